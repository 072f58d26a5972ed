// Stand-in for com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder under its R8 name: j = the message being built, f() = copyOnWrite, c() = build.
package com.google.crypto.tink.shaded.protobuf;

public class x_2 {
    public Object j;

    public x_2(Object instance) {
        this.j = instance;
    }

    public void f() {
    }

    public Object c() {
        return j;
    }
}
