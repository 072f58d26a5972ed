// Stand-in for com.google.firebase.encoders.FieldDescriptor (and its Builder; name app.util.FieldSpec): a field name with its protobuf tag and int encoding.
package app.util;

import app.metrics.schema.FieldEncoding;

public final class FieldSpec {
    public final String name;
    public int tag;
    public FieldEncoding encoding;

    public FieldSpec(String name) {
        this.name = name;
    }

    public FieldSpec withProperty(int tag, FieldEncoding encoding) {
        this.tag = tag;
        this.encoding = encoding;
        return this;
    }
}
