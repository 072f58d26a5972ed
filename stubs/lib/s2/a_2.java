// Stand-in for the R8 name that kotlinx.serialization's element encoder shares with material3's DividerKt:
// the encoder part (renamed element writers) over B4.b_2, and the static v = HorizontalDivider.
package s2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class a_2 extends B4.b_2 {
    protected a_2(CompositeEncoder encoder) {
        super(encoder);
    }

    public static a_2 of(CompositeEncoder encoder) {
        return encoder instanceof a_2 ? (a_2) encoder : new a_2(encoder);
    }

    public void M(SerialDescriptor desc, int index, long value) {
        encodeLongElement(desc, index, value);
    }

    public void I(SerialDescriptor desc, int index, int value) {
        encodeIntElement(desc, index, value);
    }

    public void I(SerialDescriptor desc, int index, boolean value) {
        encodeBooleanElement(desc, index, value);
    }

    public void J(SerialDescriptor desc, int index, double value) {
        encodeDoubleElement(desc, index, value);
    }

    public void O(SerialDescriptor desc, int index, String value) {
        encodeStringElement(desc, index, value);
    }

    public void N(SerialDescriptor desc, int index, SerializationStrategy strategy, Object value) {
        encodeSerializableElement(desc, index, strategy, value);
    }

    /** material3 DividerKt.HorizontalDivider(modifier, thickness, color) (the name R8 gave DividerKt as well). */
    public static void v(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.ContainersKt.HorizontalDivider(androidx.compose.material3.internal.Fn.m(modifier), thickness, color,
                androidx.compose.material3.internal.Fn.c(composer), changed, defaults);
    }
}
