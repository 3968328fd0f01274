package u

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine blocks launched in a scope (a lambda group: [variant] picks the body, [a] and [b] are
 * what it captured). 17: a request was refused (401) for account [b]: the session manager [a]
 * expires it. 21: the sessions screen's effect: every message SessionsViewModel [a] sends on its events is shown in
 * the snackbar host [b] (SettingsScreenKt.SessionsRoute). 28: AppNavigator.launchAction closes the drawer of
 * navigator [a], then runs the action [b] on the navigator's scope. Other parts add their variants (12 sleep timer) to the `when`. Also a tb.e_2 (callers cast to it).
 */
class q_2(private val a: Any?, private val b: Any?, completion: Any?, private val variant: Int) : (Any?, Any?) -> Any?, tb.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { body() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun body() {
        when (variant) {
            17 -> (a as app.auth2.AuthManager).expire(b as String)
            21 -> (a as app.sessions.SessionsViewModel).events.collect { message ->
                y0.l7_2.b(b as y0.l7_2, message as String?, null, null, 14)
            }
            28 -> { (a as app.main.AppNavigator).drawer.close(); (b as () -> Any?).invoke() }
            else -> throw IllegalStateException("no block $variant")
        }
    }
}
