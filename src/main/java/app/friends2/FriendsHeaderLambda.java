/*
 * Supplies two item bodies for the friends screen header, chosen by classId. Id 0 shows an offline
 * notice built from state.error, with callbacks.onRetry as its retry handler. Any other id builds
 * a field bound to state.query and callbacks.onQuery, and f() forwards to invoke().
 */
package app.friends2;

import app.ui.components.BookComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.z1_2;

import y0.b5_2;

public final class FriendsHeaderLambda implements tb.f_2 {
    public final FriendsState state;
    public final SocialActions callbacks;
    public final int classId;

    public FriendsHeaderLambda(FriendsState state, SocialActions callbacks, int id) {
        classId = id;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A wrong argument type throws ClassCastException before anything is drawn.
        switch (classId) {
            case 0:
                a0.d_2 item = (a0.d_2) obj;
                c1.t_2 $composer = (c1.t_2) obj2;
                int $changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // ($changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear, for
                // example $changed 16 or 48. In that case the else branch runs and OfflineNotice
                // is not called.
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    BookComponentsKt.OfflineNotice(this.state.error, this.callbacks.onRetry, null, $composer, 0, 4);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            default:
                a0.d_2 item2 = (a0.d_2) obj;
                c1.t_2 $composer2 = (c1.t_2) obj2;
                int $changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                // The same test guards the query field, so state.query and callbacks.onQuery are
                // read only when it passes.
                if ($composer2.S($changed2 & 1, ($changed2 & 17) != 16)) {
                    b5_2.b(this.state.query, this.callbacks.onQuery, y.b_2.D(z1_2.d(q1.o_2.b, 1.0f), 16, 10), false, null, null, FriendsUiKt.screenContent22, FriendsUiKt.screenContent23, null, null, null, false, null, null, null, true, 0, 0, g0.e_2.a(24), null, $composer2, 113246592, 12582912, 6159992);
                } else {
                    $composer2.V();
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
