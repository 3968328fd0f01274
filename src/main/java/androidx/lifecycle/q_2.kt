package androidx.lifecycle

import app.auth2.SignedIn
import app.search.SearchContainer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effect blocks keyed on the session (a lambda group: [variant] picks the body, [a] and [b] are
 * what it captured). 4: SearchContent's sign-in effect: once signed in, the current member is
 * fetched again (GET /me); a network failure leaves the saved one.
 */
class q_2(private val a: Any?, private val b: Any?, completion: Any?, private val variant: Int) : tb.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { body() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun body() {
        when (variant) {
            4 -> if ((b as androidx.compose.runtime.State<*>).value is SignedIn) {
                try {
                    (a as SearchContainer).getSession().loadCurrentUser()
                } catch (e: java.io.IOException) {
                }
            }
            else -> throw IllegalStateException("no block $variant")
        }
    }
}
