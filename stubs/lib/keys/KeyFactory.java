// Stand-in for com.google.crypto.tink.KeyTypeManager.KeyFactory (name keys.KeyFactory): validateFormat, createKey (random key bytes of the format's size, from SecureRandom).
package keys;

import com.google.crypto.tink.shaded.protobuf.z_2;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import proto.KeyFormat;

public class KeyFactory {
    public void validateFormat(z_2 format) throws GeneralSecurityException {
        int size = ((KeyFormat) format).keySize;
        if (size != 16 && size != 32) {
            throw new java.security.InvalidAlgorithmParameterException("invalid key size " + size + "; only 128-bit and 256-bit keys are supported");
        }
    }

    public z_2 createKey(z_2 format) throws GeneralSecurityException {
        byte[] key = new byte[((KeyFormat) format).keySize];
        new SecureRandom().nextBytes(key);
        return new CreatedKey(key);
    }

    /** A key made by createKey: its bytes. */
    public static final class CreatedKey implements z_2 {
        public final byte[] value;

        CreatedKey(byte[] value) {
            this.value = value;
        }
    }
}
