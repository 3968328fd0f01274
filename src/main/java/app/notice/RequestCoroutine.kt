/*
 * Runs one of many small suspend bodies behind a single two-argument lambda type: caseId, fixed by
 * the constructor, picks the body, while target and input carry the captured values. invoke calls
 * n to build a fresh copy at label 0, which for some cases also takes invoke's first argument, and
 * then drives invokeSuspend. Each body is a state machine on label: it stores the next resume
 * point, calls a suspending function, returns COROUTINE_SUSPENDED if that call suspended, and
 * continues from label when resumed. Bodies include paged list loading with deduplicated
 * compare-and-set state updates, endless event-flow collection, per-frame popup repositioning,
 * cursor blinking, and profile saving and loading.
 */
package app.notice

import android.support.v4.media.session.b_2
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.j0_2
import base.ResultKt
import base.Unit
import callbacks.ValueCollector
import collections.CollectionUtils
import collections.EmptyList
import collections.IterableUtils
import collections.MapUtils
import app.ui.screens.FetchLambda as EventCollector
import com.dallelio.app.DallelioApp
import com.dallelio.app.R
import com.dallelio.app.core.model.Episode
import com.dallelio.app.core.model.Me
import com.dallelio.app.core.model.MemberProfile
import com.dallelio.app.core.model.Notice
import com.dallelio.app.core.model.Order
import com.dallelio.app.core.model.Page
import com.dallelio.app.core.model.ShowPage
import kotlin.coroutines.Continuation
import coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CoroutineScope
import coroutines.CoroutineUtils
import kotlinx.coroutines.Job
import app.nav.NavCallbacks
import errors.KotlinNothingValueException
import flows.FlowKt
import kotlinx.coroutines.flow.MutableStateFlow
import flows.ObservedFlow
import flows.SharedFlowImpl
import foundation.FrameAction
import app.bootstrap.CallbackAdapter
import helpers.DataStoreEdits
import g3.c0_2 as ActiveRequest
import interaction.InteractionSource
import interaction.PressInteraction
import interaction.ReleaseInteraction
import interception.IntrinsicsKt
import intrinsics.CoroutineSingletons
import kotlinx.serialization.json.JsonObject as c_2
import lambdas.SuspendLambda
import image.Loader
import loading.LoadRequest
import app.i18n.CurrentBundle
import app.i18n.AppLanguage as Language
import app.i18n.LanguageController
import y0.l7_2 as SheetCallback
import app.friends2.ScreenTracker
import app.api.AuthException
import app.orders.ProfileViewModel as OverviewViewModel
import app.pass.PassViewModel
import platform.AnimationPolicyKey
import platform.CompositionContexts
import r2.t1_2 as HostSession
import r2.l0_2 as HostView
import platform.LifecycleAwaits
import platform.RootOwner
import popup.PopupCallbacks
import popup.PopupLayout
import app.profile.EditProfileState
import app.profile.EditProfileViewModel
import app.profile.PeopleViewModel
import app.profile.ProfileState
import app.profile.ProfileViewModel
import api.ListState
import api.NotificationApi
import api.CartApi as OrderRepositoryImpl
import api.ComposeViewModel as PagedListLoader
import api.ProfileApi
import runtime.FrameCallback
import runtime.FrameClocks
import androidx.compose.runtime.Recomposer
import runtime.StatePredicate
import app.accounts.AccountsEditLambda
import app.podcast.ui.PodcastsViewModel as ShowListViewModel
import app.podcast.ui.ShowState
import app.podcast.ui.ShowViewModel
import text.CursorState
import text.LifecycleHost
import text.TextFieldController
import text.TextFieldScope

/**
 * Suspend lambda shared by several screens and views; [caseId] selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
class RequestCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the active body. 0 means a fresh start, and each body sets it just before a
     * suspending call so that the next invokeSuspend continues after that call. A value that a
     * body does not handle throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses both the body that invokeSuspend runs and the copy that n makes. The classifier
     * constructor fixes it at 20 and the view-model constructor at 1; the other constructors take
     * it as an argument.
     */
    @JvmField
    val caseId: Int

    /**
     * First captured value. Some bodies reuse it to keep a value across a suspension: case 10
     * keeps its scope here, the fallback body keeps the loaded profile, and fetchAndStore keeps
     * its state flow. For cases 4, 10 and 11, n fills it with invoke's first argument.
     */
    @JvmField
    var target: Any? = null

    /**
     * Second captured value, usually the object a body acts on or the callback handed to a
     * collector. For case 1, n fills it with the cursor, and the body clears it once the cursor
     * has been read.
     */
    @JvmField
    var input: Any? = null

    /**
     * Used for case 20. The classifier may be null, in which case the body returns null without
     * calling block.
     */
    constructor(classifier: TextClassifier?, block: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) : super(2, completion) {
        caseId = 20
        target = classifier
        input = block
    }

    /**
     * Leaves target null. n may fill it afterwards for cases 4, 10 and 11, while case 26 and the
     * fallback body read everything they need from input.
     */
    constructor(value: Any?, completion: Continuation<*>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        input = value
    }

    constructor(target: Any?, input: Any?, completion: Continuation<*>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.target = target
        this.input = input
    }

    /**
     * Used for case 1; input stays null until n stores the cursor there.
     */
    constructor(viewModel: NoticeViewModel, completion: Continuation<*>?) : super(2, completion) {
        caseId = 1
        target = viewModel
    }

    /**
     * p2 is the completion and p1 the argument. n binds both to a new instance, so every call
     * starts at label 0 and the receiving instance is never run itself. The listed cases are the
     * bodies that never return a normal value: they end by collecting forever, looping, waiting or
     * throwing. For them, invoke reports suspension whatever invokeSuspend returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = n(p2 as Continuation<*>, p1) as RequestCoroutine
        return when (caseId) {
            3, 6, 8, 9, 11, 13, 15, 16, 22, 23, 25, 27, 28 -> {
                lambda.invokeSuspend(Unit.INSTANCE)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> lambda.invokeSuspend(Unit.INSTANCE)
        }
    }

    /**
     * Copies this lambda for one run and decides where the run's argument goes: case 1 puts it in
     * input, cases 4, 10 and 11 put it in target, and every other case ignores it. For example,
     * case 4 invoked with a cursor "next" yields a copy whose target is "next" and whose input is
     * still the repository.
     */
    override fun n(completion: Continuation<*>, value: Any?): Continuation<*> {
        return when (caseId) {
            1 -> {
                val lambda = RequestCoroutine(target as NoticeViewModel, completion)
                lambda.input = value
                lambda
            }
            4, 10, 11 -> {
                val lambda = RequestCoroutine(input, completion, caseId)
                lambda.target = value
                lambda
            }
            // Case 20 rebuilds through its own constructor, so caseId is fixed again and the
            // argument is dropped.
            20 -> RequestCoroutine(target as TextClassifier?, input as Function2<Any?, Any?, Any?>, completion)
            // target starts null here; fetchAndStore fills it with the state flow before
            // suspending.
            26 -> RequestCoroutine(input, completion, 26)
            // These cases carry both captured values over unchanged. Any caseId outside 0 to 28
            // falls to the last branch, which makes a copy with caseId 29 that invokeSuspend
            // handles in its fallback branch.
            0, 2, 3, 5, 6, 7, 8, 9, 12, 13, 14, 15, 16, 17, 18, 19, 21, 22, 23, 24, 25, 27, 28 ->
                RequestCoroutine(target, input, completion, caseId)
            else -> RequestCoroutine(input, completion, 29)
        }
    }

    /**
     * Dispatches on caseId and then, inside each body, on label. Every body passes the incoming
     * result through ResultKt.throwOnFailure, so a failure from the call it was waiting on is
     * rethrown where that call was made, and the body's own catch clauses can see it there.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseId) {
            // Marks the notice held in input as read through the repository, then runs the view
            // model's onMarkedRead callback. An AuthException from the mark request, whether
            // thrown at once or delivered on resume, ends the body without running the callback.
            0 -> {
                val viewModel = target as NoticeViewModel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        try {
                            val repository = viewModel.repository
                            val ids = b_2.D((input as Notice).id)
                            label = 1
                            // When markRead finishes without suspending, control falls through to
                            // the callback at once, just as it does after a resume at label 1.
                            if ((repository as NotificationApi).markRead(ids, this) === suspended) {
                                return suspended
                            }
                        } catch (e: AuthException) {
                            return Unit.INSTANCE
                        }
                    }
                    1 -> {
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (e: AuthException) {
                            return Unit.INSTANCE
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after a successful mark on either path. An AuthException from the
                // callback itself is swallowed, and the body still returns Unit.
                try {
                    viewModel.onMarkedRead.invoke()
                } catch (e: AuthException) {
                }
                return Unit.INSTANCE
            }
            // Fetches one page of notices from /notifications for the cursor that n placed in
            // input. A null cursor is passed on unchanged as the map value.
            1 -> {
                val cursor = input as String?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val repository = (target as NoticeViewModel).repository
                        // The cursor is already copied into a local, so input can be cleared
                        // before the instance waits on the request.
                        input = null
                        label = 1
                        // Returns fetchPage's value directly: either the page, or
                        // COROUTINE_SUSPENDED, in which case the resume at label 1 returns the
                        // page.
                        return (repository as NotificationApi).client
                            .fetchPage("/notifications", Notice.serializer(), MapUtils.mapOf(Pair("cursor", cursor)), this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Runs the loader on the request held in input and hands back whatever load produces
            // once it completes, with no further processing.
            2 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val loader = target as Loader
                        val request = input as LoadRequest
                        label = 1
                        val mode = Loader.mode
                        return loader.load(request, 1, this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Collects the overview view model's message flow into an EventCollector built from
            // the sheet callback in input with tag 14. The body treats a normal end of collect as
            // unreachable and throws KotlinNothingValueException.
            3 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val messages = (target as OverviewViewModel).messages
                        val collector = EventCollector(input as SheetCallback, 14)
                        label = 1
                        if (messages.flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }
            4 -> {
                val cursor = target as String?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val repository = input
                        target = null
                        label = 1
                        return (repository as OrderRepositoryImpl).client
                            .fetchPage("/orders", Order.serializer(), MapUtils.mapOf(Pair("cursor", cursor)), this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            5 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // The browser sign-in's code, exchanged by the session of the activity's app container.
                        val activity = target as android.app.Activity
                        val authManager = (activity.application as DallelioApp).container.getSession()
                        val value = input as String?
                        label = 1
                        // label is already 1, so if handle suspends, the resume lands on the
                        // label-1 branch and the body then returns Unit.
                        if (authManager.handle(value, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit.INSTANCE
            }
            // Same collector pattern as case 3, for the pass view model with tag 15.
            6 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val messages = (target as PassViewModel).messages
                        val collector = EventCollector(input as SheetCallback, 15)
                        label = 1
                        if (messages.flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }
            // Waits for one frame of the context's frame clock, running FrameAction(23). Then, if
            // the text field controller exposes an event flow, it collects that flow with a
            // ValueCollector bound to the text field scope in input.
            7 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val action = FrameAction(23)
                        label = 1
                        val ctx = context
                        if (FrameClocks.frameClock(ctx).withFrameNanos(FrameCallback(action, 0), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        throw KotlinNothingValueException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after the frame wait, either synchronously or on resume at label 1. When
                // events is null, the body ends right here.
                val events = (target as TextFieldController).events()
                if (events != null) {
                    val collector = ValueCollector(5, input as TextFieldScope)
                    // Label 2 marks collection in progress. A resume there is treated as
                    // unreachable and throws KotlinNothingValueException.
                    label = 2
                    SharedFlowImpl.collectImpl(events as SharedFlowImpl, collector, this)
                    return suspended
                }
                return Unit.INSTANCE
            }
            // Drives the cursor's alpha for a text field. resumed keeps the label value at entry,
            // and the branches below act on it rather than on label, which is overwritten before
            // each suspension. The labels mean: 1 after joining the previous job, 2 waiting for
            // cancellation, 3 after a visible half-second, 4 after a hidden half-second.
            8 -> {
                val cursor = input as CursorState
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = label
                if (resumed != 0 && resumed != 1 && resumed != 2 && resumed != 3 && resumed != 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (resumed == 0) {
                    ResultKt.throwOnFailure(result)
                    // Any previous blink job is cancelled and awaited first, so only one loop
                    // writes the alpha at a time. With no previous job, blinking starts at once.
                    val previous = target as Job?
                    if (previous != null) {
                        label = 1
                        previous.cancel(null)
                        if (previous.join(this) === suspended) {
                            return suspended
                        }
                    }
                } else if (resumed == 1) {
                    ResultKt.throwOnFailure(result)
                }
                // Blinks the cursor every 500 ms and hides it once the loop ends.
                try {
                    when (resumed) {
                        0, 1 -> {
                            cursor.alpha.setFloatValue(1.0f)
                            // With blinking off, the cursor stays fully visible until the
                            // coroutine is cancelled.
                            if (!cursor.blinkEnabled) {
                                label = 2
                                CoroutineUtils.awaitCancellation(this)
                                return suspended
                            }
                            label = 3
                            if (CoroutineUtils.delay(500L, this) === suspended) {
                                return suspended
                            }
                        }
                        2 -> {
                            ResultKt.throwOnFailure(result)
                            throw KotlinNothingValueException()
                        }
                        // After a visible half-second, control enters the loop below, which hides
                        // the cursor next.
                        3 -> ResultKt.throwOnFailure(result)
                        else -> {
                            // Label 4 means the hidden half-second is over, so the cursor is shown
                            // again before the loop resumes. Trace: a resume at 4 sets alpha 1 and
                            // waits 500 ms at label 3; that resume enters the loop, sets alpha 0
                            // and waits at label 4. The result is a steady 500 ms on and 500 ms
                            // off.
                            ResultKt.throwOnFailure(result)
                            cursor.alpha.setFloatValue(1.0f)
                            label = 3
                            if (CoroutineUtils.delay(500L, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    while (true) {
                        cursor.alpha.setFloatValue(0.0f)
                        label = 4
                        if (CoroutineUtils.delay(500L, this) === suspended) {
                            return suspended
                        }
                        cursor.alpha.setFloatValue(1.0f)
                        label = 3
                        if (CoroutineUtils.delay(500L, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    cursor.alpha.setFloatValue(0.0f)
                    throw e
                }
            }
            // Hands the lifecycle host, the owner from input and this continuation to
            // LifecycleAwaits.observe, and always reports suspension. A later resume at label 1 is
            // treated as unreachable and throws KotlinNothingValueException.
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    throw KotlinNothingValueException()
                }
                ResultKt.throwOnFailure(result)
                val host = target as LifecycleHost
                val owner = input as j0_2
                label = 1
                LifecycleAwaits.observe(host, owner, this)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            // Keeps a popup aligned with its anchor by checking once per frame until the scope in
            // target stops being active. The scope is written back to target before each frame
            // wait, so the resume at label 1 can read it again.
            10 -> {
                val ctx = context
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        scope = target as CoroutineScope
                        // An inactive scope ends the body before the first frame is awaited.
                        if (!CoroutineUtils.isActive(scope)) {
                            return Unit.INSTANCE
                        }
                        val callback = PopupCallbacks.frameCallback
                        target = scope
                        label = 1
                        if (ctx.get(AnimationPolicyKey.KEY) != null) {
                            throw ClassCastException()
                        }
                        if (FrameClocks.frameClock(ctx).withFrameNanos(callback, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = target as CoroutineScope
                        ResultKt.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Repositions the popup each frame when its anchor moved on screen.
                while (true) {
                    val popup = input as PopupLayout
                    val location = popup.locationOnScreen
                    // A detached popup skips the comparison, but the loop keeps waiting for frames
                    // until the scope is inactive.
                    if (popup.isAttachedToWindow) {
                        // getLocationOnScreen overwrites the array it is given, so the previous
                        // position must be read before the call. Example: the stored position is
                        // (100, 200) and the anchor is now at (100, 240). Y differs, so
                        // updatePosition runs, and the array now holds (100, 240).
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.composeView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                    // Checked after every frame, so cancelling the scope stops the loop at the
                    // next frame boundary.
                    if (!CoroutineUtils.isActive(scope)) {
                        return Unit.INSTANCE
                    }
                    val callback = PopupCallbacks.frameCallback
                    target = scope
                    label = 1
                    if (ctx.get(AnimationPolicyKey.KEY) != null) {
                        throw ClassCastException()
                    }
                    if (FrameClocks.frameClock(ctx).withFrameNanos(callback, this) === suspended) {
                        return suspended
                    }
                }
            }
            // Suspends on a cancellable continuation while the host view's loader request runs.
            // The request is started and then published as an ActiveRequest in
            // loaderState.activeRequest. A cancellation handler built from the session and the
            // host is registered on the continuation.
            11 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val session = target as HostSession
                        val host = input as HostView
                        target = session
                        label = 1
                        val continuation = CancellableContinuationImpl(1, IntrinsicsKt.intercepted(this))
                        continuation.initCancellability()
                        val loaderState = host.loaderState
                        val request = loaderState.request
                        request.start()
                        val active = ActiveRequest(loaderState, request)
                        loaderState.activeRequest.set(active)
                        continuation.invokeOnCancellation(CallbackAdapter(8, session, host) as (Throwable?) -> kotlin.Unit)
                        // When getResult returns suspension, the body waits. Otherwise, as after a
                        // resume at label 1, it throws KotlinNothingValueException.
                        if (continuation.getResult() === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }
            // Waits until the recomposer's currentState flow yields a value that matches
            // StatePredicate(2, null, 0), then clears the view's composition-context tag. The tag
            // is cleared both on normal completion and on any failure or cancellation.
            12 -> {
                val done = Unit.INSTANCE
                val recomposer = target as Recomposer
                val view = input as View
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = label
                if (resumed != 0 && resumed != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (resumed == 0) {
                    ResultKt.throwOnFailure(result)
                }
                try {
                    if (resumed == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        label = 1
                        if (FlowKt.first(recomposer.currentState, StatePredicate(2, null, 0), this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // The identity check leaves the tag alone when the view has since been given a
                    // different recomposer.
                    if (CompositionContexts.find(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                if (CompositionContexts.find(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return done
            }
            // Collects the observed flow with a ValueCollector bound to the root owner in input. A
            // normal end of collect is treated as unreachable.
            13 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val flow = target as ObservedFlow
                        val collector = ValueCollector(6, input as RootOwner)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }
            // Loads the next page of a paged list. The loader's fetcher is called with the cursor
            // of the ListState snapshot held in input, and the resulting page is merged into the
            // loader's state flow.
            14 -> {
                val loader = target as PagedListLoader
                val keyOf = loader.keyOf
                val stateFlow = loader.state
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = label
                if (resumed != 0 && resumed != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (resumed == 0) {
                    ResultKt.throwOnFailure(result)
                }
                try {
                    val loaded: Any?
                    if (resumed == 1) {
                        ResultKt.throwOnFailure(result)
                        loaded = result
                    } else {
                        val fetcher = loader.fetcher
                        val cursor = (input as ListState).cursor
                        label = 1
                        // fetcher is called as a two-argument suspend function of the cursor and
                        // the continuation. Its value is either the page or COROUTINE_SUSPENDED.
                        loaded = (fetcher as Function2<Any?, Any?, Any?>).invoke(cursor, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    val page = loaded as Page<*>
                    // Appends only the items whose keys are not in the list yet.
                    while (true) {
                        // Each retry rereads the state and rebuilds the key set. If another writer
                        // changed the list between the read and compareAndSet, the page is merged
                        // against the latest items.
                        val current = stateFlow.value
                        val listState = current as ListState
                        val items = listState.items
                        val keys = ArrayList<Any?>(IterableUtils.collectionSizeOrDefault(items, 10))
                        for (item in items) {
                            keys.add(keyOf.invoke(item))
                        }
                        val known = CollectionUtils.toHashSet(keys)
                        val existing = listState.items
                        val added = ArrayList<Any?>()
                        // Keys already in the list are skipped, but known is not updated inside
                        // this loop, so two page items with the same key are both added. Example:
                        // list keys {1, 2, 3} and page keys 3, 4, 5 give the list 1, 2, 3, 4, 5,
                        // with the page's cursor and isLoadingMore false.
                        for (item in page.items) {
                            if (!known.contains(keyOf.invoke(item))) {
                                added.add(item)
                            }
                        }
                        if (stateFlow.compareAndSet(current, listState.copy(items = CollectionUtils.plus(existing, added), cursor = page.cursor, isLoadingMore = false))) {
                            break
                        }
                    }
                    return Unit.INSTANCE
                } catch (e: AuthException) {
                    // Only AuthException reaches here: the loading flag is cleared, the list and
                    // cursor are kept, and the message goes to onError. Other exceptions propagate
                    // with isLoadingMore unchanged.
                    while (true) {
                        val current = stateFlow.value
                        if (stateFlow.compareAndSet(current, (current as ListState).copy(isLoadingMore = false))) {
                            break
                        }
                    }
                    loader.onError.invoke(e.errorMessage)
                    return Unit.INSTANCE
                }
            }
            // Same collector pattern as case 3, for the podcasts view model with tag 16.
            15 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val messages = (target as ShowListViewModel).messages
                        val collector = EventCollector(input as SheetCallback, 16)
                        label = 1
                        if (messages.flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }
            // Same collector pattern, for the show view model with tag 17.
            16 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val messages = (target as ShowViewModel).messages
                        val collector = EventCollector(input as SheetCallback, 17)
                        label = 1
                        if (messages.flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }
            // Loads the next page of a show's episodes from the repository, using the show id and
            // the cursor of the ShowState snapshot in input, then appends the page to the view
            // model's state.
            17 -> {
                val viewModel = target as ShowViewModel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = label
                if (resumed != 0 && resumed != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (resumed == 0) {
                    ResultKt.throwOnFailure(result)
                }
                try {
                    val loaded: Any?
                    if (resumed == 1) {
                        ResultKt.throwOnFailure(result)
                        loaded = result
                    } else {
                        val repository = viewModel.repository
                        val showId = viewModel.showId
                        val cursor = (input as ShowState).cursor
                        label = 1
                        loaded = repository.fetchEpisodes(showId, cursor, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    val page = loaded as ShowPage
                    val stateFlow = viewModel.state
                    // Appends only the episodes whose ids are not in the list yet.
                    while (true) {
                        val current = stateFlow.value
                        val showState = current as ShowState
                        val episodes = showState.episodes
                        val ids = ArrayList<Any?>(IterableUtils.collectionSizeOrDefault(episodes, 10))
                        // Deduplication works as in case 14 but keys on Episode.id. Repeated ids
                        // within the same page are not filtered against each other.
                        for (episode in episodes as Iterable<Episode>) {
                            ids.add(episode.id)
                        }
                        val known = CollectionUtils.toHashSet(ids)
                        val existing = showState.episodes
                        val added = ArrayList<Any?>()
                        for (item in page.episodes) {
                            if (!known.contains((item as Episode).id)) {
                                added.add(item)
                            }
                        }
                        if (stateFlow.compareAndSet(current, showState.copy(episodes = CollectionUtils.plus(existing, added), cursor = page.cursor, isLoadingMore = false))) {
                            break
                        }
                    }
                    return Unit.INSTANCE
                } catch (e: AuthException) {
                    // On AuthException the episodes and cursor are kept, only isLoadingMore is
                    // cleared, and the message goes to the errors flow through tryEmit.
                    val stateFlow = viewModel.state
                    while (true) {
                        val current = stateFlow.value
                        if (stateFlow.compareAndSet(current, (current as ShowState).copy(isLoadingMore = false))) {
                            break
                        }
                    }
                    viewModel.errors.tryEmit(e.errorMessage)
                    return Unit.INSTANCE
                }
            }
            // Emits the press interaction from input into the interaction source and finishes once
            // the emit completes.
            18 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val source = target as InteractionSource
                        val interaction = input as PressInteraction
                        label = 1
                        if (source.emit(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit.INSTANCE
            }
            // Same as case 18, for a release interaction.
            19 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val source = target as InteractionSource
                        val interaction = input as ReleaseInteraction
                        label = 1
                        if (source.emit(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit.INSTANCE
            }
            // Runs the block from input with the classifier as its first argument and returns the
            // block's result as the body's result. A null classifier returns null at once.
            20 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val classifier = target as TextClassifier?
                        if (classifier != null) {
                            val block = input
                            label = 1
                            return (block as Function2<Any?, Any?, Any?>).invoke(classifier, this)
                        }
                        return null
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Saves the chosen language code into the controller's settings store through
            // DataStoreEdits.edit with an AccountsEditLambda. A null language passes a null code.
            21 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val preferences = (target as LanguageController).settings
                        val language = input as Language?
                        val code = language?.code
                        label = 1
                        if (DataStoreEdits.edit(preferences.store, AccountsEditLambda(code, null, 2), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit.INSTANCE
            }
            // Same collector pattern, for the edit-profile view model's messages with tag 18.
            22 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val messages = (target as EditProfileViewModel).messages
                        val collector = EventCollector(input as SheetCallback, 18)
                        label = 1
                        if (messages.flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }
            // Collects the edit-profile navigation flow into a ScreenTracker built from the
            // navigation callbacks in input with tag 5. A normal end of collect is treated as
            // unreachable.
            23 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val navigation = (target as EditProfileViewModel).navigation
                        val collector = ScreenTracker(input as NavCallbacks, 5)
                        label = 1
                        if (navigation.flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }
            // Saves the profile. The body in input goes to updateMe, and the returned Me replaces
            // the view model's me value. Then isSaving is cleared, a translated confirmation is
            // emitted, and savedSink receives Unit.
            24 -> {
                val done = Unit.INSTANCE
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = label
                if (resumed != 0 && resumed != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (resumed == 0) {
                    ResultKt.throwOnFailure(result)
                }
                try {
                    val saved: Any?
                    if (resumed == 1) {
                        ResultKt.throwOnFailure(result)
                        saved = result
                    } else {
                        val repository = (target as EditProfileViewModel).repository
                        val body = input as c_2
                        label = 1
                        saved = (repository as ProfileApi).updateMe(body, this)
                        if (saved === suspended) {
                            return suspended
                        }
                    }
                    val me = saved as Me
                    (target as EditProfileViewModel).me.value = me
                    val stateFlow = (target as EditProfileViewModel).stateFlow
                    var updated: Boolean
                    do {
                        val current = stateFlow.value
                        // Retried until no other writer has changed the state between the read and
                        // the write, so only isSaving changes and no other field is rolled back.
                        updated = stateFlow.compareAndSet(current, (current as EditProfileState).copy(isSaving = false))
                    } while (!updated)
                    val messageSink = (target as EditProfileViewModel).messageSink
                    val strings = CurrentBundle.current
                    // The confirmation text is translated with the bundle that is current at emit
                    // time.
                    messageSink.tryEmit(CurrentBundle.current.translate("Profile saved."))
                    (target as EditProfileViewModel).savedSink.tryEmit(done)
                    return done
                } catch (e: AuthException) {
                    // When updateMe fails with AuthException, me is left unchanged and the state
                    // gets isSaving false plus the error message. No confirmation or saved event
                    // is emitted.
                    val stateFlow = (target as EditProfileViewModel).stateFlow
                    while (true) {
                        val current = stateFlow.value
                        if (stateFlow.compareAndSet(current, (current as EditProfileState).copy(isSaving = false, errorMessage = e.errorMessage))) {
                            break
                        }
                    }
                    return done
                }
            }
            // Same collector pattern, for the people view model with tag 19.
            25 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val messages = (target as PeopleViewModel).messages
                        val collector = EventCollector(input as SheetCallback, 19)
                        label = 1
                        if (messages.flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }
            // Case 26 runs in fetchAndStore.
            26 -> return fetchAndStore(result)
            // Same collector pattern, for the profile view model's events with tag 20.
            27 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val messages = (target as ProfileViewModel).events
                        val collector = EventCollector(input as SheetCallback, 20)
                        label = 1
                        if (messages.flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }
            // Case 28 runs in dispatchWork.
            28 -> return dispatchWork(result)
            else -> {
                // Loads a member profile and, for a public profile with friends, up to six
                // friends, then writes the result into the view model's state. Label 1 resumes
                // after fetchMember and label 2 after fetchFriends, with the profile kept in
                // target across that second wait. friends starts as the empty list and stays empty
                // when friends are skipped or fail.
                var friends: List<*> = EmptyList.INSTANCE
                val viewModel = input as ProfileViewModel
                val memberId = viewModel.memberId
                val repository = viewModel.repository
                val stateFlow = viewModel.state
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = label
                if (resumed != 0 && resumed != 1 && resumed != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (resumed == 0) {
                    ResultKt.throwOnFailure(result)
                }
                try {
                    val profile: MemberProfile
                    if (resumed == 2) {
                        // Resuming after the friends request: the profile comes back from target,
                        // and a failed friends request still lets the profile be shown.
                        profile = target as MemberProfile
                        try {
                            ResultKt.throwOnFailure(result)
                            // take keeps at most the first six items of the page.
                            friends = CollectionUtils.take((result as Page<*>).items, 6)
                        } catch (e: AuthException) {
                            // the profile is still shown without its friends
                        }
                    } else {
                        val loaded: Any?
                        if (resumed == 1) {
                            ResultKt.throwOnFailure(result)
                            loaded = result
                        } else {
                            label = 1
                            loaded = (repository as ProfileApi).fetchMember(memberId, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        profile = loaded as MemberProfile
                        // Private profiles, and profiles whose friend count is zero, skip the
                        // second request.
                        if (!profile.isPrivate && profile.stats.friendCount > 0) {
                            try {
                                target = profile
                                label = 2
                                val page = (repository as ProfileApi).fetchFriends(memberId, "friends", null, this)
                                if (page === suspended) {
                                    return suspended
                                }
                                friends = CollectionUtils.take((page as Page<*>).items, 6)
                            } catch (e: AuthException) {
                                // the profile is still shown without its friends
                            }
                        }
                    }
                    // Success clears every loading and error flag and notFound, retrying the
                    // compareAndSet until it applies.
                    while (true) {
                        val current = stateFlow.value
                        if (stateFlow.compareAndSet(current, (current as ProfileState).copy(profile = profile, isLoading = false, isRefreshing = false, errorMessage = null, notFound = false, friends = friends))) {
                            return Unit.INSTANCE
                        }
                    }
                } catch (e: AuthException) {
                    val message = e.errorMessage
                    while (true) {
                        val current = stateFlow.value
                        val profileState = current as ProfileState
                        val code = e.statusCode
                        // Example: status 500 with no profile shown yet stores the message in
                        // errorMessage with notFound false. Status 404 sets notFound and leaves
                        // errorMessage null; if a profile is already shown, the message also goes
                        // out through errors.
                        val notFound = code == 404
                        if (stateFlow.compareAndSet(current, profileState.copy(isLoading = false, isRefreshing = false, errorMessage = if (code != 404 && profileState.profile == null) message else null, notFound = notFound))) {
                            // a profile that is already shown reports the error as a message instead
                            if ((stateFlow.value as ProfileState).profile != null) {
                                viewModel.errors.tryEmit(message)
                            }
                            break
                        }
                    }
                    return Unit.INSTANCE
                }
            }
        }
    }

    /**
     * Body of case 26. It fetches the member for the people view model in input and writes the
     * result straight into that model's profileState flow. target carries the flow across the
     * suspension, so the resume at label 1 can store the result.
     */
    private fun fetchAndStore(result: Any?): Any? {
        var loaded = result
        val stateFlow: MutableStateFlow<Any?>
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            stateFlow = target as MutableStateFlow<Any?>
            try {
                ResultKt.throwOnFailure(loaded)
            } catch (e: AuthException) {
                return Unit.INSTANCE
            }
        } else {
            ResultKt.throwOnFailure(loaded)
            val viewModel = input as PeopleViewModel
            stateFlow = viewModel.profileState as MutableStateFlow<Any?>
            try {
                val repository = viewModel.repository
                val memberId = viewModel.memberId
                target = stateFlow
                label = 1
                loaded = (repository as ProfileApi).fetchMember(memberId, this)
            } catch (e: AuthException) {
                // The same holds when fetchMember throws before suspending.
                return Unit.INSTANCE
            }
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (loaded === suspended) {
                return suspended
            }
        }
        try {
            // This plain assignment replaces the whole state value with the fetched member, with
            // no compare-and-set loop.
            stateFlow.value = loaded
        } catch (e: AuthException) {
        }
        return Unit.INSTANCE
    }

    /**
     * Body of case 28. It collects the profile view model's navigation flow into a ScreenTracker
     * built from the navigation callbacks in input with tag 6. A normal end of collect throws
     * KotlinNothingValueException.
     */
    private fun dispatchWork(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val navigation = (target as ProfileViewModel).navigation
                val collector = ScreenTracker(input as NavCallbacks, 6)
                label = 1
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (navigation.flow.collect(collector, this) === suspended) {
                    return suspended
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        throw KotlinNothingValueException()
    }
}
