package app.library

import api.BookApiImpl
import app.market.b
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
    /** The audiobooks view model's (PopularViewModel's) featured-shelf load: variant 30. */
    constructor(target: Any?, completion: Continuation<*>?) : this(target, null, completion, 30)

    override suspend fun invoke(scope: Any?) {
        when (variant) {
            30 -> {
                // The audiobooks screen's featured row: GET /library, the "audiobooks" shelf's books and its title.
                // A failure leaves the row as it was (the list below still loads on its own).
                val holder = target as FeaturedShelfHolder
                try {
                    @Suppress("UNCHECKED_CAST")
                    val home = (holder.shelfLibrary() as BookApiImpl).client.sendRequest("GET", "/library",
                        com.dallelio.app.core.model.LibraryHome.serializer() as KSerializer<com.dallelio.app.core.model.LibraryHome>)
                    val shelf = home.shelves?.firstOrNull { (it as com.dallelio.app.core.model.Shelf).key == "audiobooks" }
                        as com.dallelio.app.core.model.Shelf?
                    holder.featuredFlow().value = shelf?.books ?: emptyList<Any?>()
                    holder.titleFlow().value = shelf?.title
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                }
            }
            32 -> {
                // The book screen's navigation effect: the view model's events open the player or the market.
                val owner = target as BookDetailHolder
                val nav = arg as app.nav.NavCallbacks
                owner.navEventFlow().collect { event ->
                    when (event) {
                        StoreSection.Player -> nav.navigateTo("player")
                        StoreSection.Market -> nav.navigateTo("market")
                    }
                }
            }
            34 -> {
                // A screen's messages effect (audiobooks: PopularViewModel.popularFlow; my library: LibraryViewModel.eventFlow):
                // each message of the flow (target) shows in the snackbar (arg: the host).
                (target as kotlinx.coroutines.flow.Flow<*>).collect { message -> y0.l7_2.b(arg as y0.l7_2, message.toString(), null, null, 4) }
            }
            35 -> {
                // A screen's navigation effect (audiobooks: PopularViewModel.newFlow; my library: LibraryViewModel.searchFlow):
                // a route the flow (target) emits is opened (arg: the navigator). Nothing emits on them in this version.
                (target as kotlinx.coroutines.flow.Flow<*>).collect { route -> if (route is String) (arg as app.nav.NavCallbacks).navigateTo(route) }
            }
            33 -> {
                // The book screen's messages effect: each note shows in the snackbar, a note about the market with
                // the "View" action (arg: [snackbar host, "View" label, navigator]); its tap opens the market.
                val owner = target as BookDetailHolder
                val args = arg as Array<*>
                owner.errorEventFlow().collect { event ->
                    val note = event as LibraryNote
                    val result = (args[0] as y0.l7_2).b(note.text, if (note.toMarket) args[1] as String else null)
                    if (note.toMarket && result?.toString() == "ActionPerformed") (args[2] as app.nav.NavCallbacks).navigateTo("market")
                }
            }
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
                    // The pass screen collects refreshFlow only (EffectScope v0): the page goes there (was openEvents, never collected).
                    vm.refreshEvents.tryEmit(app.pass.OpenUrl(vm.market.passCheckout(arg as String)))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: AuthException) {
                    if (e.type == "EMAIL_UNCONFIRMED") vm.refreshEvents.tryEmit(app.pass.SettingsEvent.INSTANCE)
                    else update(vm.state) { PassUiState.copy(it as PassUiState, null, false, false, e.message, null, 7) }
                } catch (e: Exception) {
                    update(vm.state) { PassUiState.copy(it as PassUiState, null, false, false, message(e), null, 7) }
                } finally {
                    // opening is cleared whatever happened (mask 15 keeps the rest).
                    update(vm.state) { PassUiState.copy(it as PassUiState, null, false, false, null, null, 15) }
                }
            }
            // Notifications' "Mark all as read" (ActionRunner 23): POST /notifications/read with no ids; a failure puts back the items [arg] as they were.
            29 -> {
                val vm = target as app.notice.NoticeViewModel
                try {
                    (vm.repository as api.NotificationApi).markRead(null)
                    vm.onMarkedRead.invoke()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    vm.loader.updateItems { arg }
                }
            }
            14 -> {
                // The e-mail code screen's verify (AuthViewModel.verify) of the code [arg]: POST /auth/email-code/verify,
                // then the member is read again (GET /me), so the confirmed address counts; done leads back.
                val vm = target as app.checkout.AuthViewModel
                try {
                    vm.auth.verifyEmailCode(arg as String)
                    vm.sessionStore.loadCurrentUser()
                    update(vm.stateFlow) { app.checkout.CodeState.copy(it as app.checkout.CodeState, it.auth, 2) }
                    vm.updateCodeState(null, false)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    vm.updateCodeState(message(e), false)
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

/** What the audiobooks view model (PopularViewModel) hands its featured-shelf load (PageSuspendLambda 30). */
interface FeaturedShelfHolder {
    fun shelfLibrary(): api.BookApi
    fun featuredFlow(): kotlinx.coroutines.flow.MutableStateFlow<Any?>
    fun titleFlow(): kotlinx.coroutines.flow.MutableStateFlow<Any?>
}

/** What the book detail view model (BookDetailViewModel) hands its load (StateUpdateCoroutine 11) and its screen's effects (32, 33). */
interface BookDetailHolder {
    fun bookApi(): api.BookApi
    fun detailSlug(): String
    fun detailState(): kotlinx.coroutines.flow.MutableStateFlow<Any?>
    fun navEventFlow(): kotlinx.coroutines.flow.MutableSharedFlow<Any?>
    fun errorEventFlow(): kotlinx.coroutines.flow.MutableSharedFlow<Any?>
    /** Adds the book to the market (FollowUpdater); release runs after the add. */
    fun purchase(release: Function0<*>, openMarket: Boolean)
    /** Plays the book from the chapter at [index] (null: the saved place). */
    fun play(player: app.playback.AudioPlayer, index: Int?)
}
