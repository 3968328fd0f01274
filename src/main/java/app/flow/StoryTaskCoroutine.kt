// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.flow

import android.content.Context
import android.view.View

import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl

import app.flow.a0_2
import app.flow.b1_2
import app.flow.c2_2
import app.flow.d2_2
import app.flow.d3_2
import app.flow.g1_2
import app.flow.g_2
import app.flow.h_2
import app.flow.u_2
import app.flow.y1_2

import com.dallelio.app.core.model.DeviceSession
import com.dallelio.app.core.model.StoriesResponse
import com.dallelio.app.core.model.Story
import com.dallelio.app.core.model.StoryGroup

import api.PostStore
import api.AuthApi as RemoteSessionRepository
import api.ApiServices as Repositories
import app.nav.NavCallbacks as BackNavigator
import app.api.AuthException
import app.sessions.SessionsState as SessionsUiState
import app.sessions.SessionsViewModel
import app.i18n.CurrentBundle as Strings
import lambdas.callSuspending
import androidx.compose.runtime.snapshots.SnapshotStateMap

import java.util.ArrayList
import java.util.concurrent.CancellationException

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

import app.tasks.o3_2

/**
 * Packs many unrelated coroutine bodies into one two-argument SuspendLambda, and taskKind picks
 * which body runs. Values captured at construction live in receiver, extra, first, second and
 * third. Because second and third are vals, a body that must keep a local across a suspension
 * stores it in receiver, extra or first. It also sets label, so the next invokeSuspend call picks
 * up after the suspending call that returned COROUTINE_SUSPENDED.
 */
class StoryTaskCoroutine : SuspendLambda, tb.e_2 {
    /**
     * Captured by some kinds. Other kinds use it to hold a local across a suspension: the observer
     * handle in kind 0, the iterator in kind 4, the cache in kind 13, the pending message in kind
     * 14 and the PostStore in the final kind.
     */
    @JvmField
    var receiver: Any? = null
    /**
     * For kinds 0, 5, 6, 8, 10 and 11, create fills this with the first argument given to invoke.
     * Kind 9 keeps its target here, and the final kind keeps its Repositories. Kinds 1, 2, 3, 7,
     * 12 and 15 receive it through the five-value constructor.
     */
    @JvmField
    var extra: Any? = null
    /**
     * Kind 4 receives invoke's first argument here. Kinds 0, 9 and 14 also overwrite it to keep a
     * value across a suspension.
     */
    @JvmField
    var first: Any? = null
    /**
     * second and third are fixed once an instance is built, so create copies them into each new
     * instance unchanged.
     */
    @JvmField
    val second: Any?
    @JvmField
    val third: Any?
    @JvmField
    var label = 0
    /**
     * Read by invoke, create and invokeSuspend. Create passes the same value on, or uses a
     * constructor that hard-codes it, so a new instance runs the same body as its template.
     */
    @JvmField
    val taskKind: Int

    /**
     * Used by create for kinds 0 and 13. receiver stays null here, and extra stays null unless
     * create sets it with also.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        continuation: Continuation<Any?>?,
        taskKind: Int,
    ) : super(2, continuation) {
        this.taskKind = taskKind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Used for kinds 5, 6, 8 and 10. create then stores invoke's first argument in extra, so all
     * five slots are filled before invokeSuspend reads them.
     */
    constructor(
        receiver: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        continuation: Continuation<Any?>?,
        taskKind: Int,
    ) : super(2, continuation) {
        this.taskKind = taskKind
        this.receiver = receiver
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Fills all five slots. Kinds 1, 2, 3, 7, 12 and 15 go through here because they capture a
     * value in extra instead of receiving one from invoke.
     */
    constructor(
        receiver: Any?,
        extra: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        continuation: Continuation<Any?>?,
        taskKind: Int,
    ) : super(2, continuation) {
        this.taskKind = taskKind
        this.receiver = receiver
        this.extra = extra
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Shared by kinds 4 and 14: the list lands in second and the other value in third. For kind 4,
     * create then puts invoke's first argument in first.
     */
    constructor(
        list: List<*>?,
        other: Any?,
        continuation: Continuation<Any?>?,
        taskKind: Int,
    ) : super(2, continuation) {
        this.taskKind = taskKind
        this.second = list
        this.third = other
    }

    /**
     * Fixes taskKind at 11. The pointer scope goes in receiver and the block, callback and state
     * in first, second and third. extra is left free for the scope that create supplies.
     */
    constructor(
        scope: k2.b0_2,
        block: Function3<Any?, Any?, Any?, Any?>,
        onEvent: Function1<Any?, Any?>,
        state: u.j2_2,
        continuation: Continuation<Any?>?,
    ) : super(2, continuation) {
        this.taskKind = 11
        this.receiver = scope
        this.first = block
        this.second = onEvent
        this.third = state
    }

    /**
     * Fixes taskKind at 9 and keeps the target in extra. receiver and first stay free for the
     * mutex and owner that kind 9 saves while it waits on the mutex.
     */
    constructor(
        transition: q.y0_2,
        target: Any?,
        animation: q.q1_2,
        continuation: Continuation<Any?>?,
    ) : super(2, continuation) {
        this.taskKind = 9
        this.second = transition
        this.extra = target
        this.third = animation
    }

    /**
     * Fixes taskKind at 16. Create's else branch uses this constructor for every taskKind outside
     * 0 to 15, so such a kind runs the delete-and-refresh body.
     */
    constructor(
        repositories: Repositories,
        story: Story,
        store: PostStore,
        navigator: BackNavigator,
        continuation: Continuation<Any?>?,
    ) : super(2, continuation) {
        this.taskKind = 16
        this.extra = repositories
        this.first = story
        this.second = store
        this.third = navigator
    }

    /**
     * Kind 15 body. It fetches stories from receiver's storiesApi and publishes them to the
     * PostStore in extra. Then it searches the store's state for the group holding the story whose
     * storyId equals first. For example, with no mine group and groups [A(s1), B(s2, s3)],
     * searching for s3 yields index 1, which is written to second. An AuthException from the fetch
     * or the search writes its detail to third instead.
     */
    private fun selectStoryIndex(result: Result<Any?>): Any? {
        val message = third as b1_2<Any?>
        val feed = extra as PostStore
        var error: AuthException? = null
        var response: Any? = null
        // A nonzero label means getStories suspended. The response, or the AuthException it failed
        // with, now arrives in result.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                response = result.getOrThrow()
            } catch (e: AuthException) {
                error = e
            }
        } else {
            // On first entry, a failure passed in through result is rethrown here, outside the
            // AuthException handler.
            result.getOrThrow()
            try {
                val repository = (receiver as Repositories).storiesApi
                // Set before the call, so that if it suspends the resumed call takes the label 1
                // branch above.
                label = 1
                response = callSuspending(this) { repository.getStories() }
            } catch (e: AuthException) {
                error = e
            }
            // A call that failed with AuthException falls through to the error path instead of
            // reporting suspension.
            if (error == null && response === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        if (error == null) {
            try {
                feed.publishStories(response as StoriesResponse)
                var groups: List<StoryGroup> = emptyList()
                // The groups are rebuilt from the store's current state, not from the response.
                // The index therefore refers to what the store holds after publishing.
                val value = feed.storiesState.value as StoriesResponse?
                if (value != null) {
                    // The caller's own group, when present, is placed first, so every index from
                    // value.groups is shifted by one.
                    val member = value.mine
                    if (member != null) {
                        groups = listOf(member)
                    }
                    groups = groups + (value.groups as List<StoryGroup>)
                }
                val selectedId = first as String
                var index = 0
                while (true) {
                    if (index >= groups.size) {
                        index = -1
                        break
                    }
                    val stories = groups[index].stories
                    // A group with an empty list moves straight on. A null list is scanned as an
                    // empty list, so it cannot match either.
                    if (stories == null || stories.isNotEmpty()) {
                        var found = false
                        for (story in (stories ?: emptyList<Story>()) as List<Story>) {
                            if (story.storyId == selectedId) {
                                found = true
                                break
                            }
                        }
                        if (found) break
                    }
                    index++
                }
                // The scan leaves -1 when no group contains the selected id.
                if (index >= 0) {
                    (second as b1_2<Any?>).value = index
                    return Unit
                }
                // Not finding the story is not an error here: the index state keeps its old value
                // and the message gets an empty value instead of an error detail.
                message.value = ""
                return Unit
            } catch (e: AuthException) {
                error = e
            }
        }
        // Reached only when a call or the search threw AuthException, so error is set.
        message.value = error!!.detail
        return Unit
    }

    /** The effect bodies are handed on as tb.e_2 (LaunchedEffect); g is its name for invoke. */
    override fun g(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * Every call builds a fresh instance through create, bound to p1 and the completion p2, and
     * runs its first step with a successful Unit result. This instance is never advanced itself.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (taskKind) {
            0 -> (create(p1, p2 as Continuation<*>) as StoryTaskCoroutine).invokeSuspend(Result.success(Unit))
            1 -> (create(p1, p2 as Continuation<*>) as StoryTaskCoroutine).invokeSuspend(Result.success(Unit))
            2 -> (create(p1, p2 as Continuation<*>) as StoryTaskCoroutine).invokeSuspend(Result.success(Unit))
            3 -> (create(p1, p2 as Continuation<*>) as StoryTaskCoroutine).invokeSuspend(Result.success(Unit))
            4 -> (create(p1, p2 as Continuation<*>) as StoryTaskCoroutine).invokeSuspend(Result.success(Unit))
            5 -> (create(p1, p2 as Continuation<*>) as StoryTaskCoroutine).invokeSuspend(Result.success(Unit))
            6 -> (create(p1, p2 as Continuation<*>) as StoryTaskCoroutine).invokeSuspend(Result.success(Unit))
            7 -> (create(p1, p2 as Continuation<*>) as StoryTaskCoroutine).invokeSuspend(Result.success(Unit))
            8 -> (create(p1, p2 as Continuation<*>) as StoryTaskCoroutine).invokeSuspend(Result.success(Unit))
            9 -> (create(p1, p2 as Continuation<*>) as StoryTaskCoroutine).invokeSuspend(Result.success(Unit))
            // For kind 10 the caller is always told the body suspended, whatever the first step
            // returned.
            10 -> {
                (create(p1, p2 as Continuation<*>) as StoryTaskCoroutine).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(p1, p2 as Continuation<*>) as StoryTaskCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies the captured values into a new instance with label 0, so repeated invocations do not
     * share progress. Kinds 0, 5, 6, 8, 10 and 11 keep value in extra, and kind 4 keeps it in
     * first. The remaining kinds ignore value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (taskKind) {
            0 -> StoryTaskCoroutine(first, second, third, continuation, 0).also { it.extra = value }
            1 -> StoryTaskCoroutine(receiver, extra, first, second, third, continuation, 1)
            2 -> StoryTaskCoroutine(receiver, extra, first, second, third, continuation, 2)
            3 -> StoryTaskCoroutine(receiver, extra, first, second, third, continuation, 3)
            4 -> StoryTaskCoroutine(second as List<*>, third, continuation, 4).also { it.first = value }
            5 -> StoryTaskCoroutine(receiver, first, second, third, continuation, 5).also { it.extra = value }
            6 -> StoryTaskCoroutine(receiver, first, second, third, continuation, 6).also { it.extra = value }
            7 -> StoryTaskCoroutine(receiver, extra, first, second, third, continuation, 7)
            8 -> StoryTaskCoroutine(receiver, first, second, third, continuation, 8).also { it.extra = value }
            9 -> StoryTaskCoroutine(second as q.y0_2, extra, third as q.q1_2, continuation)
            10 -> StoryTaskCoroutine(receiver, first, second, third, continuation, 10).also { it.extra = value }
            11 -> StoryTaskCoroutine(
                receiver as k2.b0_2,
                first as Function3<Any?, Any?, Any?, Any?>,
                second as Function1<Any?, Any?>,
                third as u.j2_2,
                continuation,
            ).also { it.extra = value }
            12 -> StoryTaskCoroutine(receiver, extra, first, second, third, continuation, 12)
            13 -> StoryTaskCoroutine(first, second, third, continuation, 13)
            14 -> StoryTaskCoroutine(second as List<*>, third, continuation, 14)
            15 -> StoryTaskCoroutine(receiver, extra, first, second, third, continuation, 15)
            else -> StoryTaskCoroutine(
                extra as Repositories,
                first as Story,
                second as PostStore,
                third as BackNavigator,
                continuation,
            )
        }
    }

    /**
     * Runs the body chosen by taskKind. Each branch is its own state machine over label: label 0
     * does the setup and the first suspending call, and higher labels pick up after a resume.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (taskKind) {
            // Kind 0 registers the recomposer in first with a job taken from the scope in extra.
            // It adds an apply observer, links the recomposer's y into the running set, calls t()
            // on each composition, then suspends in fc.c0_2.i with a runner built from second and
            // third. Afterwards it disposes the observer, clears the recomposer's job and calls
            // h_2.b on y.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val job: fc.f1_2
                val observerHandle: b7.f0_2
                var failure: Throwable? = null
                if (label == 0) {
                    result.getOrThrow()
                    // The job comes from the coroutine context of the scope that invoke supplied.
                    job = fc.c0_2.p((extra as fc.z_2).m())
                    val recomposer = first as d2_2
                    // These checks run in order under recomposer.c. A stored close cause is
                    // rethrown first, then a state at or below ShuttingDown is refused, then a
                    // second concurrent start is refused.
                    synchronized(recomposer.c) {
                        val closeCause = recomposer.e
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((recomposer.u.value as y1_2) <= y1_2.ShuttingDown) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.d != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        // Storing the job in d is what makes a later start on the same recomposer
                        // fail with "already running".
                        recomposer.d = job
                        recomposer.y()
                    }
                    val applyObserver = b3.a_2(4, first as d2_2)
                    o1.n_2.e(o1.n_2.a)
                    synchronized(o1.n_2.c) {
                        // The observer list is replaced by a new collection containing
                        // applyObserver, under o1.n_2.c, not added to in place.
                        o1.n_2.h = (o1.n_2.h as Collection<Any?>) + applyObserver
                    }
                    // The handle wraps applyObserver. Its j() at the cleanup step runs after the
                    // run loop finishes or throws.
                    observerHandle = b7.f0_2(26, applyObserver)
                    val info = (first as d2_2).y
                    // Adds this recomposer to the running set, retrying until the swap succeeds.
                    while (true) {
                        val running = d2_2.z
                        val current = running.value
                        var updated = current as i1.b_2
                        val end = j1.b_2.a
                        val links = updated.j
                        // If info is already linked, updated stays identical to current, and the
                        // swap is skipped.
                        if (!links.containsKey(info)) {
                            if (updated.isEmpty()) {
                                // The first entry links info to end on both sides, and info
                                // becomes both the first and the last key of the new value.
                                val added = links.b(info, i1.a_2(end, end))
                                updated = i1.b_2(info, info, added)
                            } else {
                                val last = updated.i
                                val lastLink = links.get(last)!! as i1.a_2
                                // A later entry re-links the previous last key to point forward to
                                // info, and adds info pointing back to it.
                                val added = links.b(last, i1.a_2(lastLink.a, info)).b(info, i1.a_2(last, end))
                                updated = i1.b_2(updated.h, info, added)
                            }
                        }
                        if (current !== updated && !running.h(current, updated)) {
                            continue
                        }
                        try {
                            val recomposer2 = first as d2_2
                            // The compositions are read under the lock, but t() is called on them
                            // after the lock is released.
                            val compositions = synchronized(recomposer2.c) {
                                recomposer2.D()
                            }
                            val size = compositions.size
                            for (index in 0 until size) {
                                (compositions[index] as a0_2).t()
                            }
                            val runner = b8.s_2(second as c2_2, third as g_2, null, 1)
                            // The job and observer handle are saved in fields before the
                            // suspension, because the label 1 branch restores them from there.
                            extra = job
                            receiver = observerHandle
                            label = 1
                            if (fc.c0_2.i(runner, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // Failures inside this try are held back, so the observer is disposed
                            // and the job cleared before the failure is rethrown.
                            failure = e
                        }
                        break
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observerHandle = receiver as b7.f0_2
                    job = extra as fc.f1_2
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                observerHandle.j()
                val recomposer = first as d2_2
                synchronized(recomposer.c) {
                    // d is cleared only if it still holds this run's job, so a job stored by
                    // another start is not removed.
                    if (recomposer.d === job) {
                        recomposer.d = null
                    }
                    recomposer.y()
                }
                h_2.b((first as d2_2).y)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            // Kind 1 collects a snapshotFlow of source until the collection ends. Label 1 only
            // rethrows a failure the collection resumed with.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val owner = receiver as a0.j0_2
                    val source = extra as d3_2<Any?>
                    // The centred row (source, derived from owner's scroll) is watched; a row other than the
                    // selected one (second) is handed to the latest onSelect (third).
                    val flow = androidx.compose.runtime.snapshotFlow { source.value }
                    val items = first as List<*>
                    val collector = kotlinx.coroutines.flow.FlowCollector<Any?> { center ->
                        if (center is Int && center in items.indices && center != (second as b1_2<Any?>).value) {
                            ((third as b1_2<Any?>).value as Function1<Any?, Any?>).invoke(center)
                        }
                    }
                    label = 1
                    if (callSuspending(this) { flow.collect(collector) } === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 2 collects a flow built from the state in extra into an h0.c0_2 collector. It
            // calls h0.s_2.n(owner) after the collection ends, whether it ended normally or with a
            // failure; the failure is then rethrown.
            2 -> {
                val owner = receiver as h0.w0_2
                val suspended = COROUTINE_SUSPENDED
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val state = extra as b1_2<Any?>
                        // G is applied to a0.p_2 built from the state in extra, and this flow is
                        // what the collector receives from.
                        val flow = u_2.G(a0.p_2(state, 16))
                        val collector = h0.c0_2(owner, first as g3.y_2, second as s0.t0, third as g3.j_2, 0)
                        label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                h0.s_2.n(owner)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            // Kind 3 maps value.b through the mapping in third and picks a rectangle for that
            // offset from the layout. It passes the rectangle to requester.a and returns suspended
            // only if that call suspends.
            3 -> {
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val requester = receiver as e0.c_2
                    val value = extra as g3.x_2
                    val fieldState = (first as h0.w0_2).a
                    val layout = (second as h0.v1_2).a
                    val mapping = third as g3.q_2
                    label = 1
                    val offset = mapping.s(b3.q0_2.e(value.b))
                    val rect: w1.c_2
                    // An offset below the length read from the layout uses its own rectangle. An
                    // offset at or past it falls back to the one before. For example, with a
                    // length of 5, offset 5 uses layout.b(4).
                    if (offset < layout.a.a.i.length) {
                        rect = layout.b(offset)
                    } else if (offset != 0) {
                        rect = layout.b(offset - 1)
                    } else {
                        // Offset 0 with nothing before it gets a synthetic rectangle of width 1.
                        // Its height is the lower 32 bits of the packed size from h0.j1_2.b.
                        val size = h0.j1_2.b(fieldState.b, fieldState.g, fieldState.h)
                        rect = w1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    if (requester.a(rect, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            4 -> {
                val outcome: Any?
                val collected: MutableList<Any?>
                val iterator: Iterator<*>
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        iterator = receiver as Iterator<*>
                        collected = first as MutableList<Any?>
                        outcome = result.getOrThrow()
                    } else {
                        outcome = extra
                        iterator = receiver as Iterator<*>
                        collected = first as MutableList<Any?>
                        val value = result.getOrThrow()
                        if (value as Boolean) {
                            collected.add(h4.e_2(1, null))
                            first = collected
                            receiver = iterator
                            extra = null
                            label = 2
                            throw NullPointerException()
                        }
                    }
                } else {
                    result.getOrThrow()
                    outcome = first
                    val items = second as List<*>
                    collected = third as ArrayList<Any?>
                    iterator = items.iterator()
                }
                // With an empty list, the body returns the value handed to invoke unchanged.
                if (!iterator.hasNext()) {
                    return outcome
                }
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                first = collected
                receiver = iterator
                extra = outcome
                label = 1
                throw NullPointerException()
            }
            // Kind 5 works over the back stack in first, the progress in second and the
            // in-progress flag in third. It collects the events in extra into a da.u0 collector.
            // Afterwards, if more than one entry remains, it clears the flag and calls navigator.e
            // on the saved entry with false.
            5 -> {
                val progress = second as g1_2
                val inProgress = third as b1_2<Any?>
                val navigator = receiver as h7.i_2
                val backStack = first as b1_2<Any?>
                val suspended = COROUTINE_SUSPENDED
                var entry: g7.i_2? = null
                var cancelled = false
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    entry = extra as g7.i_2?
                    try {
                        result.getOrThrow()
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                } else {
                    result.getOrThrow()
                    val events = extra as ic.h_2
                    // With at least two entries, progress is reset to 0 and the top and the one
                    // below it are passed to navigator.g. For [A, B, C], entry is C and g gets C
                    // then B. With a single entry, entry stays null.
                    if ((backStack.value as List<*>).size > 1) {
                        progress.i(0.0f)
                        entry = (backStack.value as List<*>).lastOrNull() as g7.i_2?
                        navigator.g(entry!!)
                        navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as g7.i_2)
                    }
                    try {
                        val collector = da.u0(backStack, inProgress, progress)
                        // The entry is parked in extra, because the label 1 branch reads it back
                        // from there.
                        extra = entry
                        label = 1
                        if (events.a(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                // A cancellation, caught either on resume or from the first call, skips
                // navigator.e. In that case, only the flag is cleared at the end.
                if (!cancelled) {
                    try {
                        // The stack size is read again here, because it may have changed while the
                        // events were collected.
                        if ((backStack.value as List<*>).size > 1) {
                            inProgress.value = false
                            navigator.e(entry!!, false)
                        }
                        return Unit
                    } catch (e: CancellationException) {
                        // a cancelled gesture only clears the in-progress flag below
                    }
                }
                if ((backStack.value as List<*>).size > 1) {
                    inProgress.value = false
                }
                return Unit
            }
            // Kind 6 launches a query job in the scope from extra, on a dispatcher tied to the
            // database. It then passes the results channel to the collector in first through
            // ic.l0_2.i and returns suspended if that call suspends.
            6 -> {
                val database: WorkDatabase = receiver as WorkDatabase_Impl
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = extra as fc.z_2
                    val signals = wb.a_2.a(-1, 6, null)
                    val observer = k8.c_2(second as Array<String>, signals)
                    signals.p(outcome)
                    if (scope.m().get(l7.p_2.h) != null) {
                        throw ClassCastException()
                    }
                    // The query dispatcher is made once per database and kept under this key.
                    val backingFields = database.j
                    var dispatcher = backingFields.get("QueryDispatcher")
                    // The first call creates the dispatcher from the database's internal query
                    // executor. Later calls find it under the key and reuse it. A missing executor
                    // raises UninitializedPropertyAccessException with the lateinit message.
                    if (dispatcher == null) {
                        val executor = database.b
                            ?: throw UninitializedPropertyAccessException(
                                "lateinit property internalQueryExecutor has not been initialized"
                            )
                        dispatcher = fc.c0_2.m(executor)
                        backingFields.put("QueryDispatcher", dispatcher)
                    }
                    val queryDispatcher = dispatcher as fc.v_2
                    val results = wb.a_2.a(0, 7, null)
                    // The launched l0_2 block receives the database, the observer built over
                    // second, the signals channel, third and the results channel. The collector
                    // below reads from the same results channel.
                    fc.c0_2.w(
                        scope, queryDispatcher, null,
                        androidx.lifecycle.l0_2(database, observer, signals, third as k8.p_2, results, null, 3), 2
                    )
                    val collector = first as ic.i_2
                    label = 1
                    if (ic.l0_2.i(collector, results, true, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 7 builds an f7.n_2 chain from the loader in receiver, values from extra, first
            // and second, and a flag telling whether third is non-null. It returns what chain.a
            // produces, or the value the chain resumes with.
            7 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val loader = receiver as c9.g_2
                    val chain = f7.n_2(
                        loader, (extra as o8.r_2).c.a, 0, loader, first as d9.h_2,
                        second as o8.f_2, third != null
                    )
                    label = 1
                    val value = chain.a(this)
                    // outcome starts as COROUTINE_SUSPENDED and is replaced only when the chain
                    // returns something else, so a suspension passes straight through.
                    if (value !== outcome) {
                        outcome = value
                    }
                }
                return outcome
            }
            // Kind 8 gets its result from androidx.lifecycle.t0.h with the owner, minState and the
            // block. It returns Unit once that call completes or resumes.
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = extra as androidx.compose.runtime.ProduceStateScope<Any?>
                    val owner = receiver as androidx.lifecycle.y_2
                    val minState = first as androidx.lifecycle.Lifecycle.State
                    // While the owner is at least minState, the flow is collected in the given context into the state.
                    val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
                        kotlinx.coroutines.withContext(second as CoroutineContext) {
                            (third as kotlinx.coroutines.flow.Flow<Any?>).collect { scope.value = it }
                        }
                    }
                    label = 1
                    if (androidx.lifecycle.t0.h(owner, minState, block as Function2<kotlinx.coroutines.CoroutineScope, Continuation<Unit>, Any?>, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 9 moves the transition in second to the target in extra. Labels 1 to 5 name the
            // suspension just finished, and stage says where to continue. For example, a resume at
            // label 3 skips straight to the seek setup, while a resume at label 4 goes on to
            // R(target) and X.
            9 -> {
                val targetVector = q.y0_2.s
                val done: Any? = Unit
                val animation = third as q.q1_2
                var velocity = q.y0_2.r
                val target = extra
                val transition = second as q.y0_2
                val suspended = COROUTINE_SUSPENDED
                if (label < 0 || label > 5) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var stage = label
                if (label == 0 || label == 1) {
                    val mutex: nc.c_2
                    val owner: q.y0_2
                    if (label == 1) {
                        owner = first as q.y0_2
                        mutex = receiver as nc.c_2
                        result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        val current = transition.b.value
                        // Only a new target resets the transition: e0(0), the animation's target
                        // and time, R with the old value, then b set to the target. An unchanged
                        // target skips all of these.
                        if (target!! != current) {
                            q.y0_2.V(transition)
                            transition.e0(0.0f)
                            animation.p(target)
                            animation.n(0L)
                            transition.R(current)
                            transition.b.value = target
                        }
                        mutex = transition.j
                        // The mutex and transition are saved before mutex.e, because a resume at
                        // label 1 reads them back from receiver and first.
                        receiver = mutex
                        first = transition
                        label = 1
                        if (mutex.e(this) === suspended) {
                            return suspended
                        }
                        owner = transition
                    }
                    val pending: Any?
                    try {
                        // owner.d is read between mutex.e and mutex.g. The finally makes g run
                        // even if the read throws.
                        pending = owner.d
                    } finally {
                        mutex.g(null)
                    }
                    // When d already equals the target, the wait for Y is skipped and the body
                    // jumps to stage 3.
                    if (target!! == pending) {
                        stage = 3
                    } else {
                        receiver = null
                        first = null
                        label = 2
                        val step: Any?
                        if (transition.l == Long.MIN_VALUE) {
                            step = u_2.w(context).a(transition.o, this)
                        } else {
                            step = transition.Z(this)
                        }
                        if (step === suspended) {
                            return suspended
                        }
                        stage = 2
                    }
                } else {
                    result.getOrThrow()
                    // A resume after the final X call only resets the transition with e0(0) and
                    // finishes.
                    if (label == 5) {
                        transition.e0(0.0f)
                        return done
                    }
                }
                if (stage == 2) {
                    label = 3
                    if (q.y0_2.Y(transition, this) === suspended) {
                        return suspended
                    }
                    stage = 3
                }
                if (stage == 3) {
                    val state = transition.c
                    val fraction = transition.h
                    // If c already holds the target, no seek or finish steps run.
                    if (state.value == target) {
                        return done
                    }
                    if (fraction.h() < 1.0f) {
                        var seeking = transition.n
                        // A seeking record is created or reset only when none exists or it holds a
                        // decay in b. An existing record without b is left untouched.
                        if (seeking == null || seeking.b != null) {
                            val decay = seeking?.b
                            if (decay != null) {
                                val previousVelocity = seeking!!.f
                                // A previous velocity saved in f is used as the decay's starting
                                // velocity when present; otherwise the default from q.y0_2.r is
                                // used.
                                velocity = decay.t(seeking.a, seeking.e, targetVector, previousVelocity ?: velocity) as q.l_2
                            } else if (seeking != null && seeking.a != 0L) {
                                val duration = seeking.g
                                // With a stored duration of 300,000,000 the divisor gives 0.3
                                // seconds, so the velocity becomes about 3.33. A zero or negative
                                // result keeps the default velocity.
                                val seconds = (if (duration == Long.MIN_VALUE) transition.f else duration) / 1E9f
                                if (!(seconds <= 0.0f)) {
                                    velocity = q.l_2(1.0f / seconds)
                                }
                            }
                            if (seeking == null) {
                                seeking = q.r0_2()
                            }
                            val start = seeking.e
                            seeking.b = null
                            seeking.c = false
                            seeking.d = fraction.h()
                            start.e(fraction.h(), 0)
                            val total = transition.f
                            seeking.g = total
                            seeking.a = 0L
                            seeking.f = velocity
                            // The remaining time is the unfinished share of the total. For
                            // example, a fraction of 0.4 and a total of 300,000,000 give
                            // 180,000,000.
                            seeking.h = wb.a_2.O((1.0 - fraction.h()) * total)
                            transition.n = seeking
                        }
                    }
                    receiver = null
                    first = null
                    label = 4
                    if (q.y0_2.W(transition, this) === suspended) {
                        return suspended
                    }
                }
                // R is given the target before X runs. Label 5 tells a resume to only call e0(0)
                // and finish.
                transition.R(target)
                label = 5
                if (q.y0_2.X(transition, this) === suspended) {
                    return suspended
                }
                transition.e0(0.0f)
                return done
            }
            // Kind 10 builds a text session on the view from receiver, offers it to the optional
            // callback in first, and stores it in the holder's c while inputSession.a runs. After
            // that first step, every path clears c and then throws.
            10 -> {
                val sessionHolder = second as q0.b_2
                val inputSession = receiver as r2.l0_2
                val suspended = COROUTINE_SUSPENDED
                val failure: Throwable
                if (label == 0) {
                    result.getOrThrow()
                    val scope = extra as fc.z_2
                    val view: View = inputSession.h
                    val connection = q0.l_2(view)
                    val textSession = q0.s_2(inputSession.h, q0.a_2(third as q0.n_2), connection)
                    // The extra launch in the scope happens only when the p0.d_2.a flag is true.
                    if (p0.d_2.a) {
                        fc.c0_2.w(scope, null, null, na.e_2(sessionHolder, connection, null, 7), 3)
                    }
                    val onStarted = first as Function1<Any?, Any?>?
                    if (onStarted != null) {
                        onStarted.invoke(textSession)
                    }
                    // The holder receives the session before inputSession.a runs, so the session
                    // can be read from the holder while the call is in progress.
                    sessionHolder.c = textSession
                    try {
                        label = 1
                        inputSession.a(textSession, this)
                        return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                        // A successful resume is also turned into a thrown e5.p0_2, so this path
                        // too ends at the clearing step below.
                        throw e5.p0_2()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                sessionHolder.c = null
                throw failure
            }
            // Kind 11 passes an o3_2 handler, built from the scope in extra and the captured
            // block, callback and state, to u.m.k on the pointer scope. It returns Unit once that
            // call completes.
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = extra as fc.z_2
                    val pointerScope = receiver as k2.b0_2
                    val handler = o3_2(
                        scope, first as Function3<Any?, Any?, Any?, Any?>,
                        second as Function1<Any?, Any?>, third as u.j2_2, null
                    )
                    label = 1
                    if (u.m.k(pointerScope, handler, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 12 collects the flow G makes from d0.d_2 over the owner in receiver. The
            // collector is built from the list in extra and the values in first, second and third.
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val owner = receiver as d0.c_2
                    val flow = u_2.G(d0.d_2(owner, 2))
                    val collector = h0.c0_2(
                        extra as List<*>, first as Function1<Any?, Any?>, second as ua.j0_2,
                        third as Function1<Any?, Any?>, 3
                    )
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 13 fills the cache in first with the text stored under the selected key in
            // second. It does nothing when there is no selection or the key is already cached.
            13 -> {
                var cache = first as SnapshotStateMap<Any?, Any?>
                val done: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                val key: String
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    key = extra as String
                    cache = receiver as SnapshotStateMap<Any?, Any?>
                    loaded = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val selected = (second as b1_2<Any?>).value as String?
                    if (selected == null || cache.containsKey(selected)) {
                        return done
                    }
                    key = selected
                    val dispatcher = kotlinx.coroutines.Dispatchers.IO
                    // The licence text is read from assets/<key> off the main thread.
                    val context = third as Context
                    // The cache and key are saved before the read, because label 1 restores them
                    // from receiver and extra.
                    receiver = cache
                    extra = key
                    label = 1
                    loaded = callSuspending(this) { kotlinx.coroutines.withContext(dispatcher) { context.assets.open(key).bufferedReader().use { it.readText() } } }
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // A read that failed rethrows from getOrThrow on resume, so the put is not reached
                // and the key stays uncached.
                cache.put(key, loaded)
                return done
            }
            // state 0 takes the next session from the list in second, state 1 turns an
            // AuthException into the message, and state 2 drops a revoked session from the UI
            // list. Iteration runs over that list, not over the UI state, so removals do not
            // disturb it. For [s1, s2, s3] where s2 fails, s1 and s3 are removed and s2's error
            // detail becomes the message.
            14 -> {
                // Revokes every other session, dropping each one from the list as it succeeds.
                val suspended = COROUTINE_SUSPENDED
                var message: String? = null
                var error: AuthException? = null
                var session: DeviceSession? = null
                val iterator: Iterator<*>
                var state: Int
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val revoked = first as DeviceSession
                    iterator = extra as Iterator<*>
                    val savedMessage = receiver as String?
                    try {
                        result.getOrThrow()
                        session = revoked
                        message = savedMessage
                        state = 2
                    } catch (e: AuthException) {
                        error = e
                        state = 1
                    }
                } else {
                    result.getOrThrow()
                    iterator = (second as ArrayList<*>).iterator()
                    message = null
                    state = 0
                }
                while (true) {
                    when (state) {
                        0 -> {
                            if (iterator.hasNext()) {
                                session = iterator.next() as DeviceSession
                                try {
                                    val repository = (third as SessionsViewModel).auth
                                    val sessionId = session.id
                                    // The message, iterator and session are saved before the call,
                                    // because a resume at label 1 restores them from these fields.
                                    receiver = message
                                    extra = iterator
                                    first = session
                                    label = 1
                                    if (callSuspending(this) { (repository as RemoteSessionRepository).deleteSession(sessionId) } !== suspended) {
                                        state = 2
                                        continue
                                    }
                                } catch (e: AuthException) {
                                    error = e
                                    state = 1
                                    continue
                                }
                                return suspended
                            } else {
                                val uiState = (third as SessionsViewModel).mutableState
                                var current: Any?
                                do {
                                    current = uiState.value
                                } while (!uiState.h(current, (current as SessionsUiState).let { SessionsUiState(it.items, it.loading, it.refreshing, it.error, false) }))
                                val messages = (third as SessionsViewModel).mutableEvents
                                // The success text is used only when no revocation failed.
                                // Otherwise the last failure's detail is emitted instead.
                                if (message == null) {
                                    message = Strings.current.translate("Signed out of every other device.")
                                }
                                messages.tryEmit(message)
                                return Unit
                            }
                        }
                        1 -> {
                            // A later failure overwrites an earlier one, so only the last error
                            // detail survives.
                            message = error!!.detail
                            state = 0
                        }
                        else -> {
                            try {
                                val uiState = (third as SessionsViewModel).mutableState
                                var current: Any?
                                do {
                                    current = uiState.value
                                    val stateValue = current as SessionsUiState
                                    // Each retry rebuilds the list from the latest state, keeping
                                    // every item whose id differs from the revoked session's id.
                                    val remaining = ArrayList<DeviceSession>()
                                    for (item in stateValue.items as List<DeviceSession>) {
                                        if (item.id != session!!.id) {
                                            remaining.add(item)
                                        }
                                    }
                                } while (!uiState.h(current, SessionsUiState(remaining, stateValue.loading, stateValue.refreshing, stateValue.error, stateValue.busy)))
                                state = 0
                            } catch (e: AuthException) {
                                error = e
                                state = 1
                            }
                        }
                    }
                }
            }
            15 -> return selectStoryIndex(result)
            else -> {
                // Any kind outside 0 to 15 lands here. It deletes the story in first, then fetches
                // stories with the store saved in receiver at label 2, publishes the response, and
                // calls goBack.
                val done: Any? = Unit
                val repositories = extra as Repositories
                val suspended = COROUTINE_SUSPENDED
                if (label != 0 && label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only label 0 checks result outside the try. Labels 1 and 2 read it inside, so an
                // AuthException a request resumed with is caught like one thrown directly.
                if (label == 0) {
                    result.getOrThrow()
                }
                try {
                    val store: PostStore
                    val response: Any?
                    if (label == 2) {
                        store = receiver as PostStore
                        response = result.getOrThrow()
                    } else {
                        if (label == 1) {
                            result.getOrThrow()
                        } else {
                            val repository = repositories.storiesApi
                            val storyId = (first as Story).storyId
                            label = 1
                            val api = repository.client
                            // For a storyId of 42, the request is DELETE /stories/42.
                            val path = "/stories/" + storyId
                            if (callSuspending(this) { api.sendJson("DELETE", path, null) } === suspended) {
                                return suspended
                            }
                        }
                        store = second as PostStore
                        val repository = repositories.storiesApi
                        // The store is parked in receiver because a resume at label 2 reads it
                        // from there.
                        receiver = store
                        label = 2
                        response = callSuspending(this) { repository.getStories() }
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    store.publishStories(response as StoriesResponse)
                } catch (e: AuthException) {
                    // a failed request still leaves the screen
                }
                (third as BackNavigator).goBack()
                return done
            }
        }
    }
}
