/*
 * Supplies two item bodies for a friends list, chosen by classId. Id 0 draws a section title
 * reading "People you may know", with a "See all" action that switches the tab to Suggestions
 * through FriendsTabSelectAction. Any other id emits a row node holding the translated "Friends"
 * title and a control wired to callbacks.onSearch. Both branches use the callbacks passed in, and
 * f() forwards to invoke().
 */
package app.friends2;

import app.i18n.Translations;
import app.ui.components.AppComponentsKt;

import app.convert.r0_2;

import app.flow.q1_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.f1_2;
import y.u1_2;
import y.v1_2;
import y.z1_2;

import y0.f9_2;
import y0.v9_2;
import y0.w9_2;

public final class FriendsSectionLambda implements tb.f_2 {
    public final SocialActions callbacks;
    public final int classId;

    public FriendsSectionLambda(SocialActions callbacks, int id) {
        classId = id;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (classId) {
            case 0:
                a0.d_2 item = (a0.d_2) obj;
                c1.t_2 $composer = (c1.t_2) obj2;
                int $changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // ($changed & 17) != 16 fails only for values such as 16 or 48, where bit 4 is set
                // and bit 0 is clear. Then neither string is translated and no title is drawn.
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    String title = Translations.translate("People you may know", new Pair[0], $composer);
                    String action = Translations.translate("See all", new Pair[0], $composer);
                    SocialActions actions = this.callbacks;
                    // The action is rebuilt only when changedActions is true or the value read
                    // from P() equals c1.o_2.a. Otherwise the earlier FriendsTabSelectAction is
                    // reused, so SectionTitle keeps the same handler across passes.
                    boolean changedActions = $composer.f(actions);
                    Object onSeeAll = $composer.P();
                    if (changedActions || onSeeAll == c1.o_2.a) {
                        // Id 0 makes the action call onTab with FriendsTab.Suggestions.
                        onSeeAll = new FriendsTabSelectAction(actions, 0);
                        $composer.l0(onSeeAll);
                    }
                    AppComponentsKt.SectionTitle(title, null, action, (tb.a_2) ((Function0) onSeeAll)::invoke, $composer, 0, 2);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            default:
                a0.d_2 item2 = (a0.d_2) obj;
                c1.t_2 $composer2 = (c1.t_2) obj2;
                int $changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ($composer2.S($changed2 & 1, ($changed2 & 17) != 16)) {
                    q1.r_2 rowModifier = y.b_2.G(z1_2.d(q1.o_2.b, 1.0f), 16, 10, 6, 0.0f, 8);
                    q1.i_2 verticalAlignment = q1.c_2.r;
                    // The row's layout is derived from y.h_2.a and the q1.c_2.r alignment before
                    // the node is emitted, because it is passed to c1.u_2.F once the node exists.
                    v1_2 measurePolicy = u1_2.a(y.h_2.a, verticalAlignment, $composer2, 48);
                    int compositeKeyHash = Long.hashCode($composer2.T);
                    q1_2 localMap = $composer2.l();
                    q1.r_2 modifier = q1.a_2.c($composer2, rowModifier);
                    q2.g_2.e.getClass();
                    q2.e_2 factory = q2.f_2.b;
                    // Emits the layout node, creating it when inserting
                    $composer2.e0();
                    if ($composer2.S) {
                        $composer2.k(factory);
                    } else {
                        $composer2.o0();
                    }
                    // Four of these calls pass a value (the policy, the locals, the key hash and
                    // the modifier) alongside a q2.f_2 member. All of them run only after the
                    // insert-or-reuse branch above.
                    c1.u_2.F($composer2, measurePolicy, q2.f_2.f);
                    c1.u_2.F($composer2, localMap, q2.f_2.e);
                    c1.u_2.x($composer2, compositeKeyHash, q2.f_2.g);
                    c1.u_2.B($composer2, q2.f_2.h);
                    c1.u_2.F($composer2, modifier, q2.f_2.d);
                    String strTranslate = Translations.translate("Friends", new Pair[0], $composer2);
                    // The title style is the e field of the value read for w9_2.a.
                    r0_2 titleStyle = ((v9_2) $composer2.j(w9_2.a)).e;
                    if (!(1.0f > 0.0d)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // f1_2(1.0f, true) receives the same 1.0f that the weight check above requires
                    // to be greater than zero.
                    f9_2.b(strTranslate, new f1_2(1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 0, 0, 131068);
                    y0.v_2.g(this.callbacks.onSearch, null, false, null, null, FriendsUiKt.screenContent18, $composer2, 1572864, 62);
                    // Runs after both children, as the last call in this branch.
                    $composer2.p(true);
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
