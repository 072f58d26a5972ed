// Stand-in for com.google.crypto.tink.internal.Util.randomKeyId (name keys.KeyIds): a positive random int from SecureRandom.
package keys;

import java.security.SecureRandom;

public final class KeyIds {
    private static final SecureRandom RANDOM = new SecureRandom();

    private KeyIds() {
    }

    public static int randomKeyId() {
        int id = 0;
        while (id == 0) {
            id = RANDOM.nextInt() & 0x7FFFFFFF;
        }
        return id;
    }
}
