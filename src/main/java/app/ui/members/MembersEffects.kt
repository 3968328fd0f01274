package app.ui.members

import kotlin.coroutines.Continuation

/** The members directory's one-off messages (MembersViewModel.effects) shown on the snackbar host [host] while the route is up. */
class MembersEffects(
    private val vm: MembersViewModel,
    private val host: y0.l7_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        vm.effects.collect { message -> y0.l7_2.b(host, message as String, null, null, 14) }
        return Unit
    }
}
