package app.ui.screens;

import app.nav.NavCallbacks;

/** Opens a talk from the author list (variant 0): the author's slug to the route "talk/{slug}". */
public final class AuthorOpenAction implements tb.c_2 {
    public final NavCallbacks navigator;
    public final int variant;

    public AuthorOpenAction(NavCallbacks navigator, int variant) {
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public final Object b(Object slug) {
        ub.j_2.f(slug, "slug");
        navigator.navigateTo("talk/" + slug);
        return kotlin.Unit.INSTANCE;
    }
}
