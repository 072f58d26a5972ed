// Stand-in for com.google.crypto.tink.Registry (name keyset.KeyRegistry): newKeyData(template) = random key material of the template's size, from SecureRandom.
package keyset;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import proto.KeyData;
import proto.KeyTemplate;

public final class KeyRegistry {
    private KeyRegistry() {
    }

    public static KeyData newKeyData(KeyTemplate template) throws GeneralSecurityException {
        if (template.keySize <= 0) {
            throw new GeneralSecurityException("No key manager found for key type " + template.typeUrl);
        }
        byte[] value = new byte[template.keySize];
        new SecureRandom().nextBytes(value);
        return new KeyData(template.typeUrl, value);
    }
}
