/*
 * Builds the drawer layout around the main area. n4_2.c gets a ComposeBlockLambda (kind 11)
 * holding navigator, session, scope and both tabs, the drawer state, a gesture flag, and a
 * MainContent for the body. MainContent takes its arguments by position. So forceOpen becomes its
 * $showProfile, gesturesEnabled its $expanded, accountTab its $counts and homeTab its $me. The
 * drawer state is read on each pass, so opening or closing it changes the gesture flag that is
 * passed down.
 */
package app.main;

import app.friends.ComposeBlockLambda;
import app.playback.AudioPlayer;
import app.auth2.AuthManager;

import app.flow.b1_2;
import app.flow.d3_2;

import eb.a0_2;

import fc.z_2;

import g7.x_2;

import y0.a2_2;
import y0.e2_2;
import y0.l7_2;
import y0.n4_2;

public final class ShellContent implements tb.e_2 {
    public final a2_2 drawerState;
    public final boolean forceOpen;
    public final AppNavigator navigator;
    public final AuthManager session;
    public final z_2 scope;
    public final d3_2 homeTab;
    public final d3_2 accountTab;
    public final e2_2 tabColors;
    public final boolean gesturesEnabled;
    public final AudioPlayer playerState;
    public final String title;
    public final l7_2 shape;
    public final float elevation;
    public final x_2 icon;
    public final String subtitle;
    public final b1_2 header;

    public ShellContent(a2_2 drawerState, boolean forceOpen, AppNavigator navigator, AuthManager session, z_2 scope, b1_2 homeTab, b1_2 accountTab, e2_2 tabColors, boolean gesturesEnabled, AudioPlayer playerState, String title, l7_2 shape, float elevation, x_2 icon, String subtitle, b1_2 header) {
        this.drawerState = drawerState;
        this.forceOpen = forceOpen;
        this.navigator = navigator;
        this.session = session;
        this.scope = scope;
        this.homeTab = homeTab;
        this.accountTab = accountTab;
        this.tabColors = tabColors;
        this.gesturesEnabled = gesturesEnabled;
        this.playerState = playerState;
        this.title = title;
        this.shape = shape;
        this.elevation = elevation;
        this.icon = icon;
        this.subtitle = subtitle;
        this.header = header;
    }

    @Override
    public final Object g(Object object1, Object object2) {
        c1.t_2 $composer = (c1.t_2) object1;
        int $changed = (Integer) object2;
        boolean fallback = false;
        // The body runs unless $changed & 3 equals 2; in that case V is called.
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
            a2_2 drawerState = this.drawerState;
            boolean open = drawerState.c();
            boolean forceOpen = this.forceOpen;
            // Gestures are on when the drawer is open or forceOpen is set. fallback stays false,
            // so gestures are off only when both are false. For example, open = false and
            // forceOpen = true gives true.
            boolean gestures = open || forceOpen ? true : fallback;
            // 196614 is the changed-bits value handed to n4_2.c along with the two lambdas.
            n4_2.c(k1.k_2.c(1099464174, new ComposeBlockLambda(navigator, session, scope, homeTab, accountTab, 11), $composer), null, drawerState, gestures,
                    0L, k1.k_2.c(209379465, new MainContent(drawerState, scope, forceOpen, tabColors, gesturesEnabled, navigator, playerState, title, accountTab, shape, elevation, icon, subtitle, header, homeTab), $composer), $composer, 196614);
        } else {
            $composer.V();
        }
        return a0_2.a;
    }
}
