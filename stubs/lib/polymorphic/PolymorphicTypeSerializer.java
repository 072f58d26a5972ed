// Stand-in for kotlinx.serialization.PolymorphicSerializer (name polymorphic.PolymorphicTypeSerializer): baseClass, _annotations.
package polymorphic;

import reflect.ClassReference;

public final class PolymorphicTypeSerializer {
    public final ClassReference baseClass;
    /** The class annotations copied into the descriptor (the real serializer's _annotations; empty by default). */
    public java.util.List<java.lang.annotation.Annotation> _annotations = java.util.Collections.emptyList();

    public PolymorphicTypeSerializer(ClassReference baseClass) {
        this.baseClass = baseClass;
    }
}
