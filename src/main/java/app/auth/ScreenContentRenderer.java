/*
 * Re-invokes one of several composable functions when the runtime asks for recomposition. The five
 * constructor arguments are kept untyped and cast to the expected types only inside invoke,
 * according to the mode. They are then passed on in the same order, along with the composer from
 * invoke's first argument. Mode 0 targets VerifyCodeScreen, mode 2 PaywallContent, and the default
 * ScreenWithNote, while modes 1, 3 and 4 call t1_2.a, y.b_2.c and u2_2.a. g() forwards to
 * invoke().
 */
package app.auth;

import app.bootstrap.AppUtils;

import app.reader.ui.PageSection;
import app.reader.ui.ReaderState;

import app.ui.components.BookComponentsKt;

import kotlin.Unit;

import q.n1_2;
import q.q1_2;
import q.t1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import y.o1_2;

import y0.c1_2;
import y0.d6_2;
import y0.u2_2;
import y0.v9_2;
import y0.z3_2;

/* Recomposition callbacks for several screens; the mode selects the screen. */
public final class ScreenContentRenderer implements tb.e_2 {

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final int changedFlags;

    public final int mode;

    /**
     * Arguments are not checked here, so a value of the wrong type only fails with a
     * ClassCastException when invoke casts it for the chosen mode.
     */
    public ScreenContentRenderer(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int changedFlags, int mode) {
        this.mode = mode;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                AuthState state = (AuthState) this.first;
                Function1 function1 = (Function1) this.second;
                Function0 callbackTV = (Function0) this.third;
                Function0 function0 = (Function0) this.fourth;
                Function0 callback = (Function0) this.fifth;
                c1.t_2 composer = (c1.t_2) obj;
                ((Integer) obj2).intValue();
                AuthScreens.VerifyCodeScreen(state, function1, callbackTV, function0, callback, composer, c1.u_2.I(this.changedFlags | 1));
                break;
            }
            case 1: {
                q1_2 q1_2 = (q1_2) this.first;
                n1_2 n1_2 = (n1_2) this.second;
                q.x_2 x_2 = (q.x_2) this.fifth;
                c1.t_2 composer2 = (c1.t_2) obj;
                ((Integer) obj2).intValue();
                int i12 = c1.u_2.I(this.changedFlags | 1);
                // Unlike the other modes, the third and fourth values are passed without a cast,
                // so any type reaches t1_2.a.
                t1_2.a(q1_2, n1_2, this.third, this.fourth, x_2, composer2, i12);
                break;
            }
            case 2: {
                ReaderState readerState = (ReaderState) this.first;
                PageSection pageSection = (PageSection) this.second;
                Function0 function02 = (Function0) this.third;
                Function0 function03 = (Function0) this.fourth;
                Function0 function04 = (Function0) this.fifth;
                c1.t_2 composer3 = (c1.t_2) obj;
                ((Integer) obj2).intValue();
                AppUtils.PaywallContent(readerState, pageSection, function02, function03, function04, composer3, c1.u_2.I(this.changedFlags | 1));
                break;
            }
            case 3: {
                q1.r_2 modifier = (q1.r_2) this.first;
                y.e_2 szh = (y.e_2) this.second;
                y.g_2 szv = (y.g_2) this.third;
                y.n0_2 alignment = (y.n0_2) this.fourth;
                k1.e_2 content = (k1.e_2) this.fifth;
                c1.t_2 composer4 = (c1.t_2) obj;
                ((Integer) obj2).intValue();
                y.b_2.c(modifier, szh, szv, alignment, content, composer4, c1.u_2.I(this.changedFlags | 1));
                break;
            }
            case 4: {
                c1_2 colors = (c1_2) this.first;
                z3_2 z3_2 = (z3_2) this.second;
                d6_2 d6_2 = (d6_2) this.third;
                v9_2 typography = (v9_2) this.fourth;
                k1.e_2 content2 = (k1.e_2) this.fifth;
                c1.t_2 composer5 = (c1.t_2) obj;
                ((Integer) obj2).intValue();
                u2_2.a(colors, z3_2, d6_2, typography, content2, composer5, c1.u_2.I(this.changedFlags | 1));
                break;
            }
            default: {
                String str = (String) this.first;
                d2.f_2 icon = (d2.f_2) this.second;
                String notice = (String) this.third;
                o1_2 padding = (o1_2) this.fourth;
                String action = (String) this.fifth;
                c1.t_2 composer6 = (c1.t_2) obj;
                ((Integer) obj2).intValue();
                // The default branch covers every mode above 4, and the first, third and fifth
                // values must be Strings.
                BookComponentsKt.ScreenWithNote(str, icon, notice, padding, action, composer6, c1.u_2.I(this.changedFlags | 1));
                break;
            }
        }
        // Each branch breaks to this single return, so the result is Unit whatever the mode.
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
