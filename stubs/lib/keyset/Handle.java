// Stand-in for com.google.crypto.tink.KeysetHandle (name keyset.Handle): of(keyset) wraps it.
package keyset;

import proto.Keyset;

public final class Handle {
    public final Keyset keyset;

    private Handle(Keyset keyset) {
        this.keyset = keyset;
    }

    /**
     * This stub rejects only a null or empty key list, while Tink's keyset validation also checks
     * the primary and enabled keys.
     */
    public static Handle of(Keyset keyset) {
        if (keyset == null || keyset.getKeyList().isEmpty()) {
            throw new IllegalArgumentException("empty keyset");
        }
        return new Handle(keyset);
    }
}
