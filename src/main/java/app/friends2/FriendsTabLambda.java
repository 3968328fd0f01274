/*
 * Supplies two item bodies for the friends screen, chosen by classId. Id 0 emits a layout node
 * that holds a call to a.a_2.d with padding and spacing, whose content is a MultiLambda built from
 * state, tab and callbacks, followed by one more element. Any other id draws the Requests tab
 * chip. That chip is labelled with the number of received requests whose member id is not a key in
 * state.done, and is selected when tab is FriendsTab.Requests. f() forwards to invoke().
 */
package app.friends2;

import app.friends.MultiLambda;
import app.i18n.Translations;

import app.flow.q1_2;

import com.dallelio.app.core.model.FriendRequest;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y0.c1_2;
import y0.d1_2;

public final class FriendsTabLambda implements tb.f_2 {
    public final FriendsTab tab;
    public final SocialActions callbacks;
    public final FriendsState state;
    public final int classId;

    public FriendsTabLambda(FriendsState state, FriendsTab tab, SocialActions callbacks, int id) {
        classId = id;
        this.state = state;
        this.tab = tab;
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
                // Skipped, with no node or list emitted, when $changed & 17 equals 16, for example
                // $changed 16 or 48.
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    y.u_2 measurePolicy = y.t_2.a(y.h_2.c, q1.c_2.t, $composer, 0);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    q1_2 localMap = $composer.l();
                    q1.r_2 modifier = q1.a_2.c($composer, q1.o_2.b);
                    q2.g_2.e.getClass();
                    q2.e_2 factory = q2.f_2.b;
                    // Emits the layout node, creating it when inserting
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    c1.u_2.F($composer, measurePolicy, q2.f_2.f);
                    c1.u_2.F($composer, localMap, q2.f_2.e);
                    c1.u_2.x($composer, compositeKeyHash, q2.f_2.g);
                    c1.u_2.B($composer, q2.f_2.h);
                    c1.u_2.F($composer, modifier, q2.f_2.d);
                    // The four padding values alternate 16 and 8, and the 8 is reused for the
                    // vertical arrangement passed to a.a_2.d.
                    float horizontal = 16;
                    float vertical = 8;
                    y.q1_2 paddingValues = new y.q1_2(horizontal, vertical, horizontal, vertical);
                    y.f_2 verticalArrangement = y.h_2.g(vertical);
                    boolean changedState = $composer.h(this.state);
                    // The non-short-circuit | makes all three checks run on every pass, even after
                    // one returns true. The tab is compared by its ordinal.
                    boolean changedTab = changedState | $composer.d(this.tab.ordinal());
                    SocialActions socialActions = this.callbacks;
                    boolean changedAny = changedTab | $composer.f(socialActions);
                    Object content = $composer.P();
                    // A new MultiLambda with id 4 is built when any check reported a change or the
                    // value read from P() equals c1.o_2.a. Otherwise the earlier one is handed to
                    // a.a_2.d again.
                    if (changedAny || content == c1.o_2.a) {
                        content = new MultiLambda(this.state, this.tab, this.callbacks, 4);
                        $composer.l0(content);
                    }
                    a.a_2.d(null, null, paddingValues, verticalArrangement, null, null, false, null, (Function1) content, $composer, 24960, 491);
                    // Drawn after the list inside the same node, using the B field of the value
                    // read for d1_2.a.
                    y0.v_2.f(null, 0.0f, ((c1_2) $composer.j(d1_2.a)).B, $composer, 0, 3);
                    $composer.p(true);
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
                    String label = Translations.translate("Requests", new Pair[0], $composer2);
                    FriendsState friendsState = this.state;
                    List requests = friendsState.received;
                    // Counts the requests whose member is not yet in the handled map
                    int count;
                    // An empty received list yields 0 without creating an iterator.
                    if (requests != null && requests.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = requests.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            FriendRequest request = (FriendRequest) iterator.next();
                            // Example: three received requests, one of whose member ids is a key
                            // in done, give count 2. If the increment wraps past Integer.MAX_VALUE
                            // to a negative value, b_2.Q() runs and throw null follows.
                            if (!friendsState.done.containsKey(request.member.id) && ++count < 0) {
                                android.support.v4.media.session.b_2.Q();
                                throw null;
                            }
                        }
                    }
                    FriendsTab requestsTab = FriendsTab.Requests;
                    // Selection compares the enum constant directly, so only FriendsTab.Requests
                    // highlights this chip.
                    boolean selected = this.tab == requestsTab;
                    SocialActions actions = this.callbacks;
                    boolean changedActions = $composer2.f(actions);
                    Object onClick = $composer2.P();
                    // Rebuilt only when changedActions is true or the value read from P() equals
                    // c1.o_2.a. Id 2 makes the click call onTab with FriendsTab.Requests.
                    if (changedActions || onClick == c1.o_2.a) {
                        onClick = new FriendsTabSelectAction(actions, 2);
                        $composer2.l0(onClick);
                    }
                    // The chip gets the unhandled count rather than received.size(), so handled
                    // requests stop adding to the number shown.
                    FriendsUiKt.TabChip(count, 0, $composer2, label, (tb.a_2) ((Function0) onClick)::invoke, selected);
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
