// Stand-in for kotlinx.serialization.UnknownFieldException (R8-renamed; the real one is final).
package z4;

import kotlinx.serialization.SerializationException;

public final class i_2 extends SerializationException {
    public i_2(int index) {
        super("An unknown field for index " + index);
    }
}
