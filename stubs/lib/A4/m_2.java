// Stand-in for the holder of kotlinx.serialization.descriptors.StructureKind.OBJECT under its R8 name: d = OBJECT.
package A4;

import kotlinx.serialization.descriptors.StructureKind;

public final class m_2 {
    public static final StructureKind.OBJECT d = StructureKind.OBJECT.INSTANCE;

    private m_2() {
    }
}
