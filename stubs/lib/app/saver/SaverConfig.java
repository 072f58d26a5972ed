// Stand-in for androidx.compose.runtime.saveable.SaverKt.Saver's object (name app.saver.SaverConfig): new(save, restore).
package app.saver;

public class SaverConfig extends androidx.compose.runtime.saveable.SaverImpl<Object, Object> {
    public SaverConfig(Object save, Object restore) {
        super((scope, value) -> androidx.compose.runtime.internal.Lambdas.call(save, scope, value),
                value -> androidx.compose.runtime.internal.Lambdas.call(restore, value));
    }
}
