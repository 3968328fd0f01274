// Library cases of CallbackAdapter (DataStore, layout placement, popups, component callbacks, recomposer frame
// callbacks, composition lifecycle, an OkHttp-style lock): no caller builds these kinds (FutureAwaiter uses 0,
// RequestCoroutine 8). Moved here unchanged from CallbackAdapter.java; left out of the build.
package app.bootstrap;

import android.content.Context;
import android.view.Choreographer;
import c0.c1_2;
import c0.i1_2;
import d2.k0_2;
import fc.m1_2;
import fc.t1_2;
import h4.l0_2;
import java.io.IOException;
import java.util.concurrent.CancellationException;
import o2.f1_2;
import o2.g1_2;
import q2.z1_2;
import r2.j0_2;
import r2.o0_2;
import r2.p0_2;
import r2.y2_2;
import r2.z2_2;
import graphics.canvas.q0_2;

/**
 * kind picks the behaviour, and what arg1 and arg2 hold depends on the kind.
 */
final class CallbackAdapterLibrary {
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public final Object invoke(Object obj) {
        // Any kind not listed here, 0 and 8 included, reaches the default branch, which requires
        // the argument to be an IOException.
        switch (this.kind) {
            case 1: {
                g8.c_2 state = (g8.c_2) obj;
                ub.Intrinsics.f(state, "it");
                ((t1_2) this.arg1).c(null);
                ((hc.r_2) (hc.s_2) this.arg2).p(state);
                return eb.Unit.a;
            }
            case 2: {
                kotlin.Unit unit = eb.Unit.a;
                Throwable cause = (Throwable) obj;
                ((a2.b_2) this.arg1).b(cause);
                hc.e_2 channel = (hc.e_2) ((k8.i_2) this.arg2).k;
                channel.i(cause, false);
                // Fail every queued update until the channel is drained.
                kotlin.Unit handled;
                do {
                    // The loop stops once hc.l_2.a returns null for the next item.
                    Object message = hc.l_2.a(channel.n());
                    if (message != null) {
                        m1_2 ack = ((l0_2) message).b;
                        // A null cause is replaced with a CancellationException, so every
                        // acknowledgement is still completed with a throwable.
                        Throwable failure = cause == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : cause;
                        ack.V(new fc.s_2(failure, false));
                        handled = unit;
                    } else {
                        handled = null;
                    }
                } while (handled != null);
                return unit;
            }
            case 3: {
                f1_2 scope = (f1_2) obj;
                g1_2 placeable = (g1_2) this.arg1;
                float value = ((p.d0_2) this.arg2).c.h();
                long offset = 0;
                f1_2.a(scope, placeable);
                // An offset of 0 packs to position (0,0), so the placeable is placed at the origin
                // with the value read from arg2.
                placeable.l0(n3.j_2.c(offset & 0xffffffffL | offset << 32, placeable.l), value, null);
                return eb.Unit.a;
            }
            case 4: {
                c1.l0_2 scope = (c1.l0_2) obj;
                q3.a0_2 layout = (q3.a0_2) this.arg1;
                // The position provider is set before o() runs.
                layout.setPositionProvider((q3.d0_2) this.arg2);
                layout.o();
                return new q3.k_2();
            }
            case 5: {
                c1.l0_2 scope = (c1.l0_2) obj;
                Context context = (Context) this.arg1;
                Context applicationContext = context.getApplicationContext();
                r2.i0_2 callbacks = (r2.i0_2) this.arg2;
                // The callbacks are registered on the application context, not the given context.
                // The returned c1_2 (10, or 11 in the next case) holds both the context and the
                // callbacks.
                applicationContext.registerComponentCallbacks(callbacks);
                return new c1_2(10, context, callbacks);
            }
            case 6: {
                c1.l0_2 scope = (c1.l0_2) obj;
                Context context = (Context) this.arg1;
                Context applicationContext = context.getApplicationContext();
                j0_2 callbacks = (j0_2) this.arg2;
                applicationContext.registerComponentCallbacks(callbacks);
                return new c1_2(11, context, callbacks);
            }
            case 7: {
                fc.z_2 scope = (fc.z_2) obj;
                return new r2.t1_2((q0.s_2) this.arg1, new k0_2(14, (r2.l0_2) this.arg2));
            }
            case 9: {
                Throwable cause = (Throwable) obj;
                o0_2 owner = (o0_2) this.arg1;
                p0_2 callback = (p0_2) this.arg2;
                // The cause is ignored, and the callback is removed while holding owner.l.
                synchronized (owner.l) {
                    owner.n.remove(callback);
                }
                return eb.Unit.a;
            }
            case 10: {
                Throwable cause = (Throwable) obj;
                ((Choreographer) ((c1.g_2) this.arg1).i).removeFrameCallback((p0_2) this.arg2);
                return eb.Unit.a;
            }
            case 11: {
                r2.l_2 owners = (r2.l_2) obj;
                tb.e_2 content = (tb.e_2) this.arg2;
                z2_2 composition = (z2_2) this.arg1;
                // Nothing happens once composition.j is set. The first call records the lifecycle
                // and registers the composition as its observer. A later call reschedules the
                // content only when the lifecycle state is at least CREATED.
                if (!composition.j) {
                    androidx.lifecycle.y_2 lifecycle = owners.a.g();
                    composition.l = content;
                    if (composition.k == null) {
                        composition.k = lifecycle;
                        lifecycle.a(composition);
                    } else if (lifecycle.d.compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                        c1.a0_2 original = composition.i;
                        y2_2 block = new y2_2(composition, content, 1);
                        original.B(new k1.e_2(1330788943, block, true));
                    }
                }
                return eb.Unit.a;
            }
            case 12:
                // Places arg1 at (0,0) with a value taken from arg2; the same pattern is repeated
                // for kind 13.
                f1_2.r((f1_2) obj, (g1_2) this.arg1, 0, 0, ((x1.n_2) this.arg2).v, 4);
                return eb.Unit.a;
            case 13:
                f1_2.r((f1_2) obj, (g1_2) this.arg1, 0, 0, ((q0_2) this.arg2).G, 4);
                return eb.Unit.a;
            default: {
                ub.Intrinsics.f((IOException) obj, "it");
                yc.f_2 lock = (yc.f_2) this.arg1;
                i1_2 target = (i1_2) this.arg2;
                // target.e() runs while holding the arg1 lock.
                synchronized (lock) {
                    target.e();
                }
                return eb.Unit.a;
            }
        }
    }
}
