/*
 * Runs many unrelated coroutine bodies through one suspend-lambda class. The integer variant
 * chosen at construction decides which body invokeSuspend executes: collecting a view model's
 * effects, sending sign-in codes, drag, scroll and gesture handling, uploads, and restoring an
 * account. A caller invokes the lambda. invoke calls create to copy the captured values into a
 * fresh instance and store the call's argument in firstArg or secondArg, then starts invokeSuspend
 * on that copy. Each body is a resumable state machine: label records the step to resume at, and
 * values needed after a suspension are parked in firstArg and secondArg before suspending.
 */
package app.pass

import a6.ReadObserverScope
import android.content.Context
import app.ui.screens.ValueCollector
import lambdas.RawMutableState as MutableState
import app.flow.SnapshotFlowKt
import lambdas.RawState as State
import app.ranges.Strings2 as StringsKt
import com.dallelio.app.core.accounts.SavedAccount
import com.dallelio.app.core.model.BookDetail
import com.dallelio.app.core.model.Me
import com.dallelio.app.core.model.MemberProfile
import com.dallelio.app.core.model.Page
import com.dallelio.app.core.model.UploadResult
import app.auth.DerivedStateProducer
import app.nav.NavCallbacks
import app.download.NothingValueException
import lambdas.RawLazy as LazyImpl
import lambdas.RawPair as Pair
import base.ResultKt
import base.Unit
import kotlinx.coroutines.CoroutineScope
import coroutines.CoroutineUtils
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import hc.BufferedChannel
import hc.ChannelIterator
import lambdas.RawReceiveChannel as ReceiveChannel
import lambdas.RawContinuation as Continuation
import lambdas.RawFlowCollector as FlowCollector
import flows.FlowKt
import lambdas.collect
import lambdas.emit
import lambdas.hasNext
import lambdas.join
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update
import kotlin.coroutines.resume
import lambdas.getValue
import lambdas.setValue
import lambdas.callSuspending
import flow.collect.MutableSharedFlow
import flow.collect.Launcher as SharedFlowImpl
import app.library.ActionHandler
import java.util.concurrent.CancellationException
import intrinsics.CoroutineSingletons
import k2.ResponseWrapper
import app.work.ProfileState
import app.checkout.EffectCollector
import lambdas.SuspendLambda
import n3.VelocityUtil
import kotlinx.coroutines.sync.Mutex as MutexImpl
import o1.SnapshotKt
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import q.TransitionController
import q.TransitionObservers
import q.ValueSink
import r2.GlobalSnapshotManager
import api.AuthApiImpl as AccountApiImpl
import api.MemberApi
import api.FriendsApi as MemberApiImpl
import api.ProfileApi
import s.MutatePriority
import s.MutateWithBlock
import app.i18n.CurrentBundle
import app.profile.ActionDispatcher
import app.profile.EditProfileState
import app.profile.EditProfileViewModel
import app.profile.PeopleViewModel
import app.profile.ProfileViewModel
import app.profile.ProfileState as ProfileUiState
import lambdas.RawFunction2 as Function2
import lambdas.RawFunction3 as Function3
import lambdas.RawFunction4 as Function4
import app.tasks.DragStopped
import app.tasks.GestureEvent
import app.tasks.GestureScope
import app.tasks.NestedScrollBlock
import app.tasks.NestedScrollScope
import app.tasks.Orientation
import app.tasks.PressGestureScope
import app.tasks.ScrollDeltaScope
import app.tasks.ScrollDraggableState
import app.tasks.ScrollScope
import app.tasks.ScrollableNode
import app.tasks.ScrollableState
import app.tasks.ScrollingLogic
import app.tasks.CoroutineBlock as TimeoutBlock
import app.api.AuthException
import app.reader.ui.PanelType
import app.reader.ui.ReaderState
import app.reader.ui.ReaderViewModel
import app.reader.ui.SourceType
import ub.Intrinsics
import w.CancelInteraction
import w.InteractionSource
import w.ReleaseInteraction
import w1.Offset
import app.auth.AuthState as SignInState
import app.auth.SignInViewModel
import app.auth2.AuthError
import app.auth2.AuthLoading
import app.auth2.AuthManager
import y0.SnackbarHostState
import app.main.AppNavigator
import app.main.HomeScreenKt
import app.main.HomeViewModel
import app.loader.TextDragEvent
import app.loader.TextDragScope

/**
 * Coroutine body shared by several suspend lambdas; [variant] selects which one runs.
 */
class EffectScope : SuspendLambda, Function2, tb.e_2 {
    /**
     * Bridges the two-argument interface to invoke, so both entries start the same variant with
     * the same argument and continuation.
     */
    override fun g(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
    /**
     * Resume point of the running body. Every body begins at 0 and sets it just before each call
     * that may suspend. invokeSuspend throws IllegalStateException when it meets a label that the
     * current body never sets.
     */
    var label: Int = 0
    /**
     * Selects the body that create, invoke and invokeSuspend run. It is fixed per instance. Each
     * copy made by create keeps the same number for variants 0 to 28, and the fallback branch
     * always builds variant 29.
     */
    val variant: Int
    /**
     * Holds a captured value or the invoke argument, depending on the variant. It also serves as a
     * slot for a local that must survive a suspension. Several bodies clear it to null before
     * suspending once it is no longer read.
     */
    var secondArg: Any? = null
    /**
     * Captured value fixed at construction, such as a view model, API, state holder, channel or
     * block. The bodies read it but never reassign it.
     */
    val thirdArg: Any?
    var firstArg: Any? = null

    /**
     * Builds variant 22. The job to wait for goes into secondArg and the block to run afterwards
     * into thirdArg; create later places the coroutine scope in firstArg.
     */
    constructor(job: Job, block: Function2, completion: Continuation?) : super(2, completion) {
        variant = 22
        secondArg = job
        thirdArg = block as SuspendLambda
    }

    /**
     * Variant 25 restores the stored session. It reads the first current account id, loads that
     * account's token when an id exists, then reads the first saved-account list and signs in when
     * both id and token are present. For example, id "a1" with a token and saved accounts [a0, a1]
     * signs in with a Me built from a1. Id "a1" with a token but no matching entry signs in with a
     * null Me. A missing id or token instead moves the state from AuthLoading to an error.
     */
    private fun updateSavedAccount(result: Any?): Any? {
        val authManager = thirdArg as AuthManager
        val store = authManager.accountStore
        val state = label
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val accountId: String?
        val token: String?
        val accounts: Any?
        if (state == 3) {
            token = secondArg as String?
            accountId = firstArg as String?
            ResultKt.throwOnFailure(result)
            accounts = result
        } else {
            // Label 2 resumes after the token load, with the id still in firstArg and the token
            // arriving as the result.
            if (state == 2) {
                accountId = firstArg as String?
                ResultKt.throwOnFailure(result)
                token = result as String?
            } else {
                val currentId: Any?
                if (state == 1) {
                    ResultKt.throwOnFailure(result)
                    currentId = result
                } else if (state == 0) {
                    ResultKt.throwOnFailure(result)
                    // The label is set before the call, so a suspended read of the current id
                    // resumes in the label 1 branch with the id as the result.
                    label = 1
                    currentId = FlowKt.first(store.currentAccountId, this)
                    if (currentId === suspended) {
                        return suspended
                    }
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null id skips the token load entirely and leaves the token null, which later
                // forces the error path instead of a sign-in.
                accountId = currentId as String?
                if (accountId == null) {
                    token = null
                } else {
                    // The id is parked in firstArg because the token load may suspend, and the
                    // label 2 branch reads it back from there.
                    firstArg = accountId
                    secondArg = null
                    label = 2
                    val loaded = store.loadToken(accountId, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                    token = loaded as String?
                }
            }
            // Both id and token are parked before the saved accounts are read, since label 3
            // restores them from firstArg and secondArg. The list is read even when the id is
            // null.
            firstArg = accountId
            secondArg = token
            label = 3
            val loaded = FlowKt.first(store.savedAccounts, this)
            if (loaded === suspended) {
                return suspended
            }
            accounts = loaded
        }
        // Picks the first saved account whose id equals the current id. Later duplicates are
        // ignored, and an empty list or a null id leaves it null.
        var account: SavedAccount? = null
        for (item in accounts as Iterable<*>) {
            if (Intrinsics.areEqual((item as SavedAccount).id, accountId)) {
                account = item
                break
            }
        }
        // Sign-in needs both values. The Me passed along is copied field by field from the
        // matching saved account, or is null when none matched.
        if (accountId != null && token != null) {
            authManager.signIn(
                accountId,
                token,
                if (account != null) Me(account.id, account.name, account.username, account.email, account.image) else null,
            )
        } else {
            // compareAndSet changes the state only while it is still AuthLoading, so a state that
            // has already moved on is left as it is.
            authManager.state.compareAndSet(AuthLoading, AuthError(7, null, null))
        }
        return Unit.INSTANCE
    }

    /**
     * This creates a signed-in web link for the path and opens it. Any exception from the link call
     * or from opening becomes a snackbar: an AuthException shows its own message, anything else a
     * translated generic message. Labels 2 and 3 are resumes after a snackbar, and nothing follows
     * them.
     */
    private fun showLoadError(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val state = label
        if (state == 2 || state == 3) {
            ResultKt.throwOnFailure(result)
            return Unit.INSTANCE
        }
        if (state != 0 && state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Records any Exception from the link call or from opening the link, so the checks below
        // pick the snackbar text after the try ends.
        var failure: Exception? = null
        try {
            val context: Context
            val link: Any?
            if (state == 1) {
                context = secondArg as Context
                ResultKt.throwOnFailure(result)
                link = result
            } else {
                ResultKt.throwOnFailure(result)
                val viewModel = firstArg as AppNavigator
                context = viewModel.context
                val api = viewModel.repos.authApi
                val id = thirdArg as String
                // The context is saved before the call because the resumed run reads it from
                // secondArg rather than from the navigator again.
                secondArg = context
                label = 1
                link = callSuspending(this) { api.createWebLink(id) }
                if (link === suspended) {
                    return suspended
                }
            }
            // A null link is passed to openCustomTab as it is. Any exception from opening is
            // handled the same way as a failed link call.
            HomeScreenKt.openCustomTab(context, link as String?)
        } catch (error: Exception) {
            failure = error
        }
        if (failure is AuthException) {
            val snackbar = (firstArg as AppNavigator).snackbar
            val message = failure.displayMessage
            // secondArg is cleared because nothing after the snackbar needs the context. The same
            // happens before the generic snackbar below.
            secondArg = null
            label = 2
            if (SnackbarHostState.showSnackbar(snackbar, message, null, this, 14) === suspended) {
                return suspended
            }
        } else if (failure != null) {
            val snackbar = (firstArg as AppNavigator).snackbar
            val message = CurrentBundle.current.translate("Something went wrong. Please try again.")
            secondArg = null
            label = 3
            if (SnackbarHostState.showSnackbar(snackbar, message, null, this, 14) === suspended) {
                return suspended
            }
        }
        return Unit.INSTANCE
    }

    /**
     * Variant 27 keeps emitting fresh badge data into the collector. It fetches once at the start
     * and then loops forever: wait until the wait block finishes or 30000 ms pass, fetch again,
     * emit. An AuthException from a fetch skips that emit and the loop goes on. A run started at
     * time 0 therefore fetches at 0, and the next wait begins right after each emit or skipped
     * fetch. The method only ever returns the suspended marker or throws.
     */
    private fun retryWithDelay(result: Any?): Any? {
        val viewModel = thirdArg as HomeViewModel
        val collector = secondArg as FlowCollector
        val state = label
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // Labels 0 to 3 are all valid here: 1 resumes after a fetch, 2 after an emit and 3 after a
        // wait.
        if (state != 0 && state != 1 && state != 2 && state != 3) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Only labels 0 and 3 check the incoming result here. Labels 1 and 2 check it inside the
        // try, so an AuthException delivered on resume is swallowed like one thrown directly.
        if (state == 0 || state == 3) {
            ResultKt.throwOnFailure(result)
        }
        try {
            // Label 1 resumes with the fetched data, which is emitted to the collector parked in
            // firstArg.
            if (state == 1) {
                val target = firstArg as FlowCollector
                ResultKt.throwOnFailure(result)
                secondArg = collector
                firstArg = null
                label = 2
                if (target.emit(result, this) === suspended) {
                    return suspended
                }
            } else if (state == 2) {
                ResultKt.throwOnFailure(result)
            } else {
                secondArg = collector
                firstArg = collector
                label = 1
                // firstArg and secondArg both hold the collector before this call, since the label
                // 1 branch emits through firstArg.
                val updates = callSuspending(this) { viewModel.me.fetchBadges(null) }
                if (updates === suspended) {
                    return suspended
                }
                secondArg = collector
                firstArg = null
                label = 2
                if (collector.emit(updates, this) === suspended) {
                    return suspended
                }
            }
        } catch (_: AuthException) {
            // A failed refresh is retried on the next cycle.
        }
        while (true) {
            // A new wait block is built around the view model's events for each cycle.
            // withTimeoutOrNull stops it after 30000 ms. Its result is only compared with the
            // suspended marker, so what matters is that the wait is over.
            val waitBlock = TimeoutBlock(viewModel.events, null, 10)
            secondArg = collector
            firstArg = null
            label = 3
            // A suspended wait resumes at label 3, which goes through the fetch-and-emit branch
            // above before coming back into this loop.
            if (CoroutineUtils.withTimeoutOrNull(30000L, waitBlock, this) === suspended) {
                return suspended
            }
            try {
                secondArg = collector
                firstArg = collector
                label = 1
                val updates = callSuspending(this) { viewModel.me.fetchBadges(null) }
                if (updates === suspended) {
                    return suspended
                }
                secondArg = collector
                firstArg = null
                label = 2
                if (collector.emit(updates, this) === suspended) {
                    return suspended
                }
            } catch (_: AuthException) {
                // A failed refresh is retried on the next cycle.
            }
        }
    }

    /**
     * Variant 28 runs the stored three-argument block once. The block gets the current value of
     * the holder in thirdArg as a TextDragScope and the drag event from firstArg. The holder's
     * value is read when the body runs, so whatever scope it holds at that moment is the one used.
     * Label 1 resumes after the block and simply finishes.
     */
    private fun applyMetadata(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val event = firstArg as TextDragEvent
            val block = secondArg as Function3
            val scope = (thirdArg as ProfileState).value as TextDragScope
            label = 1
            val outcome = block.invoke(scope, event, this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit.INSTANCE
    }

    /**
     * Variant 20 stores the incoming scroll scope as the logic's outer scope, then runs the block
     * with the logic's nested scope instead of the scroll scope itself. The assignment comes
     * before the block starts, so the outer scope is already set on the logic while the block
     * runs. outerScope is not reset afterwards.
     */
    private fun assignAndRefresh(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val scope = firstArg as ScrollScope
            val logic = secondArg as ScrollingLogic
            logic.outerScope = scope
            val block = thirdArg as Function2
            val nestedScope = logic.nestedScope
            label = 1
            val outcome = block.invoke(nestedScope, this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit.INSTANCE
    }

    /**
     * Variant 21 reads the position of the wrapped change, wraps it in an Offset and calls the
     * press block with the press scope and that offset. The position is read when the body first
     * runs, not when the lambda was built.
     */
    private fun fetchWithTimeout(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val block = firstArg as SuspendLambda
            val pressScope = secondArg as PressGestureScope
            val position = (thirdArg as ResponseWrapper).position
            val offset = Offset(position)
            label = 1
            val outcome = (block as Function3).invoke(pressScope, offset, this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit.INSTANCE
    }

    /**
     * Variant 22 waits for the captured job to finish, then runs the block in the same coroutine
     * scope. The block never starts before the join returns. A failed result on the label 1 resume
     * is rethrown and the block is skipped. Label 2 resumes after the block and returns Unit.
     */
    private fun refreshThenNotify(result: Any?): Any? {
        val state = label
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val scope: CoroutineScope
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultKt.throwOnFailure(result)
                return Unit.INSTANCE
            }
            scope = firstArg as CoroutineScope
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            scope = firstArg as CoroutineScope
            val job = secondArg as Job
            // The scope is parked in firstArg because the label 1 resume reads it back to pass it
            // to the block.
            firstArg = scope
            label = 1
            if (job.join(this) === suspended) {
                return suspended
            }
        }
        val block = thirdArg as SuspendLambda
        // firstArg is cleared once the scope has been handed on, since the label 2 resume needs
        // nothing from it.
        firstArg = null
        label = 2
        if ((block as Function2).invoke(scope, this) === suspended) {
            return suspended
        }
        return Unit.INSTANCE
    }

    /**
     * This returns at once while the book is still loading. Otherwise it waits 2800 ms and sets the
     * third state to false only if no panel is open at that point.
     */
    private fun clearDelayedFlag(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            // Loading is checked only once, before the delay. A book that starts loading during
            // the 2800 ms does not stop the flag from being cleared.
            val readerState: State = firstArg as MutableState
            if ((readerState.getValue() as ReaderState).loading) {
                return Unit.INSTANCE
            }
            label = 1
            val delayed = CoroutineUtils.delay(2800L, this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (delayed === suspended) {
                return suspended
            }
        }
        // The panel is read after the delay, so a panel opened during the wait keeps the flag
        // unchanged.
        val panel: State = secondArg as MutableState
        if ((panel.getValue() as PanelType?) == null) {
            (thirdArg as MutableState).setValue(false)
        }
        return Unit.INSTANCE
    }

    /**
     * Variant 24 adds the book to the cart through the account API, then runs the dispatcher and
     * sends the market source to navigation. An AuthException sends its message instead and is
     * treated as a handled end. On every path the reader state is then rewritten with a
     * compare-and-set loop over a copy. Any other failure is rethrown after that rewrite.
     */
    private fun refreshBookDetail(result: Any?): Any? {
        val viewModel = firstArg as ReaderViewModel
        val readerState = viewModel.state
        val state = label
        if (state != 0 && state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (state == 0) {
            ResultKt.throwOnFailure(result)
        }
        // The outer try covers failures that the inner catch does not handle, so the reader state
        // is rewritten for them too before they are rethrown.
        try {
            try {
                if (state == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    val api = viewModel.accountApi
                    val bookId = (secondArg as BookDetail).id
                    label = 1
                    val response = callSuspending(this) { api.addToCart(bookId) }
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (response === suspended) {
                        return suspended
                    }
                }
                (thirdArg as ActionDispatcher).invoke()
                // The navigation request is sent only after the dispatcher returns. If the
                // dispatcher throws, no request is sent and the failure goes to the outer catch.
                viewModel.navigation.tryEmit(SourceType.Market)
            } catch (error: AuthException) {
                viewModel.messages.tryEmit(error.displayMessage)
            }
        } catch (error: Throwable) {
            // Retries until compareAndSet succeeds. The copy is always built from the latest value
            // read, so a concurrent change is not overwritten by a stale copy.
            do {
                val value = readerState.getValue()
            } while (!readerState.compareAndSet(
                    value,
                    ReaderState.`copy$default`(value as ReaderState, null, false, null, null, 0, 0, false, false, false, 0, false, null, 0, false, 16383),
                ))
            throw error
        }
        // Same rewrite as on the failure path, reached after success or after a handled
        // AuthException.
        do {
            val value = readerState.getValue()
        } while (!readerState.compareAndSet(
                value,
                ReaderState.`copy$default`(value as ReaderState, null, false, null, null, 0, 0, false, false, false, 0, false, null, 0, false, 16383),
            ))
        return Unit.INSTANCE
    }

    /**
     * Starts a new run. create copies this instance's captured values into a fresh one, placing
     * the argument as the variant requires, and invokeSuspend starts it at label 0. The casts
     * check the argument's type per variant, so a wrong type fails here before any body runs.
     */
    override fun invoke(arg: Any?, continuation: Any?): Any? {
        when (variant) {
            // Variants 0 and 27 never finish normally: 0 throws after its collect returns and 27
            // loops forever. So invoke reports the suspended marker whatever the first step
            // returned.
            0 -> {
                (create(continuation as Continuation, arg as CoroutineScope) as EffectScope).invokeSuspend(Unit.INSTANCE)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            1 -> return (create(continuation as Continuation, arg as CoroutineScope) as EffectScope).invokeSuspend(Unit.INSTANCE)
            2 -> return (create(continuation as Continuation, arg as CoroutineScope) as EffectScope).invokeSuspend(Unit.INSTANCE)
            3 -> return (create(continuation as Continuation, arg as CoroutineScope) as EffectScope).invokeSuspend(Unit.INSTANCE)
            4 -> return (create(continuation as Continuation, arg as CoroutineScope) as EffectScope).invokeSuspend(Unit.INSTANCE)
            5 -> return (create(continuation as Continuation, arg as CoroutineScope) as EffectScope).invokeSuspend(Unit.INSTANCE)
            6 -> return (create(continuation as Continuation, arg as CoroutineScope) as EffectScope).invokeSuspend(Unit.INSTANCE)
            7 -> return (create(continuation as Continuation, arg as String?) as EffectScope).invokeSuspend(Unit.INSTANCE)
            8 -> return (create(continuation as Continuation, arg as CoroutineScope) as EffectScope).invokeSuspend(Unit.INSTANCE)
            9 -> return (create(continuation as Continuation, arg as String?) as EffectScope).invokeSuspend(Unit.INSTANCE)
            10 -> return (create(continuation as Continuation, arg as String?) as EffectScope).invokeSuspend(Unit.INSTANCE)
            11 -> return (create(continuation as Continuation, arg as CoroutineScope) as EffectScope).invokeSuspend(Unit.INSTANCE)
            12 -> return (create(continuation as Continuation, arg as MemberProfile) as EffectScope).invokeSuspend(Unit.INSTANCE)
            13 -> return (create(continuation as Continuation, arg as GestureEvent) as EffectScope).invokeSuspend(Unit.INSTANCE)
            14 -> return (create(continuation as Continuation, arg as Pair) as EffectScope).invokeSuspend(Unit.INSTANCE)
            15 -> return (create(continuation as Continuation, arg as ScrollScope) as EffectScope).invokeSuspend(Unit.INSTANCE)
            16 -> return (create(continuation as Continuation, arg as CoroutineScope) as EffectScope).invokeSuspend(Unit.INSTANCE)
            17 -> return (create(continuation as Continuation, arg as ScrollDeltaScope) as EffectScope).invokeSuspend(Unit.INSTANCE)
            18 -> return (create(continuation as Continuation, arg as CoroutineScope) as EffectScope).invokeSuspend(Unit.INSTANCE)
            19 -> return (create(continuation as Continuation, arg as NestedScrollScope) as EffectScope).invokeSuspend(Unit.INSTANCE)
            20 -> return (create(continuation as Continuation, arg as ScrollScope) as EffectScope).invokeSuspend(Unit.INSTANCE)
            21 -> return (create(continuation as Continuation, arg as CoroutineScope) as EffectScope).invokeSuspend(Unit.INSTANCE)
            22 -> return (create(continuation as Continuation, arg as CoroutineScope) as EffectScope).invokeSuspend(Unit.INSTANCE)
            23 -> return (create(continuation as Continuation, arg as CoroutineScope) as EffectScope).invokeSuspend(Unit.INSTANCE)
            24 -> return (create(continuation as Continuation, arg as CoroutineScope) as EffectScope).invokeSuspend(Unit.INSTANCE)
            25 -> return (create(continuation as Continuation, arg as CoroutineScope) as EffectScope).invokeSuspend(Unit.INSTANCE)
            26 -> return (create(continuation as Continuation, arg as CoroutineScope) as EffectScope).invokeSuspend(Unit.INSTANCE)
            27 -> {
                (create(continuation as Continuation, arg as FlowCollector) as EffectScope).invokeSuspend(Unit.INSTANCE)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            28 -> return (create(continuation as Continuation, arg as TextDragEvent) as EffectScope).invokeSuspend(Unit.INSTANCE)
            else -> return (create(continuation as Continuation, arg as Pair) as EffectScope).invokeSuspend(Unit.INSTANCE)
        }
    }

    /**
     * Builds the fresh coroutine for one run. Captured values are copied slot by slot from this
     * instance. value, the invoke argument, goes to firstArg in most variants and to secondArg in
     * 12 and 27. Variants with no slot for it ignore it. For example, variant 22 copies the job
     * and block and then puts the scope into firstArg, where refreshThenNotify reads it.
     */
    fun create(completion: Continuation?, value: Any?): Continuation {
        when (variant) {
            0 -> return EffectScope(firstArg as PassViewModel, secondArg as Context, thirdArg as NavCallbacks, completion, 0)
            // Variant 1 keeps the email text in thirdArg through the text constructor, with the
            // view model in firstArg.
            1 -> return EffectScope(firstArg as SignInViewModel, thirdArg as String, completion, 1)
            2 -> return EffectScope(thirdArg as ReadObserverScope, completion, 2)
            3 -> return EffectScope(thirdArg as BufferedChannel, completion, 3)
            4 -> return EffectScope(firstArg as InteractionSource, secondArg as ReleaseInteraction, thirdArg as DisposableHandle?, completion, 4)
            5 -> return EffectScope(firstArg as InteractionSource, secondArg as CancelInteraction, thirdArg as DisposableHandle?, completion, 5)
            6 -> {
                val scope = EffectScope(secondArg as State, thirdArg as ValueSink, completion, 6)
                scope.firstArg = value
                return scope
            }
            7 -> {
                val scope = EffectScope(secondArg as String, thirdArg as MemberApi, completion, 7)
                scope.firstArg = value
                return scope
            }
            8 -> return EffectScope(firstArg as String, secondArg as EditProfileViewModel, thirdArg as ByteArray, completion, 8)
            9 -> {
                val scope = EffectScope(secondArg as PeopleViewModel as Any?, thirdArg as String as Any?, completion, 9)
                scope.firstArg = value
                return scope
            }
            10 -> {
                val scope = EffectScope(secondArg as MemberApiImpl as Any?, thirdArg as String as Any?, completion, 10)
                scope.firstArg = value
                return scope
            }
            // Variant 11 uses its own constructor, which fixes the variant number, so no number is
            // passed. The same holds for variants 13, 21 and 22 below.
            11 -> return EffectScope(firstArg as Function2, secondArg as MemberProfile, thirdArg as ProfileViewModel, completion)
            12 -> {
                val scope = EffectScope(thirdArg as ProfileViewModel, completion, 12)
                scope.secondArg = value
                return scope
            }
            13 -> {
                val block = secondArg as SuspendLambda
                val scope = EffectScope(completion, thirdArg as ProfileState, block as Function3)
                scope.firstArg = value
                return scope
            }
            14 -> {
                val scope = EffectScope(secondArg as Function4, thirdArg as ProfileState, completion, 14)
                scope.firstArg = value
                return scope
            }
            15 -> {
                val scope = EffectScope(secondArg as ScrollDraggableState, thirdArg as Function2, completion, 15)
                scope.firstArg = value
                return scope
            }
            // Variant 16 ignores the value. Its body builds its own variant 15 run from the
            // draggable state and the block.
            16 -> return EffectScope(firstArg as ScrollDraggableState, secondArg as MutatePriority, thirdArg as Function2, completion, 16)
            17 -> {
                val scope = EffectScope(secondArg as ScrollableState, thirdArg as ScrollableNode, completion, 17)
                scope.firstArg = value
                return scope
            }
            18 -> {
                val scope = EffectScope(secondArg as ScrollableNode, thirdArg as DragStopped, completion, 18)
                scope.firstArg = value
                return scope
            }
            19 -> {
                val scope = EffectScope(secondArg as ScrollableState, thirdArg as ScrollingLogic, completion, 19)
                scope.firstArg = value
                return scope
            }
            20 -> {
                val scope = EffectScope(secondArg as ScrollingLogic, thirdArg as Function2, completion, 20)
                scope.firstArg = value
                return scope
            }
            21 -> return EffectScope(firstArg as SuspendLambda as Function3, secondArg as PressGestureScope, thirdArg as ResponseWrapper, completion)
            22 -> {
                val scope = EffectScope(secondArg as Job, thirdArg as SuspendLambda as Function2, completion)
                scope.firstArg = value
                return scope
            }
            23 -> return EffectScope(firstArg as MutableState, secondArg as MutableState, thirdArg as MutableState, completion, 23)
            24 -> return EffectScope(firstArg as ReaderViewModel, secondArg as BookDetail, thirdArg as ActionDispatcher, completion, 24)
            25 -> return EffectScope(thirdArg as AuthManager, completion, 25)
            26 -> return EffectScope(firstArg as AppNavigator, thirdArg as String, completion, 26)
            27 -> {
                val scope = EffectScope(thirdArg as HomeViewModel, completion, 27)
                scope.secondArg = value
                return scope
            }
            28 -> {
                val scope = EffectScope(secondArg as Function3, thirdArg as ProfileState, completion, 28)
                scope.firstArg = value
                return scope
            }
            else -> {
                // The fallback branch always builds variant 29, so any number without its own
                // branch ends up running the Pair-based text drag body.
                val scope = EffectScope(secondArg as Function4, thirdArg as ProfileState, completion, 29)
                scope.firstArg = value
                return scope
            }
        }
    }

    /**
     * Dispatches on variant to the body for this run. Variants 20 to 28 live in the private
     * methods above, and the rest are inline. Each body returns Unit, a value such as a page, or
     * the suspended marker. After the marker, the coroutine machinery calls back here with the
     * awaited result, and label points at the resume step.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            // Collects the pass view model's refresh flow with a collector built from the context
            // and callbacks. Label 1 resumes only when collection ends, and the throw after it
            // means this body has no normal end.
            0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val effects = (firstArg as PassViewModel).refreshFlow
                    val collector = EffectCollector(secondArg as Context, thirdArg as NavCallbacks, 1)
                    label = 1
                    if (effects.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw NothingValueException()
            }
            // This sends a code to the captured email (an older form's "send me a code"). The site's answer
            // (CodeSent) becomes the form's notice, as resendEmailCode shows it; an AuthException, also
            // EMAIL_UNCONFIRMED (this sign-in form has no code step of its own), becomes the form's error.
            // Both the success and the failure paths end the busy state.
            1 -> {
                val viewModel = firstArg as SignInViewModel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                // Only labels 0 and 1 are valid. Label 1 resumes after the code request, with its
                // answer as the result.
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state == 0) {
                    ResultKt.throwOnFailure(result)
                }
                try {
                    try {
                        val code: Any?
                        if (state == 1) {
                            ResultKt.throwOnFailure(result)
                            code = result
                        } else {
                            val api = viewModel.auth
                            val email = thirdArg as String
                            label = 1
                            code = callSuspending(this) { (api as AccountApiImpl).sendEmailCode(email) }
                            if (code === suspended) {
                                return suspended
                            }
                        }
                        // update retries its copy until it succeeds, so the notice is written
                        // against the latest state.
                        viewModel.state.update { SignInState.copy(it as SignInState, null, null, null, null, false, false, null, code as String?, false, null, null, null, null, null, false, 0x7F3F) }
                    } catch (error: AuthException) {
                        viewModel.state.update { SignInState.copy(it as SignInState, null, null, null, null, false, false, error.displayMessage, null, false, null, null, null, null, null, false, 0x7FBF) }
                    }
                } catch (error: Throwable) {
                    // Failures other than AuthException get the same state rewrite as success
                    // before they are rethrown.
                    val signInState = viewModel.state
                    do {
                        val value = signInState.getValue()
                    } while (!signInState.compareAndSet(value, SignInState.copy(value as SignInState, null, null, null, null, false, false, null, null, false, null, null, null, null, null, false, 0x7FDF)))
                    throw error
                }
                val signInState = viewModel.state
                do {
                    val value = signInState.getValue()
                } while (!signInState.compareAndSet(value, SignInState.copy(value as SignInState, null, null, null, null, false, false, null, null, false, null, null, null, null, null, false, 0x7FDF)))
                return Unit.INSTANCE
            }
            // Variant 2 applies a transition's target state. It first registers the controller's
            // block for read observation on a lazily created snapshot observer, then takes the
            // controller's mutex. Under the mutex it copies the target into the current state,
            // resumes any waiting continuation with that target and clears the continuation. The
            // mutex is released in finally, even when the resume throws.
            2 -> {
                var observed = thirdArg as ReadObserverScope
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                val mutex: MutexImpl
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observed = secondArg as ReadObserverScope
                    mutex = firstArg as MutexImpl
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val controller = observed as TransitionController
                    ((TransitionObservers.observer as LazyImpl).getValue() as SnapshotStateObserver)
                        .observeReads(controller, TransitionObservers.onChanged, controller.block)
                    mutex = controller.mutex
                    firstArg = mutex
                    secondArg = observed
                    label = 1
                    // The mutex and controller are parked first, because a suspended lock resumes
                    // at label 1 and reads both back.
                    if (callSuspending(this) { mutex.lock(null) } === suspended) {
                        return suspended
                    }
                }
                try {
                    (observed as TransitionController).currentState = (observed as TransitionController).targetState.getValue()
                    // The current state is set before the pending continuation is resumed, so the
                    // resumed caller already sees the new current state.
                    val pending = (observed as TransitionController).pendingContinuation
                    if (pending != null) {
                        pending.resume((observed as TransitionController).targetState.getValue())
                    }
                    (observed as TransitionController).pendingContinuation = null
                } finally {
                    mutex.unlock(null)
                }
                return Unit.INSTANCE
            }
            // Variant 3 drains a buffered channel of Unit signals. For each signal it clears the
            // sent flag, then advances the global snapshot only when the current global snapshot
            // has a non-empty modified set. When the channel has no more elements the loop ends
            // and the channel is cancelled with no cause.
            3 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state == 0) {
                    ResultKt.throwOnFailure(result)
                }
                // On resume the channel comes back from firstArg. On a fresh start it is the
                // captured buffered channel itself.
                val channel: ReceiveChannel = if (state == 1) firstArg as ReceiveChannel else thirdArg as BufferedChannel
                try {
                    val iterator: ChannelIterator
                    var hasNext: Any?
                    if (state == 1) {
                        iterator = secondArg as ChannelIterator
                        ResultKt.throwOnFailure(result)
                        hasNext = result
                    } else {
                        iterator = ChannelIterator(thirdArg as BufferedChannel)
                        firstArg = channel
                        secondArg = iterator
                        label = 1
                        // Channel and iterator are parked before each hasNext call, since every
                        // suspended wait for the next signal resumes at label 1 and reads both
                        // back.
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    while (hasNext as Boolean) {
                        iterator.next() as Unit
                        GlobalSnapshotManager.sent.set(false)
                        // The modified set is read under SnapshotKt.lock. A null or empty set
                        // means there is nothing to advance.
                        val hasChanges = synchronized(SnapshotKt.lock) {
                            val modified = SnapshotKt.currentGlobalSnapshot.modified
                            modified != null && modified.isNotEmpty()
                        }
                        if (hasChanges) {
                            SnapshotKt.advanceGlobalSnapshot()
                        }
                        firstArg = channel
                        secondArg = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (failure: Throwable) {
                    // A failure that is already a CancellationException cancels the channel as it
                    // is; any other failure is wrapped with itself as the cause. The original
                    // failure is rethrown in both cases.
                    val cause = failure as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(failure) }
                    channel.cancel(cause)
                    throw failure
                }
                channel.cancel(null)
                return Unit.INSTANCE
            }
            // Variant 4 emits the release interaction to the source, then disposes the handle if
            // one was given. Disposal runs only after the emit returns; a failed emit skips it.
            4 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val source = firstArg as InteractionSource
                    val interaction = secondArg as ReleaseInteraction
                    label = 1
                    if (source.emit(interaction, this) === suspended) {
                        return suspended
                    }
                }
                val handle = thirdArg as DisposableHandle?
                if (handle != null) {
                    handle.dispose()
                }
                return Unit.INSTANCE
            }
            // Variant 5 works like the release body, but emits a cancel interaction before
            // disposing the handle.
            5 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val source = firstArg as InteractionSource
                    val interaction = secondArg as CancelInteraction
                    label = 1
                    if (source.emit(interaction, this) === suspended) {
                        return suspended
                    }
                }
                val handle = thirdArg as DisposableHandle?
                if (handle != null) {
                    handle.dispose()
                }
                return Unit.INSTANCE
            }
            // Variant 6 builds a snapshot flow from the given state and collects it with a value
            // collector that writes into the sink, using the current scope. Label 1 resumes only
            // when the collection ends.
            6 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = firstArg as CoroutineScope
                    val source = secondArg as State
                    val flow = SnapshotFlowKt.snapshotFlow(DerivedStateProducer(source, 3))
                    val collector = ValueCollector(10, thirdArg as ValueSink, scope)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Variant 7 loads one page of member search results for the query, starting at the
            // cursor passed to invoke. A blank query, including one made only of whitespace,
            // returns Page(3, null) at once with no network call.
            7 -> {
                val query = secondArg as String
                val cursor = firstArg as String?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                val page: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    page = result
                } else {
                    ResultKt.throwOnFailure(result)
                    if (StringsKt.isBlank(query)) {
                        return Page<Any?>(3, null)
                    }
                    val api = thirdArg as MemberApi
                    // The cursor was already copied into a local, so firstArg can be cleared
                    // before the search suspends.
                    firstArg = null
                    label = 1
                    page = callSuspending(this) { (api as MemberApiImpl).search(query, cursor) }
                    if (page === suspended) {
                        return suspended
                    }
                }
                return page as Page<*>
            }
            // Variant 8 uploads the image bytes as a cover when the kind in firstArg is "cover",
            // and as a portrait for any other kind. On success it patches the cached Me with the
            // returned URL, or with the text "waiting" when the URL is null. It then starts a
            // background refresh and emits an approval notice. An AuthException emits its message
            // instead. The edit state is rewritten afterwards on every path.
            8 -> {
                val placeholder = "waiting"
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0 && state != 1 && state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state == 0) {
                    ResultKt.throwOnFailure(result)
                }
                val viewModel = secondArg as EditProfileViewModel
                try {
                    try {
                        val response: Any?
                        if (state == 0) {
                            val api = viewModel.repo as ProfileApi
                            val bytes = thirdArg as ByteArray
                            if ((firstArg as String) != "cover") {
                                // Labels 2 and 1 record which upload was started, but both resume
                                // paths treat the result the same way.
                                label = 2
                                response = callSuspending(this) { api.uploadPortrait(bytes) }
                            } else {
                                label = 1
                                response = callSuspending(this) { api.uploadCover(bytes) }
                            }
                            if (response === suspended) {
                                return suspended
                            }
                        } else {
                            ResultKt.throwOnFailure(result)
                            response = result
                        }
                        val upload = response as UploadResult
                        // With no current Me nothing is patched, but the refresh and the notice
                        // still happen.
                        val current = viewModel.accounts.me.getValue() as Me?
                        if (current != null) {
                            val authManager = viewModel.accounts
                            val updated = if ((firstArg as String) == "cover") {
                                val url = upload.url
                                Me.withWaiting(current, null, if (url != null) url else placeholder, 535822335)
                            } else {
                                val url = upload.url
                                Me.withWaiting(current, if (url != null) url else placeholder, null, 536346623)
                            }
                            authManager.updateMe(updated)
                        }
                        // The refresh is launched in the account manager's scope, so this body
                        // does not wait for it before emitting the notice and rewriting the edit
                        // state.
                        viewModel.accounts.scope.launch { viewModel.accounts.refreshMe() }
                        val messages = viewModel._events
                        val message = if ((firstArg as String) == "cover") {
                            CurrentBundle.current.translate("Your new cover picture will show once it is approved.")
                        } else {
                            CurrentBundle.current.translate("Your new portrait will show once it is approved.")
                        }
                        messages.tryEmit(message)
                    } catch (error: AuthException) {
                        viewModel._events.tryEmit(error.displayMessage)
                    }
                } catch (error: Throwable) {
                    val editState = viewModel.stateFlow
                    do {
                        val value = editState.getValue()
                    } while (!editState.compareAndSet(
                            value,
                            EditProfileState.copy(value as EditProfileState, null, null, null, null, null, null, null, null, null, false, false, null, null, 12287),
                        ))
                    throw error
                }
                val editState = viewModel.stateFlow
                do {
                    val value = editState.getValue()
                } while (!editState.compareAndSet(
                        value,
                        EditProfileState.copy(value as EditProfileState, null, null, null, null, null, null, null, null, null, false, false, null, null, 12287),
                    ))
                return Unit.INSTANCE
            }
            // Variant 9 fetches one page of the owner's friends of the given kind, starting at the
            // cursor. The call's value is returned as it is, so a suspended marker passes straight
            // up and the resumed result returns through label 1.
            9 -> {
                val cursor = firstArg as String?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                val members: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    members = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val viewModel = secondArg as PeopleViewModel
                    val api = viewModel.me
                    val memberId = viewModel.ownerId
                    val kind = thirdArg as String
                    firstArg = null
                    label = 1
                    members = callSuspending(this) { (api as ProfileApi).fetchFriends(memberId, kind, cursor) }
                }
                return members
            }
            // Variant 10 runs a member search for the captured query from the cursor. It returns
            // the call's value the same way as the friends fetch.
            10 -> {
                val cursor = firstArg as String?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                val page: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    page = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val api = secondArg as MemberApiImpl
                    val query = thirdArg as String
                    firstArg = null
                    label = 1
                    page = callSuspending(this) { api.search(query, cursor) }
                }
                return page
            }
            // Variant 11 runs the given block on the profile and turns an AuthException into an
            // event message. After success, a handled error or any other failure, the profile
            // state is rewritten with a compare-and-set loop. Other failures are rethrown after
            // that.
            11 -> {
                val viewModel = thirdArg as ProfileViewModel
                val profileState = viewModel.state
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state == 0) {
                    ResultKt.throwOnFailure(result)
                }
                try {
                    try {
                        if (state == 1) {
                            ResultKt.throwOnFailure(result)
                        } else {
                            val block = firstArg
                            val profile = secondArg as MemberProfile
                            label = 1
                            // A suspended block resumes at label 1. There a failed result is
                            // rethrown inside the try, so an AuthException still becomes a
                            // message.
                            if ((block as Function2).invoke(profile, this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (error: AuthException) {
                        viewModel._events.tryEmit(error.displayMessage)
                    }
                } catch (error: Throwable) {
                    do {
                        val value = profileState.getValue()
                    } while (!profileState.compareAndSet(
                            value,
                            ProfileUiState.copy(value as ProfileUiState, null, false, false, null, false, null, false, 63),
                        ))
                    throw error
                }
                do {
                    val value = profileState.getValue()
                } while (!profileState.compareAndSet(
                        value,
                        ProfileUiState.copy(value as ProfileUiState, null, false, false, null, false, null, false, 63),
                    ))
                return Unit.INSTANCE
            }
            // Variant 12 creates a conversation with the profile's member and emits the result on
            // the view model's effects flow. The flow is parked in firstArg because the label 1
            // resume emits through it.
            12 -> {
                val profile = secondArg as MemberProfile
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                val events: MutableSharedFlow
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    events = firstArg as SharedFlowImpl
                    ResultKt.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val viewModel = thirdArg as ProfileViewModel
                    events = viewModel._effects
                    val repository = viewModel.messages
                    val memberId = profile.member.id
                    secondArg = null
                    firstArg = events
                    label = 1
                    loaded = callSuspending(this) { repository.createConversation(memberId) }
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // tryEmit does not suspend. The loaded value is offered to the effects flow once,
                // whatever its type.
                events.tryEmit(loaded)
                return Unit.INSTANCE
            }
            // Variant 13 calls the gesture block with the holder's current value as the gesture
            // scope and the event from firstArg.
            13 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val event = firstArg as GestureEvent
                    val block = secondArg as SuspendLambda
                    val scope = (thirdArg as ProfileState).value as GestureScope
                    label = 1
                    if ((block as Function3).invoke(scope, event, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Variant 14 unpacks the pair into an event and an extra value. It passes both, with
            // the holder's gesture scope, to the four-argument block; the extra value is passed on
            // without a cast.
            14 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val pair = firstArg as Pair
                    val event = pair.first as GestureEvent
                    val extra = pair.second
                    val block = secondArg as Function4
                    val scope = (thirdArg as ProfileState).value as GestureScope
                    label = 1
                    if (block.invoke(scope, event, extra, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Variant 15 marks the draggable state as dragging while the block runs. The flag is
            // set true before the block. It is set false after the block returns, after it throws,
            // and when a failed result arrives on resume, so each end shown here sets it back.
            15 -> {
                val dragging = (secondArg as ScrollDraggableState).isDragging
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (error: Throwable) {
                        dragging.setValue(false)
                        throw error
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = firstArg as ScrollScope
                    dragging.setValue(true)
                    try {
                        val block = thirdArg as Function2
                        label = 1
                        if (block.invoke(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (error: Throwable) {
                        dragging.setValue(false)
                        throw error
                    }
                }
                dragging.setValue(false)
                return Unit.INSTANCE
            }
            // Variant 16 runs a variant 15 drag body under the draggable's mutex, at the given
            // priority, inside a new coroutine scope. Label 1 resumes when that scope completes.
            16 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val draggable = firstArg as ScrollDraggableState
                    val mutex = draggable.mutex
                    val dragScope = draggable.dragScope
                    val priority = secondArg as MutatePriority
                    // The helper has no completion of its own. It is handed to MutateWithBlock
                    // along with the mutex and drag scope, which decide when it runs.
                    val block = EffectScope(draggable, thirdArg as Function2, null, 15)
                    label = 1
                    if (CoroutineUtils.coroutineScope(MutateWithBlock(priority, mutex, block, dragScope, null), this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Variant 17 starts a scroll on the scrollable state with a handler built from the
            // delta scope and node. Label 1 resumes when the scroll ends.
            17 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val deltaScope = firstArg as ScrollDeltaScope
                    val scrollable = secondArg as ScrollableState
                    val node = thirdArg as ScrollableNode
                    // The handler is built once per run, so each scroll gets its own handler bound
                    // to this delta scope.
                    val handler = ActionHandler(29, deltaScope, node)
                    label = 1
                    if (scrollable.scroll(handler, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Variant 18 reports the end of a drag to the node's stop callback with a single
            // velocity component. The callback runs in the coroutine scope from firstArg.
            18 -> {
                val node = secondArg as ScrollableNode
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = firstArg as CoroutineScope
                    val onStopped = node.onDragStopped
                    val velocity = (thirdArg as DragStopped).velocity
                    // The factor is -1.0f when the node scrolls in reverse and 1.0f otherwise. For
                    // example, a reversed node passes -1.0f and the velocity to
                    // VelocityUtil.times.
                    val scaled = VelocityUtil.times(if (node.reverseDirection) -1.0f else 1.0f, velocity)
                    val orientation = node.orientation
                    // A vertical node passes the Y part of the scaled velocity. Any other
                    // orientation passes the X part.
                    val value = if (orientation == Orientation.Vertical) VelocityUtil.getY(scaled) else VelocityUtil.getX(scaled)
                    label = 1
                    if (onStopped.invoke(scope, value, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Variant 19 starts a scroll whose block ties the nested scroll scope to the scrolling
            // logic. Label 1 resumes when that scroll ends.
            19 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val nestedScope = firstArg as NestedScrollScope
                    val scrollable = secondArg as ScrollableState
                    val logic = thirdArg as ScrollingLogic
                    // The block is built from the nested scope in firstArg and the logic in
                    // thirdArg, and the scrollable state in secondArg runs it.
                    val block = NestedScrollBlock(0, nestedScope, logic)
                    label = 1
                    if (scrollable.scroll(block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            20 -> return assignAndRefresh(result)
            21 -> return fetchWithTimeout(result)
            22 -> return refreshThenNotify(result)
            23 -> return clearDelayedFlag(result)
            24 -> return refreshBookDetail(result)
            25 -> return updateSavedAccount(result)
            26 -> return showLoadError(result)
            27 -> return retryWithDelay(result)
            28 -> return applyMetadata(result)
            else -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val pair = firstArg as Pair
                    val event = pair.first as TextDragEvent
                    val extra = pair.second
                    val block = secondArg as Function4
                    val scope = (thirdArg as ProfileState).value as TextDragScope
                    label = 1
                    if (block.invoke(scope, event, extra, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
        }
    }

    /**
     * Builds variant 13. The gesture block goes into secondArg and the scope holder into thirdArg;
     * create later places the event in firstArg.
     */
    constructor(completion: Continuation?, holder: ProfileState, block: Function3) : super(2, completion) {
        variant = 13
        secondArg = block as SuspendLambda
        thirdArg = holder
    }

    /**
     * Used by variants 2, 3, 12, 25 and 27, which capture one value. That value goes into
     * thirdArg, and the other slots start empty.
     */
    constructor(target: Any?, completion: Continuation?, variant: Int) : super(2, completion) {
        this.variant = variant
        thirdArg = target
    }

    /**
     * Two-value form: secondArg and thirdArg are filled, leaving firstArg for the value that
     * create adds afterwards.
     */
    constructor(second: Any?, third: Any?, completion: Continuation?, variant: Int) : super(2, completion) {
        this.variant = variant
        secondArg = second
        thirdArg = third
    }

    /**
     * Three-value form, used by variants whose body needs no invoke argument. All three slots are
     * filled here.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation?, variant: Int) : super(2, completion) {
        this.variant = variant
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    /**
     * Used by variants 1 and 26: firstArg gets the owner and thirdArg the text. secondArg stays
     * empty, and variant 26 later parks the context there.
     */
    constructor(first: Any?, text: String, completion: Continuation?, variant: Int) : super(2, completion) {
        this.variant = variant
        firstArg = first
        thirdArg = text
    }

    /**
     * Builds variant 11 with the block, profile and view model in the three slots, in that order.
     */
    constructor(block: Function2, profile: MemberProfile, viewModel: ProfileViewModel, completion: Continuation?) : super(2, completion) {
        variant = 11
        firstArg = block
        secondArg = profile
        thirdArg = viewModel
    }

    /**
     * Builds variant 21. The block is stored as a SuspendLambda and is cast back to a
     * three-argument function when the body runs.
     */
    constructor(block: Function3, pressScope: PressGestureScope, change: ResponseWrapper, completion: Continuation?) : super(2, completion) {
        variant = 21
        firstArg = block as SuspendLambda
        secondArg = pressScope
        thirdArg = change
    }
}
