// Stand-in for androidx.activity.compose.ComponentActivityKt (DefaultActivityContentLayoutParams).
package composehost;

import android.view.ViewGroup;

public final class ContentLayout {
    private ContentLayout() {}

    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
