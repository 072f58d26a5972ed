// Stand-in for androidx.lifecycle.ViewModelKt + SavedStateHandleSupport (renamed androidx.lifecycle.a0_2): f = viewModelScope, c = createSavedStateHandle.
package androidx.lifecycle;

public final class a0_2 {
    private a0_2() {
    }

    public static H1.a_2 f(i0_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static X_2 c(app.extras.Extras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
