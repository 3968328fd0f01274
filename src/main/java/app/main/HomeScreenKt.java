/*
 * Builds the app's home shell in Compose and opens web links in Custom Tabs. HomeScreen resolves
 * its start route, drawer and navigation controller, and reads repositories, auth data and the
 * audio player from composition locals. It obtains a HomeViewModel for the current
 * ViewModelStoreOwner and keeps the AppNavigator, snackbar state, scroll behavior and effect
 * handlers in composer slots so they survive recomposition. It then provides the navigator,
 * snackbar, home actions and bottom padding as locals around ShellContent, which gets everything
 * else as arguments. openCustomTab stands alone and needs only a Context and a URL.
 */
package app.main;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.f1_2;

import app.feature.g0_2;

import app.ui.screens.ViewModelRegistry;

import app.flow.b1_2;
import app.flow.e3_2;
import androidx.compose.runtime.ProvidedValue;
import app.flow.u_2;
import app.flow.w1_2;

import app.auth.w0_2;

import app.nav.NavigatorLocal;
import app.nav.RouteUrls;

import fb.a0_2;

import fc.z_2;

import g7.j0_2;
import g7.x_2;

import flow.collect.f0_2;
import flow.collect.k0_2;

import java.util.LinkedHashSet;

import app.animation.h1_2;

import app.player.PlayerScreenKt;

import api.ApiServices;
import api.StoryPagingConfig;

import ub.v_2;

import app.playback.AudioPlayer;
import app.playback.PlaybackLocals;
import app.playback.PlayerUiState;

import app.auth2.AuthManager;
import app.auth2.DeviceNames;

import graphics.canvas.b0_2;

import y0.a2_2;
import y0.e2_2;
import y0.l7_2;
import y0.n4_2;
import y0.t2;
import y0.u9_2;

import app.ui.components.BottomPaddingLocal;

import app.theme.AppColors;

public abstract class HomeScreenKt {
    public static final e3_2 LocalSnackbar;
    public static final e3_2 LocalHomeActions;
    // Routes on which the player bar is not shown.
    public static final LinkedHashSet routesWithoutPlayer;

    static {
        t2 snackbarDefault = new t2(10);
        LocalSnackbar = new e3_2(snackbarDefault);
        t2 actionsDefault = new t2(11);
        LocalHomeActions = new e3_2(actionsDefault);
        // Built from RouteUrls.routePatterns together with the conversation, talk and email-code
        // patterns.
        routesWithoutPlayer = a0_2.N(RouteUrls.routePatterns, (Iterable) a0_2.P(new String[]{"conversation/{id}", "talk/{slug}", "email-code"}));
    }

    // LocalHomeActions under the names other screens read it by.
    public static final e3_2 settingsLocal = LocalHomeActions, localAppSettings = LocalHomeActions;
    /** The snackbar host state local under the names other screens read it by. */
    public static final e3_2 navStateLocal = LocalSnackbar, localSnackbarHostState = LocalSnackbar, localSheetCallback = LocalSnackbar;

    /**
     * Missing inputs fall back to defaults: start route "home", a new drawer state and a new
     * navigation controller.
     */
    public static final void HomeScreen(String startRoute, a2_2 drawerState, x_2 navController, String deepLink, tb.a_2 onDeepLinkHandled, c1.t_2 composer, int changed) {
        composer.c0(-716926553);
        // The low bits are always set to 0x96. deepLink adds 2048 when it changed and 1024 when
        // not, and onDeepLinkHandled adds 16384 or 8192. The deep-link handler below tests exactly
        // 2048 and 16384 under the masks 0x1c00 and 0xe000.
        int dirty = changed | 0x96 | (composer.f(deepLink) ? 2048 : 1024) | (composer.h(onDeepLinkHandled) ? 16384 : 8192);
        String currentStartRoute;
        x_2 currentNavController;
        a2_2 currentDrawerState;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.X();
            a2_2 drawer;
            x_2 nav;
            int dirtyDefaults;
            // Caller values are kept only when bit 1 of changed is set and composer.B() is false.
            // In every other case the drawer, the controller and the start route are replaced,
            // with the start route set to "home".
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                currentStartRoute = startRoute;
                drawer = drawerState;
                dirtyDefaults = dirty & ~0x3f0;
                nav = navController;
            } else {
                drawer = n4_2.e(composer);
                nav = g0_2.H(new j0_2[0], composer);
                dirtyDefaults = dirty & ~0x3f0;
                currentStartRoute = "home";
            }
            composer.q();
            ApiServices repos = (ApiServices) composer.j(StoryPagingConfig.defaultClient);
            AuthManager settings = (AuthManager) composer.j(DeviceNames.cache);
            b1_2 settingsState = android.support.v4.media.session.b_2.k(settings.meFlow, composer);
            boolean reposChanged = composer.h(repos);
            Object factorySlot = composer.P();
            Object empty = c1.o_2.a;
            // The ViewModelRegistry factory is rebuilt whenever repos differs from the value seen
            // in the last composition.
            if (reposChanged || factorySlot == empty) {
                factorySlot = new ViewModelRegistry(repos, 12);
                composer.l0(factorySlot);
            }
            kotlin.jvm.functions.Function1 viewModelFactory = (kotlin.jvm.functions.Function1) factorySlot;
            f1_2 owner = s4.a_2.a(composer);
            // There is no fallback here: without a ViewModelStoreOwner the home view model cannot
            // be created, and composition fails.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            HomeViewModel viewModel = (HomeViewModel) x7.a_2.N(v_2.a(HomeViewModel.class), owner, null, a5.f_2.v(HomeViewModel.class, new b8.g_2(4), viewModelFactory),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : r4.a_2.b, composer);
            b1_2 countsState = android.support.v4.media.session.b_2.k(viewModel.counts, composer);
            Object scopeSlot = composer.P();
            // The scope and the snackbar state are created once and then reused from their slots;
            // no input change rebuilds them.
            if (scopeSlot == empty) {
                scopeSlot = u_2.p(composer);
                composer.l0(scopeSlot);
            }
            z_2 scope = (z_2) scopeSlot;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object snackbarSlot = composer.P();
            if (snackbarSlot == empty) {
                snackbarSlot = new l7_2();
                composer.l0(snackbarSlot);
            }
            l7_2 snackbar = (l7_2) snackbarSlot;
            boolean navChanged = composer.f(nav);
            Object navigatorSlot = composer.P();
            // The navigator is rebuilt only when nav changes. A change to the drawer, scope,
            // context, repos or snackbar alone keeps the old instance and the references it
            // captured.
            if (navChanged || navigatorSlot == empty) {
                navigatorSlot = new AppNavigator(nav, drawer, scope, context, repos, snackbar);
                composer.l0(navigatorSlot);
            }
            AppNavigator navigator = (AppNavigator) navigatorSlot;
            k0_2 backStack = nav.b.z;
            g7.i_2 entry = (g7.i_2) u_2.m(new f0_2(backStack), null, null, composer, 48, 2).getValue();
            g7.s_2 destination;
            String currentRoute;
            // Falls back to the start route whenever the back stack has no entry, or that entry's
            // destination or route is null.
            if (entry == null || (destination = entry.i) == null || (currentRoute = (String) destination.i.e) == null) {
                currentRoute = currentStartRoute;
            }
            boolean isTopLevel = RouteUrls.topLevelDestinations.contains(currentRoute);
            AudioPlayer player = (AudioPlayer) composer.j(PlaybackLocals.playback);
            b1_2 playerState = android.support.v4.media.session.b_2.k(player.state(), composer);
            boolean showPlayer;
            // Example: something is playing and the route is "talk/{slug}", so the bar is hidden.
            // The same player state on a route outside routesWithoutPlayer shows the bar. With
            // nothing playing, the bar is hidden on every route.
            if (((PlayerUiState) playerState.getValue()).now != null && !routesWithoutPlayer.contains(currentRoute)) {
                showPlayer = true;
            } else {
                showPlayer = false;
            }
            // Content is padded to clear the player sheet plus an 8 dp gap. With the sheet height of
            // 62 this gives 70, and 0 when the bar is hidden.
            float bottomPadding = showPlayer ? PlayerScreenKt.artworkSize + 8 : 0;
            Object[] noInputs = new Object[0];
            k8.l_2 saver = u9_2.d;
            // The slot holding the initial top bar state is rebuilt if any of the three float
            // inputs changes. All three are constants here, so it is created once.
            boolean limitsChanged = composer.c(-3.4028235E38F) | composer.c(0.0F);
            boolean initChanged = composer.c(0.0F) | limitsChanged;
            Object initSlot = composer.P();
            if (initChanged || initSlot == empty) {
                initSlot = new t9.e_2(21);
                composer.l0(initSlot);
            }
            u9_2 topBarState = (u9_2) n1.j_2.c(noInputs, saver, (tb.a_2) initSlot, composer, 0);
            Object canScrollSlot = composer.P();
            if (canScrollSlot == empty) {
                canScrollSlot = new t2(6);
                composer.l0(canScrollSlot);
            }
            tb.a_2 canScroll = (tb.a_2) canScrollSlot;
            q.b1_2 snapSpec = y0.v_2.t(b1.u_2.DefaultEffects, composer);
            q.t_2 flingSpec = h1_2.a(composer);
            // The scroll behavior is rebuilt whenever the saved top bar state, the canScroll
            // callback or either animation spec changes.
            boolean behaviorChanged = composer.f(topBarState) | composer.f(canScroll) | composer.f(snapSpec) | composer.f(flingSpec) | composer.g(false);
            Object behaviorSlot = composer.P();
            if (behaviorChanged || behaviorSlot == empty) {
                behaviorSlot = new e2_2(topBarState, snapSpec, flingSpec, canScroll);
                composer.l0(behaviorSlot);
            }
            e2_2 scrollBehavior = (e2_2) behaviorSlot;
            // The deep-link handler captures deepLink, the navigator and onDeepLinkHandled, and is
            // rebuilt when any of the three changes. The first and last are read from the dirty
            // bits instead of asking the composer again.
            boolean deepLinkChanged = (dirtyDefaults & 0x1c00) == 2048 | composer.h(navigator) | (dirtyDefaults & 0xe000) == 16384;
            Object deepLinkSlot = composer.P();
            if (deepLinkChanged || deepLinkSlot == empty) {
                deepLinkSlot = new h0.b1_2(deepLink, navigator, onDeepLinkHandled, null, 7);
                composer.l0(deepLinkSlot);
            }
            // The handler is handed over with deepLink as its key.
            u_2.f(composer, deepLink, (tb.e_2) deepLinkSlot);
            boolean scrollBehaviorChanged = composer.f(scrollBehavior);
            Object routeEffectSlot = composer.P();
            if (scrollBehaviorChanged || routeEffectSlot == empty) {
                routeEffectSlot = new w0_2(scrollBehavior, null, 5);
                composer.l0(routeEffectSlot);
            }
            // The route handler is handed over with currentRoute as its key and holds the scroll
            // behavior it was built with.
            u_2.f(composer, currentRoute, (tb.e_2) routeEffectSlot);
            ProvidedValue navigatorValue = NavigatorLocal.LocalNavigator.a(navigator);
            ProvidedValue snackbarValue = LocalSnackbar.a(snackbar);
            boolean viewModelChanged = composer.f(viewModel);
            Object actionsSlot = composer.P();
            if (viewModelChanged || actionsSlot == empty) {
                // RefreshAction wraps the view model and is rebuilt when the view model instance
                // changes.
                actionsSlot = new RefreshAction(viewModel);
                composer.l0(actionsSlot);
            }
            // ShellContent and everything below it read the navigator, the snackbar, the home
            // actions and the bottom padding from these four locals rather than from arguments.
            ProvidedValue[] values = new ProvidedValue[4];
            values[0] = navigatorValue;
            values[1] = snackbarValue;
            Callback actions = (Callback) actionsSlot;
            values[2] = LocalHomeActions.a(actions);
            values[3] = BottomPaddingLocal.LocalBottomPadding.a(new n3.f_2(bottomPadding));
            u_2.b(values,
                    k1.k_2.c(1779127911,
                    new ShellContent(drawer, isTopLevel, navigator, settings, scope, settingsState, countsState, scrollBehavior, showPlayer, player, currentRoute, snackbar, bottomPadding, nav, currentStartRoute,
                    playerState), composer), composer, 56);
            // These keep the values actually used, so the restart lambda below sees the resolved
            // defaults rather than the caller's originals.
            currentDrawerState = drawer;
            currentNavController = nav;
        } else {
            composer.V();
            currentStartRoute = startRoute;
            currentDrawerState = drawerState;
            currentNavController = navController;
        }
        // The restart lambda passes the start route, drawer and controller that were actually
        // used, together with deepLink and onDeepLinkHandled.
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.friends.ComposeBlockLambda(currentStartRoute, deepLink, currentDrawerState, currentNavController, onDeepLinkHandled, 10);
        }
    }

    /**
     * Opens url in a Custom Tab styled with the app's colors and sends the device's preferred
     * language as Accept-Language. If building or starting it throws, it falls back to a plain
     * VIEW intent in a new task.
     */
    public static final void openCustomTab(Context context, String url) {
        long color = x1.u_2.c;
        // OR-ing in 0xff000000 sets the alpha byte, so each color is fully opaque whatever alpha
        // the source color had.
        int toolbarColor = b0_2.z(color) | 0xff000000;
        int navigationBarColor = b0_2.z(color) | 0xff000000;
        int darkToolbarColor = b0_2.z(AppColors.darkBackground) | 0xff000000;
        Intent intent = new Intent("android.intent.action.VIEW");
        Bundle defaultColors = new Bundle();
        defaultColors.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
        defaultColors.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR", navigationBarColor);
        SparseArray colorSchemes = new SparseArray<>();
        Bundle darkColors = new Bundle();
        darkColors.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", darkToolbarColor);
        // Key 2 is the Custom Tabs dark color scheme. In dark mode only the toolbar color changes,
        // to AppColors.darkBackground.
        colorSchemes.put(2, darkColors);
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        intent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
        // A SESSION extra, even with a null binder, is what marks the intent as a Custom Tabs
        // launch, so one is added when none is present.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle sessionExtras = new Bundle();
            sessionExtras.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(sessionExtras);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        intent.putExtras(new Bundle());
        intent.putExtras(defaultColors);
        Bundle schemeExtras = new Bundle();
        schemeExtras.putSparseParcelableArray("androidx.browser.customtabs.extra.COLOR_SCHEME_PARAMS", colorSchemes);
        intent.putExtras(schemeExtras);
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        int sdk = Build.VERSION.SDK_INT;
        LocaleList adjustedDefault = LocaleList.getAdjustedDefault();
        String languageTag;
        // Uses the first adjusted default locale. With an empty list the tag stays null, and no
        // header is added.
        if (adjustedDefault.size() > 0) {
            languageTag = adjustedDefault.get(0).toLanguageTag();
        } else {
            languageTag = null;
        }
        if (!TextUtils.isEmpty(languageTag)) {
            Bundle headers;
            if (intent.hasExtra("com.android.browser.headers")) {
                headers = intent.getBundleExtra("com.android.browser.headers");
            } else {
                headers = new Bundle();
            }
            // An Accept-Language already in the headers bundle is left unchanged.
            if (!headers.containsKey("Accept-Language")) {
                headers.putString("Accept-Language", languageTag);
                intent.putExtra("com.android.browser.headers", headers);
            }
        }
        ActivityOptions options;
        // Below API 34 no ActivityOptions exist, and startActivity gets a null bundle. From 34 on,
        // the options are passed through d.a_2.k. From 36 on, d.b_2.f also gets the inverse of
        // DISABLE_BACKGROUND_INTERACTION; this intent never sets that extra, so d.b_2.f receives
        // true.
        if (sdk >= 34) {
            options = ActivityOptions.makeBasic();
            d.a_2.k(options);
        } else {
            options = null;
        }
        if (sdk >= 36) {
            if (options == null) {
                options = ActivityOptions.makeBasic();
            }
            d.b_2.f(options,
                    !intent.getBooleanExtra("androidx.browser.customtabs.extra.DISABLE_BACKGROUND_INTERACTION", false));
        }
        Bundle startOptions = options != null ? options.toBundle() : null;
        try {
            // Uri.parse and startActivity both sit inside the try. So a device with no handler for
            // the Custom Tab intent also ends up in the fallback.
            intent.setData(Uri.parse(url));
            context.startActivity(intent, startOptions);
        } catch (Exception e) {
            // Fall back to a plain VIEW intent in a new task.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
        }
    }
}
