// Stand-in for androidx.biometric.CryptoObjectUtils.createFakeCryptoObject (renamed y2.O8.m): the stand-in prompt needs no crypto object.
package y2;

public final class O8 {
    private O8() {
    }

    public static Object m() {
        return null;
    }
}
