// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (named tasks.ViewModelScope): the type of viewModelScope.
package tasks;

public interface ViewModelScope extends kotlinx.coroutines.CoroutineScope, java.io.Closeable {
}
