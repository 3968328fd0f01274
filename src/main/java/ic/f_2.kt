/*
 * Wraps a downstream i_2 collector in one of two ways chosen by the constructor. Kind 0 passes a
 * value on only when it differs from the last one stored in the shared holder. Kind 1 stores any
 * exception the downstream throws into the holder and then rethrows it.
 */
package ic

import kotlin.jvm.internal.Ref.ObjectRef

public class f_2 : i_2 {
    // 0: forwards only values that differ from the previous one, 1: records a failure of the downstream
    private val kind: Int
    private val holder: ObjectRef<Any?>
    private val delegate: i_2

    public constructor(flow: g_2, holder: ObjectRef<Any?>, delegate: i_2) {
        this.kind = 0
        this.holder = holder
        this.delegate = delegate
    }

    public constructor(delegate: i_2, holder: ObjectRef<Any?>) {
        this.kind = 1
        this.delegate = delegate
        this.holder = holder
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val lastValue = holder.element
                // The jc.c_2.b value in the holder means nothing has been forwarded yet, so the
                // first value always passes; later values pass only when not equal to the stored
                // one.
                if (lastValue === jc.c_2.b || value != lastValue) {
                    holder.element = value
                    delegate.emit(value)
                }
            }
            else -> {
                try {
                    delegate.emit(value)
                } catch (e: Throwable) {
                    // The exception is rethrown unchanged after being recorded, so the caller
                    // still receives it.
                    throw e.also {
                        holder.element = it
                    }
                }
            }
        }
    }

}
