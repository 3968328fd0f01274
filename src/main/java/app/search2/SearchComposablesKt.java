/*
 * Builds the Compose search screen and its result rows. showSearchScreen reads ApiServices,
 * NavCallbacks and the Android Context from composition locals and obtains a SearchViewModel
 * through a factory. It reads that model's state and recents and wraps each view-model and
 * navigation action in a handler object, packed into a SearchContainer for showSearchContent.
 * showSearchContent passes the SearchBar as content to y7_2.a, then calls a list function whose
 * content is a LazyListContent built from the state, recents, results and container. AuthorResult
 * and ShowResult each draw one row from a model object, with onClick put into the row's modifier
 * chain. Each composable ends by storing, when composer.t() returns a w1_2, a lambda that captures
 * its arguments in that object's d field.
 */
package app.search2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import api.ApiServices;
import api.StoryPagingConfig;

import app.accounts.AppUtils;
import app.auth.ScreenContentLambda;
import app.feature.JsonObjectBuilder;
import app.i18n.Translations;
import app.nav.NavCallbacks;
import app.nav.RouteConfig;
import app.pager.LazyListContent;
import app.profile.AccountScreenLambda;
import app.profile.ActionDispatcher;
import app.profile.ActionLambda;
import app.profile.MemberScreenLambda;
import app.reader.jobs.ActionRunner;
import app.search.SearchContainer;
import app.tasks.ColorUtils;
import app.tasks.ListItemContent;
import app.theme.ExtraColors;
import app.theme.ThemeSchemes;
import app.ui.components.AppComponentsKt;
import app.ui.components.Avatar;
import app.ui.content.ComposeLambda;

import app.flow.d3_2;
import app.flow.e3_2;
import app.flow.q1_2;
import c1.t_2;
import app.flow.u_2;
import app.flow.w1_2;

import com.dallelio.app.core.model.AuthorRef;
import com.dallelio.app.core.model.SearchResults;
import com.dallelio.app.core.model.Show;

import eb.a0_2;

import java.util.List;

import o2.r0_2;

import q1.r_2;

import ub.v_2;

import v1.s_2;

import graphics.canvas.b0_2;

import y.f1_2;
import y.u1_2;
import y.v1_2;
import y.z1_2;

import y0.d1_2;
import y0.f9_2;
import y0.m2;
import y0.v9_2;
import y0.w9_2;
import y0.y7_2;

public abstract class SearchComposablesKt {

    /**
     * Of these nine constants, SearchBar uses only the first three: composableLambda1 goes with
     * onBack to y0.v_2.e, composableLambda2 goes with the clearing callback to the same call, and
     * composableLambda3 is the eighth argument of y0.b5_2.b.
     */
    public static final k1.e_2 composableLambda1 = new k1.e_2(-287633273, new ActionLambda(6), false);
    public static final k1.e_2 composableLambda2 = new k1.e_2(1326937602, new ActionLambda(7), false);
    public static final k1.e_2 composableLambda3 = new k1.e_2(-848022556, new ActionLambda(8), false);
    public static final k1.e_2 composableLambda4 = new k1.e_2(1977697826, new AccountScreenLambda(18), false);
    public static final k1.e_2 composableLambda5 = new k1.e_2(1260716536, new AccountScreenLambda(19), false);
    public static final k1.e_2 composableLambda6 = new k1.e_2(-171347179, new AccountScreenLambda(20), false);
    public static final k1.e_2 composableLambda7 = new k1.e_2(1575255143, new AccountScreenLambda(21), false);
    public static final k1.e_2 composableLambda8 = new k1.e_2(-1946670202, new AccountScreenLambda(22), false);
    public static final k1.e_2 composableLambda9 = new k1.e_2(-1173628251, new AccountScreenLambda(23), false);

    /**
     * Draws one author row: an image slot of size 46 holding the name-based Avatar and then the
     * portrait, beside a weighted column with the name and, when bookCount is non-null, a
     * plural-aware book count.
     */
    public static final void AuthorResult(AuthorRef author, tb.a_2 onClick, t_2 composer, int changed) {
        composer.c0(1871323377);
        // Bit 0 of changed passes through; f(author) adds 4, else 2, and h(onClick) adds 32, else
        // 16. Example: changed 0 with both checks false gives 2|16 = 18, so dirty & 0x13 is 18 and
        // S gets false; with f true, dirty is 4|16 = 20, which masks to 16, and S gets true.
        int dirty = changed | (composer.f(author) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            q1.o_2 baseModifier = q1.o_2.b;
            r_2 layoutLocalRef = z1_2.h(y.b_2.D(s.o_2.k(z1_2.d(baseModifier, 1.0F), false, null, onClick, 15), 16, 8), 52, 0.0F, 2);
            q1.i_2 centerHorizontally = q1.c_2.r;
            v1_2 columnMeasureFn2 = u1_2.a(y.h_2.a, centerHorizontally, composer, 48);
            int currentHash = Long.hashCode(composer.T);
            q1_2 compositionContext = composer.l();
            r_2 layoutLocalRef2 = q1.a_2.c(composer, layoutLocalRef);
            q2.g_2.e.getClass();
            q2.e_2 applier = q2.f_2.b;
            // Every node in this file follows this order: read the hash and context and combine
            // the modifier, call e0, then call k with the applier when composer.S is true or o0
            // otherwise, then apply the measure policy, context, hash, q2.f_2.h and modifier
            // setters. Each e0 is matched by a later p(true); the three nodes here are closed by
            // the three p(true) calls below.
            composer.e0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.o0();
            }
            q2.d_2 measureSetter = q2.f_2.f;
            u_2.F(composer, columnMeasureFn2, measureSetter);
            q2.d_2 contextSetter = q2.f_2.e;
            u_2.F(composer, compositionContext, contextSetter);
            Integer currentHashBoxed = currentHash;
            q2.d_2 slotSetter = q2.f_2.g;
            u_2.x(composer, currentHashBoxed, slotSetter);
            q2.c_2 resultLoaderFn = q2.f_2.h;
            u_2.B(composer, resultLoaderFn);
            q2.d_2 modifierSetter = q2.f_2.d;
            u_2.F(composer, layoutLocalRef2, modifierSetter);
            float avatarSize = 46;
            r_2 avatarModifier = u1.h_2.b(z1_2.l(baseModifier, avatarSize), g0.e_2.a);
            r0_2 boxMeasurePolicyRef = y.n_2.d(q1.c_2.h, false);
            int currentHash2 = Long.hashCode(composer.T);
            q1_2 compositionContext2 = composer.l();
            r_2 layoutLocalRef3 = q1.a_2.c(composer, avatarModifier);
            composer.e0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.o0();
            }
            u_2.F(composer, boxMeasurePolicyRef, measureSetter);
            u_2.F(composer, compositionContext2, contextSetter);
            // AppUtils.applyBoth is given the same hash, slot setter and q2.f_2.h that the outer
            // node passes to u_2.x and u_2.B.
            AppUtils.applyBoth(currentHash2, composer, slotSetter, composer, resultLoaderFn);
            u_2.F(composer, layoutLocalRef3, modifierSetter);
            // Avatar and OptionalMessage go into the same node with the same size of 46; the
            // portrait is emitted after the name-based Avatar.
            Avatar.Avatar(author.name, null, avatarSize, null, null, composer, 432, 24);
            AppComponentsKt.OptionalMessage(author.portrait, z1_2.l(baseModifier, avatarSize), null, null, composer, 432, 8);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column is built on f1_2(1.0F, true) rather than on baseModifier, and then
            // given 12 through y.b_2.E.
            r_2 weightModifier = y.b_2.E(new f1_2(1.0F, true), 12, 0.0F, 2);
            y.u_2 columnMeasureFn3 = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int currentHash3 = Long.hashCode(composer.T);
            q1_2 compositionContext3 = composer.l();
            r_2 layoutLocalRef4 = q1.a_2.c(composer, weightModifier);
            composer.e0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.o0();
            }
            u_2.F(composer, columnMeasureFn3, measureSetter);
            u_2.F(composer, compositionContext3, contextSetter);
            AppUtils.applyBoth(currentHash3, composer, slotSetter, composer, resultLoaderFn);
            u_2.F(composer, layoutLocalRef4, modifierSetter);
            String text = author.name;
            e3_2 localProvidedValue = w9_2.a;
            f9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((v9_2) composer.j(localProvidedValue)).h, composer, 0, 24960, 110590);
            Number bookCount = author.bookCount;
            // A null bookCount leaves out the count line; each branch passes its own constant to
            // b0, and both share the p(false) that follows. Number.intValue truncates a fractional
            // value, so a Double 2.7 would reach translatePlural as 2.
            if (bookCount == null) {
                composer.b0(1922476069);
            } else {
                composer.b0(1922476070);
                String text2 = Translations.translatePlural(bookCount.intValue(), "{n} book", "{n} books", new eb.j_2[0], composer);
                b3.r0_2 textStyle = ((v9_2) composer.j(localProvidedValue)).l;
                f9_2.b(text2, null, composer.j(d1_2.a).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // ComposeLambda keeps author, onClick and the caller's original changed value, not dirty,
        // together with the constant 20.
        w1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambda(author, onClick, changed, 20);
        }
    }

    /**
     * Lays out the screen: a stored s_2 with an effect object built from it, a column filled with
     * the card colour, the SearchBar passed to y7_2.a, and then a weighted list call whose content
     * is a stored LazyListContent.
     */
    public static final void showSearchContent(SearchState state, List recents, SearchContainer container, boolean enabled, t_2 composer, int changed) {
        ub.j_2.f(state, "state");
        ub.j_2.f(recents, "recents");
        composer.c0(-2122384512);
        // 0xc00 is always OR-ed in, so the 1024 bit of the 0x493 mask is set on every call.
        // Example: changed 0 with all three checks false gives 2|16|128|3072, which masks to 1170,
        // so S gets false; if f(container) is true, 256 replaces 128, the result masks to 1042,
        // and S gets true.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(recents) ? 32 : 16) | (composer.f(container) ? 256 : 128) | 0xc00;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The s_2 is created only when P yields the c1.o_2.a marker, and is then given to l0;
            // the same instance later reaches both ActionSuspendLambda and SearchBar.
            Object rememberedBridge = composer.P();
            Object empty = c1.o_2.a;
            if (rememberedBridge == empty) {
                rememberedBridge = new s_2();
                composer.l0(rememberedBridge);
            }
            s_2 scrollBridge = (s_2) rememberedBridge;
            composer.b0(497955485);
            Object rememberedEffect = composer.P();
            if (rememberedEffect == empty) {
                // ActionSuspendLambda is built from the s_2, null and 0 under the same marker
                // test; its key for u_2.f is the constant a0_2.a, not any parameter.
                rememberedEffect = new app.auth.ActionSuspendLambda(scrollBridge, null, 0);
                composer.l0(rememberedEffect);
            }
            tb.e_2 effect = (tb.e_2) rememberedEffect;
            u_2.f(composer, a0_2.a, effect);
            composer.p(false);
            // The column fill is the card field of the ExtraColors read through
            // ThemeSchemes.typography.
            r_2 layoutLocalRef = s.o_2.f(z1_2.c, ((ExtraColors) composer.j(ThemeSchemes.typography)).card, b0_2.b);
            y.u_2 columnMeasureFn2 = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int currentHash = Long.hashCode(composer.T);
            q1_2 compositionContext = composer.l();
            r_2 layoutLocalRef2 = q1.a_2.c(composer, layoutLocalRef);
            q2.g_2.e.getClass();
            q2.e_2 applier = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.o0();
            }
            u_2.F(composer, columnMeasureFn2, q2.f_2.f);
            u_2.F(composer, compositionContext, q2.f_2.e);
            u_2.x(composer, Integer.valueOf(currentHash), q2.f_2.g);
            u_2.B(composer, q2.f_2.h);
            u_2.F(composer, layoutLocalRef2, q2.f_2.d);
            long color = composer.j(d1_2.a).p;
            // SearchBar receives the container, the current state and the shared s_2; k1.k_2.c
            // wraps it under a fixed constant, and y7_2.a gets it with the p colour of the d1_2.a
            // local.
            k1.e_2 composableLambda = k1.k_2.c(-67979761, new SearchBar(container, state, scrollBridge), composer);
            y7_2.a(null, null, color, 0L, 0.0F, 0.0F, composableLambda, composer, 12582912, 123);
            // results is read once and used both in the input check and in LazyListContent, so the
            // two refer to the same object.
            SearchResults results = state.results;
            y.q1_2 bottomBarPadding = AppComponentsKt.bottomBarPadding(0.0F, 0.0F, composer, 7);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            f1_2 weightSpec = new f1_2(1.0F, true);
            // (dirty & 0x380) == 256 holds when f(container) added 256 and the caller's changed
            // had neither 128 nor 512 set. Example: changed 0 with f true gives 2|16|256|3072, and
            // masking with 896 leaves 256. Otherwise the content is rebuilt only when h flags
            // state, recents or results, or when P yields the marker.
            boolean inputsChanged = composer.h(state) | composer.h(recents) | ((dirty & 0x380) == 256) | composer.h(results);
            Object rememberedContent = composer.P();
            if (inputsChanged || rememberedContent == empty) {
                rememberedContent = new LazyListContent(state, recents, results, container);
                composer.l0(rememberedContent);
            }
            // The list call gets the weight, the padding from AppComponentsKt.bottomBarPadding and
            // the LazyListContent as its tb.c_2 content.
            a.a_2.c(weightSpec, null, bottomBarPadding, false, null, null, null, false, null, (tb.c_2) rememberedContent, composer, 0, 506);
            composer.p(true);
            // enabled is not read anywhere else in this method; the value captured by
            // ScreenContentLambda is true after this branch and the caller's value when V ran
            // instead.
            enabled = true;
        } else {
            composer.V();
        }
        w1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda(state, recents, container, enabled, changed);
        }
    }

    /**
     * Connects the screen to its view model and builds one handler object per action before
     * handing everything to showSearchContent.
     */
    public static final void showSearchScreen(int changed, t_2 composer) {
        composer.c0(163007690);
        // The second argument to S is changed != 0, so a call with changed 0 passes false.
        if (composer.S(changed & 1, changed != 0)) {
            ApiServices apiServices = (ApiServices) composer.j(StoryPagingConfig.defaultClient);
            NavCallbacks navCallbacks = (NavCallbacks) composer.j(RouteConfig.routeCache);
            Context context = composer.j(AndroidCompositionLocals_androidKt.b);
            // The ListItemContent factory with 3 is rebuilt only when h reports a change in
            // apiServices or context, or when P yields the marker.
            boolean factoryInputsChanged = composer.h(apiServices) | composer.h(context);
            Object rememberedFactory = composer.P();
            Object empty = c1.o_2.a;
            if (factoryInputsChanged || rememberedFactory == empty) {
                rememberedFactory = new ListItemContent(3, apiServices, context);
                composer.l0(rememberedFactory);
            }
            tb.c_2 factory = (tb.c_2) rememberedFactory;
            // s4.a_2.a supplies the owner; a null owner throws IllegalStateException before any
            // view model is requested.
            androidx.lifecycle.f1_2 owner = s4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The factory argument combines SearchViewModel.class, JsonObjectBuilder(4) and the
            // stored ListItemContent. The last argument is the owner's d() when the owner is an
            // androidx.lifecycle.k_2, and r4.a_2.b otherwise.
            SearchViewModel vm = (SearchViewModel) x7.a_2.N(v_2.a(SearchViewModel.class), owner, null,
                    a5.f_2.v(SearchViewModel.class, new JsonObjectBuilder(4), factory),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : r4.a_2.b, composer);
            d3_2 stateLifecycleAware = android.support.v4.media.session.b_2.k(vm.getState(), composer);
            d3_2 stateLifecycleAware2 = android.support.v4.media.session.b_2.k(vm.getResults(), composer);
            // recents comes from vm.getResults(), not from SearchState; showSearchContent reads
            // state.results separately for the result list.
            SearchState searchState = (SearchState) stateLifecycleAware.getValue();
            List recents = (List) stateLifecycleAware2.getValue();
            // Each handler below is rebuilt only when its own inputs differ according to h or f,
            // or when P yields the marker; otherwise the object P returned is used, so handlers
            // keep their identity across passes while vm and navCallbacks stay the same.
            boolean navChanged = composer.h(navCallbacks);
            Object rememberedBack = composer.P();
            if (navChanged || rememberedBack == empty) {
                rememberedBack = new ActionDispatcher(0, navCallbacks, NavCallbacks.class, "back", "back()V", 0, 0, 14);
                composer.l0(rememberedBack);
            }
            tb.a_2 onBackHandler = (tb.a_2) rememberedBack;
            boolean vmChanged = composer.h(vm);
            Object rememberedPresentQuery = composer.P();
            if (vmChanged || rememberedPresentQuery == empty) {
                // presentQueryHandler and submitQueryHandler differ only in kind, 9 versus 10;
                // StringActionDispatcher.b sends both to onQueryChanged.
                rememberedPresentQuery = new StringActionDispatcher(1, vm, SearchViewModel.class, "query", "query(Ljava/lang/String;)V", 0, 0, 9);
                composer.l0(rememberedPresentQuery);
            }
            tb.c_2 presentQueryHandler = (tb.c_2) rememberedPresentQuery;
            boolean vmChanged2 = composer.h(vm);
            Object rememberedRemember = composer.P();
            if (vmChanged2 || rememberedRemember == empty) {
                rememberedRemember = new ActionDispatcher(0, vm, SearchViewModel.class, "remember", "remember()V", 0, 0, 15);
                composer.l0(rememberedRemember);
            }
            tb.a_2 rememberSearchHandler = (tb.a_2) rememberedRemember;
            boolean vmChanged3 = composer.h(vm);
            Object rememberedSubmitQuery = composer.P();
            if (vmChanged3 || rememberedSubmitQuery == empty) {
                rememberedSubmitQuery = new StringActionDispatcher(1, vm, SearchViewModel.class, "query", "query(Ljava/lang/String;)V", 0, 0, 10);
                composer.l0(rememberedSubmitQuery);
            }
            tb.c_2 submitQueryHandler = (tb.c_2) rememberedSubmitQuery;
            boolean vmChanged4 = composer.h(vm);
            Object rememberedForget = composer.P();
            if (vmChanged4 || rememberedForget == empty) {
                // Kind 11 is the only kind that StringActionDispatcher.b routes to removeRecent,
                // so this handler's text argument is the recent query to drop.
                rememberedForget = new StringActionDispatcher(1, vm, SearchViewModel.class, "forget", "forget(Ljava/lang/String;)V", 0, 0, 11);
                composer.l0(rememberedForget);
            }
            tb.c_2 forgetSearchHandler = (tb.c_2) rememberedForget;
            boolean vmChanged5 = composer.h(vm);
            Object rememberedClearRecent = composer.P();
            if (vmChanged5 || rememberedClearRecent == empty) {
                rememberedClearRecent = new ActionDispatcher(0, vm, SearchViewModel.class, "clearRecent", "clearRecent()V", 0, 0, 16);
                composer.l0(rememberedClearRecent);
            }
            tb.a_2 clearRecentHandler = (tb.a_2) rememberedClearRecent;
            boolean vmChanged6 = composer.h(vm);
            Object rememberedRetry = composer.P();
            if (vmChanged6 || rememberedRetry == empty) {
                rememberedRetry = new ActionDispatcher(0, vm, SearchViewModel.class, "retry", "retry()V", 0, 0, 17);
                composer.l0(rememberedRetry);
            }
            tb.a_2 retryHandler = (tb.a_2) rememberedRetry;
            boolean handlerInputsChanged = composer.h(vm) | composer.h(navCallbacks);
            Object rememberedOpenAuthor = composer.P();
            if (handlerInputsChanged || rememberedOpenAuthor == empty) {
                // The four SearchResultClickHandler objects share vm and navCallbacks and differ
                // only in the constants 0 to 3.
                rememberedOpenAuthor = new SearchResultClickHandler(vm, navCallbacks, 0);
                composer.l0(rememberedOpenAuthor);
            }
            tb.c_2 openAuthorHandler = (tb.c_2) rememberedOpenAuthor;
            boolean handlerInputsChanged2 = composer.h(vm) | composer.h(navCallbacks) | composer.f(stateLifecycleAware);
            Object rememberedRemoveRecent = composer.P();
            if (handlerInputsChanged2 || rememberedRemoveRecent == empty) {
                // ActionRunner captures stateLifecycleAware itself rather than its current value,
                // and f on that object is part of its input check.
                rememberedRemoveRecent = new ActionRunner(stateLifecycleAware, vm, navCallbacks, 14);
                composer.l0(rememberedRemoveRecent);
            }
            tb.a_2 onRemoveRecentHandler = (tb.a_2) rememberedRemoveRecent;
            boolean handlerInputsChanged3 = composer.h(vm) | composer.h(navCallbacks);
            Object rememberedOpenShow = composer.P();
            if (handlerInputsChanged3 || rememberedOpenShow == empty) {
                rememberedOpenShow = new SearchResultClickHandler(vm, navCallbacks, 1);
                composer.l0(rememberedOpenShow);
            }
            tb.c_2 openShowHandler = (tb.c_2) rememberedOpenShow;
            boolean handlerInputsChanged4 = composer.h(vm) | composer.h(navCallbacks);
            Object rememberedOpenEpisode = composer.P();
            if (handlerInputsChanged4 || rememberedOpenEpisode == empty) {
                rememberedOpenEpisode = new SearchResultClickHandler(vm, navCallbacks, 2);
                composer.l0(rememberedOpenEpisode);
            }
            tb.c_2 openEpisodeHandler = (tb.c_2) rememberedOpenEpisode;
            boolean handlerInputsChanged5 = composer.h(vm) | composer.h(navCallbacks);
            Object rememberedResultClick = composer.P();
            if (handlerInputsChanged5 || rememberedResultClick == empty) {
                rememberedResultClick = new SearchResultClickHandler(vm, navCallbacks, 3);
                composer.l0(rememberedResultClick);
            }
            tb.c_2 resultClickHandler = (tb.c_2) rememberedResultClick;
            // showSearchContent is called with false for enabled and 0 for changed, and the
            // SearchContainer receives the twelve handlers in this order.
            showSearchContent(searchState, recents, new SearchContainer(onBackHandler, presentQueryHandler, rememberSearchHandler,
                    submitQueryHandler, forgetSearchHandler, clearRecentHandler, retryHandler, openAuthorHandler,
                    onRemoveRecentHandler, openShowHandler, openEpisodeHandler, resultClickHandler), false, composer, 0);
        } else {
            composer.V();
        }
        w1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // ActionLambda keeps changed along with the constant 9.
            scopeUpdate.d = new ActionLambda(changed, 9);
        }
    }

    /**
     * Draws one show row: a 52-size slot filled with a colour derived from the hue, holding the
     * w0.c_2.e() icon at 24 and then OptionalMessage for show.cover, beside a weighted column with
     * the title and an optional subtitle.
     */
    public static final void ShowResult(Show show, tb.a_2 onClick, t_2 composer, int changed) {
        composer.c0(-1908773178);
        // Same bit scheme as AuthorResult, with show in place of author: 4 or 2 for show and 32 or
        // 16 for onClick, with skipping decided by S on the 0x13 mask.
        int dirty = changed | (composer.f(show) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            q1.o_2 baseModifier = q1.o_2.b;
            r_2 layoutLocalRef = z1_2.h(y.b_2.D(s.o_2.k(z1_2.d(baseModifier, 1.0F), false, null, onClick, 15), 16, 8), 56, 0.0F, 2);
            q1.i_2 centerHorizontally = q1.c_2.r;
            v1_2 columnMeasureFn2 = u1_2.a(y.h_2.a, centerHorizontally, composer, 48);
            int currentHash = Long.hashCode(composer.T);
            q1_2 compositionContext = composer.l();
            r_2 layoutLocalRef2 = q1.a_2.c(composer, layoutLocalRef);
            q2.g_2.e.getClass();
            q2.e_2 applier = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.o0();
            }
            q2.d_2 measureSetter = q2.f_2.f;
            u_2.F(composer, columnMeasureFn2, measureSetter);
            q2.d_2 contextSetter = q2.f_2.e;
            u_2.F(composer, compositionContext, contextSetter);
            Integer currentHashBoxed = currentHash;
            q2.d_2 slotSetter = q2.f_2.g;
            u_2.x(composer, currentHashBoxed, slotSetter);
            q2.c_2 resultLoaderFn = q2.f_2.h;
            u_2.B(composer, resultLoaderFn);
            q2.d_2 modifierSetter = q2.f_2.d;
            u_2.F(composer, layoutLocalRef2, modifierSetter);
            float coverSize = 52;
            r_2 coverModifier = u1.h_2.b(z1_2.l(baseModifier, coverSize), g0.e_2.a(10));
            int colorConstant = x1.u_2.h;
            int hue = show.hue;
            int episodeCount = show.episodes;
            // The fill is ColorUtils.hsl of the hue after w0.g_2.d with 0 and 359, plus the fixed
            // values 0.5F and 0.55F, so shows with the same hue get the same colour.
            r_2 modifier2 = s.o_2.f(coverModifier, ColorUtils.hsl(w0.g_2.d(hue, 0, 359), 0.5F, 0.55F), b0_2.b);
            r0_2 boxMeasurePolicyRef = y.n_2.d(q1.c_2.l, false);
            int currentHash2 = Long.hashCode(composer.T);
            q1_2 compositionContext2 = composer.l();
            r_2 layoutLocalRef3 = q1.a_2.c(composer, modifier2);
            composer.e0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.o0();
            }
            u_2.F(composer, boxMeasurePolicyRef, measureSetter);
            u_2.F(composer, compositionContext2, contextSetter);
            AppUtils.applyBoth(currentHash2, composer, slotSetter, composer, resultLoaderFn);
            u_2.F(composer, layoutLocalRef3, modifierSetter);
            d2.f_2 placeholderIcon = w0.c_2.e();
            long iconTint = x1.u_2.c;
            m2.b(placeholderIcon, null, z1_2.l(baseModifier, 24), iconTint, composer, 3504, 0);
            AppComponentsKt.OptionalMessage(show.cover, z1_2.l(baseModifier, coverSize), null, null, composer, 432, 8);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            r_2 weightModifier = y.b_2.E(new f1_2(1.0F, true), 12, 0.0F, 2);
            y.u_2 columnMeasureFn3 = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int currentHash3 = Long.hashCode(composer.T);
            q1_2 compositionContext3 = composer.l();
            r_2 layoutLocalRef4 = q1.a_2.c(composer, weightModifier);
            composer.e0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.o0();
            }
            u_2.F(composer, columnMeasureFn3, measureSetter);
            u_2.F(composer, compositionContext3, contextSetter);
            AppUtils.applyBoth(currentHash3, composer, slotSetter, composer, resultLoaderFn);
            u_2.F(composer, layoutLocalRef4, modifierSetter);
            String text = show.title;
            e3_2 localProvidedValue = w9_2.a;
            f9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((v9_2) composer.j(localProvidedValue)).h, composer, 0, 24960, 110590);
            String host = show.host;
            String episodesText;
            // A zero or negative count leaves episodesText null; a positive count goes straight to
            // translatePlural, for example 3 with the "{n} episode" and "{n} episodes" forms.
            if (episodeCount > 0) {
                composer.b0(-767318499);
                episodesText = Translations.translatePlural(episodeCount, "{n} episode", "{n} episodes", new eb.j_2[0], composer);
                composer.p(false);
            } else {
                composer.b0(1982983473);
                composer.p(false);
                episodesText = null;
            }
            // host comes before episodesText in the array passed to fb.k_2.e0, and that result is
            // handed to fb.l_2.p0 together with " · ".
            String subtitle = fb.l_2.p0(fb.k_2.e0(new String[]{host, episodesText}), " · ", null, null, null, 62);
            // The subtitle Text call runs only when cc.o_2.y0 returns false; each branch passes
            // its own constant to b0, and both share the p(false) after them.
            if (!cc.o_2.y0(subtitle)) {
                composer.b0(1983047613);
                b3.r0_2 textStyle = ((v9_2) composer.j(localProvidedValue)).l;
                // Like the author book count, the subtitle takes its colour from the s field of
                // the d1_2.a local and its style from the l field of w9_2.a.
                f9_2.b(subtitle, null, composer.j(d1_2.a).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, textStyle, composer, 0, 24960, 110586);
            } else {
                composer.b0(1967677782);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // ComposeLambda keeps show, onClick and the caller's changed value, together with the
            // constant 19.
            scopeUpdate.d = new ComposeLambda(show, onClick, changed, 19);
        }
    }

    /** Own code: the search screen's bound references to its view model: 9, 10 query(text), 11 forget(query). */
    static final class StringActionDispatcher extends ub.h_2 implements tb.c_2 {
        /**
         * Only the value 11 changes what b does; 9 and 10 behave the same.
         */
        final int kind;

        StringActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
            super(arity, receiver, owner, name, signature, flags, options);
            this.kind = kind;
        }

        @Override
        public Object b(Object text) {
            // showSearchScreen passes vm as the receiver for all three instances it creates, and b
            // casts this.i to SearchViewModel.
            SearchViewModel vm = (SearchViewModel) this.i;
            if (kind == 11) vm.removeRecent((String) text);
            else vm.onQueryChanged((String) text);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Own code: the search screen's top bar (the Surface's content): back, the query field (focused at start through
     * focus; placeholder "Search Dallelio") and, while there is a query, a clear button. The container's handlers sit
     * in its fields (appContext = onBack, scope = onQuery).
     */
    static final class SearchBar implements tb.e_2 {
        final SearchContainer container;
        final SearchState state;
        /**
         * The same s_2 that showSearchContent gives to ActionSuspendLambda; here it is attached to
         * the modifier through v1.c_2.j.
         */
        final s_2 focus;

        SearchBar(SearchContainer container, SearchState state, s_2 focus) {
            this.container = container;
            this.state = state;
            this.focus = focus;
        }

        @Override
        public Object g(Object composerArg, Object changedArg) {
            t_2 composer = (t_2) composerArg;
            int changed = (Integer) changedArg;
            // With (changed & 3) != 2, a changed value of 2 passes false; when S returns false, V
            // is called and g returns without building the row.
            if (!composer.S(changed & 1, (changed & 3) != 2)) {
                composer.V();
                return a0_2.a;
            }
            tb.a_2 onBack = (tb.a_2) container.appContext;
            tb.c_2 onQuery = (tb.c_2) container.scope;
            // A null query is treated as "", which also removes the trailing action.
            String query = state.query == null ? "" : state.query;
            androidx.compose.foundation.layout.LayoutKt.Row(q1.o_2.b, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
                        y0.v_2.e(onBack, q1.o_2.b, true, null, null, composableLambda1, composer, 0, 28);
                        // trailing stays null while the query is empty; otherwise its content
                        // calls y0.v_2.e with a callback that passes "" to onQuery, together with
                        // composableLambda2.
                        k1.e_2 trailing = query.isEmpty() ? null : new k1.e_2(-4401, (tb.e_2) (c2, ch2) -> {
                            y0.v_2.e((tb.a_2) () -> onQuery.b(""), q1.o_2.b, true, null, null, composableLambda2, (t_2) c2, 0, 28);
                            return a0_2.a;
                        }, false);
                        // query and onQuery are the first two arguments, the focus-linked modifier
                        // is third, and trailing is passed as the tenth argument.
                        y0.b5_2.b(query, onQuery, v1.c_2.j(q1.o_2.b, focus), true, null, null, null, composableLambda3, null, trailing, null, false,
                                null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 6);
            return a0_2.a;
        }
    }
}
