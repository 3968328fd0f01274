// Stand-in (headless) for a holder of a running collection (obfuscated name app.flow.FlowHolder): its job, handle,
// cancelled when the holder is disposed.
package app.flow

class FlowHolder<T> {
    @JvmField
    var handle: kotlinx.coroutines.Job? = null
}
