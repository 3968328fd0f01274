// Stand-in for lifecycle-viewmodel's CloseableCoroutineScope (readable name viewmodel.CloseableScope): the scope
// viewModelScope gives, cancelled when its view-model is cleared.
package viewmodel;

public interface CloseableScope extends kotlinx.coroutines.CoroutineScope, AutoCloseable {
    @Override
    void close();
}
