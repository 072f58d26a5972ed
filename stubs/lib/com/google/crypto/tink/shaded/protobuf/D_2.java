// Stand-in for com.google.crypto.tink.shaded.protobuf.Internal under its R8 name: a(name, value) = checkNotNull.
package com.google.crypto.tink.shaded.protobuf;

public final class D_2 {
    private D_2() {
    }

    public static Object a(String name, Object value) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }
}
