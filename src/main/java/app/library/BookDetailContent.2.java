package app.library;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import api.ApiServices;
import api.StoryPagingConfig;
import app.auth.ComposableScreenLambda;
import app.auth2.AuthManager;
import app.auth2.DeviceNames;
import app.i18n.LocalizedStrings;
import app.i18n.Translations;
import app.main.HomeScreenKt;
import app.nav.NavCallbacks;
import app.nav.RouteConfig;
import app.playback.AudioPlayer;
import app.playback.DownloadRepository;
import app.playback.PlaybackLocals;
import app.reference.ViewModelFunctionReference;
import app.theme.FontFamilies;
import app.ui.components.AppComponentsKt;
import app.ui.components.BookComponentsKt;
import app.ui.screens.ComposableLambda;
import app.ui.screens.ComposeContentLambda;
import app.ui.screens.ContentBuilder;
import app.ui.screens.DeepLinkHandler;
import app.ui.screens.NavigationAction;
import app.ui.screens.ViewModelRegistry;
import app.flow.d3_2;
import app.flow.e3_2;
import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.ListeningItem;
import com.dallelio.app.core.model.Me;
import com.dallelio.app.core.model.MyLibrary;
import com.dallelio.app.core.model.PassStatus;
import java.util.List;

import y0.f9_2;
import y0.l7_2;
import y0.m2;
import y0.v9_2;
import y0.w9_2;

// Composables for the library screen: the listening row, the library content and its route,
// the kept-books list and the listen action button.
public abstract class BookDetailContent {

    public static final k1.e_2 ListeningRowLambda;

    public static final k1.e_2 EmptyStateContent;

    public static final k1.e_2 BookCardSlot;

    public static final k1.e_2 ContinueCardOverlay;

    public static final k1.e_2 lambdaCache36;

    public static final k1.e_2 lambdaCache37;

    /**
     * Row for one item being listened to: the cover, the title, the author, progress when the
     * duration is known, and a round listen button. onOpen fires for the row and onListen for the
     * button.
     */
    public static final void ListeningItemRow(ListeningItem item, tb.a_2 onOpen, tb.a_2 onListen, c1.t_2 composer, int $changed) {
        composer.c0(910245071);
        // Each parameter sets one bit of a pair: 4, 32 or 256 when it differs from the last call,
        // and 2, 16 or 128 when it does not. Mask 0x93 keeps those pairs plus bit 1. The result
        // equals 146 (2 + 16 + 128) only when all three parameters are unchanged.
        int $dirty = $changed | (composer.f(item) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16) | (composer.h(onListen) ? 256 : 128);
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            q1.o_2 companion = q1.o_2.b;
            q1.r_2 modifierFillMaxWidth = y.z1_2.d(companion, 1.0F);
            BookCard book = item.book;
            double position = item.position;
            double duration = item.duration;
            q1.r_2 rowModifier = y.b_2.D(s.o_2.k(modifierFillMaxWidth, false, book.title, onOpen, 13), 16, 10);
            q1.i_2 centerVertically = q1.c_2.r;
            y.v1_2 rowPolicy = y.u1_2.a(y.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c1.q1_2 compositionLocals = composer.l();
            q1.r_2 modifierMaterialize = q1.a_2.c(composer, rowModifier);
            q2.g_2.e.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            c1.u_2.F(composer, rowPolicy, setMeasurePolicy);
            q2.d_2 setCompositionLocals = q2.f_2.e;
            c1.u_2.F(composer, compositionLocals, setCompositionLocals);
            Integer keyHashValue = keyHash;
            q2.d_2 setCompositeKeyHash = q2.f_2.g;
            c1.u_2.x(composer, keyHashValue, setCompositeKeyHash);
            q2.c_2 identitySetter = q2.f_2.h;
            c1.u_2.B(composer, identitySetter);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, modifierMaterialize, setModifier);
            BookComponentsKt.BookCardView(item.book, 52, null, composer, 48, 4);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes the space left between the cover and the button.
            q1.r_2 columnModifier = y.b_2.E(new y.f1_2(1.0F, true), 14, 0.0F, 2);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.q1_2 columnLocals = composer.l();
            q1.r_2 columnMaterialize = q1.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, setMeasurePolicy);
            c1.u_2.F(composer, columnLocals, setCompositionLocals);
            q9.l_2.m(columnKeyHash, composer, setCompositeKeyHash, composer, identitySetter);
            c1.u_2.F(composer, columnMaterialize, setModifier);
            String title = book.title;
            e3_2 typographyLocal = w9_2.a;
            b3.r0_2 titleStyle = ((v9_2) composer.j(typographyLocal)).h;
            f3.m defaultFamily = FontFamilies.defaultFamily;
            f9_2.b(title, null, 0L, 0L, null, null, FontFamilies.fontForText(book.title), 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0,
                    24960, 110462);
            String authorName = book.author.name;
            b3.r0_2 authorStyle = ((v9_2) composer.j(typographyLocal)).l;
            e3_2 colorSchemeLocal = y0.d1_2.a;
            f9_2.b(authorName, null, ((y0.c1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, authorStyle,
                    composer, 0, 24576, 114682);
            // Progress is only shown when the duration is known.
            if (duration > 0.0) {
                composer.b0(173152177);
                y.b_2.g(composer, y.z1_2.f(companion, 8));
                // Fraction of the book heard. The check above keeps the divisor non-zero, so a
                // position of 30 in a duration of 120 gives 0.25.
                BookPlayerUiKt.sectionHeader((float) (position / duration), null, 0L, 0L, composer, 0);
                y.b_2.g(composer, y.z1_2.f(companion, 4));
                // The casts drop fractions of a second: 90.7 is formatted as 90.
                String progressText = AppComponentsKt.formatDuration((long) position) + " / " + AppComponentsKt.formatDuration((long) duration);
                b3.r0_2 durationStyle = ((v9_2) composer.j(typographyLocal)).n;
                f9_2.b(progressText, null, ((y0.c1_2) composer.j(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        durationStyle, composer, 0, 0, 131066);
            } else {
                composer.b0(157874509);
            }
            composer.p(false);
            composer.p(true);
            // The listen button is a 48-unit square in the primary color that calls onListen.
            q1.r_2 listenModifier = s.o_2.k(s.o_2.f(y.z1_2.l(companion, 48), ((y0.c1_2) composer.j(colorSchemeLocal)).a, g0.e_2.a), false, null, onListen, 15);
            o2.r0_2 boxPolicy = y.n_2.d(q1.c_2.l, false);
            int boxKeyHash = Long.hashCode(composer.T);
            c1.q1_2 boxLocals = composer.l();
            q1.r_2 boxMaterialize = q1.a_2.c(composer, listenModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, boxPolicy, setMeasurePolicy);
            c1.u_2.F(composer, boxLocals, setCompositionLocals);
            q9.l_2.m(boxKeyHash, composer, setCompositeKeyHash, composer, identitySetter);
            c1.u_2.F(composer, boxMaterialize, setModifier);
            // This icon has no text beside it, so the translated "Listen" is passed with it.
            m2.b(w0.b_2.g(), Translations.translate("Listen", new eb.j_2[0], composer), null, ((y0.c1_2) composer.j(colorSchemeLocal)).b, composer, 0, 4);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        c1.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Stores a lambda holding the same item and callbacks together with $changed, so the
            // row can be run again with its last arguments.
            endRestartGroup.d = new ComposableLambda($changed, 17, item, onListen, onOpen);
        }
    }

    /**
     * Library screen: the top bar, the tab row, and a refreshable body whose content depends on
     * the tab. All callbacks come from the caller.
     */
    public static final void LibraryContent(MyLibraryState state, List kept, boolean passActive, LibraryTab tab, tb.c_2 onTab, tb.a_2 onBack, tb.c_2 onBook,
            tb.c_2 onRead, tb.c_2 onListen, tb.a_2 onDownloads, tb.a_2 onPass, tb.a_2 onLibrary, tb.a_2 onRefresh,
            tb.a_2 onRetry, c1.t_2 composer, int $changed) {
        // Every object parameter is checked by name. passActive is primitive and needs no check.
        ub.j_2.f(state, "state");
        ub.j_2.f(kept, "kept");
        ub.j_2.f(tab, "tab");
        ub.j_2.f(onTab, "onTab");
        ub.j_2.f(onBack, "onBack");
        ub.j_2.f(onBook, "onBook");
        ub.j_2.f(onRead, "onRead");
        ub.j_2.f(onListen, "onListen");
        ub.j_2.f(onDownloads, "onDownloads");
        ub.j_2.f(onPass, "onPass");
        ub.j_2.f(onLibrary, "onLibrary");
        ub.j_2.f(onRefresh, "onRefresh");
        ub.j_2.f(onRetry, "onRetry");
        composer.c0(1415114854);
        int $dirty = $changed | (composer.h(state) ? 4 : 2);
        $dirty |= composer.h(kept) ? 32 : 16;
        $dirty |= composer.g(passActive) ? 256 : 128;
        // Only tab.ordinal() is compared, so two tabs with the same ordinal count as unchanged.
        $dirty |= (composer.d(tab.ordinal()) ? 2048 : 1024) | (composer.h(onTab) ? 16384 : 8192)
                | (composer.h(onBack) ? 131072 : 65536) | (composer.h(onBook) ? 1048576 : 524288)
                | (composer.h(onRead) ? 8388608 : 4194304) | (composer.h(onListen) ? 67108864 : 33554432)
                | (composer.h(onDownloads) ? 536870912 : 268435456);
        // A second word is needed because ten three-bit slots already fill $dirty. The first test
        // is written inverted but gives the same 4 or 2 as the others.
        int $dirty2 = (!composer.h(onPass) ? 2 : 4) | (composer.h(onLibrary) ? 32 : 16) | (composer.h(onRefresh) ? 256 : 128)
                | (composer.h(onRetry) ? 2048 : 1024);
        // 306783378 is 0x12492492, the sum of the "unchanged" bits of the ten parameters packed
        // into $dirty (2, 16, 128 and so on up to 268435456). 1170 is the same sum for the four
        // parameters in $dirty2. The body runs if any of the fourteen parameters changed.
        if (composer.S($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty2 & 0x493) != 1170)) {
            MyLibrary library = state.library;
            y.c0_2 fillMaxSize = y.z1_2.c;
            y.u_2 measurePolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            c1.q1_2 compositionLocals = composer.l();
            q1.r_2 modifierMaterialize = q1.a_2.c(composer, fillMaxSize);
            q2.g_2.e.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, measurePolicy, q2.f_2.f);
            c1.u_2.F(composer, compositionLocals, q2.f_2.e);
            c1.u_2.x(composer, keyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, modifierMaterialize, q2.f_2.d);
            // onBack's change bits sit at 65536 and 131072. Shifting right by 12 moves them to 16
            // and 32, the slot of ScreenTopBar's second argument, which is where onBack is passed.
            BookComponentsKt.ScreenTopBar(Translations.translate("My library", new eb.j_2[0], composer), onBack, null, null, composer, $dirty >> 12 & 0x70, 12);
            y0.v_2.k(tab.ordinal(), null, ((y0.c1_2) composer.j(y0.d1_2.a)).p, 0L, 12, null, null,
                    k1.k_2.c(1561172048, new ComposeContentLambda(library, kept, tab, onTab, 4), composer), composer, 12607488);
            a1.q_2.b(state.refreshing, onRefresh, fillMaxSize, null, null, null,
                    k1.k_2.c(-2142374762,
                    new LibraryTabContent(state, tab, library, onRetry, onLibrary, onRead, onBook, onListen, kept, onDownloads, passActive,
                    onPass), composer), composer, $dirty2 >> 3 & 0x70 | 0x180180);
            composer.p(true);
        } else {
            composer.V();
        }
        c1.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableScreenLambda(state, kept, passActive, tab, onTab, onBack, onBook, onRead, onListen, onDownloads, onPass,
                    onLibrary, onRefresh, onRetry, $changed);
        }
    }

    /**
     * Route that gathers the API client, navigation, player, downloads and user, builds the view
     * model, and passes state and remembered callbacks to LibraryContent.
     */
    public static final void LibraryRoute2(int $changed, c1.t_2 composer) {
        composer.c0(-1530184577);
        // Starts true and is cleared below unless the current user has a pass that is active.
        boolean passActive = true;
        if (composer.S($changed & 1, $changed != 0)) {
            ApiServices apiServices = (ApiServices) composer.j(StoryPagingConfig.defaultClient);
            NavCallbacks navCallbacks = (NavCallbacks) composer.j(RouteConfig.routeCache);
            AudioPlayer audioPlayer = (AudioPlayer) composer.j(PlaybackLocals.audioPlayer);
            l7_2 hostState = (l7_2) composer.j(HomeScreenKt.navStateLocal);
            boolean apiChanged = composer.h(apiServices);
            Object factoryValue = composer.P();
            Object empty = c1.o_2.a;
            // The factory captures apiServices. It is rebuilt when the client changes so the
            // initializer never holds a stale client.
            if (apiChanged || factoryValue == empty) {
                factoryValue = new ViewModelRegistry(apiServices, 4);
                composer.l0(factoryValue);
            }
            tb.c_2 initializer = (tb.c_2) factoryValue;
            androidx.lifecycle.f1_2 owner = s4.a_2.a(composer);
            // The view model lookup cannot proceed without an owner, so the route fails at once
            // instead of rendering.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            LibraryViewModel viewModel = (LibraryViewModel) x7.a_2.N(ub.v_2.a(LibraryViewModel.class), owner, null, a5.f_2.v(LibraryViewModel.class, new b8.g_2(4), initializer),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : r4.a_2.b, composer);
            // The view model state, the downloaded books and the user are each read as observed
            // values, so a new emission redraws the screen.
            d3_2 stateHolder = android.support.v4.media.session.b_2.k(viewModel.state, composer);
            d3_2 downloadsHolder = android.support.v4.media.session.b_2.k(((DownloadRepository) composer.j(PlaybackLocals.downloads)).downloadedBooks(), composer);
            d3_2 meHolder = android.support.v4.media.session.b_2.k(((AuthManager) composer.j(DeviceNames.cache)).meFlow, composer);
            Object[] inputs = new Object[0];
            Object tabInit = composer.P();
            if (tabInit == empty) {
                tabInit = new a1.l_2(21);
                composer.l0(tabInit);
            }
            c1.h1_2 rawTabIndex = (c1.h1_2) n1.j_2.e(inputs, (tb.a_2) tabInit, composer);
            boolean hostEffectChanged = composer.h(viewModel) | composer.f(hostState);
            Object hostEffect = composer.P();
            // Rebuilt when either the view model or hostState changes, so the effect never holds
            // an old host state.
            if (hostEffectChanged || hostEffect == empty) {
                hostEffect = new LibraryEffect(viewModel, hostState, null, 8);
                composer.l0(hostEffect);
            }
            c1.u_2.f(composer, viewModel, (tb.e_2) hostEffect);
            boolean navEffectChanged = composer.h(viewModel) | composer.h(navCallbacks);
            Object navEffect = composer.P();
            // The same rule as above applies, with navCallbacks in place of hostState.
            if (navEffectChanged || navEffect == empty) {
                navEffect = new LibraryEffect(viewModel, navCallbacks, null, 9);
                composer.l0(navEffect);
            }
            c1.u_2.f(composer, viewModel, (tb.e_2) navEffect);
            MyLibraryState state = (MyLibraryState) stateHolder.getValue();
            List kept = (List) downloadsHolder.getValue();
            Me me = (Me) meHolder.getValue();
            PassStatus pass;
            // A missing user, a missing pass and an inactive pass all count as no pass.
            if (me == null || (pass = me.pass) == null || !pass.active) {
                passActive = false;
            }
            int tabIndex = rawTabIndex.h();
            lb.b_2 entries = LibraryTab.entries;
            // Keep the saved index inside the tab range.
            LibraryTab selectedTab = (LibraryTab) entries.get(w0.g_2.d(tabIndex, 0, android.support.v4.media.session.b_2.x(entries)));
            // The setter captures rawTabIndex, so it is replaced only when that holder changes.
            boolean tabChanged = composer.f(rawTabIndex);
            Object onTabValue = composer.P();
            if (tabChanged || onTabValue == empty) {
                onTabValue = new TabIndexSetter(rawTabIndex, 0);
                composer.l0(onTabValue);
            }
            tb.c_2 onTab = (tb.c_2) onTabValue;
            // Every navigation callback below captures navCallbacks and is kept across calls until
            // it changes. LibraryContent then sees the same instances and can skip work.
            boolean backChanged = composer.h(navCallbacks);
            Object onBackValue = composer.P();
            if (backChanged || onBackValue == empty) {
                NavFunctionReference backReference = new NavFunctionReference(0, navCallbacks, NavCallbacks.class, "back", "back()V", 0, 0, 0);
                composer.l0(backReference);
                onBackValue = backReference;
            }
            tb.a_2 onBack = (tb.a_2) (ub.h_2) onBackValue;
            boolean bookChanged = composer.h(navCallbacks);
            Object onBookValue = composer.P();
            if (bookChanged || onBookValue == empty) {
                onBookValue = new DeepLinkHandler(navCallbacks, 16);
                composer.l0(onBookValue);
            }
            tb.c_2 onBook = (tb.c_2) onBookValue;
            boolean readChanged = composer.h(navCallbacks);
            Object onReadValue = composer.P();
            if (readChanged || onReadValue == empty) {
                onReadValue = new DeepLinkHandler(navCallbacks, 17);
                composer.l0(onReadValue);
            }
            tb.c_2 onRead = (tb.c_2) onReadValue;
            // The listen action needs both the view model and the player, so a change to either
            // rebuilds it.
            boolean listenChanged = composer.h(viewModel) | composer.h(audioPlayer);
            Object onListenValue = composer.P();
            if (listenChanged || onListenValue == empty) {
                onListenValue = new ListenAction(6, viewModel, audioPlayer);
                composer.l0(onListenValue);
            }
            tb.c_2 onListen = (tb.c_2) onListenValue;
            boolean downloadsChanged = composer.h(navCallbacks);
            Object onDownloadsValue = composer.P();
            if (downloadsChanged || onDownloadsValue == empty) {
                onDownloadsValue = new NavigationAction(navCallbacks, 19);
                composer.l0(onDownloadsValue);
            }
            tb.a_2 onDownloads = (tb.a_2) onDownloadsValue;
            boolean passChanged = composer.h(navCallbacks);
            Object onPassValue = composer.P();
            if (passChanged || onPassValue == empty) {
                onPassValue = new NavigationAction(navCallbacks, 20);
                composer.l0(onPassValue);
            }
            tb.a_2 onPass = (tb.a_2) onPassValue;
            boolean libraryChanged = composer.h(navCallbacks);
            Object onLibraryValue = composer.P();
            if (libraryChanged || onLibraryValue == empty) {
                onLibraryValue = new NavigationAction(navCallbacks, 21);
                composer.l0(onLibraryValue);
            }
            tb.a_2 onLibrary = (tb.a_2) onLibraryValue;
            boolean refreshChanged = composer.h(viewModel);
            Object onRefreshValue = composer.P();
            if (refreshChanged || onRefreshValue == empty) {
                // Bound to LibraryViewModel.refresh on the current view model. It is rebuilt only
                // when the view model changes.
                ViewModelFunctionReference refreshReference = new ViewModelFunctionReference(0, viewModel, LibraryViewModel.class, "refresh", "refresh()V", 0, 0, 28);
                composer.l0(refreshReference);
                onRefreshValue = refreshReference;
            }
            tb.a_2 onRefresh = (tb.a_2) (ub.h_2) onRefreshValue;
            boolean retryChanged = composer.h(viewModel);
            Object onRetryValue = composer.P();
            if (retryChanged || onRetryValue == empty) {
                // Bound to LibraryViewModel.retry in the same way.
                ViewModelFunctionReference retryReference = new ViewModelFunctionReference(0, viewModel, LibraryViewModel.class, "retry", "retry()V", 0, 0, 29);
                composer.l0(retryReference);
                onRetryValue = retryReference;
            }
            LibraryContent(state, kept, passActive, selectedTab, onTab, onBack, onBook, onRead, onListen, onDownloads, onPass, onLibrary, onRefresh,
                    (tb.a_2) (ub.h_2) onRetryValue, composer, 0);
        } else {
            composer.V();
        }
        c1.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestartLambda($changed, 0);
        }
    }

    /**
     * Full list of kept books laid out with bottom-bar padding. The list content is built by
     * ContentBuilder from the books, both callbacks, the strings and the context.
     */
    public static final void KeptBooksRow(List keptBooks, tb.a_2 onShowAll, tb.a_2 onOpen, c1.t_2 composer, int changed) {
        composer.c0(2031631800);
        int $dirty = changed | (composer.h(keptBooks) ? 4 : 2) | (composer.h(onShowAll) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128);
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            // The context and strings are part of the content, so a change in either rebuilds it.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            LocalizedStrings strings = (LocalizedStrings) composer.j(Translations.localStrings);
            y.c0_2 fillMaxSize = y.z1_2.c;
            y.q1_2 contentPadding = AppComponentsKt.bottomBarPadding(6, 0.0F, composer, 6);
            // 0x380 isolates onOpen's bits and 0x70 isolates onShowAll's, so 256 and 32 mean those
            // callbacks changed. The builder captures every value tested here, so a change to any
            // of them replaces it.
            boolean contentChanged = ($dirty & 0x380) == 256 | composer.h(keptBooks) | ($dirty & 0x70) == 32 | composer.h(strings) | composer.h(context);
            Object content = composer.P();
            if (contentChanged || content == c1.o_2.a) {
                ContentBuilder builder = new ContentBuilder(keptBooks, onOpen, onShowAll, strings, context, 5);
                composer.l0(builder);
                content = builder;
            }
            a.a_2.c(fillMaxSize, null, contentPadding, false, null, null, null, false, null, (tb.c_2) content, composer, 6, 506);
        } else {
            composer.V();
        }
        c1.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambda(changed, 16, keptBooks, onOpen, onShowAll);
        }
    }

    /**
     * Pill-shaped listen button. While opening is true it shows "Opening…" and ignores clicks.
     */
    public static final void ListenActionButton(boolean opening, tb.a_2 onClick, c1.t_2 composer, int changed) {
        composer.c0(1781302901);
        int $dirty = changed | (composer.g(opening) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            q1.o_2 companion = q1.o_2.b;
            q1.r_2 modifierTop = y.b_2.G(companion, 0.0F, 6, 0.0F, 0.0F, 13);
            float iconSize = 18;
            q1.r_2 modifierClipped = u1.h_2.b(modifierTop, g0.e_2.a(iconSize));
            e3_2 colorSchemeLocal = y0.d1_2.a;
            // Clicks are disabled while the book is opening.
            q1.r_2 buttonModifier = y.b_2.E(y.z1_2.h(s.o_2.k(s.o_2.f(modifierClipped, ((y0.c1_2) composer.j(colorSchemeLocal)).c, x1.b0_2.b), !opening, null, onClick, 14),
                    36, 0.0F, 2), 10, 0.0F, 2);
            q1.i_2 centerVertically = q1.c_2.r;
            y.v1_2 rowPolicy = y.u1_2.a(y.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c1.q1_2 compositionLocals = composer.l();
            q1.r_2 modifierMaterialize = q1.a_2.c(composer, buttonModifier);
            q2.g_2.e.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, rowPolicy, q2.f_2.f);
            c1.u_2.F(composer, compositionLocals, q2.f_2.e);
            c1.u_2.x(composer, keyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, modifierMaterialize, q2.f_2.d);
            d2.f_2 icon = w0.b_2.g();
            long iconTint = ((y0.c1_2) composer.j(colorSchemeLocal)).d;
            // The label next to the icon carries the text, so the icon itself gets none.
            m2.b(icon, null, y.z1_2.l(companion, iconSize), iconTint, composer, 432, 0);
            y.b_2.g(composer, y.z1_2.p(companion, 4));
            String label;
            // Each branch starts its own group key, so switching between opening and idle replaces
            // only the label.
            if (opening) {
                composer.b0(615660070);
                label = Translations.translate("Opening\u2026", new eb.j_2[0], composer);
            } else {
                composer.b0(615660676);
                label = Translations.translate("Listen", new eb.j_2[0], composer);
            }
            composer.p(false);
            b3.r0_2 labelStyle = ((v9_2) composer.j(w9_2.a)).n;
            f9_2.b(label, null, ((y0.c1_2) composer.j(colorSchemeLocal)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 131066);
            composer.p(true);
            y.b_2.g(composer, y.z1_2.f(companion, 2));
        } else {
            composer.V();
        }
        c1.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Keeps opening, onClick and the original changed bits so the button can run again
            // with the same input.
            endRestartGroup.d = new MemberCardView(opening, onClick, changed);
        }
    }
}
