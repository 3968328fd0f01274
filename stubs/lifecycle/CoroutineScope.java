// Stand-in alias: readable name lifecycle.CoroutineScope of kotlinx.coroutines.CoroutineScope as a view-model's scope
// (viewmodel.CloseableScope, the viewModelScope values, extends it).
package lifecycle;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
