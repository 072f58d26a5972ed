// Stand-in for androidx.compose.runtime.saveable.SaverKt (name app.saver.SaverConfigs): DEFAULT = autoSaver().
package app.saver;

public final class SaverConfigs {
    public static final SaverConfig DEFAULT = new SaverConfig(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    private SaverConfigs() {
    }
}
