/*
 * Routes navigation requests onto the controller held in nav. Top-level destinations and tab
 * clicks go through replaceWith, so they take the place of the current destination. Other routes
 * are navigated with a wa.g_2 options object, and goBack falls back to "home". openLink and
 * launchAction each wrap their argument, together with this navigator, in a task object and pass
 * it with the shared scope to c0_2.w.
 */
package app.main;

import android.content.Context;

import app.nav.Navigator;
import app.nav.RouteUrls;

import fc.c0_2;
import fc.z_2;

import g7.x_2;

import api.ApiServices;

import y0.a2_2;
import y0.l7_2;

public final class AppNavigator implements Navigator {

    public final x_2 nav;
    public final a2_2 drawer;
    public final z_2 scope;
    public final Context context;
    public final ApiServices repos;
    public final l7_2 snackbar;

    public AppNavigator(x_2 nav, a2_2 drawer, z_2 scope, Context context, ApiServices repos, l7_2 snackbar) {
        this.nav = nav;
        this.drawer = drawer;
        this.scope = scope;
        this.context = context;
        this.repos = repos;
        this.snackbar = snackbar;
    }

    @Override
    public final void navigateTo(String route) {
        // Membership in RouteUrls.topLevelDestinations decides the path: such a route is treated
        // like a tab click and replaces the current destination.
        if (RouteUrls.topLevelDestinations.contains(route)) {
            replaceWith(route);
            return;
        }

        wa.g_2 options = new wa.g_2(24);
        this.nav.a(route, options);
    }

    /** A bottom tab's click (MainContent binds it as navigator::tab): the tab replaces the current destination. */
    public final void tab(String route) {
        replaceWith(route);
    }

    @Override
    public final void replaceWith(String route) {
        NavigateAction options = new NavigateAction(this, 1);
        this.nav.a(route, options);
    }

    @Override
    public final void goBack() {
        // When nav.c() returns false, the navigator replaces the current destination with "home"
        // instead of leaving the screen as it is.
        if (!this.nav.c()) {
            replaceWith("home");
        }
    }

    @Override
    public final void openLink(String path) {
        app.pass.EffectScope task = new app.pass.EffectScope(this, path, null, 26);
        c0_2.w(this.scope, null, null, task, 3);
    }

    public final void launchAction(tb.a_2 action) {
        u.q_2 task = new u.q_2(this, action, null, 28);
        c0_2.w(this.scope, null, null, task, 3);
    }
}
