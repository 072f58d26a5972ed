// Stand-in for kotlinx.serialization.PolymorphicSerializer (name polymorphic.PolymorphicTypeSerializer): baseClass.
package polymorphic;

import reflect.ClassReference;

public final class PolymorphicTypeSerializer {
    public final ClassReference baseClass;

    public PolymorphicTypeSerializer(ClassReference baseClass) {
        this.baseClass = baseClass;
    }
}
