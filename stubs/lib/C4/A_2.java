// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its R8 name.
package C4;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface A_2<T> extends GeneratedSerializer<T> {
}
