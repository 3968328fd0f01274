/*
 * Builds the main area inside the drawer. A box filled with the theme background holds a scaffold;
 * when $expanded is set, a player sheet follows, and when $showProfile is set, the bottom bar
 * follows. Both of these are aligned with barAlignment inside the box. A notification permission
 * request and a drawer handler come after the box. Each callback made here (TabNavigation, two
 * ActionDispatchers, BoundReference, e4_2) is read back from the composer with P. A new one is
 * made and passed to l0 only when its captured object is reported changed or the slot holds
 * c1.o_2.a.
 */
package app.main;

import app.profile.ActionDispatcher;
import app.auth.ScreenContentLambda;
import app.playback.AudioPlayer;
import app.playback.PlayerUiState;
import app.player.BoundReference;
import app.player.PlayerScreenKt;
import app.theme.AppColors;
import app.theme.ThemeLocals;
import app.ui.components.IconContentLambda;

import app.flow.b1_2;
import app.flow.d3_2;
import app.flow.q1_2;

import com.dallelio.app.core.model.Counts;
import com.dallelio.app.core.model.Me;

import eb.a0_2;

import fc.z_2;

import g7.x_2;

import java.util.WeakHashMap;

import o2.r0_2;

import graphics.canvas.b0_2;

import y.d2_2;
import y.j2_2;
import y.k2_2;
import y.n0_2;
import y.z1_2;

import y0.a2_2;
import y0.e2_2;
import y0.e4_2;
import y0.l7_2;
import y0.x5;

public final class MainContent implements tb.e_2 {
    public final a2_2 $drawerState;
    public final z_2 $scope;
    public final boolean $showProfile;
    public final e2_2 $tabColors;
    public final boolean $expanded;
    public final AppNavigator $navigator;
    public final AudioPlayer $playerState;
    public final String $title;
    public final d3_2 $counts;
    public final l7_2 $shape;
    public final float $elevation;
    public final x_2 $icon;
    public final String $subtitle;
    public final b1_2 $header;
    public final d3_2 $me;

    public MainContent(a2_2 $drawerState, z_2 $scope, boolean $showProfile, e2_2 $tabColors, boolean $expanded, AppNavigator $navigator, AudioPlayer $playerState, String $title, d3_2 $counts, l7_2 $shape, float $elevation, x_2 $icon, String $subtitle, b1_2 $header, d3_2 $me) {
        this.$drawerState = $drawerState;
        this.$scope = $scope;
        this.$showProfile = $showProfile;
        this.$tabColors = $tabColors;
        this.$expanded = $expanded;
        this.$navigator = $navigator;
        this.$playerState = $playerState;
        this.$title = $title;
        this.$counts = $counts;
        this.$shape = $shape;
        this.$elevation = $elevation;
        this.$icon = $icon;
        this.$subtitle = $subtitle;
        this.$header = $header;
        this.$me = $me;
    }

    @Override
    public final Object g(Object object1, Object object2) {
        c1.t_2 $composer = (c1.t_2) object1;
        int $changed = (Integer) object2;
        // This one alignment places both the player sheet and the bottom bar through boxScope.a.
        q1.j_2 barAlignment = q1.c_2.o;
        // The body runs unless $changed & 3 equals 2. For example, $changed = 2 goes to V instead.
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
            final q1.r_2 fill = s.o_2.f(z1_2.c, ((AppColors) $composer.j(ThemeLocals.colors)).background, b0_2.b);
            r0_2 measurePolicy = y.n_2.d(q1.c_2.h, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            q1_2 localMap = $composer.l();
            q1.r_2 materialized = q1.a_2.c($composer, fill);
            q2.g_2.e.getClass();
            final q2.e_2 factory = q2.f_2.b;
            // The box node follows a fixed sequence: k gets the factory when the composer's S flag
            // is set, otherwise o0 is called. Then the measure policy, local map, key hash and
            // modifier are applied, in that order, through the q2.f_2 values.
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }
            c1.u_2.F($composer, measurePolicy, q2.f_2.f);
            c1.u_2.F($composer, localMap, q2.f_2.e);
            c1.u_2.x($composer, compositeKeyHash, q2.f_2.g);
            c1.u_2.B($composer, q2.f_2.h);
            c1.u_2.F($composer, materialized, q2.f_2.d);
            boolean showProfile = $showProfile;
            e2_2 tabColors = $tabColors;
            q1.o_2 modifier = q1.o_2.b;
            // With showProfile, tabColors.e is applied to the scaffold modifier through j2.e_2.a;
            // otherwise the bare modifier is used.
            q1.r_2 scaffoldModifier = showProfile ? j2.e_2.a(modifier, tabColors.e) : modifier;
            long containerColor = x1.u_2.f;
            j2_2 insets;
            // With showProfile, the insets are a d2_2 built from the g and b values of n0_2.e.
            // Otherwise they come from y.b_2.h(0, 14). Each branch opens its own keyed group with
            // b0 and closes it with p(false).
            if (showProfile) {
                $composer.b0(-142383402);
                WeakHashMap holders = k2_2.w;
                y.a_2 first = n0_2.e($composer).g;
                y.a_2 second = n0_2.e($composer).b;
                insets = new d2_2(first, second);
                $composer.p(false);
            } else {
                $composer.b0(-142382606);
                $composer.p(false);
                insets = y.b_2.h(0, 14);
            }
            float elevation = $elevation;
            d3_2 counts = $counts;
            AppNavigator navigator = $navigator;
            // The scaffold gets three lambdas. BarContent receives elevation as its offset, so its
            // content padding adds BarHeight plus elevation.
            x5.a(scaffoldModifier, k1.k_2.c(1888401791, new ScreenContentLambda(showProfile, tabColors, navigator, counts), $composer), null,
                    k1.k_2.c(-1399495747, new IconContentLambda($shape, showProfile, elevation), $composer), null, 0, containerColor, 0L, insets,
                    k1.k_2.c(-1356843756, new BarContent(elevation, $icon, $subtitle), $composer), $composer, 806882352);
            boolean expanded = $expanded;
            Object empty = c1.o_2.a;
            y.r_2 boxScope = y.r_2.a;
            // The player sheet shows the current value of $header, read as a PlayerUiState.
            if (expanded) {
                $composer.b0(-117735111);
                PlayerUiState playerUiState = (PlayerUiState) $header.getValue();
                boolean navigatorChanged = $composer.h(navigator);
                Object openPlayer = $composer.P();
                if (navigatorChanged || openPlayer == empty) {
                    openPlayer = new TabNavigation(navigator, 0);
                    $composer.l0(openPlayer);
                }
                tb.a_2 onOpen = (tb.a_2) openPlayer;
                AudioPlayer player = $playerState;
                boolean playerChanged = $composer.h(player);
                Object toggle = $composer.P();
                if (playerChanged || toggle == empty) {
                    // This callback is bound to AudioPlayer.toggle on the captured player. The
                    // next one is bound to stop.
                    toggle = new ActionDispatcher(0, player, AudioPlayer.class, "toggle", "toggle()V", 0, 0, 28);
                    $composer.l0(toggle);
                }
                tb.a_2 onToggle = (tb.a_2) toggle;
                // Before the stop slot is read, the player goes through its own h check again, so
                // that slot has a check of its own.
                boolean playerChangedForStop = $composer.h(player);
                Object stop = $composer.P();
                if (playerChangedForStop || stop == empty) {
                    stop = new ActionDispatcher(0, player, AudioPlayer.class, "stop", "stop()V", 0, 0, 29);
                    $composer.l0(stop);
                }
                tb.a_2 onStop = (tb.a_2) stop;
                q1.r_2 aligned = y.b_2.w(boxScope.a(modifier, barAlignment));
                float horizontal = 14;
                PlayerScreenKt.renderPlayerSheet(playerUiState, onOpen, onToggle, onStop,
                        y.b_2.G(aligned, horizontal, 0.0F, horizontal, showProfile ? (float) 10 + 64 + 8 : 8, 2), (app.flow.Composer) $composer, 0);
            } else {
                // Both else branches open a group with key -125780417. The p(false) right after
                // each if closes whichever group was opened.
                $composer.b0(-125780417);
            }
            $composer.p(false);
            if (showProfile) {
                $composer.b0(-117143352);
                // Counts and Me are read from their holders on each pass and handed straight to
                // bottomBar.
                Counts countsValue = (Counts) counts.getValue();
                Me meValue = (Me) $me.getValue();
                boolean navigatorChanged = $composer.h(navigator);
                Object tabReference = $composer.P();
                if (navigatorChanged || tabReference == empty) {
                    // This reference to AppNavigator.tab(String) becomes the bottom bar's onTab.
                    tabReference = new BoundReference(1, navigator, AppNavigator.class, "tab", "tab(Ljava/lang/String;)V", 0, 0, 13);
                    $composer.l0(tabReference);
                }
                tb.c_2 onTab = (tb.c_2) tabReference;
                q1.r_2 aligned = boxScope.a(modifier, barAlignment);
                ShellKt.bottomBar($title, countsValue, meValue, onTab, aligned, $composer, 0);
            } else {
                $composer.b0(-125780417);
            }
            $composer.p(false);
            // This closes the box opened by e0, so the permission request and drawer handler sit
            // after it.
            $composer.p(true);
            NotificationPermissionKt.NotificationPermissionRequest(0, $composer);
            a2_2 drawerState = $drawerState;
            boolean drawerOpen = drawerState.c();
            z_2 scope = $scope;
            // A single | is used, so both h and f are called even when the first one reports a
            // change.
            boolean changed = $composer.h(scope) | $composer.f(drawerState);
            Object closeDrawer = $composer.P();
            if (changed || closeDrawer == empty) {
                closeDrawer = new e4_2(scope, drawerState);
                $composer.l0(closeDrawer);
            }
            // Passes whether the drawer is open, together with the e4_2 callback that holds scope
            // and drawerState.
            h.e_2.b(drawerOpen, (tb.a_2) closeDrawer, $composer, 0, 0);
        } else {
            $composer.V();
        }
        return a0_2.a;
    }
}
