package u

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine blocks launched in a scope (a lambda group: [variant] picks the body, [a] and [b] are
 * what it captured). 17: a request was refused (401) for account [b]: the session manager [a]
 * expires it. 28: AppNavigator.launchAction runs the action [b] on the navigator's scope.
 * Other parts add their variants (12 sleep timer, 21 settings) to the `when`.
 */
class q_2(private val a: Any?, private val b: Any?, completion: Any?, private val variant: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { body() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun body() {
        when (variant) {
            17 -> (a as app.auth2.AuthManager).expire(b as String)
            28 -> (b as () -> Any?).invoke()
            else -> throw IllegalStateException("no block $variant")
        }
    }
}
