// Stand-in (headless) for the interaction source a press detector reports to, under the readable name
// app.scope.CoroutineScopeHolder: the press interactions it was told of.
package app.scope

open class CoroutineScopeHolder {
    val interactions: MutableList<Any?> = mutableListOf()
}
