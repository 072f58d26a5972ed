// Stand-in for com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException under its R8 name.
package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

public class F_2 extends IOException {
    public F_2(String message) {
        super(message);
    }
}
