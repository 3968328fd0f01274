/*
 * Renders the app root in two stages, chosen by the variant that each constructor sets. Variant 0
 * takes seven services from a SearchContainer, binds each to its composition key, and renders a
 * variant 1 instance inside those provided values. Variant 1 keeps an effect tied to whether the
 * auth state is SignedIn. It then emits one box whose content follows the current AuthState:
 * nothing while loading, the provider sign-in screen on AuthError, and HomeScreen with the title
 * and onBack once signed in.
 */
package app.search;

import androidx.lifecycle.q_2;

import api.ApiServices;
import api.FeedPagingConfig;
import api.PostStore;
import api.StoryPagingConfig;

import app.auth.AuthScreens;

import app.auth2.AuthError;
import app.auth2.AuthLoading;
import app.auth2.AuthState;
import app.auth2.DeviceNames;
import app.auth2.SignedIn;

import app.i18n.BundleLocalHolder;
import app.i18n.LanguageController;

import app.main.HomeScreenKt;
import app.main.NotificationPermissionKt;

import app.playback.KeptBookManager;
import app.playback.PlaybackController;
import app.playback.PlaybackLocals;

import app.preferences.PreferencesStore;

import app.flow.b1_2;
import app.flow.d3_2;
import app.flow.e3_2;
import app.flow.q1_2;
import c1.t_2;
import androidx.compose.runtime.ProvidedValue;
import app.flow.u_2;

import app.download.p0_2;

import eb.a0_2;
import kotlin.Lazy;

import k1.k_2;

import o2.r0_2;

import q1.r_2;

import ub.j_2;

import graphics.canvas.b0_2;

import y.n_2;
import y.z1_2;

import y0.c1_2;
import y0.d1_2;

public final class SearchContent implements tb.e_2 {

    // 0: provides the app's composition locals, 1: the screen content itself
    public final int variant;
    public final d3_2 state;
    public final SearchContainer container;
    public final String title;
    public final tb.a_2 onBack;

    /**
     * The order of the arguments picks the variant: state first builds variant 1, and container
     * first builds variant 0.
     */
    public SearchContent(d3_2 state, SearchContainer searchContainer, String title, tb.a_2 onBack) {
        this.variant = 1;
        this.state = state;
        this.container = searchContainer;
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0:
                {
                    t_2 composer = (t_2) composerValue;
                    int changed = (Integer) changedValue;
                    // Two-argument bodies test bits 0 and 1: (changed & 3) != 2 is false for
                    // values such as 2 or 6, so changed 2 leads to V while 3 runs the body.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The seven entries go to u_2.b together with the variant 1 content. Each
                        // entry casts a container field, so this needs a container from the app
                        // constructor.
                        ProvidedValue[] values = new ProvidedValue[7];
                        app.flow.CompositionKey apiServicesLocal = StoryPagingConfig.defaultClient;
                        SearchContainer container = this.container;
                        values[0] = apiServicesLocal.a((ApiServices) container.searchSource);
                        values[1] = DeviceNames.cache.a(container.getSession());
                        values[2] = FeedPagingConfig.httpClient.a((PostStore) container.historyStore);
                        values[3] = BundleLocalHolder.bundleLocal.a((LanguageController) container.searchRepository);
                        values[4] = NotificationPermissionKt.permissionLocal.a((PreferencesStore) container.authRepository);
                        // Both playback values are read through getValue() on their Lazy fields
                        // here, each time this body runs.
                        values[5] = PlaybackLocals.playback.a((PlaybackController) ((Lazy) container.bookListLazy).getValue());
                        values[6] = PlaybackLocals.keptBooks.a((KeptBookManager) ((Lazy) container.searchViewModelLazy).getValue());
                        // The nested instance uses the state-first constructor, so it runs variant
                        // 1 with the same state, container, title and onBack.
                        u_2.b(values, k_2.c(-1438443581, new SearchContent(this.state, container, this.title, this.onBack), composer), composer, 56);
                    } else {
                        composer.V();
                    }
                    return a0_2.a;
                }
            default:
                {
                    t_2 composer = (t_2) composerValue;
                    int changed = (Integer) changedValue;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        d3_2 state = this.state;
                        // Boxed because it goes to u_2.f as the value the effect is tied to. State
                        // is read here and again below for the branch.
                        Boolean signedIn = (AuthState) state.getValue() instanceof SignedIn;
                        boolean stateChanged = composer.f(state);
                        SearchContainer container = this.container;
                        // The effect object sits in the composer's slot and is rebuilt as a new
                        // q_2 from container and state, then stored with l0. That happens only
                        // when composer.f(state) or composer.h(container) returns true, or when
                        // the slot holds c1.o_2.a.
                        boolean invalid = stateChanged | composer.h(container);
                        Object effect = composer.P();
                        if (invalid || effect == c1.o_2.a) {
                            effect = new q_2(container, state, null, 4);
                            composer.l0(effect);
                        }
                        u_2.f(composer, signedIn, (tb.e_2) effect);
                        r_2 modifier = s.o_2.f(z1_2.c, ((c1_2) composer.j(d1_2.a)).n, b0_2.b);
                        r0_2 measurePolicy = n_2.d(q1.c_2.h, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        r_2 materialized = q1.a_2.c(composer, modifier);
                        q2.g_2.e.getClass();
                        q2.e_2 factory = q2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        u_2.F(composer, measurePolicy, q2.f_2.f);
                        u_2.F(composer, localMap, q2.f_2.e);
                        u_2.x(composer, compositeKeyHash, q2.f_2.g);
                        u_2.B(composer, q2.f_2.h);
                        u_2.F(composer, materialized, q2.f_2.d);
                        // Each case opens b0 with a distinct key and closes it with p(false)
                        // before the box itself is closed by p(true).
                        AuthState value = (AuthState) state.getValue();
                        if (j_2.b(value, AuthLoading.INSTANCE)) {
                            composer.b0(-198183519);
                            composer.p(false);
                        } else if (value instanceof AuthError) {
                            composer.b0(-198181944);
                            AuthScreens.providerSignIn((AuthError) value, composer, 0);
                            composer.p(false);
                        } else {
                            // Any AuthState that is not AuthLoading, AuthError or SignedIn closes
                            // its group and throws p0_2, so a new subtype needs its own branch
                            // here.
                            if (!(value instanceof SignedIn)) {
                                composer.b0(-198185266);
                                composer.p(false);
                                throw new p0_2();
                            }
                            composer.b0(-1851173147);
                            // The SignedIn case nests a second group under Z with the account,
                            // which is why it calls p(false) twice. HomeScreen gets this
                            // instance's title and onBack, with null for its first three
                            // parameters.
                            composer.Z(-198180045, ((SignedIn) value).account);
                            HomeScreenKt.HomeScreen(null, null, null, this.title, this.onBack, composer, 0);
                            composer.p(false);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return a0_2.a;
                }
        }
    }

    public SearchContent(SearchContainer searchContainer, b1_2 state, String title, tb.a_2 onBack) {
        this.variant = 0;
        this.container = searchContainer;
        this.state = state;
        this.title = title;
        this.onBack = onBack;
    }
}
