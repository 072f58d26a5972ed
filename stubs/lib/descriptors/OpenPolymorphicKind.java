// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.OPEN (name descriptors.OpenPolymorphicKind): INSTANCE is the real one.
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class OpenPolymorphicKind {
    public static final PolymorphicKind.OPEN INSTANCE = PolymorphicKind.OPEN.INSTANCE;

    private OpenPolymorphicKind() {
    }
}
