/*
 * A Runnable whose body is chosen by kind, with four untyped argument slots cast per kind. Kind 0
 * redistributes work specs. Kinds 1 to 8 drive media session and controller tasks. Any other kind
 * releases an AudioTrack and updates a shared counter. The two typed constructors fix kinds 2 and
 * 8 and place their arguments in the slots those cases read; the general constructor takes kind
 * last.
 */
package app.bootstrap;

import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.work.impl.WorkDatabase;

import e7.a1_2;
import e7.b3_2;
import e7.d3_2;
import e7.f3_2;
import e7.h1_2;
import e7.h3_2;
import e7.i1_2;
import e7.j2_2;
import e7.k3;
import e7.l1_2;
import e7.m3_2;
import e7.n1_2;
import e7.n2_2;
import e7.p1_2;
import e7.q3_2;
import e7.w1_2;

import f7.o0_2;
import f7.r0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import u4.s0_2;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * controllerInfo is not stored; kind 2 uses only the session, action, args and controller.
     */
    public TaskRunnable(i1_2 session, p1_2 controllerInfo, String action, Bundle args, e7.z_2 controller) {
        this.kind = 2;
        this.arg1 = session;
        this.arg2 = action;
        this.arg3 = args;
        this.arg4 = controller;
    }

    /**
     * list goes to arg1 and session to arg2, matching the order case 8 reads them.
     */
    public TaskRunnable(w1_2 session, d3_2 task, n1_2 controllerInfo, List list) {
        this.kind = 8;
        this.arg2 = session;
        this.arg3 = task;
        this.arg4 = controllerInfo;
        this.arg1 = list;
    }

    public TaskRunnable(Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                List list = (List) this.arg1;
                k8.j_2 workSpecId = (k8.j_2) this.arg2;
                b8.a_2 configuration = (b8.a_2) this.arg3;
                WorkDatabase workDatabase = (WorkDatabase) this.arg4;
                // The finished id is cancelled in every scheduler before pending work is handed
                // out again.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ((Scheduler) it.next()).cancelByName(workSpecId.a);
                }
                Schedulers.notifySchedulers(configuration, workDatabase, list);
                return;
            }
            case 1: {
                k8.i_2 owner = (k8.i_2) this.arg1;
                AtomicBoolean released = (AtomicBoolean) this.arg2;
                e7.f_2 callback = (e7.f_2) this.arg3;
                AtomicBoolean pending = (AtomicBoolean) this.arg4;
                // Under owner.i: if released is still false, the callback goes to owner.o;
                // otherwise only pending is set.
                synchronized (owner.i) {
                    if (!released.get()) {
                        owner.o(callback);
                    } else {
                        pending.set(true);
                    }
                }
                return;
            }
            case 2:
                ((i1_2) this.arg1).l.execute(new b8.r_2((i1_2) this.arg1, (e7.z_2) this.arg4, (String) this.arg2, (Bundle) this.arg3));
                return;
            case 3: {
                i1_2 session = (i1_2) this.arg1;
                n9.p_2 future = (e7.b0_2) this.arg2;
                h1_2 callback = (h1_2) this.arg3;
                p1_2 controllerInfo = (p1_2) this.arg4;
                try {
                    // Lets the compiler accept the ExecutionException handler below.
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    // A zero timeout means the future must already be complete; otherwise a
                    // TimeoutException sends control to the catch branch.
                    e7.z_2 controller = (e7.z_2) future.get(0L, TimeUnit.MILLISECONDS);
                    // When session.c accepts the controller, callback.h.h(callback.i, false) runs
                    // before the callback is passed to controller.u.
                    if (session.c(controllerInfo)) {
                        callback.h.h(callback.i, false);
                    }
                    controller.u(callback);
                } catch (CancellationException | ExecutionException | InterruptedException | TimeoutException e) {
                    // Any failure to obtain the controller, including a timeout, hands
                    // controllerInfo to session.h.i.
                    session.h.i(controllerInfo);
                }
                return;
            }
            case 4: {
                d8.d_2 owner = (d8.d_2) this.arg1;
                AtomicInteger counter = (AtomicInteger) this.arg2;
                ArrayList items = (ArrayList) this.arg3;
                ArrayList bitmapFutures = (ArrayList) this.arg4;
                // Each run increments the counter, and only the run that makes it equal
                // items.size() builds the queue. With three items, the third run does the work and
                // the first two return.
                if (counter.incrementAndGet() == items.size()) {
                    ArrayList queue = new ArrayList<>();
                    for (int index = 0; index < bitmapFutures.size(); index++) {
                        n9.y_2 bitmapFuture = (n9.y_2) bitmapFutures.get(index);
                        Bitmap bitmap;
                        if (bitmapFuture != null) {
                            try {
                                // A cancelled or failed bitmap is logged and replaced with null,
                                // so the item is still added without a bitmap.
                                bitmap = (Bitmap) y8.g_2.A(bitmapFuture);
                            } catch (CancellationException | ExecutionException e) {
                                x4.b_2.e("MediaSessionLegacyStub", "Failed to get bitmap", e);
                                bitmap = null;
                            }
                        } else {
                            bitmap = null;
                        }
                        f7.i0_2 description = e7.u_2.g((u4.g0_2) items.get(index), bitmap);
                        // index is never -1 inside the loop, so queueId equals index: 0, 1, 2 and
                        // so on.
                        long queueId = index == -1 ? -1L : index;
                        queue.add(new r0_2(null, description, queueId));
                    }
                    j2_2.C(((j2_2) owner.l).k, queue);
                }
                return;
            }
            case 5: {
                n2_2 session = (n2_2) this.arg1;
                AtomicReference result = (AtomicReference) this.arg2;
                n1_2 controllerInfo = (n1_2) this.arg3;
                x4.h_2 condition = (x4.h_2) this.arg4;
                // The value is stored before condition.d(), so a thread woken by d sees it.
                result.set(session.r.m(controllerInfo));
                condition.d();
                return;
            }
            case 6: {
                f3_2 stub = (f3_2) this.arg1;
                n1_2 controllerInfo = (n1_2) this.arg2;
                w1_2 session = (w1_2) this.arg3;
                e7.o_2 caller = (e7.o_2) this.arg4;
                k8.i_2 connectedControllers = stub.f;
                boolean connected = false;
                try {
                    // controllerInfo is removed from stub.g first, whatever happens afterwards.
                    stub.g.remove(controllerInfo);
                    // An early return leaves connected false, so the finally block still calls
                    // h3_2.g(caller).
                    if (session.j()) {
                        return;
                    }
                    b3_2 controllerCallback = (b3_2) controllerInfo.d;
                    x4.e_2.h(controllerCallback);
                    IBinder binder = controllerCallback.h.asBinder();
                    l1_2 result = session.m(controllerInfo);
                    // A repeated request is only logged; d still registers the binder and result.
                    if (connectedControllers.C(controllerInfo)) {
                        x4.b_2.n("MediaSessionStub",
                                "Controller " + controllerInfo + " has sent connection request multiple times");
                    }
                    connectedControllers.d(binder, controllerInfo, result.a, result.b);
                    q3_2 sequencedCommands = connectedControllers.y(controllerInfo);
                    // A null from y means the controller is not registered; after logging, the
                    // finally block still passes the caller to h3_2.g.
                    if (sequencedCommands == null) {
                        x4.b_2.n("MediaSessionStub",
                                "Ignoring connection request from unknown controller info");
                        return;
                    }
                    m3_2 player = session.t;
                    k3 info = session.s;
                    s0_2 commands = result.b;
                    k3 filteredInfo = stub.Q(info);
                    MediaSession.Token token = ((o0_2) session.h.k.h).c.i;
                    j9.i0_2 primaryList = result.c;
                    // Lists missing from the result fall back to the session's B and C lists.
                    if (primaryList == null) {
                        primaryList = session.B;
                    }
                    j9.i0_2 secondaryList = result.d;
                    if (secondaryList == null) {
                        secondaryList = session.C;
                    }
                    e7.i_2 state = new e7.i_2(1008000300, 5, stub, session.u, primaryList, secondaryList,
                            session.r, result.a, commands, player.D(), session.j.a.getExtras(), session.D,
                            filteredInfo, token);
                    // j is checked again after the state is built, before anything is sent.
                    if (session.j()) {
                        return;
                    }
                    try {
                        int sequence = sequencedCommands.c();
                        Bundle bundle;
                        // An a1_2 caller receives a bundle holding a binder around the state under
                        // key e7.i_2.B; other callers receive state.b(controllerInfo.c).
                        if (caller instanceof a1_2) {
                            bundle = new Bundle();
                            bundle.putBinder(e7.i_2.B, new e7.h_2(state));
                        } else {
                            bundle = state.b(controllerInfo.c);
                        }
                        // connected becomes true only after v returns; a RemoteException leaves it
                        // false.
                        caller.v(sequence, bundle);
                        connected = true;
                    } catch (RemoteException e) {
                        // Left unconnected; handled in the finally block.
                    }
                    if (connected) {
                        if (!session.A || !w1_2.k(controllerInfo)) {
                            session.e.getClass();
                        }
                    }
                } finally {
                    // Every path that does not reach connected = true ends by passing the caller
                    // to h3_2.g, including early returns and thrown exceptions.
                    if (!connected) {
                        h3_2.g(caller);
                    }
                }
                return;
            }
            case 7: {
                w1_2 session = (w1_2) this.arg1;
                n9.p_2 result = (n9.e0_2) this.arg2;
                x4.i_2 consumer = (x4.i_2) this.arg3;
                n9.y_2 future = (n9.y_2) this.arg4;
                // result completes with null both when j is true and when the consumer succeeds; a
                // throwable from the consumer completes it through l.
                if (session.j()) {
                    result.k(null);
                    return;
                } else {
                    try {
                        consumer.accept(future);
                        result.k(null);
                        return;
                    } catch (Throwable e) {
                        result.l(e);
                        return;
                    }
                }
            }
            case 8: {
                List list = (List) this.arg1;
                w1_2 session = (w1_2) this.arg2;
                d3_2 task = (d3_2) this.arg3;
                n1_2 controllerInfo = (n1_2) this.arg4;
                // When j is true, the task is skipped without running.
                if (session.j()) {
                    return;
                }
                task.a(session.t, controllerInfo, list);
                return;
            }
            default: {
                AudioTrack audioTrack = (AudioTrack) this.arg1;
                a0.f0_2 listener = (a0.f0_2) this.arg2;
                Handler handler = (Handler) this.arg3;
                g5.j_2 config = (g5.j_2) this.arg4;
                try {
                    // flush comes before release. The finally block makes the listener post and
                    // the counter update happen even if either call throws.
                    audioTrack.flush();
                    audioTrack.release();
                } finally {
                    // PostedTask kind 20 is posted only when a listener exists and the handler's
                    // looper thread is still alive.
                    if (listener != null && handler.getLooper().getThread().isAlive()) {
                        handler.post(new PostedTask(20, listener, config));
                    }
                    // Under g5.a0_2.n0, the shared count p0 is decremented. When it drops from 1
                    // to 0, executor o0 is shut down and cleared.
                    synchronized (g5.a0_2.n0) {
                        int remaining = g5.a0_2.p0 - 1;
                        g5.a0_2.p0 = remaining;
                        if (remaining == 0) {
                            g5.a0_2.o0.shutdown();
                            g5.a0_2.o0 = null;
                        }
                    }
                }
                return;
            }
        }
    }
}
