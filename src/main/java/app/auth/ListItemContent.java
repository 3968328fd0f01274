/*
 * Draws one tappable text row of a lazy list for a given index. The row counts as selected when
 * the index equals the Integer held by selectedIndexState, and tapping it runs a
 * LaunchVerification for that index. Its text comes from labels at the same index, so labels must
 * hold at least as many entries as rows requested.
 */
package app.auth;

import app.flow.d3_2;
import app.flow.q1_2;

import java.util.List;

import y.z1_2;

import y0.c1_2;
import y0.d1_2;
import y0.f9_2;
import y0.v9_2;
import y0.w9_2;

public final class ListItemContent implements tb.g_2 {
    /**
     * Passed to z1_2.f on the row modifier, after the z1_2.d call with 1.0f.
     */
    public final float spacing;
    public final fc.z_2 scope;
    public final a0.j0_2 selectionState;
    public final d3_2 selectedIndexState;
    public final List labels;

    public ListItemContent(float textSizeSp, fc.z_2 coroutineScope, a0.j0_2 readerViewModel, d3_2 state, List list) {
        this.spacing = textSizeSp;
        this.scope = coroutineScope;
        this.selectionState = readerViewModel;
        this.selectedIndexState = state;
        this.labels = list;
    }

    @Override
    public final Object m(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a0.d_2 itemScope = (a0.d_2) itemScopeArg;
        int index = (Integer) indexArg;
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        ub.j_2.f(itemScope, "$this$items");
        // When the bits in 48 are unset, they are filled from composer.d(index) with 32 or 16. The
        // 32 case later counts as an index change for the click cache.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(changed & 1, (changed & 145) != 144)) {
            // Example: with selectedIndexState holding 2, only the row whose index is 2 is
            // selected.
            boolean selected = index == ((Number) this.selectedIndexState.getValue()).intValue();
            q1.r_2 rowModifier = z1_2.f(z1_2.d(q1.o_2.b, 1.0f), this.spacing);
            boolean changedScope = composer.h(this.scope);
            a0.j0_2 selectionState = this.selectionState;
            // The click action is rebuilt when the scope, the list state or the index changes,
            // because LaunchVerification captures all three.
            boolean changedInputs = changedScope | composer.f(selectionState) | ((changed & 112) == 32);
            Object onClick = composer.P();
            if (changedInputs || onClick == c1.o_2.a) {
                onClick = new LaunchVerification(this.scope, selectionState, index);
                composer.l0(onClick);
            }
            q1.r_2 clickableModifier = s.o_2.k(rowModifier, false, null, (tb.a_2) onClick, 15);
            o2.r0_2 measurePolicy = y.n_2.d(q1.c_2.l, false);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q1.r_2 materializedModifier = q1.a_2.c(composer, clickableModifier);
            q2.g_2.e.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, measurePolicy, q2.f_2.f);
            c1.u_2.F(composer, locals, q2.f_2.e);
            c1.u_2.x(composer, keyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, materializedModifier, q2.f_2.d);
            String label = (String) this.labels.get(index);
            b3.r0_2 style;
            // Each branch passes composer.b0 its own key and is closed by the composer.p(false)
            // that follows, so the calls stay paired whichever branch runs.
            if (selected) {
                composer.b0(614707257);
                style = ((v9_2) composer.j(w9_2.a)).h;
            } else {
                composer.b0(614708599);
                style = ((v9_2) composer.j(w9_2.a)).j;
            }
            composer.p(false);
            // Selected rows use weight f3.v_2.o, style h and color a. Other rows use f3.v_2.l,
            // style j and color s.
            f3.v_2 fontWeight = selected ? f3.v_2.o : f3.v_2.l;
            long color;
            if (selected) {
                composer.b0(614713781);
                color = ((c1_2) composer.j(d1_2.a)).a;
            } else {
                composer.b0(614715038);
                color = ((c1_2) composer.j(d1_2.a)).s;
            }
            composer.p(false);
            f9_2.b(label, null, color, 0L, null, fontWeight, null, 0L, null, new m3.k_2(3), 0L, 0, false, 1, 0, null,
                    style, composer, 0, 24576, 113594);
            composer.p(true);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }
}
