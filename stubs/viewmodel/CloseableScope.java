// Stand-in for lifecycle-viewmodel's CloseableCoroutineScope (readable name viewmodel.CloseableScope): the scope
// viewModelScope gives, cancelled when its view-model is cleared.
package viewmodel;

public interface CloseableScope extends lifecycle.CoroutineScope, AutoCloseable {
    @Override
    void close();
}
