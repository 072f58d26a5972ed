// Stand-in for com.google.firebase.encoders.FieldDescriptor.builder (name app.encoding.FieldDescriptors): named(name).
package app.encoding;

import app.util.FieldSpec;

public final class FieldDescriptors {
    private FieldDescriptors() {
    }

    public static FieldSpec named(String name) {
        return new FieldSpec(name);
    }
}
