// Stand-in for dagger.internal.Preconditions (named util.SlotPlaceholder): checkNotNull = checkNotNullFromProvides.
package util;

public final class SlotPlaceholder {
    private SlotPlaceholder() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
