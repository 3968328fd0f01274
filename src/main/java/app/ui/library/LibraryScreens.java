/*
 * Builds the screen for saved items. SavedScreen reads ApiServices, PostStore and NavCallbacks
 * through the composer. It gets a FeedViewModel2 under the key "saved" from a factory it keeps
 * until its inputs change, and hands it to PostScreens.PostDetailContent. SavedContent lays out a
 * column with a top bar titled from Strings "Saved" and a weighted refresh area that wires the
 * refresh, retry, home and load-more callbacks. Both functions finish by giving the composer's
 * scope a restart object that holds their arguments.
 */
package app.ui.library;

import a0.j0_2;
import a0.m0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import api.ApiServices;
import api.FeedPagingConfig;
import api.ListState;
import api.PostStore;
import api.StoryPagingConfig;

import app.i18n.Strings;

import app.nav.NavCallbacks;
import app.nav.RouteConfig;

import app.profile.AccountScreenLambda;
import app.profile.ActionLambda;

import app.friends2.ComposeLambda;

import app.ui.components.AppComponentsKt;
import app.ui.components.BookComponentsKt;

import app.feed.FeedViewModel2;
import app.feed.PostScreenRefs;
import app.ui.feed.PostScreens;
import app.feed.StoryActionsLambda;
import app.feed.ViewModelFactory;

import app.ui.scaffold.SavedContentRestart;

import app.theme.ExtraColors;
import app.theme.ThemeSchemes;

import app.flow.b1_2;
import app.flow.q1_2;
import c1.t_2;
import app.flow.w1_2;

import k1.e_2;
import k1.k_2;

import q1.r_2;

import q2.f_2;
import q2.g_2;

import s.o_2;

import ub.j_2;
import ub.v_2;

import y.f1_2;
import y.h_2;
import y.u_2;
import y.z1_2;

/** La bibliothèque : les éléments sauvegardés. */
public abstract class LibraryScreens {
    /**
     * All four are assigned once in the static initializer below.
     */
    public static final e_2 devices;
    public static final e_2 fontPicker;
    public static final e_2 privacySheet;
    public static final e_2 savedDialogLambda;

    /**
     * Each parameter owns a slot of bits in changed, starting at value 2 and moving up three bits
     * per parameter in declaration order. If a slot is zero, dirty gets the slot's higher bit when
     * the composer check is true and its lower bit otherwise.
     */
    public static final void SavedContent(ListState listState, PostScreenRefs postScreenRefs, tb.a_2 onBack, tb.a_2 onHome, tb.a_2 onRefresh, tb.a_2 onRetry, tb.a_2 onLoadMore, t_2 composer, int changed) {
        int dirty;
        j_2.f(listState, "state");
        j_2.f(postScreenRefs, "actions");
        j_2.f(onBack, "onBack");
        j_2.f(onHome, "onHome");
        j_2.f(onRefresh, "onRefresh");
        j_2.f(onRetry, "onRetry");
        j_2.f(onLoadMore, "onLoadMore");
        composer.c0(-419886576);
        if ((changed & 6) == 0) {
            dirty = (composer.h(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(postScreenRefs) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onHome) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onRefresh) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onRetry) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onLoadMore) ? 1048576 : 524288;
        }
        int flags = dirty;
        // The second argument is false only when bit 0 is clear and every slot holds its lower
        // bit, because those lower bits sum to 599186. In that case composer.S decides alone, and
        // a false result takes the composer.V() branch.
        if (composer.S(flags & 1, (599187 & dirty) != 599186)) {
            j0_2 rememberState = m0_2.a(0, 3, composer);
            // Shifting by 12 moves onLoadMore's slot (524288 and 1048576) to 128 and 256, which is
            // the third-argument slot kept by 896, matching onLoadMore's place in LazyLoadMore.
            AppComponentsKt.LazyLoadMore(rememberState, 0, onLoadMore, composer, (flags >> 12) & 896);
            r_2 background = o_2.f(z1_2.c, ((ExtraColors) composer.j(ThemeSchemes.typography)).feedGround, x1.b0_2.b);
            u_2 column = y.t_2.a(h_2.c, q1.c_2.t, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            r_2 modifier = q1.a_2.c(composer, background);
            g_2.e.getClass();
            q2.e_2 constructor = f_2.b;
            composer.e0();
            // Calls either composer.k with the f_2.b constructor or composer.o0, and then sets
            // column, localMap, key hash and modifier through c1.u_2, each with its own f_2 entry.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, column, f_2.f);
            c1.u_2.F(composer, localMap, f_2.e);
            c1.u_2.x(composer, compositeKeyHash, f_2.g);
            c1.u_2.B(composer, f_2.h);
            c1.u_2.F(composer, modifier, f_2.d);
            // Shifting by 3 maps onBack's bits 128 and 256 to 16 and 32, the second slot, where
            // onBack sits in TopAppBarWithBack.
            BookComponentsKt.TopAppBarWithBack(Strings.get("Saved", new eb.j_2[0], composer), onBack, null, null, composer, (flags >> 3) & 112, 12);
            boolean refreshing = listState.refreshing;
            // Guards the weight 1.0f given to f1_2 below; with this constant, the message branch
            // is not taken.
            if (!(1.0f > 0.0f)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Shifting by 9 puts onRefresh's slot into the second position. 1572864 sets both bits
            // of the seventh slot, which belongs to the k_2.c content argument.
            a1.q_2.b(refreshing, onRefresh, new f1_2(1.0f, true), null, null, null, k_2.c(-1769600448, new ComposeLambda(rememberState, listState, onRetry, onHome, postScreenRefs, 7), composer), composer, ((flags >> 9) & 112) | 1572864);
            composer.p(true);
        } else {
            composer.V();
        }
        // Runs whether the body ran or was skipped. The restart object stores the original changed
        // value, not dirty.
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SavedContentRestart(listState, postScreenRefs, onBack, onHome, onRefresh, onRetry, onLoadMore, changed);
        }
    }

    public static final void SavedScreen(int changed, t_2 composer) {
        composer.c0(1687203355);
        if (composer.S(changed & 1, changed != 0)) {
            ApiServices apiServices = (ApiServices) composer.j(StoryPagingConfig.defaultClient);
            PostStore postStore = (PostStore) composer.j(FeedPagingConfig.httpClient);
            NavCallbacks navCallbacks = (NavCallbacks) composer.j(RouteConfig.routeCache);
            // Uses | rather than || so that composer.h is evaluated for both inputs on every call.
            boolean inputsChanged = composer.h(apiServices) | composer.h(postStore);
            Object remembered = composer.P();
            // A new ViewModelFactory is built and stored with composer.l0 when either input
            // changed or composer.P() returned c1.o_2.a. Otherwise the stored factory is reused.
            if (inputsChanged || remembered == c1.o_2.a) {
                remembered = new ViewModelFactory(apiServices, postStore, 1);
                composer.l0(remembered);
            }
            tb.c_2 initializer = (tb.c_2) remembered;
            ViewModelStoreOwner owner = s4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Passes the owner's default creation extras when it implements
            // HasDefaultViewModelProviderFactory, and r4.a_2.b otherwise.
            FeedViewModel2 feedViewModel2 = (FeedViewModel2) x7.a_2.N(v_2.a(FeedViewModel2.class), owner, "saved", a5.f_2.v(FeedViewModel2.class, new b8.g_2(4), initializer), owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : r4.a_2.b, composer);
            b1_2 feedState = android.support.v4.media.session.b_2.k(feedViewModel2.feedState, composer);
            // 384 sets both bits of the third slot, which belongs to the k_2.c actions argument.
            PostScreens.PostDetailContent(feedViewModel2, null, k_2.c(1662926711, new StoryActionsLambda(navCallbacks, feedViewModel2, feedState, 1), composer), composer, 384, 2);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 5);
        }
    }

    static {
        // Each holder is built once at class load from an AccountScreenLambda tagged 14 through
        // 17, a fixed int key and false.
        AccountScreenLambda accountScreenLambda = new AccountScreenLambda(14);
        devices = new e_2(-2123665259, accountScreenLambda, false);
        AccountScreenLambda accountScreenLambda2 = new AccountScreenLambda(15);
        fontPicker = new e_2(2112113805, accountScreenLambda2, false);
        AccountScreenLambda accountScreenLambda3 = new AccountScreenLambda(16);
        privacySheet = new e_2(899335692, accountScreenLambda3, false);
        AccountScreenLambda accountScreenLambda4 = new AccountScreenLambda(17);
        savedDialogLambda = new e_2(-1417256080, accountScreenLambda4, false);
    }
}
