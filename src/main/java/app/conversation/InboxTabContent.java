/*
 * Supplies the inbox header's list items by index: 0 is a search field over state.query, 1 is a
 * padded list driven by an ActionHandler of kind 8, and 2 to 4 are the All, Unread and Requests
 * tab buttons. Every branch routes user input to the single onAction callback. The tab buttons
 * mark themselves selected by comparing state.tab with "all", "unread" and "requests". Handlers
 * are kept across calls through the composer's P and l0 pair and rebuilt only when the composer
 * reports that their inputs changed.
 */
package app.conversation;

import app.library.ActionHandler;
import app.pager.ScreenLambdaDispatcher;
import app.ui.screens.ConstantSubmitter;

import y.q1_2;
import y.z1_2;

import y0.b5_2;

public final class InboxTabContent implements tb.f_2 {
    public final int index;
    public final InboxState state;
    public final tb.c_2 onAction;

    public InboxTabContent(InboxState state, tb.c_2 onAction, int index) {
        this.index = index;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Indexes 0 to 3 are matched exactly; 4 and any other value render the Requests button.
        switch (index) {
            case 0: {
                a0.d_2 itemScope = (a0.d_2) obj;
                c1.t_2 composer = (c1.t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                ub.j_2.f(itemScope, "$this$item");
                // The skip rule is (changed & 17) != 16. It is false only when bit 16 is set and
                // bit 1 is clear, for example changed = 16; then V runs instead.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    String query = this.state.query;
                    int length = query.length();
                    tb.c_2 onAction = this.onAction;
                    k1.e_2 trailingIcon;
                    // The trailing icon exists only while the query has text. For an empty query
                    // the branch still runs its own b0/p pair with a distinct key and passes null,
                    // so each state keeps a separate key group.
                    if (length > 0) {
                        composer.b0(-1783245998);
                        // The clear icon's ScreenLambdaDispatcher wraps the same onAction that is
                        // handed to the text field below, so edits and clearing go through one
                        // callback.
                        trailingIcon = k1.k_2.c(706663299, new ScreenLambdaDispatcher(onAction, 5, (byte) 0), composer);
                        composer.p(false);
                    } else {
                        composer.b0(554055923);
                        composer.p(false);
                        trailingIcon = null;
                    }
                    // The field uses a rounded shape of 24 and a full-width modifier (fraction
                    // 1.0f), padded with 16, 12, 16 and 0.
                    g0.d_2 shape = g0.e_2.a(24);
                    q1.r_2 modifier = z1_2.d(q1.o_2.b, 1.0f);
                    float horizontalPadding = 16;
                    // The two placeholder slots come from ConversationScreens.lambdaCache23 and
                    // lambdaCache24, and trailingIcon is null whenever the query is empty.
                    b5_2.b(query, onAction, y.b_2.G(modifier, horizontalPadding, 12, horizontalPadding, 0.0f, 8), false, null, null, ConversationScreens.lambdaCache23, ConversationScreens.lambdaCache24, trailingIcon, null, null, false, null, null, null, true, 0, 0, shape, null, composer, 113246208, 12582912, 6159480);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 1: {
                a0.d_2 itemScope = (a0.d_2) obj;
                c1.t_2 composer = (c1.t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                ub.j_2.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The content has padding of 16 and 10 around it and a spacing of 8 between
                    // items.
                    q1_2 contentPadding = new q1_2(16, 10, 16, 10);
                    y.f_2 arrangement = y.h_2.g(8);
                    InboxState inboxState = this.state;
                    boolean changedState = composer.h(inboxState);
                    tb.c_2 onAction = this.onAction;
                    // The h and f results are combined with | rather than ||, so both checks run
                    // on every call. The handler is rebuilt when either input reports a change or
                    // when P returns the c1.o_2.a marker; otherwise the object P returned is
                    // reused.
                    boolean changedAny = changedState | composer.f(onAction);
                    Object remembered = composer.P();
                    if (changedAny || remembered == c1.o_2.a) {
                        remembered = new ActionHandler(8, inboxState, onAction);
                        composer.l0(remembered);
                    }
                    a.a_2.d(null, null, contentPadding, arrangement, null, null, false, null, (tb.c_2) remembered, composer, 24960, 491);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 2: {
                a0.d_2 itemScope = (a0.d_2) obj;
                c1.t_2 composer = (c1.t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                ub.j_2.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    String label = app.i18n.Translations.translate("All", new eb.j_2[0], composer);
                    // Selection uses an exact, case-sensitive match, so a value such as "All"
                    // leaves this button unselected.
                    boolean selected = this.state.tab.equals("all");
                    tb.c_2 onAction = this.onAction;
                    boolean changedAction = composer.f(onAction);
                    Object remembered = composer.P();
                    if (changedAction || remembered == c1.o_2.a) {
                        // ConstantSubmitter kinds 24, 23 and 22 go with All, Unread and Requests.
                        // The stored submitter depends only on onAction, while the label, count
                        // and selected flag are read fresh on each call.
                        remembered = new ConstantSubmitter(onAction, 24);
                        composer.l0(remembered);
                    }
                    // All passes a count of 0 and 48 as its second argument, whereas Unread and
                    // Requests pass their counts from state and 0.
                    ConversationScreens.ActionButton(0, 48, composer, label, (tb.a_2) remembered, selected);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 3: {
                a0.d_2 itemScope = (a0.d_2) obj;
                c1.t_2 composer = (c1.t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                ub.j_2.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    String label = app.i18n.Translations.translate("Unread", new eb.j_2[0], composer);
                    InboxState inboxState = this.state;
                    // The unread count is taken from state on each call, so a new count shows
                    // without rebuilding the stored submitter.
                    int count = inboxState.unread;
                    boolean selected = inboxState.tab.equals("unread");
                    tb.c_2 onAction = this.onAction;
                    boolean changedAction = composer.f(onAction);
                    Object remembered = composer.P();
                    if (changedAction || remembered == c1.o_2.a) {
                        remembered = new ConstantSubmitter(onAction, 23);
                        composer.l0(remembered);
                    }
                    ConversationScreens.ActionButton(count, 0, composer, label, (tb.a_2) remembered, selected);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            default: {
                a0.d_2 itemScope = (a0.d_2) obj;
                c1.t_2 composer = (c1.t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                ub.j_2.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    String label = app.i18n.Translations.translate("Requests", new eb.j_2[0], composer);
                    InboxState inboxState = this.state;
                    // The Requests button shows state.requests as its count.
                    int count = inboxState.requests;
                    boolean selected = inboxState.tab.equals("requests");
                    tb.c_2 onAction = this.onAction;
                    boolean changedAction = composer.f(onAction);
                    Object remembered = composer.P();
                    if (changedAction || remembered == c1.o_2.a) {
                        remembered = new ConstantSubmitter(onAction, 22);
                        composer.l0(remembered);
                    }
                    ConversationScreens.ActionButton(count, 0, composer, label, (tb.a_2) remembered, selected);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
        }
    }
}
