// Stand-in for com.google.crypto.tink.proto.KeyData (name proto.KeyData): type URL and key bytes.
package proto;

public final class KeyData {
    public final String typeUrl;
    public final byte[] value;

    public KeyData(String typeUrl, byte[] value) {
        this.typeUrl = typeUrl;
        this.value = value;
    }
}
