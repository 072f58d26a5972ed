// Stand-in for a byte-array holder (name buffers.Bytes; Tink's Bytes): array.
package buffers;

public final class Bytes {
    public final byte[] array;

    public Bytes(byte[] array) {
        this.array = array;
    }
}
