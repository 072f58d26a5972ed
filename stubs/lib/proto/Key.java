// Stand-in for com.google.crypto.tink.proto.Keyset.Key (name proto.Key): newBuilder, the static setters the generated code uses, enable (status ENABLED), getKeyId.
package proto;

public final class Key {
    public KeyData keyData;
    public int keyId;
    public boolean enabled;
    public OutputPrefixType outputPrefixType;

    public static com.google.crypto.tink.shaded.protobuf.x_2 newBuilder() {
        return new com.google.crypto.tink.shaded.protobuf.x_2(new Key());
    }

    public static void setKeyData(Key key, KeyData keyData) {
        key.keyData = keyData;
    }

    public static void setKeyId(Key key, int keyId) {
        key.keyId = keyId;
    }

    public static void enable(Key key) {
        key.enabled = true;
    }

    public static void setOutputPrefixType(Key key, OutputPrefixType type) {
        key.outputPrefixType = type;
    }

    public int getKeyId() {
        return keyId;
    }
}
