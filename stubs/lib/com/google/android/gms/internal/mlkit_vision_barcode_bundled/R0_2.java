// Stand-in for protobuf's RopeByteString as shaded in ML Kit (R8 name R0_2): p = minLengthByDepth (Fibonacci), B(depth) = minLength, new(left, right), k = length, l/m = left/right.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class R0_2 extends X_2 {
    public static final int[] p;

    static {
        java.util.ArrayList<Integer> lengths = new java.util.ArrayList<>();
        long a = 1;
        long b = 1;
        while (b <= Integer.MAX_VALUE) {
            lengths.add((int) b);
            long next = a + b;
            a = b;
            b = next;
        }
        p = new int[lengths.size()];
        for (int i = 0; i < p.length; i++) {
            p[i] = lengths.get(i);
        }
    }

    public final int k;
    public final X_2 l;
    public final X_2 m;

    public R0_2(X_2 left, X_2 right) {
        super(left.m() + right.m());
        this.l = left;
        this.m = right;
        this.k = left.m() + right.m();
    }

    public static int B(int depth) {
        return depth >= p.length ? Integer.MAX_VALUE : p[depth];
    }

    @Override
    public boolean p() {
        return false;
    }
}
