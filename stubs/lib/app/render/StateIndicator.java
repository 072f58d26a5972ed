// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (name app.render.StateIndicator: instance, show = TrailingIcon).
package app.render;

public final class StateIndicator {
    public static final StateIndicator instance = new StateIndicator();

    private StateIndicator() {}

    public void show(boolean expanded, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, androidx.compose.material3.internal.Fn.m(modifier),
                androidx.compose.material3.internal.Fn.c(composer), changed, defaults);
    }
}
