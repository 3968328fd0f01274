/*
 * Renders one list item chosen by index. Index 0 shows an offline notice built from state.error;
 * any other index shows an empty-inbox header whose icon and texts depend on state.query and
 * state.tab. Both bodies read the InboxState and onAction given at construction. The f call's
 * second and third arguments must be the composer and its changed flags.
 */
package app.conversation;

import app.market.ComposeSlotLambda;
import app.ui.components.BookComponentsKt;

public final class EmptyStateContent implements tb.f_2 {
    public final int index;
    public final InboxState state;
    public final tb.a_2 onAction;

    public EmptyStateContent(InboxState state, tb.a_2 onAction, int index) {
        this.index = index;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0.d_2 itemScope = (a0.d_2) obj;
        // Only index 0 is matched exactly; every other value, negative ones included, takes the
        // default header branch.
        switch (index) {
            case 0: {
                c1.t_2 composer = (c1.t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                ub.j_2.f(itemScope, "$this$item");
                // The second argument to S is false when changed = 16 and true when changed = 17
                // or 0. When S returns false, V runs instead of the body.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    BookComponentsKt.OfflineNotice(this.state.error, this.onAction, null, composer, 0, 4);
                } else {
                    composer.V();
                }
                break;
            }
            default: {
                c1.t_2 composer = (c1.t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                ub.j_2.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    InboxState inboxState = this.state;
                    String query = inboxState.query;
                    String tab = inboxState.tab;
                    // The query test comes first, so a search with results pending shows "No
                    // conversations found" whatever tab is active; tab is read only after this
                    // check.
                    if (!cc.o_2.y0(query)) {
                        composer.b0(-1261053370);
                        BookComponentsKt.SectionHeader(w0.h_2.g(), app.i18n.Translations.translate("No conversations found", new eb.j_2[0], composer), app.i18n.Translations.translate("Try another name.", new eb.j_2[0], composer), null, null, composer, 0, 24);
                        composer.p(false);
                    } else if (tab.equals("unread")) {
                        composer.b0(-1261048742);
                        BookComponentsKt.SectionHeader(c8.v_2.t(), app.i18n.Translations.translate("You're all caught up", new eb.j_2[0], composer), app.i18n.Translations.translate("Every message has been read.", new eb.j_2[0], composer), null, null, composer, 0, 24);
                        composer.p(false);
                    } else if (tab.equals("requests")) {
                        // Each branch is bracketed by b0 with its own constant and a closing
                        // p(false); keep the pair together when editing a branch.
                        composer.b0(-1261043382);
                        BookComponentsKt.SectionHeader(c8.v_2.t(), app.i18n.Translations.translate("No message requests", new eb.j_2[0], composer), app.i18n.Translations.translate("Messages from people who aren't your friends wait here until you accept them.", new eb.j_2[0], composer), null, null, composer, 0, 24);
                        composer.p(false);
                    } else {
                        composer.b0(-1261037261);
                        // Only this branch passes an action slot (ComposeSlotLambda kind 10
                        // wrapping onAction). That is why its trailing flag arguments differ from
                        // the other three headers.
                        BookComponentsKt.SectionHeader(c8.v_2.t(), app.i18n.Translations.translate("No messages yet", new eb.j_2[0], composer), app.i18n.Translations.translate("Write to a friend about what you're reading.", new eb.j_2[0], composer), null, k1.k_2.c(497717987, new ComposeSlotLambda(10, this.onAction), composer), composer, 24576, 8);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                break;
            }
        }
        return eb.a0_2.a;
    }
}
