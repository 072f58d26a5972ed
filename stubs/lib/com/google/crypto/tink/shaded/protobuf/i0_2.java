// Stand-in for com.google.crypto.tink.shaded.protobuf.Schema under its R8 name: e(message, writer) = writeTo.
package com.google.crypto.tink.shaded.protobuf;

public interface i0_2 {
    void e(Object message, Object writer);
}
