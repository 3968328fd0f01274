/*
 * Captures every argument of one reader page and, when the composer calls g, passes them with the
 * composer to AppUtils.ReaderPage in the constructor's order.
 */
package app.reader.ui;

import com.dallelio.app.core.model.ReadPage;

public final class ReaderPageContent implements tb.e_2 {
    /**
     * This captured value is what reaches ReaderPage; the per-call flags handed to g are unboxed
     * and dropped.
     */
    public final int $$changed;
    public final ReadPage readPage;
    public final ReaderState state;
    public final ReaderPrefs prefs;
    public final PageMode mode;
    public final PageImageLoader imageLoader;
    public final tb.a_2 primaryAction;
    public final tb.a_2 secondaryAction;
    public final tb.a_2 tertiaryAction;
    public final q1.r_2 modifier;
    public final tb.c_2 onEvent;
    public final int index;

    public ReaderPageContent(int index, ReadPage readPage, ReaderState state, ReaderPrefs prefs, PageMode mode, PageImageLoader imageLoader, tb.c_2 onEvent, tb.a_2 primaryAction, tb.a_2 secondaryAction, tb.a_2 tertiaryAction, q1.r_2 modifier, int changed) {
        this.index = index;
        this.readPage = readPage;
        this.state = state;
        this.prefs = prefs;
        this.mode = mode;
        this.imageLoader = imageLoader;
        this.onEvent = onEvent;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        ((Integer) changedArg).intValue();
        // The captured flags are sent with bit 0 set, so 6 becomes 7 and 7 stays 7. The stored
        // callbacks are cast to Function1 and Function0, which throws ClassCastException if one
        // does not implement that interface.
        app.bootstrap.AppUtils.ReaderPage(this.index, this.readPage, this.state, this.prefs, this.mode, this.imageLoader, (kotlin.jvm.functions.Function1) this.onEvent, (kotlin.jvm.functions.Function0) this.primaryAction, (kotlin.jvm.functions.Function0) this.secondaryAction, (kotlin.jvm.functions.Function0) this.tertiaryAction, this.modifier, composer, c1.u_2.I(this.$$changed | 1));
        return eb.a0_2.a;
    }
}
