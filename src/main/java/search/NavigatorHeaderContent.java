package search;

import app.i18n.Translations;
import app.search.SearchContainer;
import app.ui.components.AppComponentsKt;

import c1.t_2;

/** Section headers of the search list, by kind: 0 = "Recent searches" with "Clear all"; 1 = "Books" with "See all". */
public final class NavigatorHeaderContent implements tb.f_2 {
    public final SearchContainer navigator;
    public final int kind;

    public NavigatorHeaderContent(SearchContainer navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.S returns false, V runs and the method returns at once without drawing a
        // title.
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return eb.a0_2.a;
        }
        // Kind 0 draws the recent-searches title with the clear-recent handler. Any other kind,
        // not only 1, draws the books title with the all-books handler.
        if (kind == 0) {
            // SearchHandlers.onClearRecent casts the container's historyStore field, so that field
            // must hold a tb.a_2 or this line throws ClassCastException.
            AppComponentsKt.SectionTitle(Translations.translate("Recent searches", new Object[0], composer), null,
                    Translations.translate("Clear all", new Object[0], composer), SearchHandlers.onClearRecent(navigator), composer, 0, 2);
        } else {
            AppComponentsKt.SectionTitle(Translations.translate("Books", new Object[0], composer), null,
                    Translations.translate("See all", new Object[0], composer), SearchHandlers.onAllBooks(navigator), composer, 0, 2);
        }
        return eb.a0_2.a;
    }
}
