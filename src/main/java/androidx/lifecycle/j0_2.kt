package androidx.lifecycle

import app.api.AuthException
import app.feed.FeedViewModel
import app.feed.copy
import app.i18n.CurrentBundle
import com.dallelio.app.core.model.Post
import kotlin.coroutines.Continuation

/**
 * Blocks the view-models launch (a lambda group: [variant] picks the body, [a] to [d] are what it captured).
 * 7 and 11: a post's new audience ([c], with the picked ids [d]) goes to the site, a failure puts the old one back;
 * 9 and 13: the post is reported with the reason [c]. Other parts add their variants to the `when`.
 */
class j0_2(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (Any?) -> Unit {
    constructor(a: Any?, b: Any?, c: Any?, completion: Continuation<*>?, variant: Int) : this(a, b, c, null, completion, variant)
    constructor(a: Any?, b: Any?, completion: Continuation<*>?, variant: Int) : this(a, b, null, null, completion, variant)

    override suspend fun invoke(scope: Any?) {
        when (variant) {
            7, 11 -> {
                val vm = a as FeedViewModel
                val post = b as Post
                try {
                    @Suppress("UNCHECKED_CAST")
                    vm.feed.updatePost(post.id, null, c as String, d as List<String>)
                } catch (e: AuthException) {
                    vm.transformPostById(post.id) { it.copy(audience = post.audience) }
                    vm.emitText(e.detail)
                }
            }
            9, 13 -> {
                val vm = a as FeedViewModel
                try {
                    val answer = vm.safety.submitReport("post", (b as Post).id, c as String?)
                    vm.emitText(answer ?: CurrentBundle.current.translate("Thank you. The staff will look at it."))
                } catch (e: AuthException) {
                    vm.emitText(e.detail)
                }
            }
            21 -> app.conversation.sendMessage(a as app.conversation.ConversationViewModel, b as String,
                c as com.dallelio.app.core.model.BookCard?, d as com.dallelio.app.core.model.Message)
            // 28: the target of report view-model [a] is reported with the reason [b] (ActionHandler 26).
            28 -> (a as app.member.ReportViewModel).report(b as String)
            // 3: the wishlist's messages (WishlistScreenKt): each note on the snackbar [b], with the market action when it has one.
            3 -> (a as app.market.BookListViewModel).stateSnapshots.collect(
                app.market.MarketLaunchAction(b as y0.l7_2, c as String, d as app.nav.NavCallbacks, 0) as kotlinx.coroutines.flow.FlowCollector<Any?>)
            2 -> app.ui.screens.streamTalk(a as app.ui.screens.TalkViewModel, b as String, c as com.dallelio.app.core.model.TalkMessage)
            // 18: the cart line of book [b] (cart [c] as read before) is removed on the site (DELETE /cart/{id});
            // the pending mark goes either way; on success the cart loses the line and the callback [d] (the shell's
            // refresh, as the wishlist's add hands it) runs, a failure's message goes to the market state's error.
            18 -> {
                val vm = a as app.checkout.MarketViewModel
                val book = b as com.dallelio.app.core.model.BookCard
                val cart = c as com.dallelio.app.core.model.Cart
                var next: com.dallelio.app.core.model.Cart? = null
                var message: String? = null
                try {
                    @Suppress("UNCHECKED_CAST")
                    (vm.market as api.CartApi).client.sendRequest("DELETE", "/cart/" + android.net.Uri.encode(book.id),
                        com.dallelio.app.core.model.CartRemoved.serializer() as kotlinx.serialization.KSerializer<Any?>)
                    // the fresh cart carries the new total; the old one without the line stands in if it cannot be read
                    next = try {
                        @Suppress("UNCHECKED_CAST")
                        (vm.market as api.CartApi).client.sendRequest("GET", "/cart", com.dallelio.app.core.model.Cart.serializer() as kotlinx.serialization.KSerializer<com.dallelio.app.core.model.Cart>)
                    } catch (e: AuthException) {
                        com.dallelio.app.core.model.Cart(cart.items.filter { (it as com.dallelio.app.core.model.CartItem).book.id != book.id }, cart.total, cart.needsEmailCode)
                    }
                } catch (e: AuthException) {
                    message = e.detail
                }
                while (true) {
                    val current = vm.mutableState.value as app.checkout.MarketState
                    val cleared = java.util.LinkedHashSet<Any?>(current.removing); cleared.remove(book.id)
                    // success sets cart and removing (mask 0x2E keeps the rest), failure sets error and removing (0x27)
                    if (vm.mutableState.compareAndSet(current, app.checkout.MarketState.copy(current, next, false, false, message, cleared, false, if (next == null) 0x27 else 0x2E))) break
                }
                if (next != null) (d as? kotlin.jvm.functions.Function0<*>)?.invoke()
            }
            else -> throw IllegalStateException("no block $variant")
        }
    }
}
