// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (name descriptors.DescriptorImpl): the real built descriptor plus its typeParameterDescriptors; elementNames/elementDescriptors read from it.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorImpl implements SerialDescriptor {
    public final SerialDescriptor original;
    public final SerialDescriptor[] typeParameterDescriptors;

    public DescriptorImpl(SerialDescriptor original, SerialDescriptor[] typeParameterDescriptors) {
        this.original = original;
        this.typeParameterDescriptors = typeParameterDescriptors;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName();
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

    /** SerialDescriptorImpl.elementNames: the element names in index order. */
    public String[] getElementNames() {
        // Rebuilt from the wrapped descriptor on every call, where the library class holds these
        // arrays as fields.
        String[] names = new String[getElementsCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = getElementName(i);
        }
        return names;
    }

    /** SerialDescriptorImpl.elementDescriptors: the element descriptors in index order. */
    public SerialDescriptor[] getElementDescriptors() {
        SerialDescriptor[] descriptors = new SerialDescriptor[getElementsCount()];
        for (int i = 0; i < descriptors.length; i++) {
            descriptors[i] = getElementDescriptor(i);
        }
        return descriptors;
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
        // Equality and the hash go by the wrapped descriptor alone, whereas SerialDescriptorImpl
        // also compares its type-parameter descriptors, so two instances that differ only in those
        // compare equal here.
        return this == other || other instanceof DescriptorImpl && original.equals(((DescriptorImpl) other).original);
    }

    @Override
    public int hashCode() {
        return original.hashCode();
    }

    @Override
    public String toString() {
        return original.toString();
    }
}
