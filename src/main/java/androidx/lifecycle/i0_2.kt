package androidx.lifecycle

import app.auth.SignInViewModel
import app.auth.runSubmitted
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Blocks the view-models launch (a lambda group: [variant] picks the body, [a] and [b] are what it captured).
 * Variant 0, the three-argument form: the sign-in form's submitted action [a] for its view-model [b].
 * Other parts add their variants to the `when`.
 */
class i0_2(private val a: Any?, private val b: Any?, completion: Any?, private val variant: Int) : (Any?, Any?) -> Any? {
    constructor(a: Any?, b: Any?, completion: Any?) : this(a, b, completion, 0)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { body() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun body() {
        when (variant) {
            0 -> (b as SignInViewModel).runSubmitted(a as tb.c_2)
            // Talk's mic with no speech recognizer: the snackbar [a] shows the message [b] (SpeechInputAction 0).
            2 -> y0.l7_2.b(a as y0.l7_2, b as String, null, null, 14)
            else -> throw IllegalStateException("no block $variant")
        }
    }
}
