// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (name descriptors.ContextualDescriptor): the original descriptor with its context class; serial name "original<Simple>".
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class ContextualDescriptor implements SerialDescriptor {
    private final SerialDescriptor original;
    public final KClass<?> kClass;
    private final String serialName;

    public ContextualDescriptor(SerialDescriptor original, KClass<?> kClass) {
        this.original = original;
        this.kClass = kClass;
        this.serialName = original.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public boolean isNullable() {
        return original.isNullable();
    }

    @Override
    public boolean isInline() {
        return original.isInline();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContextualDescriptor)) {
            return false;
        }
        ContextualDescriptor that = (ContextualDescriptor) other;
        return original.equals(that.original) && that.kClass.equals(kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode() * 31 + serialName.hashCode();
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + kClass + ", original: " + original + ")";
    }
}
