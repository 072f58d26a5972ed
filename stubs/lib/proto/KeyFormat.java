// Stand-in for the Tink proto key-format messages (proto.KeyFormatZero..Twelve, DefaultKeyFormat share it): the key size (varint field 1 or 2) read from the serialized format.
package proto;

import com.google.crypto.tink.shaded.protobuf.F_2;
import com.google.crypto.tink.shaded.protobuf.k_2;

/**
 * Unlike Tink's generated messages, this keeps only the last varint in field 1 or 2, as keySize,
 * and drops all other fields.
 */
public class KeyFormat extends com.google.crypto.tink.shaded.protobuf.b_2 {
    public final int keySize;

    protected KeyFormat(k_2 data) throws F_2 {
        this.keySize = readKeySize(data.toByteArray());
    }

    private static int readKeySize(byte[] bytes) throws F_2 {
        int[] position = {0};
        int keySize = 0;
        while (position[0] < bytes.length) {
            // A tag of zero is accepted here, where protobuf rejects it.
            long tag = readVarint(bytes, position);
            int field = (int) (tag >>> 3);
            switch ((int) (tag & 7)) {
                case 0:
                    long value = readVarint(bytes, position);
                    if (field == 1 || field == 2) {
                        keySize = (int) value;
                    }
                    break;
                case 1:
                    position[0] += 8;
                    break;
                case 2:
                    position[0] += (int) readVarint(bytes, position);
                    break;
                case 5:
                    position[0] += 4;
                    break;
                default:
                    throw new F_2("Protocol message had invalid wire type.");
            }
        }
        if (position[0] > bytes.length) {
            throw new F_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return keySize;
    }

    private static long readVarint(byte[] bytes, int[] position) throws F_2 {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (position[0] >= bytes.length) {
                throw new F_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
            int b = bytes[position[0]++] & 0xFF;
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new F_2("CodedInputStream encountered a malformed varint.");
    }
}
