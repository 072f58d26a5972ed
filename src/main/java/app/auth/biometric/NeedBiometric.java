package app.auth.biometric;

// محاسبه: توکن هست و بیومتریک فعال است پس باید بیومتریک اجرا شود
public final class NeedBiometric extends AuthState {

    /**
     * Single shared instance; equals accepts any NeedBiometric, so the constant hashCode stays
     * consistent with it.
     */
    public static final NeedBiometric INSTANCE = new NeedBiometric();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NeedBiometric)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1815139091;
    }

    @Override
    public final String toString() {
        return "NeedBiometric";
    }
}
