// Stand-in for com.google.crypto.tink.shaded.protobuf.MessageLite under its R8 name; type only.
package com.google.crypto.tink.shaded.protobuf;

public interface z_2 {
}
