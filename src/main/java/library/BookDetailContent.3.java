package library;

import app.accounts.AppUtils;
import api.ApiServices;
import api.StoryPagingConfig;
import app.flow.e3_2;
import com.dallelio.app.core.model.AuthorDetail;
import com.dallelio.app.core.model.AuthorPage;
import app.ui.components.AppComponentsKt;
import app.ui.components.Avatar;
import feature.AppIcons;
import app.feature.JsonObjectBuilder;
import app.feed.ActionContent;
import app.feed.StateAction;
import app.i18n.Translations;
import java.util.ArrayList;
import layouts.AlignmentLambda;
import nav.Navigator;
import app.nav.RouteConfig;
import app.pager.ContentLambdaDispatcher;
import app.ui.screens.ComposeLambda;
import app.ui.screens.DeepLinkHandler;
import app.ui.screens.ScreenLambda;
import app.ui.screens.TalkViewModelFactory;
import app.theme.ColorPalette;

import y0.f9_2;
import y0.m2;
import y0.v9_2;
import y0.w9_2;

/**
 * Composables for the author detail screen: the author header, the route that wires it to
 * AuthorViewModel, and a loading placeholder shaped like the header.
 */
public abstract class BookDetailContent {

    public static final k1.e_2 bodyStyle;
    public static final k1.e_2 labelStyle;
    public static final k1.e_2 captionStyle;
    public static final k1.e_2 iconTint;
    public static final k1.e_2 ContinueCardOverlay;
    public static final k1.e_2 BookCardSlot;
    public static final k1.e_2 actionContent;
    public static final k1.e_2 trailingSlot;

    /**
     * Draws the author header: photo or initials, name, optional original name, lifespan, tag
     * chips, and a talk/following row. The row appears only when canTalk or isFollowing is set.
     */
    public static final void AuthorPageContent(AuthorPage author, tb.a_2 onBack, c1.t_2 composer, int changed) {
        q1.h_2 centerHorizontally = q1.c_2.u;
        composer.c0(-1293751037);
        // Each parameter adds a flag: author adds 4 or 2, onBack adds 32 or 16. If both add the
        // low value the masked sum is 2|16 = 18, and with bit 0 clear the whole body is skipped in
        // favour of composer.V().
        int dirty = changed | (composer.h(author) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            AuthorDetail author2 = author.detail;
            boolean isFollowing = author.isFollowing;
            boolean canTalk = author.canTalk;
            q1.o_2 modifier = q1.o_2.b;
            q1.r_2 modifierD1 = y.z1_2.d(modifier, 1.0F);
            o2.r0_2 compositionTagD = y.n_2.d(q1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            c1.q1_2 compositionContextL1 = composer.l();
            q1.r_2 modifierC1 = q1.a_2.c(composer, modifierD1);
            q2.g_2.e.getClass();
            q2.e_2 applierFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(applierFactory);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            c1.u_2.F(composer, compositionTagD, setMeasurePolicy);
            q2.d_2 setLocalMap = q2.f_2.e;
            c1.u_2.F(composer, compositionContextL1, setLocalMap);
            Integer keyHash = hashCode;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, keyHash, setKeyHash);
            q2.c_2 setKeyHashIfChanged = q2.f_2.h;
            c1.u_2.B(composer, setKeyHashIfChanged);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, modifierC1, setModifier);
            // gradient header behind the author photo
            q1.r_2 headerModifier = y.z1_2.f(y.z1_2.d(modifier, 1.0F), 120);
            x1.p_2 brushCompanion = x1.q_2.Companion;
            x1.u_2[] gradientColors = new x1.u_2[2];
            long startColor = ColorPalette.gradientStart;
            gradientColors[0] = new x1.u_2(startColor);
            long endColor = ColorPalette.gradientEnd;
            gradientColors[1] = new x1.u_2(endColor);
            y.n_2.a(s.o_2.e(headerModifier, x1.p_2.c(brushCompanion, android.support.v4.media.session.b_2.E(gradientColors)), null, 6), composer, 6);
            q1.r_2 columnModifier = y.b_2.G(y.z1_2.d(modifier, 1.0F), 0.0F, 44, 0.0F, 0.0F, 13);
            y.u_2 boxLayoutA = y.t_2.a(y.h_2.c, centerHorizontally, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            c1.q1_2 compositionContextL12 = composer.l();
            q1.r_2 modifierC12 = q1.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(applierFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, boxLayoutA, setMeasurePolicy);
            c1.u_2.F(composer, compositionContextL12, setLocalMap);
            AppUtils.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer, setKeyHashIfChanged);
            c1.u_2.F(composer, modifierC12, setModifier);
            // The radius 26 and the size 148 below match the ShimmerBox in
            // AuthorLoadingPlaceholder, so change both together.
            g0.d_2 photoShape = g0.e_2.a(26);
            float photoSize = 148;
            q1.r_2 photoSized = y.z1_2.l(modifier, photoSize);
            float spacing = 10;
            // spacing (10) is reused here and as the gap before the tags and after the header, so
            // changing one changes all three.
            q1.r_2 photoClipped = u1.h_2.b(u1.h_2.h(photoSized, spacing, photoShape, 0L, 0L, 28), photoShape);
            e3_2 localColorScheme = y0.d1_2.a;
            long photoBackground = ((y0.c1_2) composer.j(localColorScheme)).G;
            x1.k0_2 rectangleShape = x1.b0_2.b;
            q1.r_2 photoModifier = s.o_2.f(photoClipped, photoBackground, rectangleShape);
            o2.r0_2 photoPolicy = y.n_2.d(q1.c_2.l, false);
            int photoHash = Long.hashCode(composer.T);
            c1.q1_2 photoLocals = composer.l();
            q1.r_2 photoMaterialized = q1.a_2.c(composer, photoModifier);
            composer.e0();
            if (composer.S) {
                composer.k(applierFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, photoPolicy, setMeasurePolicy);
            c1.u_2.F(composer, photoLocals, setLocalMap);
            AppUtils.setCompositeKeyHash(photoHash, composer, setKeyHash, composer, setKeyHashIfChanged);
            c1.u_2.F(composer, photoMaterialized, setModifier);
            String photoUrl = author2.photoUrl;
            // A null photoUrl, or one that passes the y0 check, falls back to initials drawn at
            // the same 148 size.
            if (photoUrl != null && !cc.o_2.y0(photoUrl)) {
                composer.b0(-135126071);
                AppComponentsKt.RemoteImage(author2.photoUrl, y.z1_2.c, author2.name, null, composer, 48, 8);
                composer.p(false);
            } else {
                composer.b0(-135127715);
                Avatar.Initials(author2.name, null, photoSize, null, null, composer, 432, 24);
                composer.p(false);
            }
            composer.p(true);
            // f (14) is also the gap before the action row and the badge's horizontal padding.
            float f = 14;
            y.b_2.g(composer, y.z1_2.f(modifier, f));
            String str = author2.name;
            e3_2 localTypography = w9_2.a;
            b3.r0_2 titleStyle = ((v9_2) composer.j(localTypography)).c;
            float horizontalPadding = 20;
            f9_2.b(str, y.b_2.E(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, new m3.k_2(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 48, 0, 130044);
            String str2 = author2.originalName;
            // The original name is shown only when it is present, fails the y0 check and differs
            // from name. Otherwise it is nulled so the empty branch runs.
            if (str2 == null || cc.o_2.y0(str2) || str2.equals(author2.name)) {
                str2 = null;
            }
            // Each branch opens with b0 and is matched by a p(false), so both paths leave the same
            // nesting. Any new branch needs the same pairing.
            if (str2 == null) {
                composer.b0(2049219055);
                composer.p(false);
            } else {
                composer.b0(2049219056);
                b3.r0_2 secondaryStyle = ((v9_2) composer.j(localTypography)).k;
                f9_2.b(str2, null, ((y0.c1_2) composer.j(localColorScheme)).s, 0L, new f3.p_2(1), null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, secondaryStyle, composer, 0, 0, 131034);
                composer.p(false);
            }
            // born and died go through e0 and then p0 with an en-dash separator. The line is shown
            // only when the result fails the y0 check.
            String strP0 = fb.l_2.p0(fb.k_2.e0(new String[]{author2.born, author2.died}), " \u2013 ", null, null, null, 62);
            if (!cc.o_2.y0(strP0)) {
                composer.b0(2049499699);
                y.b_2.g(composer, y.z1_2.f(modifier, 4));
                b3.r0_2 lifespanStyle = ((v9_2) composer.j(localTypography)).k;
                long lifespanColor = ((y0.c1_2) composer.j(localColorScheme)).s;
                f9_2.b(strP0, y.b_2.E(modifier, horizontalPadding, 0.0F, 2), lifespanColor, 0L, null, null, null, 0L, null, new m3.k_2(3), 0L, 0, false, 0,
                        0, null, lifespanStyle, composer, 48, 0, 130040);
            } else {
                // This branch only opens its group. The shared p(false) after the if closes
                // whichever branch ran.
                composer.b0(2038513051);
            }
            composer.p(false);
            ArrayList tags = fb.k_2.e0(new String[]{author2.nationality, author2.genre, author2.era});
            // Keeps only tags that fail the y0 check, in their original order (nationality, genre,
            // era).
            ArrayList arrayList = new ArrayList<>();
            int size = tags.size();
            int index = 0;
            while (index < size) {
                Object tag = tags.get(index);
                index++;
                if (!cc.o_2.y0((String) tag)) {
                    arrayList.add(tag);
                }
            }
            // The chip row and its leading gap are skipped when no tag is left.
            if (!arrayList.isEmpty()) {
                composer.b0(2049901707);
                y.b_2.g(composer, y.z1_2.f(modifier, spacing));
                y.n0_2 arrangement = y.h_2.a;
                y.f_2 chipSpacing = new y.f_2(8, true, new AlignmentLambda(18));
                y.f_2 rowSpacing = y.h_2.g(6);
                y.b_2.b(y.b_2.E(modifier, horizontalPadding, 0.0F, 2), chipSpacing, rowSpacing, null, 0, 0, k1.k_2.c(1966396464, new ScreenLambda(8, arrayList), composer),
                        composer, 1573302, 56);
            } else {
                composer.b0(2038513051);
            }
            composer.p(false);
            // With neither flag set, the branch opens and closes an empty group so both paths stay
            // balanced.
            if (!canTalk && !isFollowing) {
                composer.b0(2038513051);
                composer.p(false);
            } else {
                composer.b0(2050408681);
                y.b_2.g(composer, y.z1_2.f(modifier, f));
                y.f_2 actionSpacing = y.h_2.g(spacing);
                q1.i_2 centerVertically = q1.c_2.r;
                y.v1_2 rowPolicy = y.u1_2.a(actionSpacing, centerVertically, composer, 54);
                int hashCode3 = Long.hashCode(composer.T);
                c1.q1_2 compositionContextL14 = composer.l();
                q1.r_2 modifierC14 = q1.a_2.c(composer, modifier);
                q2.g_2.e.getClass();
                q2.e_2 rowApplierFactory = q2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowApplierFactory);
                } else {
                    composer.o0();
                }
                q2.d_2 rowSetMeasurePolicy = q2.f_2.f;
                c1.u_2.F(composer, rowPolicy, rowSetMeasurePolicy);
                q2.d_2 rowSetLocalMap = q2.f_2.e;
                c1.u_2.F(composer, compositionContextL14, rowSetLocalMap);
                Integer rowKeyHash = hashCode3;
                q2.d_2 rowSetKeyHash = q2.f_2.g;
                c1.u_2.x(composer, rowKeyHash, rowSetKeyHash);
                q2.c_2 rowSetKeyHashIfChanged = q2.f_2.h;
                c1.u_2.B(composer, rowSetKeyHashIfChanged);
                q2.d_2 rowSetModifier = q2.f_2.d;
                c1.u_2.F(composer, modifierC14, rowSetModifier);
                if (canTalk) {
                    composer.b0(540390324);
                    // dirty >> 3 & 0xe moves onBack's flag into the first-argument slot. For
                    // example, 32 becomes 4 and 16 becomes 2.
                    y0.v_2.b(onBack, y.z1_2.h(modifier, 48, 0.0F, 2), false, null, null, null, null, null,
                            k1.k_2.c(1567540421, new ScreenLambda(9, author2), composer), composer, dirty >> 3 & 0xe | 0x30000030, 508);
                } else {
                    composer.b0(528316754);
                }
                composer.p(false);
                if (isFollowing) {
                    composer.b0(540850457);
                    // The badge's corner size reuses horizontalPadding (20), so changing the text
                    // padding also changes the badge rounding.
                    q1.r_2 badgeClipped = u1.h_2.b(modifier, g0.e_2.a(horizontalPadding));
                    e3_2 badgeColorScheme = y0.d1_2.a;
                    q1.r_2 badgeModifier = y.b_2.E(y.z1_2.h(s.o_2.f(badgeClipped, ((y0.c1_2) composer.j(badgeColorScheme)).c, rectangleShape), 40, 0.0F, 2), f, 0.0F, 2);
                    y.v1_2 badgePolicy = y.u1_2.a(y.h_2.a, centerVertically, composer, 48);
                    int badgeHash = Long.hashCode(composer.T);
                    c1.q1_2 badgeLocals = composer.l();
                    q1.r_2 badgeMaterialized = q1.a_2.c(composer, badgeModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(rowApplierFactory);
                    } else {
                        composer.o0();
                    }
                    c1.u_2.F(composer, badgePolicy, rowSetMeasurePolicy);
                    c1.u_2.F(composer, badgeLocals, rowSetLocalMap);
                    AppUtils.setCompositeKeyHash(badgeHash, composer, rowSetKeyHash, composer, rowSetKeyHashIfChanged);
                    c1.u_2.F(composer, badgeMaterialized, rowSetModifier);
                    m2.b(AppIcons.followingIcon(), null, y.z1_2.l(modifier, 16), ((y0.c1_2) composer.j(badgeColorScheme)).d, composer, 432, 0);
                    y.b_2.g(composer, y.z1_2.p(modifier, 6));
                    String followingLabel = Translations.translate("Following", new eb.j_2[0], composer);
                    b3.r0_2 badgeStyle = ((v9_2) composer.j(w9_2.a)).m;
                    f9_2.b(followingLabel, null, ((y0.c1_2) composer.j(badgeColorScheme)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, badgeStyle, composer, 0, 0, 131066);
                    // p(true) here closes the badge row. The p(false) below closes the isFollowing
                    // group.
                    composer.p(true);
                } else {
                    composer.b0(528316754);
                }
                composer.p(false);
                // These close the action row node and then the group opened at the top of this
                // branch.
                composer.p(true);
                composer.p(false);
            }
            y.b_2.g(composer, y.z1_2.f(modifier, spacing));
            // Closes the header column, then the outer box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda captures the original changed rather than dirty, so the flags are
            // recomputed on the next run.
            scope.d = new ContentLambdaDispatcher(author, onBack, changed, 20);
        }
    }

    /**
     * Looks up services and the navigator, obtains the AuthorViewModel for this author, builds the
     * callbacks, and passes the collected UI state to AuthorScreen.
     */
    public static final void AuthorRoute(String authorId, c1.t_2 composer2, int changed) {
        composer2.c0(-845477980);
        // authorId adds 4 when composer2.f reports it changed, otherwise 2. Bit 0 and the
        // remaining bits come from changed.
        int dirty = (composer2.f(authorId) ? 4 : 2) | changed;
        if (composer2.S(dirty & 1, (dirty & 3) != 2)) {
            ApiServices services = (ApiServices) composer2.j(StoryPagingConfig.local);
            Navigator navigator = (Navigator) composer2.j(RouteConfig.local);
            // The key differs per author. For example, id "42" gives "author-42".
            String key = "author-".concat(authorId);
            boolean servicesChanged = composer2.h(services);
            int idBits = dirty & 0xe;
            // The factory is rebuilt when authorId's flag is 4 or services changed, so it never
            // keeps an old id or service set.
            boolean factoryInvalid = idBits == 4 | servicesChanged;
            Object factory = composer2.P();
            Object empty = c1.o_2.a;
            if (factoryInvalid || factory == empty) {
                factory = new TalkViewModelFactory(services, authorId, 1);
                composer2.l0(factory);
            }
            tb.c_2 createViewModel = (tb.c_2) factory;
            androidx.lifecycle.f1_2 owner = s4.a_2.a(composer2);
            // With no owner present this throws IllegalStateException instead of continuing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that is an androidx.lifecycle.k_2 supplies its own d() value; any other
            // owner gets r4.a_2.b.
            AuthorViewModel authorViewModel = (AuthorViewModel) x7.a_2.N(ub.v_2.a(AuthorViewModel.class), owner, key, a5.f_2.v(AuthorViewModel.class, new JsonObjectBuilder(4), createViewModel),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : r4.a_2.b, composer2);
            // uiState is read on every run, so each new value is passed to AuthorScreen.
            AuthorUiState authorUiState = (AuthorUiState) android.support.v4.media.session.b_2.k(authorViewModel.uiState, composer2).getValue();
            boolean zH = composer2.h(navigator);
            Object objH = composer2.P();
            if (zH || objH == empty) {
                // Bound to Navigator.back(). It is reused until the navigator instance changes.
                objH = new StateAction(0, navigator, Navigator.class, "back", "back()V", 0, 0, 11);
                composer2.l0(objH);
            }
            tb.a_2 onBack = (tb.a_2) (ub.h_2) objH;
            boolean zH2 = composer2.h(navigator);
            Object objH2 = composer2.P();
            if (zH2 || objH2 == empty) {
                objH2 = new DeepLinkHandler(navigator, 8);
                composer2.l0(objH2);
            }
            tb.c_2 onBook = (tb.c_2) objH2;
            // onTalk captures authorId as well as the navigator, so it is rebuilt when either
            // changes.
            boolean zH3 = composer2.h(navigator) | idBits == 4;
            Object objH3 = composer2.P();
            if (zH3 || objH3 == empty) {
                objH3 = new AuthorNavAction(navigator, authorId, 0);
                composer2.l0(objH3);
            }
            tb.a_2 onTalk = (tb.a_2) objH3;
            boolean zH4 = composer2.h(authorViewModel);
            Object objH4 = composer2.P();
            if (zH4 || objH4 == empty) {
                // refresh and retry are rebuilt only when the view model instance changes.
                StateAction refresh = new StateAction(0, authorViewModel, AuthorViewModel.class, "refresh", "refresh()V", 0, 0, 12);
                composer2.l0(refresh);
                objH4 = refresh;
            }
            tb.a_2 onRefresh = (tb.a_2) (ub.h_2) objH4;
            boolean zH5 = composer2.h(authorViewModel);
            Object objH5 = composer2.P();
            if (zH5 || objH5 == empty) {
                StateAction retry = new StateAction(0, authorViewModel, AuthorViewModel.class, "retry", "retry()V", 0, 0, 13);
                composer2.l0(retry);
                objH5 = retry;
            }
            AuthorScreen(authorUiState, onBack, onBook, onTalk, onRefresh, (tb.a_2) (ub.h_2) objH5, composer2, 0);
        } else {
            composer2.V();
        }
        c1.w1_2 scope = composer2.t();
        if (scope != null) {
            scope.d = new ComposeLambda(authorId, changed, 6);
        }
    }

    /**
     * Placeholder laid out like the header: the same 44 top padding, a 148 box with radius 26,
     * then shimmer lines for the name, lifespan and body text.
     */
    public static final void AuthorLoadingPlaceholder(int changed, c1.t_2 composer2) {
        composer2.c0(708911574);
        // The body is skipped only when changed is 0 and bit 0 is clear.
        if (composer2.S(changed & 1, changed != 0)) {
            q1.o_2 modifier = q1.o_2.b;
            q1.r_2 columnModifier = y.b_2.G(y.z1_2.d(modifier, 1.0F), 0.0F, 44, 0.0F, 0.0F, 13);
            q1.h_2 centerHorizontally = q1.c_2.u;
            y.c_2 top = y.h_2.c;
            y.u_2 columnPolicy = y.t_2.a(top, centerHorizontally, composer2, 48);
            int hashCode = Long.hashCode(composer2.T);
            c1.q1_2 compositionContextL1 = composer2.l();
            q1.r_2 modifierC1 = q1.a_2.c(composer2, columnModifier);
            q2.g_2.e.getClass();
            q2.e_2 applierFactory = q2.f_2.b;
            composer2.e0();
            if (composer2.S) {
                composer2.k(applierFactory);
            } else {
                composer2.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            c1.u_2.F(composer2, columnPolicy, setMeasurePolicy);
            q2.d_2 setLocalMap = q2.f_2.e;
            c1.u_2.F(composer2, compositionContextL1, setLocalMap);
            Integer keyHash = hashCode;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer2, keyHash, setKeyHash);
            q2.c_2 setKeyHashIfChanged = q2.f_2.h;
            c1.u_2.B(composer2, setKeyHashIfChanged);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer2, modifierC1, setModifier);
            float f = 148;
            AppComponentsKt.ShimmerBox(f, f, null, g0.e_2.a(26), composer2, 54, 4);
            float largeGap = 16;
            y.b_2.g(composer2, y.z1_2.f(modifier, largeGap));
            AppComponentsKt.ShimmerLine(0.5F, 22, null, composer2, 54, 4);
            float smallGap = 10;
            y.b_2.g(composer2, y.z1_2.f(modifier, smallGap));
            float lineHeight = 12;
            AppComponentsKt.ShimmerLine(0.35F, lineHeight, null, composer2, 54, 4);
            y.b_2.g(composer2, y.z1_2.f(modifier, 28));
            q1.r_2 modifierE = y.b_2.E(modifier, largeGap, 0.0F, 2);
            // The body column uses q1.c_2.t for horizontal alignment, not the centred alignment
            // used above, and is padded 16 on each side.
            y.u_2 u_2VarA = y.t_2.a(top, q1.c_2.t, composer2, 0);
            int hashCode2 = Long.hashCode(composer2.T);
            c1.q1_2 compositionContextL12 = composer2.l();
            q1.r_2 modifierC12 = q1.a_2.c(composer2, modifierE);
            composer2.e0();
            if (composer2.S) {
                composer2.k(applierFactory);
            } else {
                composer2.o0();
            }
            c1.u_2.F(composer2, u_2VarA, setMeasurePolicy);
            c1.u_2.F(composer2, compositionContextL12, setLocalMap);
            AppUtils.setCompositeKeyHash(hashCode2, composer2, setKeyHash, composer2, setKeyHashIfChanged);
            c1.u_2.F(composer2, modifierC12, setModifier);
            composer2.b0(-946670543);
            // Five body lines. The last one is 0.6 wide and the rest are full width, each followed
            // by a 10 gap.
            for (int i2 = 0; i2 < 5; i2++) {
                AppComponentsKt.ShimmerLine(i2 == 4 ? 0.6F : 1.0F, lineHeight, null, composer2, 48, 4);
                y.b_2.g(composer2, y.z1_2.f(modifier, smallGap));
            }
            AppUtils.closeGroups(composer2, false, true, true);
        } else {
            composer2.V();
        }
        c1.w1_2 scope = composer2.t();
        if (scope != null) {
            scope.d = new ActionContent(changed, 10);
        }
    }
}
