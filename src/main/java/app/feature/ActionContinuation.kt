package app.feature

import app.api.AuthException
import app.composer.ComposerState
import app.composer.PostComposerViewModel
import app.feed.FeedViewModel
import app.i18n.CurrentBundle
import com.dallelio.app.core.model.Post
import kotlin.coroutines.Continuation

/**
 * Blocks the view-models launch (a lambda group: [variant] picks the body, [a] to [c] are what it captured).
 * 7: the composer sends the post state [a] of its view-model [b];
 * 13 and 15: the author [b] (named [c]) of a post is blocked, their posts leave the list;
 * 14 and 16: the post [b], already gone from the list, is deleted on the site; a failure puts the list [c] back.
 * 18: the audiobooks view-model [a] plays the tapped book [c] on player [b] (fetched by slug, from the start); its
 *     playingId mark is cleared either way (ActionHandler 0);
 * 20: the library view-model [a] plays the listening item [c] on player [b] from its track and position (ActionHandler 6).
 * 4: the wishlist's book [b] goes into the Market (POST /cart) for view-model [a]; its id joins the in-Market set, the
 *    shell's refresh [c] runs and the note with the market action is said; a failure's message is said (SwitchLambda 10).
 * Other parts add their variants to the `when`.
 */
class ActionContinuation(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (Any?) -> Unit {
    constructor(a: Any?, b: Any?, completion: Continuation<*>?, variant: Int) : this(a, b, null, completion, variant)

    override suspend fun invoke(scope: Any?) {
        when (variant) {
            7 -> (b as PostComposerViewModel).send(a as ComposerState)
            13, 15 -> {
                val vm = a as FeedViewModel
                try {
                    vm.safety.blockUser(b as String)
                    vm.removeAuthor(b)
                    vm.emitText(CurrentBundle.current.translate("%s is blocked.").replace("%s", c as String))
                } catch (e: AuthException) {
                    vm.emitText(e.detail)
                }
            }
            14, 16 -> {
                val vm = a as FeedViewModel
                try {
                    vm.feed.deletePost((b as Post).id)
                    vm.emitText(CurrentBundle.current.translate("Post deleted."))
                } catch (e: AuthException) {
                    @Suppress("UNCHECKED_CAST")
                    vm.restorePosts(c as List<Post>)
                    vm.emitText(e.detail)
                }
            }
            18 -> {
                val vm = a as app.library.BooksViewModel
                try {
                    app.library.fetchAndPlay((a as app.library.FeaturedShelfHolder).shelfLibrary(), b as app.playback.AudioPlayer,
                        (c as com.dallelio.app.core.model.BookCard).slug, null, 0.0)
                } catch (e: AuthException) {
                    // nothing plays; the button is free again below
                } finally {
                    vm.playingId.i(null)
                }
            }
            20 -> {
                val item = c as com.dallelio.app.core.model.ListeningItem
                try {
                    app.library.fetchAndPlay((a as app.library.LibraryViewModel).library, b as app.playback.AudioPlayer,
                        item.book.slug, item.trackId, item.position)
                } catch (e: AuthException) {
                    // nothing plays
                }
            }
            4 -> {
                val vm = a as app.market.BookListViewModel
                val card = b as com.dallelio.app.core.model.BookCard
                try {
                    vm.market.addToCart(card.id)
                    vm.events.value = (vm.events.value as Set<*>) + card.id
                    (c as Function0<*>).invoke()
                    vm.sharedState.tryEmit(app.library.LibraryNote(CurrentBundle.current.translate("Added to Market."), true))
                } catch (e: AuthException) {
                    vm.sharedState.tryEmit(app.library.LibraryNote(e.detail, false))
                }
            }
            else -> throw IllegalStateException("no block $variant")
        }
    }
}
