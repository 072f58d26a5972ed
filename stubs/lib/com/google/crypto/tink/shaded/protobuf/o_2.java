// Stand-in for com.google.crypto.tink.shaded.protobuf.CodedOutputStream under its R8 name: G(tag, wire)=writeTag, I(tag, v)=writeUInt64, A(tag, v)=writeFixed32, C(tag, v)=writeFixed64, H(v)=writeUInt32NoTag, E(v)=writeInt32NoTag, x(b)=write, z(bytes)=writeBytesNoTag; a = the writer the schemas get.
package com.google.crypto.tink.shaded.protobuf;

import java.io.ByteArrayOutputStream;

public final class o_2 {
    public Object a;
    /**
     * Bytes pile up in a growing buffer, whereas a real CodedOutputStream over a fixed array
     * throws once out of space.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public int size() {
        return out.size();
    }

    public byte[] toByteArray() {
        return out.toByteArray();
    }

    private void varint(long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    private void littleEndian(long value, int bytes) {
        for (int i = 0; i < bytes; i++) {
            out.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    public void G(int fieldNumber, int wireType) {
        H((fieldNumber << 3) | wireType);
    }

    public void I(int fieldNumber, long value) {
        G(fieldNumber, 0);
        varint(value);
    }

    public void A(int fieldNumber, int value) {
        G(fieldNumber, 5);
        littleEndian(value, 4);
    }

    public void C(int fieldNumber, long value) {
        G(fieldNumber, 1);
        littleEndian(value, 8);
    }

    public void H(int value) {
        varint(value & 0xFFFFFFFFL);
    }

    public void E(int value) {
        varint(value);
    }

    public void x(byte value) {
        out.write(value);
    }

    public void z(k_2 value) {
        H(value.size());
        out.write(value.bytes, 0, value.bytes.length);
    }
}
