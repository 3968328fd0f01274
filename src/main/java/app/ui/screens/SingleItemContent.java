/*
 * Draws one list item from a kind code and a value captured at construction. f reads the composer
 * and flags from its arguments and draws nothing when the composer reports it can skip. Otherwise
 * it casts value to the type its kind needs.
 */
package app.ui.screens;

import app.friends2.FriendsState;
import app.i18n.Translations;
import app.search2.SearchState;
import app.ui.components.AppComponentsKt;

import api.ListState;

import c1.t_2;

import com.dallelio.app.core.model.CategoryGroup;

/**
 * Single list items that show one value, by kind: 4 = the friend count (ListState), 5 = the friend-requests header
 * (FriendsState), 10 = a category group's title (CategoryGroup), 19 = the search's "nothing found" (SearchState).
 */
public final class SingleItemContent implements tb.f_2 {
    public final int kind;
    public final Object value;

    public SingleItemContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed = 16, changed & 1 is 0 and (16 & 17) != 16 is false. When S returns false,
        // V is called, f returns eb.a0_2.a and nothing is drawn.
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return eb.a0_2.a;
        }
        switch (kind) {
            case 4: {
                int count = ((ListState) value).items.size();
                y0.f9_2.b(Translations.translatePlural(count, "{n} friend", "{n} friends", new Object[0], composer),
                        y.b_2.D(q1.o_2.b, 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                break;
            }
            case 5: {
                int count = ((FriendsState) value).received.size();
                String title = Translations.translate("Friend requests", new Object[0], composer);
                // A count of 3 gives the translated title followed by " (3)", while 0 leaves the
                // title alone.
                AppComponentsKt.SectionTitle(count > 0 ? title + " (" + count + ")" : title, null, null, null, composer, 0, 14);
                break;
            }
            case 10:
                AppComponentsKt.SectionTitle(((CategoryGroup) value).title, null, null, null, composer, 0, 14);
                break;
            // Every kind other than 4, 5 and 10 lands here, so value must then be a SearchState or
            // the cast throws; the query fills {q} in the message.
            default: {
                String query = ((SearchState) value).query;
                app.ui.components.StatusViews.EmptyState(w0.b_2.d(), Translations.translate("Nothing found", new Object[0], composer),
                        Translations.translate("No book, author, member or podcast matches “{q}”.", new Object[] {new kotlin.Pair<>("q", query)}, composer),
                        null, null, composer, 0, 24);
                break;
            }
        }
        return eb.a0_2.a;
    }
}
