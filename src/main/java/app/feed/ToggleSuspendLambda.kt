package app.feed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.lifecycle.ViewModel
import api.BookApi
import api.PostApiImpl
import app.api.AuthException
import app.i18n.CurrentBundle
import app.library.BookDetailViewModel
import app.library.BookState
import app.library.LibraryNote
import com.dallelio.app.core.model.BookDetail
import com.dallelio.app.core.model.Post
import kotlinx.coroutines.CoroutineScope

/**
 * Runs one of three suspend actions, picked by caseId; owner, argument and flag are cast to the
 * types that case expects.
 */
class ToggleSuspendLambda : suspend (CoroutineScope) -> Unit {
    // 0: saved toggle of a post, 1: wishlist toggle of a book, 2: scale animation
    private val caseId: Int
    private val owner: Any
    private val argument: Any
    private val flag: Boolean

    constructor(viewModel: ViewModel, argument: Any, flag: Boolean, caseId: Int) {
        this.caseId = caseId
        this.owner = viewModel
        this.argument = argument
        this.flag = flag
    }

    /** The form the Java callers use (with the unused completion slot of a decompiled suspend lambda). */
    constructor(viewModel: ViewModel, argument: Any, flag: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?, caseId: Int) : this(viewModel, argument, flag, caseId)

    /**
     * Always builds case 2: argument holds the animation spec and flag picks the target value.
     */
    constructor(animatable: Animatable<Float, *>, expanded: Boolean, spec: AnimationSpec<Float>) {
        this.caseId = 2
        this.owner = animatable
        this.argument = spec
        this.flag = expanded
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                val viewModel = owner as FeedViewModel
                val observed = argument as Post
                try {
                    // The state applied below comes from the server's answer, not from flag.
                    val saved = (viewModel.feed as PostApiImpl).savePost(observed.id)
                    viewModel.applyTransform(observed.id, { current -> current.copy(isSaved = saved) })
                    if (!saved) {
                        // The list is only updated when the post ends up not saved and enabled is
                        // set, using a mapper that matches this post's id.
                        // (FeedViewModel2 with enabled drops it from its list: onUnsaved)
                        viewModel.unsaved(observed)
                    }
                    viewModel.submitText(
                        if (saved) {
                            CurrentBundle.current.translate("Saved. Find it in the menu under Saved.")
                        } else {
                            CurrentBundle.current.translate("Removed from Saved.")
                        }
                    )
                } catch (e: AuthException) {
                    // On an auth failure the saved state is set back to flag, and the exception
                    // detail is shown instead of the confirmation text.
                    viewModel.applyTransform(observed.id, { current -> current.copy(isSaved = flag) })
                    viewModel.submitText(e.detail)
                }
            }
            1 -> {
                val viewModel = owner as BookDetailViewModel
                val observed = argument as BookDetail
                try {
                    // The stored state follows the returned value, which may differ from the
                    // requested flag.
                    val wishlisted = (viewModel.libraryRepo as BookApi).setWishlisted(observed.slug, flag)
                    var previous: BookState
                    // Retries until no other update lands between the read and the write, so
                    // concurrent changes to uiState are kept; a null book stays null.
                    do {
                        previous = viewModel.uiState.value as BookState
                    } while (!viewModel.uiState.compareAndSet(previous, BookState.`copy$default`(previous, previous.book?.copy(inWishlist = wishlisted), false, false, null, false, 30)))
                    viewModel._errorEvents.tryEmit(
                        LibraryNote(
                            if (wishlisted) {
                                CurrentBundle.current.translate("Added to your wishlist.")
                            } else {
                                CurrentBundle.current.translate("Removed from your wishlist.")
                            },
                            false
                        )
                    )
                } catch (e: AuthException) {
                    // On an auth failure inWishlist is set to the opposite of the requested flag.
                    var previous: BookState
                    do {
                        previous = viewModel.uiState.value as BookState
                    } while (!viewModel.uiState.compareAndSet(previous, BookState.`copy$default`(previous, previous.book?.copy(inWishlist = !flag), false, false, null, false, 30)))
                    viewModel._errorEvents.tryEmit(
                        LibraryNote(e.detail, false)
                    )
                }
            }
            else -> {
                // Animates to full size when flag is true, otherwise to 0.8.
                val running = owner as Animatable<Float, *>
                    running.animateTo(
                        targetValue = (if (flag) 1f else 0.8f),
                        animationSpec = (argument as AnimationSpec<Float>)
                    )
            }
        }
    }
}

/** The book with its wishlist flag set (StateAction's optimistic toggle; javac can't call a data class's copy$default). */
fun wishlisted(book: BookDetail, inWishlist: Boolean): BookDetail = book.copy(inWishlist = inWishlist)
