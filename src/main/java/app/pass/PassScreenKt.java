/*
 * Draws the Reader's Pass screen with Jetpack Compose. PassRoute collects the repository,
 * navigator, context and snackbar host from composition locals and obtains a PassViewModel. It
 * caches every callback, starts the snackbar and event effects, and passes the current ui state to
 * PassScreen. PassScreen places a top bar over a body built by ScreenBodies, whose list content
 * comes from app.store.screens.ScreenContentLambda. The cards here (status, plan, usage, allowance
 * row, benefit row, e-mail banner and loading skeleton) each draw one piece from a PassInfo,
 * PassPlan or Allowance value. Apart from the PassLoadingPlaceholder alias, each public composable
 * checks its arguments, either draws or takes the composer's else branch, and stores a Restart
 * subclass that calls it again with the same arguments and the original changed value.
 */
package app.pass;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.i18n.LocalizedStrings;
import app.i18n.Translations;
import app.nav.Navigator;
import app.friends2.FriendsCommands;
import app.snackbar.SnackbarLocals;
import app.theme.AppColors;
import app.theme.Palette;
import app.theme.ThemeLocals;
import app.util.ComposeNodes;

import app.feature.g0_2;

import app.flow.b1_2;
import app.flow.d3_2;
import app.flow.e3_2;
import app.flow.q1_2;
import c1.t_2;
import app.flow.u_2;
import app.flow.w1_2;

import com.dallelio.app.core.model.Allowance;
import com.dallelio.app.core.model.PassInfo;
import com.dallelio.app.core.model.PassPlan;
import com.dallelio.app.core.model.PassState;
import com.dallelio.app.core.model.Price;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import o2.r0_2;

import q1.o_2;
import q1.r_2;

import s.v_2;

import graphics.canvas.b0_2;
import graphics.canvas.p_2;
import graphics.canvas.q_2;

import y.c0_2;
import y.f1_2;
import y.n_2;
import y.u1_2;
import y.v1_2;
import y.z1_2;

import y0.a0_2;
import y0.c1_2;
import y0.d1_2;
import y0.d6_2;
import y0.e6_2;
import y0.f9_2;
import y0.l7_2;
import y0.m2;
import y0.m5_2;
import y0.v9_2;
import y0.w9_2;
import y0.y7_2;

/**
 * The Reader's Pass screen: the pass standing, the plans, and what the pass opens.
 */
public abstract class PassScreenKt {
    /**
     * Seven shared composable bodies, ComposableBodies kinds 20 to 26 in declaration order, each
     * wrapped in k1.e_2 with its own numeric key; lambdaN862265353, kind 26, is the content of the
     * manage button in PassStatusCard.
     */
    public static final k1.e_2 lambdaN1314677004;
    public static final k1.e_2 lambdaN974613333;
    public static final k1.e_2 lambda493514025;
    public static final k1.e_2 lambdaN1648314273;
    public static final k1.e_2 lambdaN150868162;
    public static final k1.e_2 lambdaN1550210905;
    public static final k1.e_2 lambdaN862265353;

    static {
        // This static block must stay ahead of the alias fields declared further down. Java runs
        // static initializers in textual order, so if the block were moved below those aliases
        // they would copy null instead of these bodies.
        ComposableBodies body20 = new ComposableBodies(20);
        lambdaN1314677004 = new k1.e_2(-1314677004, body20, false);
        ComposableBodies body21 = new ComposableBodies(21);
        lambdaN974613333 = new k1.e_2(-974613333, body21, false);
        ComposableBodies body22 = new ComposableBodies(22);
        lambda493514025 = new k1.e_2(493514025, body22, false);
        ComposableBodies body23 = new ComposableBodies(23);
        lambdaN1648314273 = new k1.e_2(-1648314273, body23, false);
        ComposableBodies body24 = new ComposableBodies(24);
        lambdaN150868162 = new k1.e_2(-150868162, body24, false);
        ComposableBodies body25 = new ComposableBodies(25);
        lambdaN1550210905 = new k1.e_2(-1550210905, body25, false);
        ComposableBodies body26 = new ComposableBodies(26);
        lambdaN862265353 = new k1.e_2(-862265353, body26, false);
    }

    /**
     * Draws one full-width benefit row: a 40-unit circle tinted from the accent with the icon
     * inside, a gap, and then a column holding the title and, only when cc.o_2.y0(subtitle) is
     * false, a 2-unit spacer and the subtitle.
     */
    public static final void BenefitRow(d2.f_2 icon, String title, String subtitle, t_2 composer, int changed) {
        composer.c0(-9714447);
        // Each argument owns a three-bit slot, starting at bits 1, 4 and 7. When its check is true
        // it adds 4, 32 or 256; when false it adds 2, 16 or 128. These bits go on top of whatever
        // the caller's changed already holds.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot. Example: with changed 0 and all three
        // checks false, dirty is 2+16+128 = 146, the comparison fails, and control goes to the
        // else branch instead of drawing.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            o_2 modifier = o_2.b;
            r_2 fillWidth = z1_2.d(modifier, 1.0F);
            // rowPadding (14) serves twice: once in the row's padding call and once as the width
            // of the gap that follows the icon circle. Changing it moves both.
            float rowPadding = 14;
            r_2 rowModifier = y.b_2.D(fillWidth, 16, rowPadding);
            q1.i_2 centerVertically = q1.c_2.q;
            v1_2 rowPolicy = u1_2.a(y.h_2.a, centerVertically, composer, 48);
            // Every node in this file follows the same order. It reads the hash, locals and
            // materialized modifier first, then calls e0, then k(constructor) or o0 depending on
            // composer.S, and then applies the policy, locals, hash and modifier with the shared
            // q2.f_2 setters. Keep that order when adding a node.
            int rowHash = Long.hashCode(composer.T);
            q1_2 rowLocals = composer.l();
            r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
            q2.g_2.e.getClass();
            q2.e_2 constructor = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            u_2.F(composer, rowPolicy, setMeasurePolicy);
            q2.d_2 setLocals = q2.f_2.e;
            u_2.F(composer, rowLocals, setLocals);
            Integer hashKey = rowHash;
            q2.d_2 setHash = q2.f_2.g;
            u_2.x(composer, hashKey, setHash);
            q2.c_2 applyHash = q2.f_2.h;
            u_2.B(composer, applyHash);
            q2.d_2 setModifier = q2.f_2.d;
            u_2.F(composer, rowMaterialized, setModifier);
            r_2 circleSize = z1_2.l(modifier, 40);
            e3_2 localAppColors = ThemeLocals.LocalAppColors;
            r_2 circle = s.o_2.f(circleSize, x1.u_2.b(0.15F, ((AppColors) composer.j(localAppColors)).accent), g0.e_2.a);
            r0_2 boxPolicy = n_2.d(q1.c_2.l, false);
            int boxHash = Long.hashCode(composer.T);
            q1_2 boxLocals = composer.l();
            r_2 boxModifier = q1.a_2.c(composer, circle);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u_2.F(composer, boxPolicy, setMeasurePolicy);
            u_2.F(composer, boxLocals, setLocals);
            ComposeNodes.setCompositeHash(boxHash, composer, setHash, composer, applyHash);
            u_2.F(composer, boxModifier, setModifier);
            long iconTint;
            // Dark themes tint the icon with the accent. Light themes use a fixed color literal
            // instead, so in light mode the icon does not follow accent changes while the circle
            // behind it still does.
            if (((AppColors) composer.j(localAppColors)).isDark) {
                composer.b0(-1164203617);
                iconTint = ((AppColors) composer.j(localAppColors)).accent;
                composer.p(false);
            } else {
                composer.b0(-1164203284);
                composer.p(false);
                iconTint = b0_2.d(4287261995L);
            }
            // dirty & 0xe forwards the icon's own slot (2 or 4) as the bits for m2.b's first
            // argument, which is the icon, with the constant 0x1b0 or-ed in for its other
            // arguments.
            m2.b(icon, null, z1_2.l(modifier, 21), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            composer.p(true);
            y.b_2.g(composer, z1_2.p(modifier, rowPadding));
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            f1_2 weight = new f1_2(1.0F, true);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            r_2 columnModifier = q1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u_2.F(composer, columnPolicy, setMeasurePolicy);
            u_2.F(composer, columnLocals, setLocals);
            ComposeNodes.setCompositeHash(columnHash, composer, setHash, composer, applyHash);
            u_2.F(composer, columnModifier, setModifier);
            e3_2 localTypography = w9_2.a;
            // dirty >> 3 & 0xe moves the title's slot down: 16 becomes 2 and 32 becomes 4, which
            // lands in the text call's first-argument bits where the title sits.
            f9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v9_2) composer.j(localTypography)).i,
                    composer, dirty >> 3 & 0xe, 0, 131070);
            // Each branch opens its own group with a distinct key before the shared p(false)
            // below, so both paths close exactly one group.
            if (!cc.o_2.y0(subtitle)) {
                composer.b0(362933758);
                y.b_2.g(composer, z1_2.f(modifier, 2));
                b3.r0_2 subtitleStyle = ((v9_2) composer.j(localTypography)).k;
                // dirty >> 6 & 0xe does the same for the subtitle: 128 becomes 2 and 256 becomes
                // 4.
                f9_2.b(subtitle, null, ((c1_2) composer.j(d1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 131066);
            } else {
                composer.b0(339088279);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // When t() returns a scope, its d field receives an IconTextRestart built with the
        // caller's changed rather than dirty. A rerun therefore repeats all three argument checks
        // from scratch.
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconTextRestart(icon, title, subtitle, changed, 1);
        }
    }

    /**
     * Draws the e-mail confirmation banner. onClick goes into the banner's own modifier chain
     * rather than into a child button, so the whole row carries the click. Inside sit a leading
     * icon, a column with the heading and the explanation, and a trailing icon, all colored from
     * the same color scheme entry.
     */
    public static final void ConfirmEmailBanner(tb.a_2 onClick, t_2 composer, int changed) {
        composer.c0(581627287);
        // Only onClick is checked, adding 4 or 2. The test (dirty & 3) != 2 fails only when that
        // check gave 2 and bit 0 is clear.
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            o_2 modifier = o_2.b;
            r_2 fillWidth = z1_2.d(modifier, 1.0F);
            // horizontalPadding (12) is both the banner's side inset and the width of the gap
            // after the leading icon.
            float horizontalPadding = 12;
            r_2 clipped = u1.h_2.b(y.b_2.E(fillWidth, horizontalPadding, 0.0F, 2), g0.e_2.a(16));
            e3_2 localColorScheme = d1_2.a;
            r_2 bannerModifier = y.b_2.C(s.o_2.k(s.o_2.f(clipped, ((c1_2) composer.j(localColorScheme)).l, b0_2.b), false, null, onClick, 15), 14);
            q1.i_2 centerVertically = q1.c_2.r;
            v1_2 rowPolicy = u1_2.a(y.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            q1_2 rowLocals = composer.l();
            r_2 rowModifier = q1.a_2.c(composer, bannerModifier);
            q2.g_2.e.getClass();
            q2.e_2 constructor = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            u_2.F(composer, rowPolicy, setMeasurePolicy);
            q2.d_2 setLocals = q2.f_2.e;
            u_2.F(composer, rowLocals, setLocals);
            Integer hashKey = rowHash;
            q2.d_2 setHash = q2.f_2.g;
            u_2.x(composer, hashKey, setHash);
            q2.c_2 applyHash = q2.f_2.h;
            u_2.B(composer, applyHash);
            q2.d_2 setModifier = q2.f_2.d;
            u_2.F(composer, rowModifier, setModifier);
            m2.b(w0.f_2.g(), null, null, ((c1_2) composer.j(localColorScheme)).m, composer, 48, 4);
            y.b_2.g(composer, z1_2.p(modifier, horizontalPadding));
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            f1_2 weight = new f1_2(1.0F, true);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            r_2 columnModifier = q1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u_2.F(composer, columnPolicy, setMeasurePolicy);
            u_2.F(composer, columnLocals, setLocals);
            ComposeNodes.setCompositeHash(columnHash, composer, setHash, composer, applyHash);
            u_2.F(composer, columnModifier, setModifier);
            String heading = Translations.tr("Confirm your e-mail first", new eb.j_2[0], composer);
            e3_2 localTypography = w9_2.a;
            b3.r0_2 headingStyle = ((v9_2) composer.j(localTypography)).i;
            f9_2.b(heading, null, ((c1_2) composer.j(localColorScheme)).m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle,
                    composer, 0, 0, 131066);
            String body = Translations.tr("Before paying, Dallelio checks your e-mail address with a 4-digit code.", new eb.j_2[0],
                    composer);
            b3.r0_2 bodyStyle = ((v9_2) composer.j(localTypography)).l;
            f9_2.b(body, null, ((c1_2) composer.j(localColorScheme)).m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    0, 0, 131066);
            composer.p(true);
            m2.b(h.e_2.v(), null, null, ((c1_2) composer.j(localColorScheme)).m, composer, 48, 4);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // The kind argument 12 is not stored by ActionRestart; only onClick and changed reach
            // the rerun.
            scope.d = new ActionRestart(onClick, changed, 12);
        }
    }

    /**
     * Draws the pass card on a three-stop vertical gradient. A header row holds the pass icon
     * circle, the title and the tagline. Below it come one status sentence chosen from
     * info.status, then an optional plan chip and an optional manage button that calls onManage.
     */
    public static final void PassStatusCard(PassInfo info, tb.a_2 onManage, t_2 composer, int changed) {
        composer.c0(-251939907);
        // info occupies slot 2/4 and onManage slot 16/32; 0x13 against 18 means nothing is drawn
        // when both checks gave their false value and bit 0 is clear.
        int dirty = changed | (composer.h(info) ? 4 : 2) | (composer.h(onManage) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // formatter turns the raw date strings into display text for the "until" and "renews"
            // sentences below.
            LocalizedStrings formatter = (LocalizedStrings) composer.j(Translations.bundleKey);
            // Only info.status is read below; all status decisions come from it.
            PassState passState = info.status;
            o_2 modifier = o_2.b;
            r_2 clipped = u1.h_2.b(y.b_2.E(z1_2.d(modifier, 1.0F), 12, 0.0F, 2), g0.e_2.a(24));
            p_2 brushes = q_2.Companion;
            // The gradient has three stops, top to bottom. The two outer stops come from Palette
            // and the middle one is a literal, so a palette change moves only the ends.
            x1.u_2[] gradient = new x1.u_2[3];
            long gradientTop = Palette.gradientTop;
            gradient[0] = new x1.u_2(gradientTop);
            long gradientMiddle = b0_2.d(4279971708L);
            gradient[1] = new x1.u_2(gradientMiddle);
            long gradientBottom = Palette.gradientBottom;
            gradient[2] = new x1.u_2(gradientBottom);
            r_2 cardModifier = y.b_2.C(s.o_2.e(clipped, p_2.b(brushes, android.support.v4.media.session.b_2.E(gradient), 0L, 0L, 14), null, 6),
                    20);
            y.c_2 verticalArrangement = y.h_2.c;
            q1.h_2 start = q1.c_2.t;
            y.u_2 columnPolicy = y.t_2.a(verticalArrangement, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            r_2 columnModifier = q1.a_2.c(composer, cardModifier);
            q2.g_2.e.getClass();
            q2.e_2 constructor = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            u_2.F(composer, columnPolicy, setMeasurePolicy);
            q2.d_2 setLocals = q2.f_2.e;
            u_2.F(composer, columnLocals, setLocals);
            Integer hashKey = columnHash;
            q2.d_2 setHash = q2.f_2.g;
            u_2.x(composer, hashKey, setHash);
            q2.c_2 applyHash = q2.f_2.h;
            u_2.B(composer, applyHash);
            q2.d_2 setModifier = q2.f_2.d;
            u_2.F(composer, columnModifier, setModifier);
            q1.i_2 centerVertically = q1.c_2.r;
            v1_2 rowPolicy = u1_2.a(y.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            q1_2 rowLocals = composer.l();
            r_2 rowModifier = q1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u_2.F(composer, rowPolicy, setMeasurePolicy);
            u_2.F(composer, rowLocals, setLocals);
            ComposeNodes.setCompositeHash(rowHash, composer, setHash, composer, applyHash);
            u_2.F(composer, rowModifier, setModifier);
            r_2 circleSize = z1_2.l(modifier, 52);
            e3_2 localAppColors = ThemeLocals.LocalAppColors;
            r_2 circle = s.o_2.f(circleSize, x1.u_2.b(0.18F, ((AppColors) composer.j(localAppColors)).accent), g0.e_2.a);
            r0_2 boxPolicy = n_2.d(q1.c_2.l, false);
            int boxHash = Long.hashCode(composer.T);
            q1_2 boxLocals = composer.l();
            r_2 boxModifier = q1.a_2.c(composer, circle);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u_2.F(composer, boxPolicy, setMeasurePolicy);
            u_2.F(composer, boxLocals, setLocals);
            ComposeNodes.setCompositeHash(boxHash, composer, setHash, composer, applyHash);
            u_2.F(composer, boxModifier, setModifier);
            d2.f_2 passIcon = w0.h_2.h();
            long accent = ((AppColors) composer.j(localAppColors)).accent;
            m2.b(passIcon, null, z1_2.l(modifier, 30), accent, composer, 432, 0);
            composer.p(true);
            y.b_2.g(composer, z1_2.p(modifier, 14));
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            f1_2 weight = new f1_2(1.0F, true);
            y.u_2 titlePolicy = y.t_2.a(verticalArrangement, start, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            q1_2 titleLocals = composer.l();
            r_2 titleModifier = q1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u_2.F(composer, titlePolicy, setMeasurePolicy);
            u_2.F(composer, titleLocals, setLocals);
            ComposeNodes.setCompositeHash(titleHash, composer, setHash, composer, applyHash);
            u_2.F(composer, titleModifier, setModifier);
            String title = Translations.tr("The Reader's Pass", new eb.j_2[0], composer);
            e3_2 localTypography = w9_2.a;
            b3.r0_2 titleStyle = ((v9_2) composer.j(localTypography)).f;
            long white = x1.u_2.c;
            f9_2.b(title, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 131066);
            String tagline = Translations.tr("Talk longer. Read every page.", new eb.j_2[0], composer);
            b3.r0_2 taglineStyle = ((v9_2) composer.j(localTypography)).i;
            f9_2.b(tagline, null, ((AppColors) composer.j(localAppColors)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, taglineStyle,
                    composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
            // sectionGap (16) separates the header row from the status text, and it is reused
            // before the manage button.
            float sectionGap = 16;
            y.b_2.g(composer, z1_2.f(modifier, sectionGap));
            // These five fields are read once and drive three decisions below: the status
            // sentence, whether the plan chip appears and whether the manage button appears.
            boolean isStaff = passState.staff;
            String endsAt = passState.endsAt;
            boolean isActive = passState.active;
            String status = passState.state;
            String renewsAt = passState.renewsAt;
            // The branches are tried in order and the first true one wins. Staff beats everything,
            // so a staff member whose state is unpaid still sees the staff sentence. A cancelling
            // active pass with a known last day beats the renewal sentence even when renewsAt is
            // set.
            String statusText;
            if (isStaff) {
                composer.b0(751226475);
                statusText = Translations.tr("As staff, everything the pass opens is open to you.", new eb.j_2[0], composer);
                composer.p(false);
            } else if (isActive && passState.cancelAtPeriodEnd && (endsAt == null ? renewsAt : endsAt) != null) {
                composer.b0(751230986);
                String lastDay = endsAt == null ? renewsAt : endsAt;
                eb.j_2[] args = new eb.j_2[1];
                String lastDayText = formatter.formatDate(lastDay);
                args[0] = new eb.j_2("date", lastDayText);
                statusText = Translations.tr("Active until {date}. It will not renew.", args, composer);
                composer.p(false);
            } else if (isActive && renewsAt != null) {
                composer.b0(751235248);
                eb.j_2[] args = new eb.j_2[1];
                String renewalText = formatter.formatDate(renewsAt);
                args[0] = new eb.j_2("date", renewalText);
                statusText = Translations.tr("Active. Renews on {date}.", args, composer);
                composer.p(false);
            } else if (isActive) {
                composer.b0(751237951);
                statusText = Translations.tr("Active.", new eb.j_2[0], composer);
                composer.p(false);
            } else if (!ub.j_2.b(status, "past_due") && !ub.j_2.b(status, "unpaid")) {
                composer.b0(751243890);
                statusText = Translations.tr("Every page of the books in the pass, online, and many more messages with authors each day.",
                        new eb.j_2[0], composer);
                composer.p(false);
            } else {
                composer.b0(751240364);
                statusText = Translations.tr("The last payment did not go through. Settle it on dallelio.com to open the pass again.",
                        new eb.j_2[0], composer);
                composer.p(false);
            }
            b3.r0_2 statusStyle = ((v9_2) composer.j(localTypography)).j;
            f9_2.b(statusText, null, x1.u_2.b(0.92F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle,
                    composer, 384, 0, 131066);
            // The chip needs an active non-staff pass that also names a plan. A null plan opens an
            // empty group, so the group structure stays the same either way.
            if (isActive && !isStaff) {
                composer.b0(751252852);
                String planName = passState.plan;
                if (planName == null) {
                    composer.b0(1814001933);
                    composer.p(false);
                } else {
                    composer.b0(1814001934);
                    y.b_2.g(composer, z1_2.f(modifier, 8));
                    // One corner value is shared by all four corners of the chip shape.
                    g0.c_2 corner = new g0.c_2(50);
                    y7_2.a(null, new g0.d_2(corner, corner, corner, corner), x1.u_2.b(0.2F, ((AppColors) composer.j(localAppColors)).accent), 0L, 0.0F, 0.0F,
                            k1.k_2.c(-53396203, new TextLambda(planName, 15), composer), composer, 12582912, 121);
                    composer.p(false);
                }
            } else {
                composer.b0(1799111983);
            }
            composer.p(false);
            // The button is hidden only when the pass is inactive or staff and the state is
            // neither past_due nor unpaid. It therefore shows for an active non-staff pass, for an
            // inactive past_due pass under the payment-failure text, and for a staff member whose
            // state is unpaid.
            if ((!isActive || isStaff) && (!ub.j_2.b(status, "past_due") && !ub.j_2.b(status, "unpaid"))) {
                composer.b0(1799111983);
                composer.p(false);
            } else {
                composer.b0(1814637093);
                y.b_2.g(composer, z1_2.f(modifier, sectionGap));
                v_2 border = s.o_2.a(1, x1.u_2.b(0.6F, white));
                y.q1_2 contentPadding = y0.b0_2.a;
                long transparent = x1.u_2.g;
                a0_2 buttonColors = (a0_2) a0_2.a(transparent, white, transparent, transparent);
                // dirty >> 3 & 0xe turns onManage's slot (16 or 32) into 2 or 4, the bits for the
                // button's first argument, which is onManage.
                y0.v_2.j(onManage, z1_2.h(modifier, 48, 0.0F, 2), false, null, buttonColors, border, null, PassScreenKt.lambdaN862265353, composer, dirty >> 3 & 0xe | 0x30180030,
                        428);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // CardRestart keeps info and onManage; its kind argument 7 is ignored by the
            // constructor.
            scope.d = new CardRestart(info, onManage, changed, 7);
        }
    }

    /**
     * Lays out a full-size column on the theme background. At the top is a bar with the translated
     * title and onBack. Below it, a1.q_2.b receives state.refreshing, onRefresh and a ScreenBodies
     * content that carries the state and the remaining six callbacks.
     */
    public static final void PassScreen(PassUiState state, tb.a_2 onBack, tb.a_2 onRefresh, tb.a_2 onRetry, tb.c_2 onSubscribe,
            tb.a_2 onConfirmEmail, tb.a_2 onManage, tb.a_2 onLibrary, tb.a_2 onTalk, t_2 composer, int changed) {
        // Every parameter goes through ub.j_2.f with its own name before the composer is touched.
        ub.j_2.f(state, "state");
        ub.j_2.f(onBack, "onBack");
        ub.j_2.f(onRefresh, "onRefresh");
        ub.j_2.f(onRetry, "onRetry");
        ub.j_2.f(onSubscribe, "onSubscribe");
        ub.j_2.f(onConfirmEmail, "onConfirmEmail");
        ub.j_2.f(onManage, "onManage");
        ub.j_2.f(onLibrary, "onLibrary");
        ub.j_2.f(onTalk, "onTalk");
        composer.c0(1571239889);
        // Nine arguments fill three-bit slots from bit 1 upward: state 2/4, onBack 16/32,
        // onRefresh 128/256, and so on up to onTalk at 33554432/67108864.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onRefresh) ? 256 : 128)
                | (composer.h(onRetry) ? 2048 : 1024) | (composer.h(onSubscribe) ? 16384 : 8192)
                | (composer.h(onConfirmEmail) ? 131072 : 65536) | (composer.h(onManage) ? 1048576 : 524288)
                | (composer.h(onLibrary) ? 8388608 : 4194304) | (composer.h(onTalk) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 plus each slot's low bit. 38347922 is the sum of all nine false
        // values, 2+16+128+...+33554432, so with changed 0 and every check false the screen is not
        // drawn again.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The same z1_2.c value sits under the background and is handed to a1.q_2.b, so both
            // cover the same area.
            c0_2 fillMaxSize = z1_2.c;
            r_2 background = s.o_2.f(fillMaxSize, ((AppColors) composer.j(ThemeLocals.LocalAppColors)).background, b0_2.b);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            r_2 columnModifier = q1.a_2.c(composer, background);
            q2.g_2.e.getClass();
            q2.e_2 constructor = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u_2.F(composer, columnPolicy, q2.f_2.f);
            u_2.F(composer, columnLocals, q2.f_2.e);
            u_2.x(composer, columnHash, q2.f_2.g);
            u_2.B(composer, q2.f_2.h);
            u_2.F(composer, columnModifier, q2.f_2.d);
            // dirty & 0x70 passes onBack's slot unchanged: onBack is TopBar's second argument, and
            // its bits already sit at 16 or 32.
            TopBars.TopBar(Translations.tr("Reader's Pass", new eb.j_2[0], composer), onBack, null, null, composer, dirty & 0x70, 12);
            // dirty >> 3 & 0x70 shifts onRefresh's slot from 128 or 256 down to 16 or 32, the bits
            // for a1.q_2.b's second argument, where onRefresh sits; 0x180180 is or-ed in for the
            // rest.
            a1.q_2.b(state.refreshing, onRefresh, fillMaxSize, null, null, null,
                    k1.k_2.c(-183198303,
                    new ScreenBodies(state, onRetry, onManage, onLibrary, onTalk, onConfirmEmail, onSubscribe, 1), composer), composer,
                    dirty >> 3 & 0x70 | 0x180180);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // All nine arguments and the caller's changed are captured, so a rerun rebuilds the
            // whole screen from the same inputs.
            scope.d = new PassScreenRestart(state, onBack, onRefresh, onRetry, onSubscribe, onConfirmEmail, onManage, onLibrary,
                    onTalk, changed);
        }
    }

    /**
     * Collects its inputs from composition locals, builds or reuses the view model and every
     * callback, starts two effects tied to the view model, and calls PassScreen with the current
     * ui state and changed 0.
     */
    public static final void PassRoute(int changed, t_2 composer) {
        composer.c0(-1655155089);
        if (composer.S(changed & 1, changed != 0)) {
            api.ApiServices repository = (api.ApiServices) composer.j(api.StoryPagingConfig.defaultClient);
            Navigator navigator = (Navigator) composer.j(NavigatorLocals.LocalNavigator);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            l7_2 snackbarHostState = (l7_2) composer.j(SnackbarLocals.LocalSnackbarHostState);
            // Every cached value in this method follows one rule. A new object is built and given
            // to l0 when its inputs changed or P returned the empty marker; otherwise the object P
            // returned is reused. This one builds PassViewModel from repository.cartApi.
            boolean repositoryChanged = composer.h(repository);
            Object initializerCached = composer.P();
            Object empty = c1.o_2.a;
            if (repositoryChanged || initializerCached == empty) {
                initializerCached = new RepositoryLambda(repository, 9);
                composer.l0(initializerCached);
            }
            tb.c_2 initializer = (tb.c_2) initializerCached;
            androidx.lifecycle.f1_2 storeOwner = s4.a_2.a(composer);
            // Without a store owner the route stops with IllegalStateException before any view
            // model is created.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            PassViewModel viewModel = (PassViewModel) x7.a_2.N(ub.v_2.a(PassViewModel.class), storeOwner, null, a5.f_2.v(PassViewModel.class, new b8.g_2(4), initializer),
                    storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).d() : r4.a_2.b, composer);
            // uiState wraps viewModel.uiState; its value is read once, further down, and passed to
            // PassScreen.
            d3_2 uiState = android.support.v4.media.session.b_2.k(viewModel.uiState, composer);
            // The snackbar effect is rebuilt when the view model or the host changes, and it is
            // handed to u_2.f together with viewModel.
            boolean snackbarChanged = composer.h(viewModel) | composer.f(snackbarHostState);
            Object snackbarEffect = composer.P();
            if (snackbarChanged || snackbarEffect == empty) {
                snackbarEffect = new SnackbarEffect(viewModel, snackbarHostState, null, 6);
                composer.l0(snackbarEffect);
            }
            u_2.f(composer, viewModel, (tb.e_2) snackbarEffect);
            // The events effect depends on three inputs: viewModel, context and navigator. A
            // change to any of them builds a new EffectScope.
            boolean eventsChanged = composer.h(viewModel) | composer.h(context) | composer.h(navigator);
            Object eventsEffect = composer.P();
            // rememberedNavigator equals navigator on both paths. It is the navigator captured by
            // every callback built below.
            Navigator rememberedNavigator;
            if (!eventsChanged && eventsEffect != empty) {
                rememberedNavigator = navigator;
            } else {
                EffectScope events = new EffectScope(viewModel, context, rememberedNavigator = navigator, null, 0);
                composer.l0(events);
                eventsEffect = events;
            }
            u_2.f(composer, viewModel, (kotlin.jvm.functions.Function2) eventsEffect);
            // resumedOnce is checked only against the empty marker and no other input, so it is
            // built once, starting at FALSE, and the same holder is reused afterwards.
            Object resumedCached = composer.P();
            if (resumedCached == empty) {
                resumedCached = u_2.z(Boolean.FALSE);
                composer.l0(resumedCached);
            }
            b1_2 resumedOnce = (b1_2) resumedCached;
            androidx.lifecycle.Lifecycle.Event onResume = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
            boolean resumeChanged = composer.h(viewModel);
            Object resumeCached = composer.P();
            // A new view model rebuilds the resume lambda but keeps the same resumedOnce holder,
            // so replacing the lambda does not reset the first-resume flag.
            if (resumeChanged || resumeCached == empty) {
                resumeCached = new PassLambdas(0, viewModel, resumedOnce);
                composer.l0(resumeCached);
            }
            // Trace of the lambda handed over with ON_RESUME: its first call only sets resumedOnce
            // to TRUE, and each later call runs viewModel.refresh(). The screen's initial resume
            // therefore does not trigger a second load.
            g0_2.c(onResume, null, (tb.a_2) resumeCached, composer, 6);
            PassUiState value = (PassUiState) uiState.getValue();
            boolean backChanged = composer.h(rememberedNavigator);
            Object backCached = composer.P();
            if (backChanged || backCached == empty) {
                Navigator backTarget;
                // The back reference points at the navigator's back method with kind 1, which
                // NoArgReference.a handles by calling goBack on its receiver.
                NoArgReference backReference = new NoArgReference(0, backTarget = rememberedNavigator, Navigator.class, "back", "back()V", 0, 0, 1);
                rememberedNavigator = backTarget;
                composer.l0(backReference);
                backCached = backReference;
            }
            tb.a_2 onBack = (tb.a_2) (ub.h_2) backCached;
            boolean refreshChanged = composer.h(viewModel);
            Object refreshCached = composer.P();
            if (refreshChanged || refreshCached == empty) {
                // Kind 2 makes NoArgReference.a name refresh.
                NoArgReference refreshReference = new NoArgReference(0, viewModel, PassViewModel.class, "refresh", "refresh()V", 0, 0, 2);
                composer.l0(refreshReference);
                refreshCached = refreshReference;
            }
            tb.a_2 onRefresh = (tb.a_2) (ub.h_2) refreshCached;
            boolean retryChanged = composer.h(viewModel);
            Object retryCached = composer.P();
            if (retryChanged || retryCached == empty) {
                // Kind 3 reaches retry, because NoArgReference.a names refresh only for kind 2.
                NoArgReference retryReference = new NoArgReference(0, viewModel, PassViewModel.class, "retry", "retry()V", 0, 0, 3);
                composer.l0(retryReference);
                retryCached = retryReference;
            }
            tb.a_2 onRetry = (tb.a_2) (ub.h_2) retryCached;
            boolean subscribeChanged = composer.h(viewModel);
            Object subscribeCached = composer.P();
            if (subscribeChanged || subscribeCached == empty) {
                // The descriptor (Ljava/lang/String;)V marks subscribe as taking one String and
                // returning void, which is why this reference is cast to the one-argument callback
                // type tb.c_2.
                FriendsCommands subscribeReference = new FriendsCommands(1, viewModel, PassViewModel.class, "subscribe", "subscribe(Ljava/lang/String;)V", 0, 0, 27);
                composer.l0(subscribeReference);
                subscribeCached = subscribeReference;
            }
            tb.c_2 onSubscribe = (tb.c_2) (ub.h_2) subscribeCached;
            boolean confirmChanged = composer.h(rememberedNavigator);
            Object confirmCached = composer.P();
            if (confirmChanged || confirmCached == empty) {
                // The four navigator actions use kinds 3 to 6, and each is rebuilt only when the
                // navigator changes.
                confirmCached = new NavigatorAction(rememberedNavigator, 3);
                composer.l0(confirmCached);
            }
            tb.a_2 onConfirmEmail = (tb.a_2) confirmCached;
            boolean manageChanged = composer.h(rememberedNavigator);
            Object manageCached = composer.P();
            if (manageChanged || manageCached == empty) {
                manageCached = new NavigatorAction(rememberedNavigator, 4);
                composer.l0(manageCached);
            }
            tb.a_2 onManage = (tb.a_2) manageCached;
            boolean libraryChanged = composer.h(rememberedNavigator);
            Object libraryCached = composer.P();
            if (libraryChanged || libraryCached == empty) {
                libraryCached = new NavigatorAction(rememberedNavigator, 5);
                composer.l0(libraryCached);
            }
            tb.a_2 onLibrary = (tb.a_2) libraryCached;
            boolean talkChanged = composer.h(rememberedNavigator);
            Object talkCached = composer.P();
            if (talkChanged || talkCached == empty) {
                talkCached = new NavigatorAction(rememberedNavigator, 6);
                composer.l0(talkCached);
            }
            // changed 0 is passed, so PassScreen decides whether to draw from its own argument
            // checks alone.
            PassScreen(value, onBack, onRefresh, onRetry, onSubscribe, onConfirmEmail, onManage, onLibrary, (tb.a_2) talkCached, composer, 0);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 9);
        }
    }

    /**
     * Draws the loading placeholder: a padded column with a 170-high block, a 14 gap, a 150-high
     * block, a 10 gap and three 40-high skeleton lines.
     */
    public static final void PassLoading(int changed, t_2 composer) {
        composer.c0(-927120018);
        if (composer.S(changed & 1, changed != 0)) {
            o_2 modifier = o_2.b;
            r_2 padded = y.b_2.E(modifier, 12, 0.0F, 2);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            r_2 columnModifier = q1.a_2.c(composer, padded);
            q2.g_2.e.getClass();
            q2.e_2 constructor = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u_2.F(composer, columnPolicy, q2.f_2.f);
            u_2.F(composer, columnLocals, q2.f_2.e);
            u_2.x(composer, columnHash, q2.f_2.g);
            u_2.B(composer, q2.f_2.h);
            u_2.F(composer, columnModifier, q2.f_2.d);
            // blockWidth (400) goes to both blocks as their width argument, alongside full-width
            // modifiers.
            float blockWidth = 400;
            Components.SkeletonBlock(blockWidth, 170, z1_2.d(modifier, 1.0F), g0.e_2.a(24), composer, 438, 0);
            y.b_2.g(composer, z1_2.f(modifier, 14));
            Components.SkeletonBlock(blockWidth, 150, z1_2.d(modifier, 1.0F), g0.e_2.a(20), composer, 438, 0);
            y.b_2.g(composer, z1_2.f(modifier, 10));
            Components.SkeletonLines(3, 40, null, composer, 54, 4);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 8);
        }
    }

    /**
     * Draws one plan as a bordered card: the title, the price with its period, a note line, and
     * for yearly plans a saving line compared against the monthly plan in plans. Below these sits
     * a full-width button that calls onClick.
     */
    public static final void PlanCard(PassPlan plan, List plans, boolean submitting, boolean disabled, tb.a_2 onClick, t_2 composer, int changed) {
        composer.c0(-1170785851);
        // Slots: plan 2/4, plans 16/32, submitting 128/256, disabled 1024/2048 and onClick
        // 8192/16384.
        int dirty = changed | (composer.f(plan) ? 4 : 2) | (composer.h(plans) ? 32 : 16) | (composer.g(submitting) ? 256 : 128) | (composer.g(disabled) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each slot. 9362 is 2+16+128+1024+8192, the value
        // when all five checks are false.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            LocalizedStrings formatter = (LocalizedStrings) composer.j(Translations.bundleKey);
            String interval = plan.interval;
            Price price = plan.price;
            boolean yearly;
            // A plan counts as yearly when ub.j_2.b accepts its interval as "year" or, failing
            // that, when its code upper-cases to YEARLY. Example: interval "month" with code
            // "Yearly" still counts as yearly.
            if (!ub.j_2.b(interval, "year")) {
                // plan.plan is dereferenced only on this path, so it must be non-null whenever the
                // interval is not "year". Locale.ROOT keeps the upper-casing independent of the
                // device language.
                String upperCode = plan.plan.toUpperCase(Locale.ROOT);
                ub.j_2.e(upperCode, "toUpperCase(...)");
                if (!upperCode.equals("YEARLY")) {
                    yearly = false;
                } else {
                    yearly = true;
                }
            } else {
                yearly = true;
            }
            // The loop finds the first plan whose interval passes as "month" or whose code
            // upper-cases to MONTHLY. Example: for [year/YEARLY, month/MONTHLY], the first plan
            // fails both tests and the loop continues, then the second breaks on its interval.
            // With no match, the loop runs out and found is null.
            Iterator iterator = plans.iterator();
            Object found;
            String candidateCode;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                PassPlan candidate = (PassPlan) found;
                if (ub.j_2.b(candidate.interval, "month")) {
                    break;
                }
                candidateCode = candidate.plan.toUpperCase(Locale.ROOT);
                ub.j_2.e(candidateCode, "toUpperCase(...)");
            } while (!candidateCode.equals("MONTHLY"));
            // A null monthlyPlan leaves the yearly card without a saving line.
            PassPlan monthlyPlan = (PassPlan) found;
            g0.d_2 shape = g0.e_2.a(20);
            o_2 modifier = o_2.b;
            r_2 clipped = u1.h_2.b(y.b_2.E(z1_2.d(modifier, 1.0F), 12, 0.0F, 2), shape);
            e3_2 localAppColors = ThemeLocals.LocalAppColors;
            r_2 background = s.o_2.f(clipped, ((AppColors) composer.j(localAppColors)).surface, b0_2.b);
            // Yearly plans get a 2-unit accent border and monthly plans a 1-unit border from the
            // color scheme.
            float borderWidth = yearly ? (float) 2 : 1;
            long borderColor;
            if (yearly) {
                composer.b0(156248009);
                borderColor = ((AppColors) composer.j(localAppColors)).accent;
            } else {
                composer.b0(156249171);
                borderColor = ((c1_2) composer.j(d1_2.a)).B;
            }
            composer.p(false);
            r_2 cardModifier = y.b_2.C(s.o_2.g(background, borderWidth, borderColor, shape), 18);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            r_2 columnModifier = q1.a_2.c(composer, cardModifier);
            q2.g_2.e.getClass();
            q2.e_2 constructor = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            u_2.F(composer, columnPolicy, setMeasurePolicy);
            q2.d_2 setLocals = q2.f_2.e;
            u_2.F(composer, columnLocals, setLocals);
            Integer hashKey = columnHash;
            q2.d_2 setHash = q2.f_2.g;
            u_2.x(composer, hashKey, setHash);
            q2.c_2 applyHash = q2.f_2.h;
            u_2.B(composer, applyHash);
            q2.d_2 setModifier = q2.f_2.d;
            u_2.F(composer, columnModifier, setModifier);
            String planTitle;
            if (yearly) {
                composer.b0(-620364742);
                planTitle = Translations.tr("Yearly", new eb.j_2[0], composer);
            } else {
                composer.b0(-620364197);
                planTitle = Translations.tr("Monthly", new eb.j_2[0], composer);
            }
            composer.p(false);
            b3.r0_2 titleStyle = y0.v_2.r(composer).h;
            long titleColor;
            if (yearly) {
                composer.b0(-620361197);
                titleColor = ((AppColors) composer.j(localAppColors)).accent;
                composer.p(false);
            } else {
                composer.b0(-620360042);
                titleColor = y0.v_2.q(composer).a;
                composer.p(false);
            }
            f9_2.b(planTitle, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            float smallGap = 6;
            y.b_2.g(composer, z1_2.f(modifier, smallGap));
            q1.i_2 bottomAlignment = q1.c_2.s;
            v1_2 rowPolicy = u1_2.a(y.h_2.a, bottomAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            q1_2 rowLocals = composer.l();
            r_2 rowModifier = q1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u_2.F(composer, rowPolicy, setMeasurePolicy);
            u_2.F(composer, rowLocals, setLocals);
            ComposeNodes.setCompositeHash(rowHash, composer, setHash, composer, applyHash);
            u_2.F(composer, rowModifier, setModifier);
            // amount and currency are read here for the per-month share and the saving below.
            String priceText = Components.formatPrice(price, composer);
            int amount = price.cents;
            String currency = price.currency;
            b3.r0_2 priceStyle = Components.tabularFigures(y0.v_2.r(composer).e, composer);
            f9_2.b(priceText, null, 0L, 0L, null, f3.v_2.o, null, 0L, null, null, 0L, 3, false, 0, 0, null, priceStyle, composer, 1572864,
                    3456, 118718);
            y.b_2.g(composer, z1_2.p(modifier, smallGap));
            String periodText;
            if (yearly) {
                composer.b0(-1395235720);
                periodText = Translations.tr("per year", new eb.j_2[0], composer);
            } else {
                composer.b0(-1395235111);
                periodText = Translations.tr("per month", new eb.j_2[0], composer);
            }
            composer.p(false);
            b3.r0_2 periodStyle = y0.v_2.r(composer).k;
            long mutedColor = y0.v_2.q(composer).s;
            f9_2.b(periodText, y.b_2.G(modifier, 0.0F, 0.0F, 0.0F, 4, 7), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, periodStyle, composer, 48, 0, 131064);
            composer.p(true);
            y.b_2.g(composer, z1_2.f(modifier, smallGap));
            if (yearly) {
                composer.b0(-2050643317);
                eb.j_2[] args = new eb.j_2[1];
                // amount / 12 is integer division, so the share rounds down: a yearly price of
                // 9999 cents gives 833 cents.
                String monthlyShare = Components.formatPrice(new Price(currency, amount / 12), composer);
                args[0] = new eb.j_2("price", monthlyShare);
                String perMonthText = Translations.tr("{price} a month, paid once a year.", args, composer);
                b3.r0_2 noteStyle = y0.v_2.r(composer).k;
                f9_2.b(perMonthText, null, y0.v_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle,
                        composer, 0, 0, 131066);
                Price monthlyPrice;
                // The saving is computed only against a monthly plan whose currency passes
                // cc.v_2.e0 against this one, so prices in two currencies are never subtracted.
                if (monthlyPlan != null && cc.v_2.e0((monthlyPrice = monthlyPlan.price).currency, currency, true)) {
                    composer.b0(-2050320731);
                    // This is int arithmetic: monthly prices above 178956970 cents would overflow
                    // when multiplied by 12.
                    int twelveMonths = monthlyPrice.cents * 12;
                    // Worked example: monthly 999 cents gives twelveMonths 11988; a yearly price
                    // of 9999 leaves a saving of 1989.
                    int saving = twelveMonths - amount;
                    // A yearly price equal to or above twelve monthly payments shows no saving
                    // line, only the empty group.
                    if (saving > 0) {
                        composer.b0(-2050167002);
                        eb.j_2[] savingArgs = new eb.j_2[2];
                        String savingText = Components.formatPrice(new Price(currency, saving), composer);
                        savingArgs[0] = new eb.j_2("amount", savingText);
                        // Continuing the example: 1989 * 100.0 / 11988 is about 16.59, which
                        // Math.round makes 17, shown as "(17%)".
                        String percentText = formatter.formatNumber(Math.round(saving * 100.0 / twelveMonths));
                        savingArgs[1] = new eb.j_2("pct", percentText);
                        String savingLine = Translations.tr("{amount} less than twelve months ({pct}%)", savingArgs, composer);
                        b3.r0_2 savingStyle = y0.v_2.r(composer).m;
                        long accent = ((AppColors) composer.j(localAppColors)).accent;
                        f9_2.b(savingLine, y.b_2.G(modifier, 0.0F, 2, 0.0F, 0.0F, 13), accent, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, savingStyle, composer, 48, 0, 131064);
                    } else {
                        composer.b0(-2068446989);
                    }
                    composer.p(false);
                } else {
                    composer.b0(-2068446989);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.b0(-2049719517);
                String renewText = Translations.tr("Renews every month until you cancel.", new eb.j_2[0], composer);
                b3.r0_2 noteStyle = y0.v_2.r(composer).k;
                f9_2.b(renewText, null, y0.v_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer,
                        0, 0, 131066);
                composer.p(false);
            }
            y.b_2.g(composer, z1_2.f(modifier, 14));
            // disabled alone decides whether the button is enabled; submitting changes only its
            // label, through ButtonLabel.
            boolean enabled = !disabled;
            r_2 buttonModifier = z1_2.h(z1_2.d(modifier, 1.0F), 50, 0.0F, 2);
            g0.d_2 buttonShape = ((d6_2) composer.j(e6_2.a)).e;
            a0_2 buttonColors;
            // Yearly plans get accent-colored button colors with Palette.onAccent; monthly plans
            // get colors built from the color scheme.
            if (yearly) {
                composer.b0(-620294950);
                y.q1_2 contentPadding = y0.b0_2.a;
                buttonColors = y0.b0_2.a(((AppColors) composer.j(localAppColors)).accent, Palette.onAccent, composer);
            } else {
                composer.b0(-620291939);
                y.q1_2 contentPadding = y0.b0_2.a;
                buttonColors = y0.b0_2.b((c1_2) composer.j(d1_2.a));
            }
            composer.p(false);
            // dirty >> 12 & 0xe turns onClick's slot (8192 or 16384) into 2 or 4, the bits for the
            // button's first argument, which is onClick.
            y0.v_2.b(onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, k1.k_2.c(-1759835489, new ButtonLabel(1, submitting, yearly), composer), composer,
                    dirty >> 12 & 0xe | 0x30000030, 480);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlanCardRestart(plan, plans, submitting, disabled, onClick, changed, 0);
        }
    }

    /**
     * Wraps the rows of a PassInfoBlock of kind 2 for info in a section card; all the drawing
     * happens inside PassCardContent.
     */
    public static final void UsageCard(PassInfo info, t_2 composer, int changed) {
        composer.c0(-2102913210);
        int dirty = (composer.h(info) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Components.SectionCard(null, k1.k_2.c(466858277, new PassCardContent(info, 2), composer), composer, 48, 1);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UsageRestart(info, changed);
        }
    }

    /**
     * Draws one allowance: an icon, the label filling the row and a usage text. A progress bar
     * follows underneath only when the limit is positive.
     */
    public static final void AllowanceRow(d2.f_2 icon, String label, Allowance allowance, t_2 composer, int changed) {
        composer.c0(-1377038715);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.f(allowance) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            LocalizedStrings formatter = (LocalizedStrings) composer.j(Translations.bundleKey);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            o_2 modifier = o_2.b;
            r_2 columnModifier = q1.a_2.c(composer, modifier);
            q2.g_2.e.getClass();
            q2.e_2 constructor = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            u_2.F(composer, columnPolicy, setMeasurePolicy);
            q2.d_2 setLocals = q2.f_2.e;
            u_2.F(composer, columnLocals, setLocals);
            Integer hashKey = columnHash;
            q2.d_2 setHash = q2.f_2.g;
            u_2.x(composer, hashKey, setHash);
            q2.c_2 applyHash = q2.f_2.h;
            u_2.B(composer, applyHash);
            q2.d_2 setModifier = q2.f_2.d;
            u_2.F(composer, columnModifier, setModifier);
            q1.i_2 centerVertically = q1.c_2.r;
            v1_2 rowPolicy = u1_2.a(y.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            q1_2 rowLocals = composer.l();
            r_2 rowModifier = q1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u_2.F(composer, rowPolicy, setMeasurePolicy);
            u_2.F(composer, rowLocals, setLocals);
            ComposeNodes.setCompositeHash(rowHash, composer, setHash, composer, applyHash);
            u_2.F(composer, rowModifier, setModifier);
            e3_2 localColorScheme = d1_2.a;
            long primary = ((c1_2) composer.j(localColorScheme)).a;
            m2.b(icon, null, z1_2.l(modifier, 20), primary, composer, dirty & 0xe | 0x1b0, 0);
            y.b_2.g(composer, z1_2.p(modifier, 10));
            e3_2 localTypography = w9_2.a;
            b3.r0_2 labelStyle = ((v9_2) composer.j(localTypography)).i;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            f9_2.b(label, new f1_2(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty >> 3 & 0xe, 0, 131068);
            // The limit is read here as a Number for the text and again below as an Integer for
            // the bar.
            Number limitNumber = allowance.limit;
            int used = allowance.used;
            String usage;
            // A null limit means no "{used} of {limit}" text; usage stays null and turns into "No
            // limit" below.
            if (limitNumber == null) {
                composer.b0(-1796101875);
                composer.p(false);
                usage = null;
            } else {
                composer.b0(-1796101874);
                eb.j_2[] args = new eb.j_2[2];
                int limitValue = limitNumber.intValue();
                String usedText = formatter.formatNumber(used);
                args[0] = new eb.j_2("used", usedText);
                String limitText = formatter.formatNumber(limitValue);
                args[1] = new eb.j_2("limit", limitText);
                // Example: used 3 with limit 20 reads "3 of 20". A limit of 0 still gets this text
                // ("3 of 0") but no bar.
                usage = Translations.tr("{used} of {limit}", args, composer);
                composer.p(false);
            }
            if (usage == null) {
                composer.b0(-1997598644);
                usage = Translations.tr("No limit", new eb.j_2[0], composer);
            } else {
                composer.b0(-1997601682);
            }
            composer.p(false);
            b3.r0_2 usageStyle = ((v9_2) composer.j(localTypography)).m;
            f9_2.b(usage, null, ((c1_2) composer.j(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, usageStyle,
                    composer, 0, 0, 131066);
            composer.p(true);
            Integer limit = allowance.limit;
            // Requiring a positive limit here also guards the division in PassLambdas kind 1,
            // which divides used by this limit.
            if (limit != null && limit.intValue() > 0) {
                composer.b0(831339940);
                y.b_2.g(composer, z1_2.f(modifier, 8));
                // True when the allowance's slot (bits 7 to 9) holds exactly 256. That is the
                // value this method adds when composer.f(allowance) is true and the caller puts no
                // other bit there.
                boolean allowanceChanged = (dirty & 0x380) == 256;
                // The progress lambda is rebuilt when either the limit or the allowance changes,
                // so it never reads stale numbers.
                boolean progressChanged = composer.f(limit) | allowanceChanged;
                Object progressCached = composer.P();
                if (progressChanged || progressCached == c1.o_2.a) {
                    progressCached = new PassLambdas(1, allowance, limit);
                    composer.l0(progressCached);
                }
                tb.a_2 progress = (tb.a_2) progressCached;
                r_2 barModifier = u1.h_2.b(z1_2.f(z1_2.d(modifier, 1.0F), 6), g0.e_2.a(3));
                long barColor;
                // At or above the limit the bar takes the scheme's w color instead of primary: 10
                // of 10 or 12 of 10 switch, while 9 of 10 stays primary.
                if (used >= limit.intValue()) {
                    composer.b0(719563936);
                    barColor = ((c1_2) composer.j(localColorScheme)).w;
                } else {
                    composer.b0(719565122);
                    barColor = ((c1_2) composer.j(localColorScheme)).a;
                }
                composer.p(false);
                // The progress is passed as a lambda, so the fraction is computed by PassLambdas.a
                // rather than here.
                m5_2.b(progress, barModifier, barColor, ((c1_2) composer.j(localColorScheme)).G, 1, 0.0F, null, composer, 0, 96);
            } else {
                composer.b0(808993063);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(icon, label, allowance, changed, 22);
        }
    }

    // ---- Own pieces this screen calls under names that stand nowhere else (written from its calls) ----

    /** The other names of the shared bodies: the pass list (store ScreenContentLambda) reads these. */
    public static final k1.e_2 loadingItem = lambdaN1314677004, todayTitle = lambdaN1648314273, plansTitle = lambdaN150868162,
            payNote = lambdaN1550210905;

    /** PassLoading under the name the conversation screens call. */
    public static final void PassLoadingPlaceholder(int changed, t_2 composer) {
        // Forwards unchanged; it has no restart of its own beyond PassLoading's.
        PassLoading(changed, composer);
    }

    /** The pass bodies 20-26 (loading, titles, pay note, the manage button's label) are kinds of app.conversation.ScreenLambda. */
    static final class ComposableBodies implements tb.f_2 {
        /**
         * The shared body for one kind number; kinds 20 to 26 come from the static block.
         */
        final app.conversation.ScreenLambda body;

        ComposableBodies(int kind) {
            body = new app.conversation.ScreenLambda(kind);
        }

        @Override
        public Object f(Object scope, Object composer, Object changed) {
            // Forwards all three arguments to the ScreenLambda unchanged.
            return body.f(scope, composer, changed);
        }
    }

    /** A restart block: composes its function again with the caller's changed bits (bit 0 set). */
    abstract static class Restart implements kotlin.jvm.functions.Function2 {
        /**
         * The changed bits of the original call, kept so that each rerun starts from them rather
         * than from the computed dirty mask.
         */
        final int changed;

        Restart(int changed) {
            this.changed = changed;
        }

        abstract void run(t_2 composer, int changed);

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Bit 0 is forced on before c1.u_2.I; the second invoke argument is ignored.
            run((t_2) composer, c1.u_2.I(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Reruns BenefitRow with the icon, title and subtitle captured at the first call; the kind
     * argument is not stored.
     */
    static final class IconTextRestart extends Restart {
        final d2.f_2 icon;
        final String title, subtitle;

        IconTextRestart(d2.f_2 icon, String title, String subtitle, int changed, int kind) {
            super(changed);
            this.icon = icon;
            this.title = title;
            this.subtitle = subtitle;
        }

        void run(t_2 composer, int changed) {
            BenefitRow(icon, title, subtitle, composer, changed);
        }
    }

    /**
     * Reruns ConfirmEmailBanner with the captured onClick.
     */
    static final class ActionRestart extends Restart {
        final tb.a_2 onClick;

        ActionRestart(tb.a_2 onClick, int changed, int kind) {
            super(changed);
            this.onClick = onClick;
        }

        void run(t_2 composer, int changed) {
            ConfirmEmailBanner(onClick, composer, changed);
        }
    }

    /**
     * Reruns PassStatusCard with the captured info and onManage.
     */
    static final class CardRestart extends Restart {
        final PassInfo info;
        final tb.a_2 onManage;

        CardRestart(PassInfo info, tb.a_2 onManage, int changed, int kind) {
            super(changed);
            this.info = info;
            this.onManage = onManage;
        }

        void run(t_2 composer, int changed) {
            PassStatusCard(info, onManage, composer, changed);
        }
    }

    /**
     * Holds all nine PassScreen arguments, including onSubscribe, the only one-argument callback.
     */
    static final class PassScreenRestart extends Restart {
        final PassUiState state;
        final tb.a_2 onBack, onRefresh, onRetry, onConfirmEmail, onManage, onLibrary, onTalk;
        final tb.c_2 onSubscribe;

        PassScreenRestart(PassUiState state, tb.a_2 onBack, tb.a_2 onRefresh, tb.a_2 onRetry, tb.c_2 onSubscribe, tb.a_2 onConfirmEmail,
                tb.a_2 onManage, tb.a_2 onLibrary, tb.a_2 onTalk, int changed) {
            super(changed);
            this.state = state;
            this.onBack = onBack;
            this.onRefresh = onRefresh;
            this.onRetry = onRetry;
            this.onSubscribe = onSubscribe;
            this.onConfirmEmail = onConfirmEmail;
            this.onManage = onManage;
            this.onLibrary = onLibrary;
            this.onTalk = onTalk;
        }

        void run(t_2 composer, int changed) {
            PassScreen(state, onBack, onRefresh, onRetry, onSubscribe, onConfirmEmail, onManage, onLibrary, onTalk, composer, changed);
        }
    }

    /** Kind 9 restarts PassRoute, kind 8 PassLoading. */
    static final class ComposableRestart extends Restart {
        /**
         * Selects which function to rerun; both choices take only changed and a composer.
         */
        final int kind;

        ComposableRestart(int changed, int kind) {
            super(changed);
            this.kind = kind;
        }

        void run(t_2 composer, int changed) {
            // Kind 9 reruns PassRoute; any other kind, including the 8 used by PassLoading, reruns
            // PassLoading.
            if (kind == 9) {
                PassRoute(changed, composer);
            } else {
                PassLoading(changed, composer);
            }
        }
    }

    /**
     * Reruns PlanCard with the plan, the full plan list (needed again for the monthly comparison)
     * and both flags.
     */
    static final class PlanCardRestart extends Restart {
        final PassPlan plan;
        final List plans;
        final boolean submitting, disabled;
        final tb.a_2 onClick;

        PlanCardRestart(PassPlan plan, List plans, boolean submitting, boolean disabled, tb.a_2 onClick, int changed, int kind) {
            super(changed);
            this.plan = plan;
            this.plans = plans;
            this.submitting = submitting;
            this.disabled = disabled;
            this.onClick = onClick;
        }

        void run(t_2 composer, int changed) {
            PlanCard(plan, plans, submitting, disabled, onClick, composer, changed);
        }
    }

    /**
     * Reruns UsageCard with the captured info.
     */
    static final class UsageRestart extends Restart {
        final PassInfo info;

        UsageRestart(PassInfo info, int changed) {
            super(changed);
            this.info = info;
        }

        void run(t_2 composer, int changed) {
            UsageCard(info, composer, changed);
        }
    }

    /**
     * Reruns AllowanceRow with the icon, label and allowance captured at the first call.
     */
    static final class RestartLambda extends Restart {
        final d2.f_2 icon;
        final String label;
        final Allowance allowance;

        RestartLambda(d2.f_2 icon, String label, Allowance allowance, int changed, int kind) {
            super(changed);
            this.icon = icon;
            this.label = label;
            this.allowance = allowance;
        }

        void run(t_2 composer, int changed) {
            AllowanceRow(icon, label, allowance, composer, changed);
        }
    }

    /** The plan chip's text. */
    static final class TextLambda implements kotlin.jvm.functions.Function2 {
        final String text;

        TextLambda(String text, int kind) {
            // kind is accepted but not stored; the chip text is drawn with a null style argument.
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            f9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (t_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A plan's button label (PurchaseButtonContent's monthly/yearly layout: "Start yearly" / "Start monthly", or opening). */
    static final class ButtonLabel implements tb.f_2 {
        final app.checkout.PurchaseButtonContent body;

        ButtonLabel(int kind, boolean submitting, boolean yearly) {
            // submitting and yearly are fixed when the label is built, so PlanCard builds a new
            // label whenever it is drawn again.
            body = new app.checkout.PurchaseButtonContent(kind, submitting, yearly);
        }

        @Override
        public Object f(Object scope, Object composer, Object changed) {
            // Forwards scope, composer and changed to PurchaseButtonContent.invoke.
            return body.invoke(scope, composer, changed);
        }
    }

    /** The usage card's rows (PassInfoBlock kind 2: messages and voice answers). */
    static final class PassCardContent implements tb.f_2 {
        final PassInfoBlock body;

        PassCardContent(PassInfo info, int kind) {
            // The kind number selects which PassInfoBlock body is shown; UsageCard passes 2.
            body = new PassInfoBlock(info, kind);
        }

        @Override
        public Object f(Object scope, Object composer, Object changed) {
            return body.f(scope, composer, changed);
        }
    }

    /** The route's destinations (app.checkout.NavigateAction 3 e-mail code, 4 manage on the site, 5 the pass shelf, 6 talk). */
    static final class NavigatorAction implements tb.a_2 {
        final app.checkout.NavigateAction action;

        /**
         * The navigator and kind are handed straight to app.checkout.NavigateAction; the kind
         * number chosen by PassRoute selects the destination.
         */
        NavigatorAction(app.nav.NavCallbacks navigator, int kind) {
            action = new app.checkout.NavigateAction(navigator, kind);
        }

        @Override
        public Object a() {
            // Returns whatever NavigateAction.invoke returns.
            return action.invoke();
        }
    }

    /** References: 1 navigator back, 2 PassViewModel refresh (shows refreshing), 3 retry (shows loading). */
    static final class NoArgReference extends ub.h_2 implements tb.a_2 {
        final int kind;

        /**
         * arity, receiver, owner, name, signature and the two flags go to ub.h_2; kind is the only
         * field this class keeps.
         */
        NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
            super(arity, receiver, owner, name, signature, flags, extra);
            this.kind = kind;
        }

        @Override
        public Object a() {
            // Kind 1 treats i as app.nav.NavCallbacks and calls goBack; PassRoute builds its back
            // reference with kind 1 on the navigator.
            if (kind == 1) {
                ((app.nav.NavCallbacks) i).goBack();
                return kotlin.Unit.INSTANCE;
            }
            // Any other kind builds a ProfileActionLambda on i, naming refresh for kind 2 and
            // retry for every other kind, and returns its invoke result.
            return new app.orders.ProfileActionLambda(0, i, PassViewModel.class, kind == 2 ? "refresh" : "retry", kind == 2 ? "refresh()V" : "retry()V", 0, 0, kind).invoke();
        }
    }

    /** 0: on resume, refresh the pass after the first resume (coming back from the payment page); 1: the allowance bar's progress. */
    static final class PassLambdas implements tb.a_2 {
        /**
         * kind selects what a() computes; first and second are untyped and are cast per kind.
         */
        final int kind;
        final Object first, second;

        PassLambdas(int kind, Object first, Object second) {
            this.kind = kind;
            this.first = first;
            this.second = second;
        }

        @Override
        public Object a() {
            // Kind 1 expects an Allowance and a non-null Integer limit; AllowanceRow builds it
            // only after checking that the limit is positive.
            if (kind == 1) {
                Allowance allowance = (Allowance) first;
                int limit = (Integer) second;
                // Example: used 7 with limit 10 gives 0.7; used 12 with limit 10 gives 1.2,
                // clamped to 1.0. A negative used value would clamp to 0.
                return Math.min(1.0F, Math.max(0.0F, allowance.used / (float) limit));
            }
            b1_2 resumedOnce = (b1_2) second;
            // Any other kind is the resume handler: the first call only flips the holder to TRUE,
            // and every call after that refreshes the view model.
            if (Boolean.TRUE.equals(resumedOnce.getValue())) {
                ((PassViewModel) first).refresh();
            } else {
                resumedOnce.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The view model's initializer: the pass view model over the site's market API. */
    static final class RepositoryLambda implements tb.c_2 {
        final api.ApiServices repository;

        RepositoryLambda(api.ApiServices repository, int kind) {
            // kind is not stored; only the repository is kept for the initializer.
            this.repository = repository;
        }

        @Override
        public Object b(Object scope) {
            // A new PassViewModel is made from repository.cartApi on every call; PassRoute caches
            // this initializer, not the view model.
            return new PassViewModel(repository.cartApi);
        }
    }

    /** Shows the view model's messages in the snackbar host while the screen is shown. */
    static final class SnackbarEffect implements tb.e_2 {
        final PassViewModel viewModel;
        final l7_2 host;

        /**
         * The completion and kind arguments are not stored.
         */
        SnackbarEffect(PassViewModel viewModel, l7_2 host, Object completion, int kind) {
            this.viewModel = viewModel;
            this.host = host;
        }

        @Override
        public Object g(Object scope, Object continuation) {
            // Each collected value is cast to String before being passed to showSnackbar on host,
            // so a non-String message would throw ClassCastException.
            kotlinx.coroutines.flow.FlowCollector collector = (value, c) -> y0.SnackbarHostState.showSnackbar(host, (String) value, null, c, 0);
            // The collection runs in the caller's continuation, and its result is what g returns.
            return viewModel.messages.collect(collector, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** The navigator local under the name this route reads. */
    static final class NavigatorLocals {
        /**
         * The route reads its navigator through this key, which is app.nav.RouteConfig.routeCache.
         */
        static final app.flow.CompositionKey LocalNavigator = app.nav.RouteConfig.routeCache;
    }

    /**
     * Forwards to TopAppBarWithBack with every argument unchanged, including the changed and
     * defaults bits.
     */
    static final class TopBars {
        static void TopBar(String title, tb.a_2 onBack, r_2 modifier, tb.f_2 actions, t_2 composer, int changed, int defaults) {
            // The modifier and actions arguments arrive as null from PassScreen and are passed on
            // as they are.
            app.ui.components.BookComponentsKt.TopAppBarWithBack(title, onBack, modifier, actions, composer, changed, defaults);
        }
    }

    /** Shared pieces: skeletons, prices, the section card. */
    static final class Components {
        /**
         * shape is cast to graphics.canvas.p0_2, so callers must pass that type or the cast throws
         * ClassCastException.
         */
        static void SkeletonBlock(float width, float height, r_2 modifier, Object shape, t_2 composer, int changed, int defaults) {
            app.ui.components.AppComponentsKt.SkeletonBlock(width, height, modifier, (graphics.canvas.p0_2) shape, composer, changed, defaults);
        }

        /** count skeleton lines of the given height. */
        static void SkeletonLines(int count, float height, r_2 modifier, t_2 composer, int changed, int defaults) {
            // Each of the count lines is a separate SkeletonBlock with width 0, a null shape and
            // defaults | 8; a count of 0 or less draws nothing.
            for (int line = 0; line < count; line++) {
                app.ui.components.AppComponentsKt.SkeletonBlock(0.0F, height, modifier, null, composer, 0, defaults | 8);
            }
        }

        /**
         * Delegates to AppComponentsKt.formatPrice, which PlanCard uses for the price, the monthly
         * share and the saving.
         */
        static String formatPrice(Price price, t_2 composer) {
            return app.ui.components.AppComponentsKt.formatPrice(price, composer);
        }

        /** The style with tabular figures (digits of one width); headless text has no font features. */
        static b3.r0_2 tabularFigures(b3.r0_2 style, t_2 composer) {
            return style;
        }

        /** A full-width card around content (AppComponentsKt.PlaceholderIcon is that card). */
        static void SectionCard(r_2 modifier, Object content, t_2 composer, int changed, int defaults) {
            // content is cast to k1.e_2, so the caller must supply that type; UsageCard passes the
            // result of k1.k_2.c.
            app.ui.components.AppComponentsKt.PlaceholderIcon(modifier, (k1.e_2) content, composer, changed, defaults);
        }
    }

    /**
     * The refreshable body of the pass screen: a lazy list whose content is the pass list of
     * app.store.screens.ScreenContentLambda (loading, error with retry, status card, use actions, usage,
     * plans with the e-mail card and the pay note, benefits).
     */
    static final class ScreenBodies implements tb.f_2 {
        final PassUiState state;
        final tb.a_2 onRetry, onManage, onLibrary, onTalk, onConfirmEmail;
        final tb.c_2 onSubscribe;

        ScreenBodies(PassUiState state, tb.a_2 onRetry, tb.a_2 onManage, tb.a_2 onLibrary, tb.a_2 onTalk, tb.a_2 onConfirmEmail,
                tb.c_2 onSubscribe, int kind) {
            this.state = state;
            this.onRetry = onRetry;
            this.onManage = onManage;
            this.onLibrary = onLibrary;
            this.onTalk = onTalk;
            this.onConfirmEmail = onConfirmEmail;
            this.onSubscribe = onSubscribe;
        }

        @Override
        public Object f(Object boxScope, Object composerArg, Object changed) {
            t_2 composer = (t_2) composerArg;
            // The list state is created only when nothing is stored yet, so later calls hand the
            // same a0.j0_2 object to a.a_2.c.
            Object listState = composer.P();
            if (listState == c1.o_2.a) {
                listState = new a0.j0_2();
                composer.l0(listState);
            }
            // The content is rebuilt on every call from the current state and callbacks; listState
            // is the only value cached here.
            app.store.screens.ScreenContentLambda content = new app.store.screens.ScreenContentLambda(state, onRetry, onManage, onLibrary,
                    onTalk, onConfirmEmail, onSubscribe);
            // z1_2.c is the same modifier value PassScreen uses for its column and for a1.q_2.b.
            a.a_2.c(z1_2.c, listState, null, false, null, null, null, true, null, content, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
