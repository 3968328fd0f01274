// Stand-in: app.coroutines.CoroutineUtils.launch is kotlinx.coroutines' launch(scope, context, start, block).
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object CoroutineUtils {
    /**
     * A null context is taken as EmptyCoroutineContext; kotlinx's launch accepts no null.
     */
    @JvmStatic
    fun launch(
        scope: kotlinx.coroutines.CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart,
        block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
    ): Job = scope.launch(context ?: EmptyCoroutineContext, start, block)
}
