/*
 * Composable content lambda that captures the arguments of a people screen. When it is invoked
 * with a composer, it calls PeopleScreenKt.PeopleScreen with them unchanged. This lets the screen
 * be passed around as a two-argument function whose first argument is the composer.
 */
package app.profile;

import app.flow.Composer;
import app.flow.ComposerKt;

import api.ListState;

import base.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class ProfileContent implements tb.e_2 {
    public final String title;
    public final boolean isVisible;
    public final Object extras;
    public final String subtitle;
    public final ListState state;
    public final String route;
    public final Function1 onBack;
    public final Function1 onEdit;
    public final Function1 onSelect;
    public final Function0 header;
    public final Function0 body;
    public final Function0 footer;
    public final Function0 banner;
    public final Function0 fab;
    public final Function0 snackbar;

    public ProfileContent(String title, boolean isVisible, Map extras, String subtitle, ListState state, String route, Function1 onBack, Function1 onEdit, Function1 onSelect, Function0 header, Function0 body, Function0 footer, Function0 banner, Function0 fab, Function0 snackbar, int flags) {
        this.title = title;
        this.isVisible = isVisible;
        // extras is stored as Object and cast back to Map in invoke; the constructor's Map
        // parameter type is what keeps that cast from failing.
        this.extras = extras;
        this.subtitle = subtitle;
        this.state = state;
        this.route = route;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.banner = banner;
        this.fab = fab;
        this.snackbar = snackbar;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        // The change flags are computed from the constant 1 on every call rather than taken from
        // arg1, so the screen always gets the same flags.
        int flag = ComposerKt.changedFlags(1);
        PeopleScreenKt.PeopleScreen(
            this.title,
            this.isVisible,
            (Map) this.extras,
            this.subtitle,
            this.state,
            this.route,
            this.onBack,
            this.onEdit,
            this.onSelect,
            this.header,
            this.body,
            this.footer,
            this.banner,
            this.fab,
            this.snackbar,
            composer,
            flag
        );
        return Unit.INSTANCE;
    }

    /**
     * Delegates to invoke, so both entry points render the same screen.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
