package app.flow

import android.content.Context
import app.sessions.SessionsViewModel
import com.dallelio.app.core.model.DeviceSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutine blocks (a lambda group: [variant] picks the body; [a], [b], [c] are what it captured), run by
 * LaunchedEffect or launched in a scope. 13: the About screen loads the licence file of the open font card
 * (state [b]) from the assets ([c] is the context) into the map [a], once per file. 14: the sessions screen signs
 * the sessions [a] of the view model [b] out. Other parts add their variants (1, 15, ...) to the `when`.
 */
class a2_2(private val a: Any?, private val b: Any?, private val c: Any?, completion: Any?, private val variant: Int) : tb.e_2 {
    constructor(a: Any?, b: Any?, completion: Any?, variant: Int) : this(a, b, null, completion, variant)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { body() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun body() {
        when (variant) {
            13 -> {
                val texts = a as MutableMap<Any?, Any?>
                val file = (b as androidx.compose.runtime.State<*>).value as String? ?: return
                if (texts.containsKey(file)) return
                val text = withContext(Dispatchers.IO) {
                    runCatching { (c as Context).assets.open(file).bufferedReader().use { it.readText() } }.getOrNull()
                }
                if (text != null) texts[file] = text
            }
            14 -> app.sessions.endSessions(b as SessionsViewModel, a as List<DeviceSession>)
            else -> throw IllegalStateException("no block $variant")
        }
    }
}
