// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the alias lambdas.SuspendLambda (the stdlib's is
// internal, so Kotlin code cannot extend it): a continuation whose resumeWith runs invokeSuspend again with the
// result (a failure is handed in as the stdlib's failure value, so throwOnFailure rethrows it) and completes its
// completion with what invokeSuspend returns, unless that is COROUTINE_SUSPENDED. n() is create(value, completion).
package lambdas

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambda(@JvmField val arity: Int, completion: Continuation<*>?) : Continuation<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    abstract fun invokeSuspend(result: Any?): Any?

    open fun n(completion: Continuation<*>, value: Any?): Continuation<*> =
        throw UnsupportedOperationException("create has not been overridden")

    override fun resumeWith(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(result.exceptionOrNull()?.let { eb.ResultKt.b(it) } ?: result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion?.resumeWith(outcome)
    }
}
