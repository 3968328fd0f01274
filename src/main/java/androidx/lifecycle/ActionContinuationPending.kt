/*
 * Runs a suspend body chosen by a kind number, reading the receiver's outer and captured values
 * and the call's argument, and casting each to the type that kind expects. Most kinds make one
 * call and yield Unit. Kind 17 returns what its transform returns, kind 28 returns a Page, and any
 * unlisted kind forwards the captured flow into the collector passed as the argument. The
 * top-level ActionContinuation function builds the kind-17 form from a transform and a request.
 */
package androidx.lifecycle

import com.dallelio.app.core.model.Page
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import app.api.AuthException
import repository.UserPostsLoader
import talk.ForwardingCollector
import talk.TalkCallbacks
import app.ui.screens.TalkViewModel
import app.tasks.t3_2
import y0.l7_2

/**
 * Kinds of i0_2 / ActionContinuation (same class, same kind numbers) whose bodies do not compile yet: they wait on
 * other parts' classes (Talk, profile posts, the work manager and toolkit groups). Nothing runs them
 * yet (kinds without a body in i0_2 throw); each moves into i0_2's `when` once it compiles. Left out.
 */
@Suppress("UNCHECKED_CAST", "UNREACHABLE_CODE")
internal suspend fun i0_2.pendingBody(kind: Int, arg: Any?): Any? {
    // A value that does not match the cast a kind expects throws ClassCastException before that
    // kind does any work.
    return when (kind) {
        1 -> {
            val vm = outer as TalkViewModel
            vm.events.collect(ForwardingCollector(0, vm, captured as TalkCallbacks))
        }
        6 -> {
            u.m.k(outer as k2.b0_2, d0.f_2(captured as d0.c_2, null, 0))
            Unit
        }
        8 -> {
            fd.d_2.i(outer as e0.h_2, captured as a0.q_2)
            Unit
        }
        9 -> {
            // The one-second wait comes before the log line and the call on the captured object,
            // so a cancellation during the delay skips both.
            delay(1000L)
            b8.y_2.e().a(
                g8.m.a,
                "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms",
            )
            (captured as hc.r_2).p(g8.b_2(7))
            Unit
        }
        15 -> {
            t3_2.d(outer as k2.b0_2, null, h0.t_2(captured as s0.t0, 1), 7)
            Unit
        }
        16 -> {
            wb.a_2.h(captured as List<*>, arg as h4.i_2)
            Unit
        }
        // The transform is applied to the request's b field, and its result becomes the block's
        // result.
        17 -> (outer as suspend (Any?) -> Any?)((captured as h4.c_2).b)
        18 -> {
            h4.a0_2.b(captured as h4.a0_2, arg as h4.l0_2)
            Unit
        }
        19 -> {
            val actor = captured as k8.i_2
            // check throws IllegalStateException when the pending count is already zero, so the
            // drain loop starts only when at least one message is counted.
            check(((actor.l as a0.f0_2).h as AtomicInteger).get() > 0)
            // Drains queued messages until the pending count reaches zero.
            do {
                (actor.i as CoroutineScope).ensureActive()
                // Each pass takes one message and hands it to the handler. The loop ends when
                // decrementAndGet reaches zero, so a count of 3 handles three messages.
                val message = (actor.k as hc.e_2).l()
                (actor.j as suspend (Any?) -> Any?)(message)
            } while (((actor.l as a0.f0_2).h as AtomicInteger).decrementAndGet() != 0)
            Unit
        }
        20 -> {
            val scope = arg as hc.s_2
            val controller = captured as h8.c_2
            val listener = h8.b_2(controller, scope)
            val tracker = controller.a
            synchronized(tracker.c) {
                // add returns false for a listener already in the set, so a duplicate neither
                // restarts tracking nor receives the state again.
                if ((tracker.d as LinkedHashSet<Any?>).add(listener)) {
                    // The first listener starts tracking.
                    if ((tracker.d as LinkedHashSet<Any?>).size == 1) {
                        // Only the first listener, when the set size becomes one, reads, logs and
                        // starts tracking. Later listeners just receive the stored state.
                        tracker.e = tracker.c()
                        b8.y_2.e().a(i8.e_2.a, tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                        tracker.e()
                    }
                    listener.a(tracker.e)
                }
            }
            x7.a_2.e(scope, h8.a_2(0, captured as h8.c_2, listener))
            Unit
        }
        22 -> {
            val state = outer as a0.j0_2
            ic.l0_2.h(c1.u_2.G(a0.e_2(state, 1)))
                .collect(h4.o_2(h4.s_2(1, captured as () -> Any?), 1))
            Unit
        }
        28 -> {
            try {
                val posts = (outer as UserPostsLoader).repository.fetchUserPosts(captured as String)
                Page(2, android.support.v4.media.session.b_2.D(posts))
            } catch (e: AuthException) {
                // A missing or forbidden profile yields an empty page.
                val status = e.status
                // Only statuses 404 and 403 turn into the empty kind-3 page. Any other
                // AuthException propagates to the caller.
                if (status != 404 && status != 403) {
                    throw e
                }
                Page<Any?>(3, null)
            }
        }
        else -> {
            // Every kind without its own branch, including zero and negative kinds, requires arg
            // to be a FlowCollector. The ObjectRef starts out holding null.
            val collector = arg as FlowCollector<Any?>
            (captured as jc.x_2).collect(ForwardingCollector(7, Ref.ObjectRef<Any?>(), collector))
        }
    }
}

/**
 * The kind is fixed at 17, so invoking the result runs the branch that applies transform to
 * request.b.
 */
fun ActionContinuation(transform: suspend (Any?) -> Any?, request: h4.c_2) = ActionContinuation(transform, request, 17)
