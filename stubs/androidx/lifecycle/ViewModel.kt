// Stand-in for androidx.lifecycle:lifecycle-viewmodel's ViewModel and viewModelScope (Android side, not served).
package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel {
    private val keyed = LinkedHashMap<String, AutoCloseable>()
    private val plain = LinkedHashSet<AutoCloseable>()
    @Volatile
    private var cleared = false

    /** Called once when the owning store lets this model go. */
    protected open fun onCleared() {}

    fun addCloseable(key: String, closeable: AutoCloseable) {
        if (cleared) { closeable.close(); return }
        synchronized(keyed) { keyed.put(key, closeable) }?.close()
    }

    fun addCloseable(closeable: AutoCloseable) {
        if (cleared) { closeable.close(); return }
        synchronized(plain) { plain.add(closeable) }
    }

    fun getCloseable(key: String): AutoCloseable? = synchronized(keyed) { keyed[key] }

    /** The store calls this when the model is removed; closes what was added, then onCleared. */
    fun clearModel() {
        cleared = true
        synchronized(keyed) { keyed.values.forEach { it.close() }; keyed.clear() }
        synchronized(plain) { plain.forEach { it.close() }; plain.clear() }
        onCleared()
    }
}

private const val SCOPE_KEY = "androidx.lifecycle.viewModelScope"

private class MainScope(override val coroutineContext: CoroutineContext) : viewmodel.CloseableScope {
    override fun close() = coroutineContext.cancel()
}

/** A scope on the main thread, cancelled when the model is cleared. */
val ViewModel.viewModelScope: viewmodel.CloseableScope
    get() = synchronized(this) {
        (getCloseable(SCOPE_KEY) as? viewmodel.CloseableScope)
            ?: MainScope(SupervisorJob() + Dispatchers.Main.immediate).also { addCloseable(SCOPE_KEY, it) }
    }
