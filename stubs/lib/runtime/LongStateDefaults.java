// Stand-in for a static field of the Compose runtime that R8 kept as a read before mutableLongStateOf (name runtime.LongStateDefaults); its value is not used.
package runtime;

public final class LongStateDefaults {
    public static final int marker = 0;

    private LongStateDefaults() {
    }
}
