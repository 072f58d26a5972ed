// Stand-in for com.google.crypto.tink.shaded.protobuf.AbstractMessageLite under its R8 name: c(schema) = getSerializedSize, measured by writing through the schema.
package com.google.crypto.tink.shaded.protobuf;

public abstract class b_2 implements z_2 {
    public int c(i0_2 schema) {
        o_2 counter = new o_2();
        counter.a = new app.core.TaggedAdapter(counter);
        schema.e(this, counter.a);
        return counter.size();
    }
}
