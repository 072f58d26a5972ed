// Stand-in for androidx.compose.material3.SheetState (name Q.i3; the class rememberModalBottomSheetState makes).
package Q;

public final class i3 extends androidx.compose.material3.SheetState {
    public i3(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function1<? super androidx.compose.material3.SheetValue, Boolean> confirmValueChange) {
        super(skipPartiallyExpanded, androidx.compose.material3.SheetValue.Hidden, confirmValueChange);
    }
}
