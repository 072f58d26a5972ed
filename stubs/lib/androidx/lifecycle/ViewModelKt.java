// Stand-in for androidx.lifecycle.ViewModelKt (real name): getViewModelScope, kept as the view model's closeable.
package androidx.lifecycle;

public final class ViewModelKt {
    static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {
    }

    public static H1.a_2 getViewModelScope(i0_2 viewModel) {
        synchronized (viewModel.a.lock) {
            Object scope = viewModel.getCloseable(SCOPE_KEY);
            if (scope == null) {
                scope = new H1.a_2();
                viewModel.addCloseable(SCOPE_KEY, (H1.a_2) scope);
            }
            return (H1.a_2) scope;
        }
    }
}
