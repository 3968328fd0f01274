/*
 * Finishes press interactions and applies the results of follow and market requests to view-model
 * state. updateFollow (in FollowUpdaterLibrary) ends the press that PageCacheLoader.loadPage stored in the shared
 * MutableState. The request methods call a repository first and then update a state flow. An
 * AuthException is turned into a user message and does not propagate.
 */
package app.detail.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import app.api.AuthException
import app.library.BookDetailViewModel
import app.library.BookState
import app.library.LibraryNote as MessageEvent
import app.library.StoreSection as UnhandledState
import app.i18n.CurrentBundle
import com.dallelio.app.core.model.BookDetail
import com.dallelio.app.core.model.Show
import com.dallelio.app.core.model.ShowFollow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import app.podcast.ui.ShowState
import app.podcast.ui.ShowViewModel

/**
 * Suspend steps that finish interactions and apply the results of user actions to UI state.
 */
class FollowUpdater() : suspend (Any?) -> Unit {
    private var args: Array<Any?> = emptyArray()
    private var variant = -1

    /** The lambda BookDetailViewModel.purchase launches: [purchase]. */
    constructor(owner: BookDetailViewModel, detail: BookDetail, release: Function0<*>, openMarket: Boolean, completion: Continuation<*>?) : this() {
        args = arrayOf(owner, detail, release, openMarket)
        variant = 0
    }

    /** The lambda a show's follow button launches (variant 2): [updateShowFollow]. */
    constructor(viewModel: ShowViewModel, follow: Boolean, old: ShowState, oldShow: Show?, completion: Continuation<*>?, variant: Int) : this() {
        args = arrayOf(viewModel, follow, old, oldShow)
        this.variant = variant
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        when (variant) {
            0 -> purchase(args[0] as BookDetailViewModel, args[1] as BookDetail, { (args[2] as Function0<*>).invoke() }, args[3] as Boolean)
            2 -> updateShowFollow(args[0] as ShowViewModel, args[1] as Boolean, args[2] as ShowState, args[3] as Show?)
            else -> throw IllegalStateException("no coroutine body $variant")
        }
    }

    suspend fun purchase(
        owner: BookDetailViewModel,
        detail: BookDetail,
        release: () -> Unit,
        openMarket: Boolean,
    ) {
        try {
            // If this call throws, the detail is left unchanged and release is never called.
            owner.marketRepo.addToCart(detail.id)
            // The flag changes only when a detail is present, since a null detail stays null.
            owner.uiState.update { s ->
                s as BookState
                BookState.`copy$default`(s, s.book?.copy(inCart = true, alreadyAdded = true, inMarket = true), false, false, null, false, 30)
            }
            release()
            if (openMarket) {
                owner._navEvents.tryEmit(UnhandledState.Market)
            } else {
                owner._errorEvents.tryEmit(MessageEvent(CurrentBundle.current.translate("Added to Market."), true))
            }
        } catch (e: AuthException) {
            owner._errorEvents.tryEmit(MessageEvent(e.message, false))
        } finally {
            // busy is reset on success, on an AuthException and on any other exception, which
            // still propagates.
            owner.uiState.update {
                BookState.`copy$default`(it as BookState, null, false, false, null, false, 15)
            }
        }
    }

    suspend fun updateShowFollow(
        viewModel: ShowViewModel,
        follow: Boolean,
        old: ShowState,
        oldShow: Show?,
    ) {
        try {
            val reply: ShowFollow = viewModel.podcasts.setPodcastFollow(viewModel.showId, follow)
            viewModel.state.update {
                // A null follower count in the reply keeps the current one. For example,
                // reply.followers null with show.followers 12 leaves 12. A null show stays null.
                ShowState.copy(it as ShowState,
                    it.show?.let { show -> Show.withFollowers(show, reply.followers ?: show.followers) },
                    reply.following, null, null, false, false, false,
                    false, null, 380)
            }
        } catch (e: AuthException) {
            // Restore the state from before the request.
            viewModel.state.update {
                // Only AuthException is caught here. Any other failure propagates with followBusy
                // still set.
                ShowState.copy(it as ShowState, oldShow, old.following, null, null, false, false, false, false, null, 380)
            }
            viewModel.events.tryEmit(e.message)
        }
    }

    suspend fun finishShowing(
        animatable: Animatable<Float, AnimationVector1D>,
        spec: AnimationSpec<Float>,
        onFinished: () -> Unit,
        more: Boolean,
    ) {
        // onFinished runs only if animateTo returns normally. When the animation is interrupted,
        // animateTo throws and the callback is skipped.
        val target = if (more) 1f else 0f
        animatable.animateTo(target, spec)
        onFinished()
    }
}
