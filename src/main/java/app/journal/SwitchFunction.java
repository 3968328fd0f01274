/*
 * A one-argument function that takes one of thirty branches, cases 0 to 28 plus a default, picked
 * by opcode. Each branch casts argument and self to the types it needs. Most branches act on self
 * or the argument and return a0_2.a. Others return a Boolean, a new value object or a traversal
 * decision. opcode and self are fixed at construction, and case 21 builds new instances of this
 * class to recurse.
 */
package app.journal;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;

import app.ui.screens.g0_2;

import c0.z0_2;

import app.flow.d3_2;

import d2.d0_2;

import eb.a0_2;
import eb.x_2;

import h4.h0_2;
import h4.k0_2;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k2.l0_2;

import n.w_2;

import n9.y_2;

import o1.r_2;

import o2.a2_2;
import o2.b2_2;
import o2.y1_2;
import o2.z1_2;

import q.q1_2;

import q2.b1_2;
import q2.f0_2;
import q2.j0_2;
import q2.w1_2;

import r2.k1_2;
import r2.n1_2;
import r2.o1_2;
import r2.t1_2;
import r2.t_2;

import app.tasks.y2_2;

import graphics.canvas.b0_2;
import graphics.canvas.m0_2;
import graphics.canvas.q0_2;
import graphics.canvas.u_2;

import y2.s_2;

public final class SwitchFunction extends ub.k_2 implements tb.c_2 {
    /**
     * Picks the branch in b; any value outside 0 to 28 falls to the default branch.
     */
    public final int opcode;
    public final Object self;

    public SwitchFunction(int opcode, Object self) {
        super(1);
        this.opcode = opcode;
        this.self = self;
    }

    @Override
    public final Object b(Object argument) {
        switch (opcode) {
            case 0: {
                z1.d_2 scope = (z1.d_2) argument;
                d_2 node = (d_2) self;
                x1.i_2 layer = node.l;
                // The layer path is taken only when n_3 and w are both set and a layer exists;
                // otherwise the node draws directly.
                if (node.n_3 && node.w && layer != null) {
                    k8.m drawContext = scope.D();
                    // The saved size is handed back to q9.l_2.w in finally, even when drawing
                    // throws.
                    long previousSize = drawContext.p();
                    drawContext.m().l();
                    try {
                        ((k8.m) ((wc.m) drawContext.i).a).m().e(layer);
                        node.c(scope);
                    } finally {
                        q9.l_2.w(drawContext, previousSize);
                    }
                } else {
                    node.c(scope);
                }
                return a0_2.a;
            }
            case 1: {
                d0_2 value = (d0_2) argument;
                d2.c_2 target = (d2.c_2) self;
                // The value is applied to the target first and only then forwarded to the optional
                // callback i.
                target.g(value);
                tb.c_2 callback = target.i;
                if (callback != null) {
                    callback.b(value);
                }
                return a0_2.a;
            }
            case 2: {
                Throwable cause = (Throwable) argument;
                h4.a0_2 target = (h4.a0_2) self;
                // A null cause skips the report, but the close check below still runs.
                if (cause != null) {
                    target.o.t(new k0_2(cause));
                }
                // Checking q.i first means getValue is called only when q.i no longer equals
                // x_2.a.
                if (target.q.i != x_2.a) {
                    ((h0_2) target.q.getValue()).close();
                }
                return a0_2.a;
            }
            case 3: {
                Throwable cause = (Throwable) argument;
                l0_2 target = (l0_2) self;
                fc.k_2 continuation = target.j;
                if (continuation != null) {
                    continuation.r(cause);
                }
                // j is cleared after use, so a second call does not pass a cause to the same
                // continuation again.
                target.j = null;
                return a0_2.a;
            }
            case 4: {
                return ub.j_2.b(argument, self);
            }
            case 5: {
                q.o_2 color = (q.o_2) argument;
                float lightness = color.b;
                // Lightness and alpha are clamped to 0..1 and the other two components to
                // -0.5..0.5 before conversion. For example, b = 1.2 and c = -0.7 become 1.0 and
                // -0.5.
                if(lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if(lightness > 1.0f) {
                    lightness = 1.0f;
                }
                float first = color.c;
                if(first < -0.5f) {
                    first = -0.5f;
                }
                if(first > 0.5f) {
                    first = 0.5f;
                }
                float second = color.d;
                if(second < -0.5f) {
                    second = -0.5f;
                }
                if(second > 0.5f) {
                    second = 0.5f;
                }
                float alpha = color.a;
                if(alpha < 0.0f) {
                    alpha = 0.0f;
                }
                if(alpha > 1.0f) {
                    alpha = 1.0f;
                }
                // The clamped values are built in y1.d_2.x, then converted into the space held in
                // self.
                long converted = u_2.a(b0_2.b(lightness, first, second, alpha, y1.d_2.x), (y1.c_2) self);
                return new u_2(converted);
            }
            case 6: {
                // Negates ub.j_2.b applied to the argument and the current value of d.
                return !ub.j_2.b(argument, ((q1_2) self).d.getValue());
            }
            case 7: {
                ((m0_2) argument).d(((Number) ((d3_2) self).getValue()).floatValue());
                return a0_2.a;
            }
            case 8: {
                long packed = ((n3.l_2) argument).a;
                // The high 32 bits of packed go through self.b, and the result becomes the new
                // high half; the low half is 0 because 0xffffffffL & 0 is 0. Example: an input
                // high half of 10 with self.b returning 4 gives 4 << 32.
                long offset = (long) ((Number) ((a0.d0_2) self).b((int) (packed >> 32))).intValue() << 32 | 0xffffffffL & 0;
                return new n3.j_2(offset);
            }
            case 9: {
                long packed = ((n3.l_2) argument).a;
                // Same computation as case 8.
                long offset = (long) ((Number) ((a0.d0_2) self).b((int) (packed >> 32))).intValue() << 32 | 0xffffffffL & 0;
                return new n3.j_2(offset);
            }
            case 10: {
                q2.a_2 node = (q2.a_2) argument;
                f0_2 alignments = (f0_2) self;
                // Nodes whose X() equals Integer.MAX_VALUE contribute nothing.
                if (node.X() != Integer.MAX_VALUE) {
                    // When d().b is set, G() runs before the entries in d().i are read.
                    if (node.d().b) {
                        node.G();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) node.d().i.entrySet()) {
                        f0_2.a(alignments, (o2.a_2) entry.getKey(), ((Number) entry.getValue()).intValue(), node.x());
                    }
                    b1_2 coordinator = node.x().x;
                    ub.j_2.c(coordinator);
                    // Walks up the x chain from the node's coordinator, re-adding each line's
                    // value at every level. It stops at the coordinator of alignments.a and relies
                    // on the chain reaching it.
                    while (!coordinator.equals(((q2.a_2) alignments.a).x())) {
                        for (o2.a_2 line : (Set<o2.a_2>) alignments.b(coordinator).keySet()) {
                            f0_2.a(alignments, line, alignments.c(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.x;
                        ub.j_2.c(coordinator);
                    }
                }
                return a0_2.a;
            }
            case 11: {
                q1.p_2 item = (q1.p_2) argument;
                ((e1.e_2) self).b(item);
                // Always returns TRUE after passing the item to self.
                return Boolean.TRUE;
            }
            case 12: {
                return ((v1.x_2) argument).V0(((v1.e_2) self).a);
            }
            case 13: {
                j0_2 scope = (j0_2) argument;
                t_2 view = ((r2.k_2) self).w;
                if (view.getInsetsListener().n.h() > 0) {
                    w_2 sides = a2_2.a;
                    long size = scope.a().N();
                    n.h0_2 insets = view.getInsetsListener().m;
                    int width = (int) (size >> 32);
                    // The packed size holds width in the high 32 bits and height in the low 32
                    // bits; for example (1080 << 32) | 1920 gives 1080 by 1920.
                    int height = (int) (size & 0xffffffffL);
                    for (y1_2 type : a2_2.b) {
                        Object found = insets.g(type);
                        ub.j_2.c(found);
                        b2_2 values = (b2_2) found;
                        z1_2 lines = (z1_2) type;
                        // For each inset type the c and d lines are always written; the f/j and
                        // g/k pairs are written only while values.b is true.
                        a2_2.a(scope, lines.c, values.h, width, height);
                        if ((Boolean) values.b.getValue()) {
                            a2_2.a(scope, values.f, values.j, width, height);
                            a2_2.a(scope, values.g, values.k, width, height);
                        }
                        a2_2.a(scope, lines.d, values.i, width, height);
                    }
                    n.d0_2 rects = view.getInsetsListener().o;
                    if (rects.i()) {
                        r_2 rectLines = view.getInsetsListener().p;
                        Object[] content = rects.a;
                        int count = rects.b;
                        // Each rect's left, top, right and bottom go to the b, d, c and a lines of
                        // the matching entry in p.
                        for (int index = 0; index < count; index++) {
                            d3_2 state = (c1.b1_2) content[index];
                            o2.p_2 rectLine = (o2.p_2) rectLines.get(index);
                            Rect value = (Rect) state.getValue();
                            scope.d(rectLine.b(), value.left);
                            scope.d(rectLine.d(), value.top);
                            scope.d(rectLine.c(), value.right);
                            scope.d(rectLine.a(), value.bottom);
                        }
                    }
                }
                return a0_2.a;
            }
            case 14: {
                s_2 node = (s_2) argument;
                return ((n.l_2) self).a(node.g);
            }
            case 15: {
                return r2.f0_2.b((s_2) argument, (Resources) self);
            }
            case 16: {
                c1.l0_2 scope = (c1.l0_2) argument;
                k1_2 target = (k1_2) self;
                // The scope is not used; a new g0_2 with tag 12 wraps the target.
                return new g0_2(12, target);
            }
            case 17: {
                a0_2 unit = a0_2.a;
                // n1_2.b is static, so p runs at most once across all instances for as long as the
                // flag stays true.
                if (n1_2.b.compareAndSet(false, true)) {
                    ((hc.e_2) self).p(unit);
                }
                return unit;
            }
            case 18: {
                z1.d_2 scope = (z1.d_2) argument;
                o1_2 target = (o1_2) self;
                x1.s_2 canvas = scope.D().m();
                tb.e_2 block = target.k;
                // With no block set, nothing is drawn.
                if (block != null) {
                    block.g(canvas, (d_2) scope.D().j);
                }
                return a0_2.a;
            }
            case 19: {
                g3.m state = (g3.m) argument;
                q0.t_2 pending = state.b;
                // A pending value in state.b is applied once, then cleared.
                if(pending != null) {
                    state.a(pending);
                    state.b = null;
                }
                t1_2 target = (t1_2) self;
                e1.e_2 objectList = target.d;
                Object[] items = objectList.h;
                int size = objectList.j;
                int found = -1;
                // Removes only the first item for which ub.j_2.b(item, state) is true.
                for (int index = 0; index < size; index++) {
                    if (ub.j_2.b((q2.z1_2) items[index], state)) {
                        found = index;
                        break;
                    }
                }
                if(found >= 0) {
                    objectList.k(found);
                }
                // An empty list triggers target.b.a(), even when nothing was removed on this call.
                if(objectList.j == 0) {
                    target.b.a();
                }
                return a0_2.a;
            }
            case 20: {
                Throwable cause = (Throwable) argument;
                ((y_2) self).cancel(false);
                return a0_2.a;
            }
            case 21: {
                w1_2 result = w1_2.ContinueTraversal;
                t1.e_2 node = (t1.e_2) argument;
                // When node.h.u_3 is false, the node's subtree is skipped. Otherwise the child in
                // w is visited with a fresh visitor for the same target, and q2.k_2.B goes on down
                // only when that visit says to continue. w and v are cleared afterwards.
                if (!node.h.u_3) {
                    result = w1_2.SkipSubtreeAndContinueTraversal;
                } else {
                    t1.e_2 child = node.w;
                    if (child != null) {
                        k2.y_2 target = (k2.y_2) self;
                        SwitchFunction visitor = new SwitchFunction(21, target);
                        if (visitor.b(child) == result) {
                            q2.k_2.B(child, visitor);
                        }
                    }
                    node.w = null;
                    node.v = null;
                }
                return result;
            }
            case 22: {
                q2.g0_2 node = (q2.g0_2) argument;
                ((y2_2) self).b(node);
                // self.b(node) runs before node.a().
                node.a();
                return a0_2.a;
            }
            case 23: {
                m0_2 scope = (m0_2) argument;
                u1.o_2 params = (u1.o_2) self;
                float scale = params.b;
                // Scale multiplies the current b() rather than replacing it: b() of 2 and scale
                // 1.5 give 3.
                scope.m(scope.b() * scale);
                scope.q(params.c);
                scope.f(params.d);
                scope.e(params.e);
                scope.r(params.f);
                return a0_2.a;
            }
            case 24: {
                ((m0_2)argument).j(((q0_2)self).v);
                ((m0_2)argument).k(((q0_2)self).w);
                ((m0_2)argument).d(((q0_2)self).x);
                ((m0_2)argument).w(0.0f);
                ((m0_2)argument).m(((q0_2)self).y);
                // p, t and y are compared before being assigned, so bits 0x800, 0x8000 and 0x80000
                // of h are set only when the value actually changes; t is forced to 0.
                if(((m0_2)argument).p != ((q0_2)self).z) {
                    ((m0_2)argument).h |= 0x800;
                    ((m0_2)argument).p = ((q0_2)self).z;
                }
                ((m0_2)argument).u(((q0_2)self).A);
                ((m0_2)argument).q(((q0_2)self).B);
                ((m0_2)argument).f(((q0_2)self).C);
                ((m0_2)argument).g(null);
                ((m0_2)argument).e(((q0_2)self).D);
                ((m0_2)argument).r(((q0_2)self).E);
                if(((m0_2)argument).t != 0) {
                    ((m0_2)argument).h |= 0x8000;
                    ((m0_2)argument).t = 0;
                }
                if(((m0_2)argument).y != ((q0_2)self).F) {
                    ((m0_2)argument).h |= 0x80000;
                    ((m0_2)argument).y = ((q0_2)self).F;
                }
                return a0_2.a;
            }
            case 25: {
                Throwable cause = (Throwable) argument;
                // The signal is cancelled only when a cause is present.
                if(cause != null) {
                    ((CancellationSignal) self).cancel();
                }
                return a0_2.a;
            }
            case 26: {
                y2.y_2.f((y2.a0_2) argument, ((y2.j_2) self).a);
                return a0_2.a;
            }
            case 27: {
                y2.y_2.c((y2.a0_2) argument, (String) self);
                return a0_2.a;
            }
            case 28: {
                ((List) argument).add((Float) ((z0_2) self).a());
                // Appends the Float from z0_2.a() to the list and always returns true.
                return true;
            }
            default: {
                // ub.j_2.f is handed the argument and "it"; the source is then flagged through p.
                ub.j_2.f((IOException) argument, "it");
                yc.f_2 source = (yc.f_2) self;
                byte[] bytes = xc.b_2.a;
                source.p = true;
                return a0_2.a;
            }
        }
    }
}
