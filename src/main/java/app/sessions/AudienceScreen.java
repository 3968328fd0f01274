/*
 * Renders the settings screen where the user picks the default audience for new posts and for new
 * stories. AudienceRoute reads its services from composer locals and works out both current
 * audiences from the user's Me, falling back to defaults. It also keeps a busy flag and builds
 * stored callbacks, then passes all of these to AudienceSection. AudienceSection lays out a top
 * bar with back navigation, an intro text, two AudienceOptions lists with a divider between them,
 * and a closing note. Each composable ends by handing its arguments to an object stored on the
 * restart scope.
 */
package app.sessions;

import api.ApiServices;
import api.StoryPagingConfig;

import app.accounts.AppUtils;
import app.feed.CommentAction;
import app.auth2.AuthManager;
import app.auth2.DeviceNames;
import app.reader.jobs.ActionRunner;
import app.i18n.Translations;
import app.main.HomeScreenKt;
import app.model.support.AudienceTypes;
import app.nav.NavCallbacks;
import app.nav.RouteConfig;
import app.profile.ActionDispatcher;
import app.profile.ActionLambda;
import app.ui.screens.ComposeBlock;
import app.theme.ExtraColors;
import app.theme.ThemeSchemes;
import app.ui.components.AppComponentsKt;
import app.ui.components.PaddingsKt;

import app.convert.r0_2;

import app.flow.b1_2;
import app.flow.d3_2;
import app.flow.e3_2;
import app.flow.q1_2;
import c1.t_2;
import app.flow.w1_2;

import com.dallelio.app.core.model.Me;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import q1.r_2;

import s.o_2;

import graphics.canvas.b0_2;

import y.c0_2;
import y.f1_2;
import y.n_2;
import y.u1_2;
import y.u_2;
import y.v1_2;
import y.z1_2;

import y0.c1_2;
import y0.d1_2;
import y0.f9_2;
import y0.l7_2;
import y0.m2;
import y0.p5_2;
import y0.v9_2;
import y0.v_2;
import y0.w9_2;

public abstract class AudienceScreen {
    /**
     * The three audience codes AudienceOptions loops over, one row per code. A stored code outside
     * this list marks no row, unless AudienceTypes.isSpecificAudience accepts it, in which case
     * the FRIENDS row is marked.
     */
    public static final List audienceOptions = android.support.v4.media.session.b_2.E(new String[]{"PUBLIC", "FRIENDS", "ONLY_ME"});

    /**
     * Shows both lists for the values it is given and reports choices only through onPost and
     * onStory. It never changes postAudience or storyAudience itself, and it passes enabled
     * unchanged to both lists.
     */
    public static final void AudienceSection(String postAudience, String storyAudience, boolean enabled, Function1 onPost,
            Function1 onStory, Function0 onBack, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onPost, "onPost");
        Intrinsics.checkNotNullParameter(onStory, "onStory");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.c0(1473032152);
        // dirty adds two bits per parameter to changed. It takes the higher bit (4, 32, 256, 2048,
        // 16384, 131072) when the composer check on that argument is true and the lower bit (2,
        // 16, 128, 1024, 8192, 65536) otherwise, so each parameter owns a fixed three-bit slot.
        int dirty = changed | (composer.f(postAudience) ? 4 : 2) | (composer.f(storyAudience) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(onPost) ? 2048 : 1024)
                | (composer.h(onStory) ? 16384 : 8192) | (composer.h(onBack) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the lower bit of every pair. With changed 0 and every check
        // false, dirty is 2+16+128+1024+8192+65536 = 74898, the masked value equals 74898 and the
        // second argument is false. Any true check, or bit 0 being set, makes it true.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            c0_2 fillMaxSize = z1_2.c;
            r_2 screenModifier = o_2.f(fillMaxSize, ((ExtraColors) composer.j(ThemeSchemes.typography)).card, b0_2.b);
            y.c_2 top = y.h_2.c;
            q1.h_2 start = q1.c_2.t;
            u_2 screenPolicy = y.t_2.a(top, start, composer, 0);
            int screenKeyHash = Long.hashCode(composer.T);
            q1_2 screenLocals = composer.l();
            r_2 screenMaterialized = q1.a_2.c(composer, screenModifier);
            q2.e_2 nodeConstructor = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            c1.u_2.F(composer, screenPolicy, setMeasurePolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, screenLocals, setLocals);
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, Integer.valueOf(screenKeyHash), setKeyHash);
            q2.c_2 applyKeyHash = q2.f_2.h;
            c1.u_2.B(composer, applyKeyHash);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, screenMaterialized, setModifier);
            // dirty >> 12 & 0x70 moves onBack's bits from 65536/131072 down into the 0x70 slot;
            // for example, 131072 >> 12 is 32.
            app.ui.components.BookComponentsKt.TopAppBarWithBack(Translations.translate("Default audience", new eb.j_2[0], composer), onBack::invoke, null,
                    null, composer, dirty >> 12 & 0x70, 12);
            // Scrollable content below the top bar
            r_2 contentModifier = y.b_2.B(o_2.r(fillMaxSize, o_2.q(composer), true),
                    PaddingsKt.bottomBarPadding(0.0F, 0.0F, composer, 7));
            // The inner column reuses top, start, nodeConstructor and the four setter handles from
            // the outer column; only its policy, locals, key hash and modifier are new.
            u_2 contentPolicy = y.t_2.a(top, start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            q1_2 contentLocals = composer.l();
            r_2 contentMaterialized = q1.a_2.c(composer, contentModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, contentPolicy, setMeasurePolicy);
            c1.u_2.F(composer, contentLocals, setLocals);
            AppUtils.setCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.u_2.F(composer, contentMaterialized, setModifier);
            String intro = Translations.translate("Who sees what you share, unless you choose otherwise for one post or story. You can always change it when you write.",
                    new eb.j_2[0], composer);
            e3_2 typographyLocal = w9_2.a;
            r0_2 introStyle = ((v9_2) composer.j(typographyLocal)).k;
            e3_2 colorSchemeLocal = d1_2.a;
            long introColor = ((c1_2) composer.j(colorSchemeLocal)).s;
            // horizontalPadding 16 is shared by this intro and the closing note, and both read
            // color field s of the same color scheme local.
            float horizontalPadding = 16;
            q1.o_2 modifier = q1.o_2.b;
            f9_2.b(intro, y.b_2.C(modifier, horizontalPadding), introColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, introStyle, composer, 48, 0, 131064);
            String postsTitle = Translations.translate("New posts", new eb.j_2[0], composer);
            // The posts list gets no title bits, since the title is a fresh translation.
            // postAudience's bits shift left by 3 into the 0x70 slot (4 becomes 32), while the
            // enabled and onPost bits stay at 0x380 and 0x1c00.
            AudienceOptions(postsTitle, postAudience, enabled, onPost, composer,
                    dirty << 3 & 0x70 | dirty & 0x380 | dirty & 0x1c00);
            v_2.f(y.b_2.E(modifier, 0.0F, 8, 1), 0.0F, ((c1_2) composer.j(colorSchemeLocal)).B, composer, 6, 2);
            // For stories, storyAudience and enabled already sit inside 0x3f0, and onStory's bits
            // shift right by 3 into the 0x1c00 slot, so 16384 becomes 2048.
            AudienceOptions(Translations.translate("New stories", new eb.j_2[0], composer), storyAudience, enabled, onStory,
                    composer, dirty >> 3 & 0x1c00 | dirty & 0x3f0);
            String note = Translations.translate("\u201cFriends except\u2026\u201d and \u201cSpecific friends\u201d are chosen for each post or story.",
                    new eb.j_2[0], composer);
            r0_2 noteStyle = ((v9_2) composer.j(typographyLocal)).l;
            long noteColor = ((c1_2) composer.j(colorSchemeLocal)).s;
            f9_2.b(note, y.b_2.C(modifier, horizontalPadding), noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, noteStyle, composer, 48, 0, 131064);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // This runs after either branch: when composer.t() is not null, its d field gets a
        // CommentAction holding every argument and the caller's changed, not dirty.
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new CommentAction(postAudience, storyAudience, enabled, onPost, onStory, onBack, changed);
        }
    }

    /**
     * Links the screen to live data, and hands AudienceSection an enabled flag that follows busy
     * plus three stored callbacks.
     */
    public static final void AudienceRoute(int changed, t_2 composer) {
        composer.c0(380234139);
        // This function has no parameters of its own, so only changed feeds this check; with
        // changed 0 the second argument is false.
        if (composer.S(changed & 1, changed != 0)) {
            ApiServices apiServices = (ApiServices) composer.j(StoryPagingConfig.defaultClient);
            AuthManager authManager = (AuthManager) composer.j(DeviceNames.cache);
            NavCallbacks navigator = (NavCallbacks) composer.j(RouteConfig.routeCache);
            l7_2 hostState = (l7_2) composer.j(HomeScreenKt.navStateLocal);
            // A new scope is made with c1.u_2.p only when the slot read returns the c1.o_2.a
            // marker, and it is then stored with l0, so later passes read the stored scope.
            Object scopeValue = composer.P();
            Object empty = c1.o_2.a;
            if (scopeValue == empty) {
                scopeValue = c1.u_2.p(composer);
                composer.l0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            d3_2 meState = android.support.v4.media.session.b_2.k(authManager.meFlow, composer);
            // busy is created the same way and starts at FALSE. It is passed into both click
            // handlers, and enabled below is its negation.
            Object busyValue = composer.P();
            if (busyValue == empty) {
                busyValue = c1.u_2.z(Boolean.FALSE);
                composer.l0(busyValue);
            }
            b1_2 busy = (b1_2) busyValue;
            Me me = (Me) meState.getValue();
            String postAudience;
            // With no Me yet, or a null postAudience, posts default to PUBLIC; stories below
            // default to FRIENDS in the same way. These fallbacks keep selected non-null for
            // AudienceOptions, which calls selected.equals.
            if (me == null || (postAudience = me.postAudience) == null) {
                postAudience = "PUBLIC";
            }
            Me currentMe = (Me) meState.getValue();
            String storyAudience;
            if (currentMe == null || (storyAudience = currentMe.storyAudience) == null) {
                storyAudience = "FRIENDS";
            }
            // Options are disabled while busy
            boolean enabled = !(Boolean) busy.getValue();
            // The four checks are joined with | rather than ||, so every one is evaluated on each
            // pass. If any flags a change, or nothing is stored yet, a new handler replaces the
            // stored one.
            boolean postKeysChanged = composer.h(scope) | composer.h(authManager) | composer.h(apiServices) | composer.f(hostState);
            Object onPostValue = composer.P();
            if (postKeysChanged || onPostValue == empty) {
                // The post and story handlers take the same scope, busy, authManager, apiServices
                // and hostState, and differ only in the final 0 or 1.
                AudienceClickHandler postHandler = new AudienceClickHandler(scope, busy, authManager, apiServices, hostState, 0);
                composer.l0(postHandler);
                onPostValue = postHandler;
            }
            Function1 onPost = (Function1) onPostValue;
            boolean storyKeysChanged = composer.h(scope) | composer.h(authManager) | composer.h(apiServices) | composer.f(hostState);
            Object onStoryValue = composer.P();
            if (storyKeysChanged || onStoryValue == empty) {
                onStoryValue = new AudienceClickHandler(scope, busy, authManager, apiServices, hostState, 1);
                composer.l0(onStoryValue);
            }
            Function1 onStory = (Function1) onStoryValue;
            boolean navigatorChanged = composer.h(navigator);
            Object onBackValue = composer.P();
            if (navigatorChanged || onBackValue == empty) {
                // Wraps navigator's back() as the Function0 for the top bar; it is rebuilt only
                // when the navigator check flags a change or the slot is empty.
                ActionDispatcher backReference = new ActionDispatcher(0, navigator, NavCallbacks.class, "back", "back()V", 0, 0, 19);
                composer.l0(backReference);
                onBackValue = backReference;
            }
            // changed is 0 here, so AudienceSection computes every dirty bit itself.
            AudienceSection(postAudience, storyAudience, enabled, onPost, onStory, (Function0) onBackValue, composer, 0);
        } else {
            composer.V();
        }
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            // ActionLambda 12 keeps only changed, the sole input of this function.
            restartScope.d = new ActionLambda(changed, 12);
        }
    }

    /**
     * Draws a titled list with one row per entry of audienceOptions; selected must not be null,
     * because every row calls selected.equals on it.
     */
    public static final void AudienceOptions(String title, String selected, boolean enabled, Function1 onSelect, t_2 composer,
            int changed) {
        composer.c0(129403068);
        int titleDirty = (composer.f(title) ? 4 : 2) | changed;
        // Title bits are always computed, but selected is compared only when the caller left slot
        // 0x30 empty, and onSelect only when 0xc00 is empty. AudienceSection always fills both
        // slots, so its bits are used as given.
        int dirty = ((changed & 0x30) == 0 ? titleDirty | (composer.f(selected) ? 32 : 16) : titleDirty)
                | (composer.g(enabled) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bits 2, 16, 128 and 1024; with changed 0 and all four
        // checks false, dirty is 1170 and the second argument is false.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            r0_2 titleStyle = ((v9_2) composer.j(w9_2.a)).g;
            q1.o_2 modifier = q1.o_2.b;
            float horizontalPadding = 16;
            f9_2.b(title, y.b_2.G(modifier, horizontalPadding, 8, 0.0F, 4, 4), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, dirty & 0xe | 0x30, 0, 131068);
            for (String option : (List<String>) audienceOptions) {
                // "FRIENDS" is also marked when the current audience is a specific one
                boolean isSelected;
                if (!selected.equals(option) && (!Intrinsics.areEqual(option, "FRIENDS") || !AudienceTypes.isSpecificAudience(selected))) {
                    isSelected = false;
                } else {
                    isSelected = true;
                }
                r_2 rowBase = z1_2.d(modifier, 1.0F);
                y2.j_2 role = new y2.j_2(3);
                // The stored click handler is rebuilt when option's check flags a change, when
                // selected's slot equals 32, when onSelect's slot equals 2048, or when nothing is
                // stored. Otherwise the ActionRunner from an earlier pass is kept, along with the
                // selected and onSelect it captured.
                boolean selectedChanged = (dirty & 0x70) == 32;
                boolean clickKeysChanged = composer.f(option) | selectedChanged | (dirty & 0x1c00) == 2048;
                Object onClick = composer.P();
                if (clickKeysChanged || onClick == c1.o_2.a) {
                    onClick = new ActionRunner(selected, option, onSelect, 15);
                    composer.l0(onClick);
                }
                // isSelected, enabled, role and onClick all go to f0.c_2.b on the full-width row,
                // and padding 16 by 10 wraps the result.
                r_2 rowModifier = z1_2.h(y.b_2.D(f0.c_2.b(rowBase, isSelected, enabled, role, (Function0) onClick, 8),
                        horizontalPadding, 10), 52, 0.0F, 2);
                q1.i_2 centerVertically = q1.c_2.r;
                v1_2 rowPolicy = u1_2.a(y.h_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                q1_2 rowLocals = composer.l();
                r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                q2.e_2 nodeConstructor = q2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                q2.d_2 setMeasurePolicy = q2.f_2.f;
                c1.u_2.F(composer, rowPolicy, setMeasurePolicy);
                q2.d_2 setLocals = q2.f_2.e;
                c1.u_2.F(composer, rowLocals, setLocals);
                q2.d_2 setKeyHash = q2.f_2.g;
                c1.u_2.x(composer, Integer.valueOf(rowKeyHash), setKeyHash);
                q2.c_2 applyKeyHash = q2.f_2.h;
                c1.u_2.B(composer, applyKeyHash);
                q2.d_2 setModifier = q2.f_2.d;
                c1.u_2.F(composer, rowMaterialized, setModifier);
                // Icon inside a round background
                r_2 iconSize = z1_2.l(modifier, 44);
                e3_2 colorSchemeLocal = d1_2.a;
                r_2 iconBoxModifier = o_2.f(iconSize, ((c1_2) composer.j(colorSchemeLocal)).G, g0.e_2.a);
                o2.r0_2 boxPolicy = n_2.d(q1.c_2.l, false);
                int boxKeyHash = Long.hashCode(composer.T);
                q1_2 boxLocals = composer.l();
                r_2 boxMaterialized = q1.a_2.c(composer, iconBoxModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, boxPolicy, setMeasurePolicy);
                c1.u_2.F(composer, boxLocals, setLocals);
                AppUtils.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                c1.u_2.F(composer, boxMaterialized, setModifier);
                // The icon for option is drawn at size 22 inside the 44 box, which takes color
                // field G of the scheme.
                m2.b(app.ui.components.BookComponentsKt.audienceIcon(option), null, z1_2.l(modifier, 22), 0L, composer, 432, 8);
                composer.p(true);
                y.b_2.g(composer, z1_2.p(modifier, 14));
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                f1_2 weight = new f1_2(1.0F, true);
                u_2 textPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
                int textKeyHash = Long.hashCode(composer.T);
                q1_2 textLocals = composer.l();
                r_2 textMaterialized = q1.a_2.c(composer, weight);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, textPolicy, setMeasurePolicy);
                c1.u_2.F(composer, textLocals, setLocals);
                AppUtils.setCompositeKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                c1.u_2.F(composer, textMaterialized, setModifier);
                // The label uses typography style h; the description below it uses style l with
                // color s.
                String label = app.ui.components.BookComponentsKt.audienceLabel(option, composer);
                e3_2 typographyLocal = w9_2.a;
                f9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((v9_2) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
                String description = app.ui.components.BookComponentsKt.audienceDescription(option, composer);
                r0_2 descriptionStyle = ((v9_2) composer.j(typographyLocal)).l;
                f9_2.b(description, null, ((c1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                composer.p(true);
                // dirty << 3 & 0x1c00 moves enabled's bits from 0x380 into 0x1c00 (256 becomes
                // 2048); isSelected and enabled are the first and fourth arguments.
                p5_2.a(isSelected, null, null, enabled, null, composer, dirty << 3 & 0x1c00 | 0x30, 52);
                composer.p(true);
            }
        } else {
            composer.V();
        }
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            // ComposeBlock 5 holds title, selected, enabled, onSelect and the caller's changed.
            restartScope.d = new ComposeBlock(title, selected, enabled, onSelect, changed, 5);
        }
    }

    /** The name app.profile.ActionLambda 12 (this screen's restart) calls AudienceRoute by. */
    public static final void AudienceContent(int changed, t_2 composer) {
        AudienceRoute(changed, composer);
    }
}
