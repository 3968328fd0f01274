package app.rows;

import app.library.PageState;
import app.ui.components.LoadingKt;
import app.ui.components.StatusViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The single item of a page's lazy column (item { }): 22 = its load state: a loading indicator while it loads, else
 * the error with a retry (action) when the last load failed (GUESS: the only caller, ActionHandler 4, is of another
 * version and nothing builds it).
 */
public final class ColumnContent implements tb.f_2 {
    public final int kind;
    public final PageState page;
    public final Function0 action;

    public ColumnContent(int kind, PageState page, Function0 action) {
        this.kind = kind;
        this.page = page;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        c1.t_2 composer = (c1.t_2) composerArg;
        if (page.loading) {
            LoadingKt.LoadingIndicator(null, composer, 0);
        } else if (page.error != null) {
            StatusViews.ErrorState(page.error, action::invoke, null, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
