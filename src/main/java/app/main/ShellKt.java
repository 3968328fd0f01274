/*
 * Holds the bottom bar pieces and BarHeight, which BarContent adds to its content padding.
 * bottomBar draws a rounded, shadowed surface whose content is a ComposeContentLambda. tabButton
 * draws one tab with animated text and background colours, an icon and a count badge.
 * profileHeader draws an avatar tile. Each function opens a group with c0 and folds per-argument
 * change bits into $dirty. It builds its UI only when a mask check passes. At the end, if t()
 * returns a scope, its d is given a lambda built from the same arguments.
 */
package app.main;

import app.ui.screens.ComposeContentLambda;
import app.friends.CallbackAction;
import app.friends.ComposeBlockLambda;
import app.auth.ScreenContentLambda;
import app.theme.AppColors;
import app.theme.Palette;
import app.theme.ThemeLocals;
import app.ui.components.Avatar;
import app.ui.components.Badge;
import app.ui.components.ReadState;
import app.feed.PostFilter;
import app.feed.DeferredCall;

import app.flow.d3_2;
import app.flow.q1_2;
import app.flow.w1_2;

import com.dallelio.app.core.model.Counts;
import com.dallelio.app.core.model.Me;

import o2.r0_2;

import app.animation.a1_2;

import graphics.canvas.b0_2;
import graphics.canvas.u_2;

import y.z1_2;

import y0.c1_2;
import y0.d1_2;
import y0.m2;
import y0.y7_2;

public abstract class ShellKt {
    public static final float BarHeight;

    public static final void bottomBar(final String current, final Counts badges, final Me me, final tb.c_2 onTab, q1.r_2 modifier, c1.t_2 $composer, final int $changed) {
        ub.j_2.f(current, "current");
        ub.j_2.f(badges, "badges");
        ub.j_2.f(onTab, "onTab");
        $composer.c0(-1390952215);
        // Each argument takes a two-bit pair whose higher bit is set when reported changed: 4/2
        // for current, 32/16 for badges, 256/128 for me, 2048/1024 for onTab and 16384/8192 for
        // modifier.
        int $dirty = $changed | ($composer.f(current) ? 4 : 2) | ($composer.f(badges) ? 32 : 16) | ($composer.f(me) ? 256 : 128)
                | ($composer.h(onTab) ? 2048 : 1024) | ($composer.f(modifier) ? 16384 : 8192);
        // 9363 keeps bit 1 and each pair's lower bit. If every argument reports unchanged and bit
        // 1 is clear, the masked value is 2 + 16 + 128 + 1024 + 8192 = 9362, and V runs instead.
        if ($composer.S($dirty & 1, ((9363 & $dirty) != 9362))) {
            // One shape, g0.e_2.a(30), serves both the shadow and the surface, so they share an
            // outline.
            final g0.d_2 pill = g0.e_2.a(30);
            q1.r_2 base = y.b_2.w(modifier);
            q1.r_2 padded = y.b_2.D(base, 14, 10);
            q1.r_2 wide = z1_2.d(padded, 1.0f);
            q1.r_2 barModifier = z1_2.f(wide, 64);
            long shadow = Palette.shadow;
            // Both shadow colours are built from Palette.shadow with 0.35, at a size of 18 with
            // the pill shape.
            q1.r_2 shadowed = u1.h_2.h(barModifier, 18, pill, u_2.b(0.35f, shadow), u_2.b(0.35f, shadow), 4);
            // The surface uses the theme's bar colour, and its content holds current, onTab,
            // badges and me.
            y7_2.a(shadowed, pill, ((AppColors) $composer.j(ThemeLocals.colors)).bar, 0L, 0, 0.0f, k1.k_2.c(817670404, new ComposeContentLambda(current, onTab, badges, me, 11), $composer), $composer, 12607488, 104);
        } else $composer.V();
        w1_2 scope = $composer.t();
        if (scope != null) scope.d = new ComposeBlockLambda(current, badges, me, onTab, modifier, 9);
    }

    public static final void profileHeader(final boolean loggedIn, final Me me, final String current, final tb.a_2 onClick, c1.t_2 $composer, final int $changed) {
        $composer.c0(-1728848853);
        // The same two-bit pairs: 4/2 for loggedIn, 32/16 for me, 256/128 for current, 2048/1024
        // for onClick.
        int $dirty = $changed | ($composer.g(loggedIn) ? 4 : 2) | ($composer.f(me) ? 32 : 16) | ($composer.f(current) ? 256 : 128)
                | ($composer.h(onClick) ? 2048 : 1024);
        // 1171 = 1 + 2 + 16 + 128 + 1024. The body is skipped when the masked value is 1170,
        // meaning all four arguments report unchanged and bit 1 is clear.
        if ($composer.S($dirty & 1, (($dirty & 1171) != 1170))) {
            q1.r_2 sized = z1_2.m(q1.o_2.b, 50, 44);
            final g0.d_2 rounded = g0.e_2.a(16);
            q1.r_2 clipped = u1.h_2.b(sized, rounded);
            long bg;
            // Logged in, the background is the c colour of d1_2.a; otherwise it is u_2.f.
            if (loggedIn) {
                $composer.b0(728604315);
                bg = ((c1_2) $composer.j(d1_2.a)).c;
                $composer.p(false);
            } else {
                $composer.b0(728605206);
                $composer.p(false);
                bg = u_2.f;
            }
            // loggedIn is the second argument to f0.c_2.b, and onClick is the action passed with
            // it.
            q1.r_2 clickable = f0.c_2.b(s.o_2.f(clipped, bg, b0_2.b), loggedIn, false, new y2.j_2(4), onClick, 10);
            // Masking with 896 keeps current's slot. The result equals 256 only when current is
            // reported changed, and then a new PostFilter with the new string is remembered.
            boolean condition = ($dirty & 896) == 256;
            Object semantics = $composer.P();
            if (condition || semantics == c1.o_2.a) {
                semantics = new PostFilter(current, 25);
                $composer.l0(semantics);
            }
            q1.r_2 described = y2.q_2.a(clickable, false, (tb.c_2) semantics);
            r0_2 measurePolicy = y.n_2.d(q1.c_2.l, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            q1_2 localMap = $composer.l();
            q1.r_2 materialized = q1.a_2.c($composer, described);
            q2.g_2.e.getClass();
            final q2.e_2 factory = q2.f_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory);
            } else $composer.o0();
            c1.u_2.F($composer, measurePolicy, q2.f_2.f);
            c1.u_2.F($composer, localMap, q2.f_2.e);
            c1.u_2.x($composer, compositeKeyHash, q2.f_2.g);
            c1.u_2.B($composer, q2.f_2.h);
            c1.u_2.F($composer, materialized, q2.f_2.d);
            String name;
            // A null me or a null name both give the avatar an empty string.
            if (me == null || (name = me.name) == null) {
                name = "";
            }
            // The avatar is size 32 with me's image, or null when me is null. Its read state is
            // Unseen when logged in and None otherwise.
            Avatar.show(name, me != null ? me.image : null, 32, null, loggedIn ? ReadState.Unseen : ReadState.None, $composer, 384, 8);
            // This closes the box node opened by e0 above.
            $composer.p(true);
        } else $composer.V();
        w1_2 scope = $composer.t();
        if (scope != null) scope.d = new ScreenContentLambda(loggedIn, me, current, onClick, $changed);
    }

    public static final void tabButton(final String current, final String Tab, final String label, final d2.f_2 active, final d2.f_2 inactive, final int count, final tb.c_2 onTab, c1.t_2 $composer, final int $changed) {
        $composer.c0(881522354);
        // No bits are added here for current. Its change bits can come only from $changed.
        int dirtyBase = $changed | ($composer.f(Tab) ? 32 : 16) | ($composer.f(label) ? 256 : 128) | ($composer.f(active) ? 2048 : 1024)
                | ($composer.f(inactive) ? 16384 : 8192);
        // count's pair (131072/65536) is computed only when $changed has none of the bits in
        // 196608; otherwise the caller's bits are kept. onTab uses 1048576/524288.
        int $dirty = (($changed & 196608) == 0 ? dirtyBase | ($composer.d(count) ? 131072 : 65536) : dirtyBase)
                | ($composer.h(onTab) ? 1048576 : 524288);
        // 599187 = 1 + 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288. The 2 is current's bit, which
        // only $changed supplies.
        if ($composer.S($dirty & 1, ($dirty & 599187) != 599186)) {
            // condition marks this tab as the current one. It picks the text colour a or s, the
            // background c or u_2.f, and the active or inactive icon. It is also the second
            // argument to f0.c_2.b.
            boolean condition = ub.j_2.b(Tab, current);
            long textColor;
            if (condition) {
                $composer.b0(1034432889);
                textColor = ((c1_2) $composer.j(d1_2.a)).a;
            } else {
                $composer.b0(1034434146);
                textColor = ((c1_2) $composer.j(d1_2.a)).s;
            }
            // This one p(false) closes whichever colour group was opened in the branch above.
            $composer.p(false);
            // The target colour is animated and read later through getValue. The background
            // animation is labelled "ground".
            d3_2 animatedText = a1_2.a(textColor, null, "tab", $composer, 384, 10);
            long bg;
            if (condition) {
                $composer.b0(1034437698);
                bg = ((c1_2) $composer.j(d1_2.a)).c;
                $composer.p(false);
            } else {
                $composer.b0(1034438589);
                $composer.p(false);
                bg = u_2.f;
            }
            d3_2 animatedBg = a1_2.a(bg, null, "ground", $composer, 384, 10);
            q1.j_2 center = q1.c_2.l;
            r0_2 outerPolicy = y.n_2.d(center, false);
            int outerKeyHash = Long.hashCode($composer.T);
            q1_2 outerLocals = $composer.l();
            q1.o_2 modifier = q1.o_2.b;
            q1.r_2 outerModifier = q1.a_2.c($composer, modifier);
            q2.g_2.e.getClass();
            final q2.e_2 factory = q2.f_2.b;
            // The outer box is built with the same factory and setters that the inner box reuses
            // below.
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory);
            } else $composer.o0();
            q2.d_2 setPolicy = q2.f_2.f;
            c1.u_2.F($composer, outerPolicy, setPolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F($composer, outerLocals, setLocals);
            Integer outerKey = outerKeyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x($composer, outerKey, setKeyHash);
            q2.c_2 applyKeyHash = q2.f_2.h;
            c1.u_2.B($composer, applyKeyHash);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F($composer, outerModifier, setModifier);
            // The background reads the current animated colour, so the tile fades with the
            // selection.
            q1.r_2 background = s.o_2.f(u1.h_2.b(z1_2.m(modifier, 50, 44), g0.e_2.a(16)), ((u_2) animatedBg.getValue()).a, b0_2.b);
            y2.j_2 role = new y2.j_2(4);
            // 0x380000 covers onTab's slot (524288, 1048576, 2097152). The value equals 1048576
            // only when onTab is reported changed.
            boolean onTabChanged = (0x380000 & $dirty) == 1048576;
            Object click = $composer.P();
            Object empty = c1.o_2.a;
            if (onTabChanged || click == empty) {
                // CallbackAction holds onTab and current. The slot check looks only at onTab, so a
                // change in current alone keeps the remembered action.
                click = new CallbackAction(onTab, current, 5);
                $composer.l0(click);
            }
            q1.r_2 clickable = f0.c_2.b(background, condition, false, role, (kotlin.jvm.functions.Function0) click, 10);
            // As in profileHeader, 896 keeps label's slot, so a new label rebuilds the PostFilter
            // semantics.
            boolean labelChanged = ($dirty & 896) == 256;
            Object semantics = $composer.P();
            if (labelChanged || semantics == empty) {
                semantics = new PostFilter(label, 26);
                $composer.l0(semantics);
            }
            q1.r_2 described = y2.q_2.a(clickable, false, (tb.c_2) semantics);
            r0_2 innerPolicy = y.n_2.d(center, false);
            int innerKeyHash = Long.hashCode($composer.T);
            q1_2 innerLocals = $composer.l();
            q1.r_2 innerModifier = q1.a_2.c($composer, described);
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory);
            } else $composer.o0();
            c1.u_2.F($composer, innerPolicy, setPolicy);
            c1.u_2.F($composer, innerLocals, setLocals);
            c1.u_2.x($composer, innerKeyHash, setKeyHash);
            c1.u_2.B($composer, applyKeyHash);
            c1.u_2.F($composer, innerModifier, setModifier);
            d2.f_2 icon = condition ? active : inactive;
            long tint = ((u_2) animatedText.getValue()).a;
            // The icon is sized 27 and tinted with the animated text colour.
            m2.b(icon, null, z1_2.l(modifier, 27), tint, $composer, 432, 0);
            // This closes the inner box, so the badge is placed in the outer one.
            $composer.p(true);
            q1.j_2 corner = q1.c_2.j;
            // The badge is aligned with q1.c_2.j in the outer box and shifted by 2 and -2.
            q1.r_2 badgeModifier = y.b_2.y(y.r_2.a.a(modifier, corner), 2, -2);
            // Shifting right by 15 moves count's bits down to Badge's first slot: 131072 >> 15 = 4
            // and 65536 >> 15 = 2. The & 14 keeps bits 2, 4 and 8.
            Badge.show(count, badgeModifier, $composer, ($dirty >> 15 & 14), 0);
            // This closes the outer box opened by the first e0.
            $composer.p(true);
        } else $composer.V();
        w1_2 scope = $composer.t();
        if (scope != null) scope.d = new DeferredCall(current, Tab, label, active, inactive, count, onTab, $changed);
    }

    static {
        BarHeight = 88;
    }

    /** The name app.friends.ComposeBlockLambda 9 calls bottomBar by (onTab as a kotlin Function1). */
    public static final void Shell(String current, Counts badges, Me me, kotlin.jvm.functions.Function1 onTab, q1.r_2 modifier,
            c1.t_2 composer, int changed) {
        // A tb.c_2 is passed through as is; any other Function1 is wrapped so that each call
        // reaches invoke.
        bottomBar(current, badges, me, onTab instanceof tb.c_2 ? (tb.c_2) onTab : onTab::invoke, modifier, composer, changed);
    }
}
