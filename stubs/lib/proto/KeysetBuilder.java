// Stand-in for com.google.crypto.tink.proto.Keyset.Builder (name proto.KeysetBuilder): a builder over a new Keyset.
package proto;

public final class KeysetBuilder extends com.google.crypto.tink.shaded.protobuf.x_2 {
    public KeysetBuilder() {
        super(new Keyset());
    }
}
