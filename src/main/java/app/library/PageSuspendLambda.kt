package app.library

import api.BookApiImpl
import app.api.AuthException
import com.dallelio.app.core.model.AuthorPage
import kotlinx.serialization.KSerializer
import app.checkout.MarketState
import app.checkout.MarketViewModel
import app.checkout.OpenUrl
import app.checkout.PayNeedsEmailCode
import app.i18n.CurrentBundle
import app.pass.PassUiState
import app.pass.PassViewModel
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation

/**
 * Coroutine body shared by several suspend lambdas; [variant] selects which one runs on [target] with [arg].
 * 10: an author's page (LibraryViewModel2 = AuthorViewModel); 27: the reader's pass checkout; 16: the market's checkout (the payment page address is opened; it is never paid here).
 */
class PageSuspendLambda(val target: Any?, val arg: Any?, completion: Continuation<*>?, val variant: Int) : suspend (Any?) -> Unit {
    constructor(target: Any?, completion: Continuation<*>?, variant: Int) : this(target, null, completion, variant)

    override suspend fun invoke(scope: Any?) {
        when (variant) {
            10 -> {
                val vm = target as LibraryViewModel2
                val state = vm.mutableState
                try {
                    @Suppress("UNCHECKED_CAST")
                    val page = (vm.library as BookApiImpl).client.sendRequest("GET", "/authors/" + vm.query,
                        AuthorPage.serializer() as KSerializer<AuthorPage>)
                    update(state) { AuthorState(page, false, false, null) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    update(state) { AuthorState.copy(it as AuthorState, false, false, message(e), 0) }
                }
            }
            16 -> {
                val vm = target as MarketViewModel
                try {
                    vm.mutableEvents.tryEmit(OpenUrl(vm.market.checkout()))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: AuthException) {
                    // The site refuses checkout until the e-mail is confirmed.
                    if (e.type == "EMAIL_UNCONFIRMED") vm.mutableEvents.tryEmit(PayNeedsEmailCode.INSTANCE)
                    else vm.mutableEffects.tryEmit(e.message)
                } catch (e: Exception) {
                    vm.mutableEffects.tryEmit(message(e))
                } finally {
                    val state = vm.mutableState
                    while (true) {
                        val current = state.value
                        if (state.compareAndSet(current, MarketState.copy(current as MarketState, null, false, false, null, null, false, 31))) break
                    }
                }
            }
            27 -> {
                // The reader's pass checkout for plan [arg]: the payment page opens (never paid here).
                val vm = target as PassViewModel
                try {
                    vm.openEvents.tryEmit(OpenUrl(vm.market.passCheckout(arg as String)))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: AuthException) {
                    if (e.type == "EMAIL_UNCONFIRMED") vm.refreshEvents.tryEmit(PayNeedsEmailCode.INSTANCE)
                    else update(vm.state) { PassUiState.copy(it as PassUiState, null, false, false, e.message, null, 7) }
                } catch (e: Exception) {
                    update(vm.state) { PassUiState.copy(it as PassUiState, null, false, false, message(e), null, 7) }
                } finally {
                    // opening is cleared whatever happened (mask 15 keeps the rest).
                    update(vm.state) { PassUiState.copy(it as PassUiState, null, false, false, null, null, 15) }
                }
            }
            23 -> app.conversation.loadEarlier(target as app.conversation.ConversationViewModel, arg as app.conversation.ConversationState)
            25 -> app.ui.screens.loadInbox(target as app.conversation.InboxViewModel, arg as app.conversation.InboxState, true)
            // 18: the members directory's first load (suggestions and friends); 19: its search for [arg] (2+ characters).
            18 -> {
                val vm = target as app.ui.members.MembersViewModel
                try {
                    val suggestions = vm.people.getSuggestions()
                    val friends = vm.people.getFriends(null)
                    update(vm.mutableState) { app.ui.members.MembersState.copy(it as app.ui.members.MembersState, null, null, false, suggestions, friends, false, null, null, 0x87) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    update(vm.mutableState) { app.ui.members.MembersState.copy(it as app.ui.members.MembersState, null, null, false, null, null, false, message(e), null, 0x9F) }
                }
            }
            19 -> {
                val vm = target as app.ui.members.MembersViewModel
                update(vm.mutableState) { app.ui.members.MembersState.copy(it as app.ui.members.MembersState, null, null, true, null, null, false, null, null, 0xFB) }
                try {
                    val results = vm.people.searchPeople((arg as String).trim())
                    update(vm.mutableState) { app.ui.members.MembersState.copy(it as app.ui.members.MembersState, null, results, false, null, null, false, null, null, 0xB9) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    update(vm.mutableState) { app.ui.members.MembersState.copy(it as app.ui.members.MembersState, null, null, false, null, null, false, message(e), null, 0xBB) }
                }
            }
            else -> throw IllegalStateException("no coroutine body $variant")
        }
    }

    private inline fun update(flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>, change: (Any?) -> Any?) {
        while (true) {
            val current = flow.value
            if (flow.compareAndSet(current, change(current))) return
        }
    }

    private fun message(e: Exception): String =
        e.message ?: CurrentBundle.current.translate("Something went wrong. Please try again.")
}
