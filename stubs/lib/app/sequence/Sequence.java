// Stand-in for kotlin.sequences.Sequence (name app.sequence.Sequence); every one is also a real Kotlin Sequence.
package app.sequence;

import java.util.Iterator;

public interface Sequence extends kotlin.sequences.Sequence<Object> {
    @Override
    Iterator iterator();
}
