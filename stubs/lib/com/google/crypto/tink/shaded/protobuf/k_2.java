// Stand-in for com.google.crypto.tink.shaded.protobuf.ByteString under its R8 name: immutable bytes, size(), toByteArray().
package com.google.crypto.tink.shaded.protobuf;

public final class k_2 {
    final byte[] bytes;

    public k_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public int size() {
        return bytes.length;
    }
}
