// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.IntEncoding (name app.metrics.schema.FieldEncoding).
package app.metrics.schema;

public enum FieldEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
