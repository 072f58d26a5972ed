// Stand-in for protobuf's ByteString as shaded in ML Kit (R8 name X_2): m() = size, p() = whether it is a flat (non-rope) piece.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class X_2 {
    private final int size;

    public X_2(int size) {
        this.size = size;
    }

    public int m() {
        return size;
    }

    public boolean p() {
        return true;
    }
}
