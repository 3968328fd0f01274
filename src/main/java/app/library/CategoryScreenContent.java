/*
 * Composable content lambda that renders either the finder screen or the library screen with the
 * arguments captured at construction. The two constructors store their arguments in the same
 * generic fields under different meanings. invoke casts the fields back according to kind, so each
 * field's type depends on which constructor built the instance.
 */
package app.library;

import com.dallelio.app.core.model.CategoryTree;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CategoryScreenContent implements Function2 {
    public final int kind;
    /**
     * Holds the title for kind 0 and the LibraryState otherwise. secondary, tertiary and
     * quaternary likewise hold the finder state, category and active subject for kind 0, and the
     * filter content, onBack and onRetry for the library screen.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Function1 callback1;
    public final Function1 callback2;
    public final Function1 callback3;
    public final Function0 action1;
    public final Function0 action2;
    public final Function0 action3;
    public final Function0 action4;
    public final Function0 action5;

    public CategoryScreenContent(LibraryState state,
                          Function0 onSearch, Function0 onSeeAll, Function1 onSort, Function1 onLanguage,
                          Function1 onToggle, Function2 filterContent, Function0 onListClick,
                          Function0 onAll, Function0 onAllAudio, Function0 onBack, Function0 onRetry, int kind) {
        // kind is set to 1 whatever the last argument is, so this constructor leads to the library
        // screen.
        this.kind = 1;
        this.primary = state;
        this.secondary = filterContent;
        this.tertiary = onBack;
        this.quaternary = onRetry;
        this.callback1 = onSort;
        this.callback2 = onLanguage;
        this.callback3 = onToggle;
        this.action1 = onSearch;
        this.action2 = onSeeAll;
        this.action3 = onListClick;
        this.action4 = onAll;
        this.action5 = onAllAudio;
    }

    public CategoryScreenContent(String title, FinderState state, CategoryTree category, BrowseOption activeSubject,
                          Function1 onSort, Function1 onLanguage, Function1 onToggle,
                          Function0 onBack, Function0 onRetry, Function0 onListClick, Function0 onAll,
                          Function0 onCardClick, int unused) {
        // Field order matters here: invoke passes action1 to action5 to finderScreen in sequence,
        // so onBack, onRetry, onListClick, onAll and onCardClick must stay in these slots.
        this.kind = 0;
        this.primary = title;
        this.secondary = state;
        this.tertiary = category;
        this.quaternary = activeSubject;
        this.callback1 = onSort;
        this.callback2 = onLanguage;
        this.callback3 = onToggle;
        this.action1 = onBack;
        this.action2 = onRetry;
        this.action3 = onListClick;
        this.action4 = onAll;
        this.action5 = onCardClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                BookDetailScreens.finderScreen(
                        (String) this.primary, (FinderState) this.secondary, (CategoryTree) this.tertiary,
                        (BrowseOption) this.quaternary, this.callback1, this.callback2, this.callback3,
                        this.action1, this.action2, this.action3, this.action4, this.action5,
                        (c1.t_2) composer, c1.u_2.I(24577));
                break;
            default:
                // The library screen receives the composer cast to app.flow.Composer, whereas the
                // finder branch casts it to c1.t_2.
                BookDetailScreens.LibraryScreen(
                        (LibraryState) this.primary, this.action1, this.action2, this.callback1, this.callback2,
                        this.callback3, (Function2) this.secondary, this.action3, this.action4, this.action5,
                        (Function0) this.tertiary, (Function0) this.quaternary,
                        (app.flow.Composer) composer, c1.u_2.I(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
