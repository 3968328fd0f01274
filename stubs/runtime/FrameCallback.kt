// Stand-in for the Compose runtime's withFrameNanos callback wrapper under the readable name runtime.FrameCallback:
// kind 0 runs the wrapped action in the frame and answers its value.
package runtime

class FrameCallback(@JvmField val action: Any?, @JvmField val kind: Int) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? = (action as () -> Any?).invoke()
}
