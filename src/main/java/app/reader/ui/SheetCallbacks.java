package app.reader.ui;

import app.reader.pager.JumpTask;

import java.util.ArrayList;

/**
 * The contents sheet's row tap: the sheet closes and the pager moves to the chosen page (its spread when two pages show).
 */
public final class SheetCallbacks implements tb.c_2 {
    public final tb.c_2 onDismiss;
    public final fc.z_2 scope;
    public final d0.c_2 pagerState;
    public final ArrayList pages;
    public final boolean spreads;

    public SheetCallbacks(tb.c_2 onDismiss, fc.z_2 scope, d0.c_2 pagerState, ArrayList pages, boolean spreads) {
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.pagerState = pagerState;
        this.pages = pages;
        this.spreads = spreads;
    }

    @Override
    public Object b(Object page) {
        onDismiss.b(null);
        fc.c0_2.w(scope, null, null, new JumpTask(pagerState, ((Number) page).intValue(), pages, spreads, null), 3);
        return eb.a0_2.a;
    }
}
