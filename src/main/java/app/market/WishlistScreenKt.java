/*
 * Builds the wishlist screen as two composable functions. WishlistRoute reads the API services,
 * navigation callbacks, a sheet callback and app settings from composition locals, and resolves a
 * BookListViewModel from the current ViewModelStoreOwner. It then reads the view model's list
 * state and book set and wraps each action in a remembered callback before calling WishlistScreen.
 * WishlistScreen lays out a full-size column holding a translated top bar and a pull-to-refresh
 * area, and wires load-more to the same list state the content renders. Both functions register
 * restart blocks so the composer can rerun them, and the static composable lambdas are built once
 * when the class loads.
 */
package app.market;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import api.ApiServices;
import api.ListState;
import api.StoryPagingConfig;

import app.button.PullRefreshKt;
import app.feature.JsonObjectBuilder;
import app.flow.Composer;
import app.flow.ComposerEmpty;
import app.flow.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.flow.ScopeUpdate;
import androidx.compose.runtime.State;
import app.i18n.Translations;
import app.main.Callback;
import app.main.HomeScreenKt;
import app.nav.NavCallbacks;
import app.nav.RouteConfig;
import app.pager.SwitchLambda;
import app.reader.jobs.LayoutDefaults;
import app.reader.jobs.ReaderViewModel;
import app.ui.components.AppComponentsKt;
import app.ui.components.BookComponentsKt;
import app.ui.screens.DeepLinkHandler;
import app.ui.screens.NavigationAction;
import app.library.ScreenContentLambda;
import app.ui.screens.StateActionJob;
import app.ui.screens.ViewModelRegistry;

import layout.Arrangement2;
import layout.ColumnKt;
import layout.FillModifier;
import layout.MeasurePolicy;
import layout.SizeModifiers;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import extras.EmptyExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Set;

import json.JsonBuilders;

import ui.Alignment;
import ui.BoxLayout;
import ui.Modifier;

import node.ApplierFactory;
import node.ComposeUi;
import node.ComposeUiSetters;

import owner.LocalOwner;

import runtime.BaseTask;
import runtime.ClassRefs;
import kotlin.jvm.internal.Intrinsics;


import kotlin.Pair;

import viewmodel.ViewModelFactories;

public abstract class WishlistScreenKt {
    public static final ComposableLambda screenContentLambda8;
    public static final ComposableLambda screenContentLambda9;
    public static final ComposableLambda contentLambda19;
    public static final ComposableLambda contentLambda20;
    public static final ComposableLambda contentLambda21;
    public static final ComposableLambda screenContentLambda10;
    /** The list's loading skeleton (body 10) and its loading-more row (body 8), under the names the list reads. */
    public static ComposableLambda emptyStateContent, bottomBarContent;
    /** The empty wishlist's button label, "Browse the library" (body 19). */
    public static ComposableLambda loadingContent;

    static {
        // Each lambda wraps a ScreenContentLambda body index under a fixed group key. They are
        // built once here, so every composition reuses the same instances instead of allocating
        // new ones.
        screenContentLambda8 = new ComposableLambda(1906379843, new ScreenContentLambda(8), false);
        screenContentLambda9 = new ComposableLambda(-1756243750, new ScreenContentLambda(9), false);
        contentLambda19 = new ComposableLambda(-1181725697, new ScreenContentLambda(19), false);
        contentLambda20 = new ComposableLambda(232732512, new ScreenContentLambda(20), false);
        contentLambda21 = new ComposableLambda(302852489, new ScreenContentLambda(21), false);
        screenContentLambda10 = new ComposableLambda(-1014116160, new ScreenContentLambda(10), false);
        // These aliases point at the same objects as the fields above, so either name reaches one
        // shared instance.
        emptyStateContent = screenContentLambda10;
        bottomBarContent = screenContentLambda8;
        loadingContent = contentLambda19;
    }

    /**
     * Every parameter must be non-null, or the checks below throw before any composer group is
     * started. The callbacks are only passed on to the children, never called here.
     */
    public static final void WishlistScreen(ListState state, Set inMarket, Function0 onBack, Function1 onBook, Function1 onRemove, Function1 onAddToMarket, Function0 onMarket, Function0 onLibrary, Function0 onRefresh, Function0 onRetry, Function0 onLoadMore, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(inMarket, "inMarket");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onBook, "onBook");
        Intrinsics.checkNotNullParameter(onRemove, "onRemove");
        Intrinsics.checkNotNullParameter(onAddToMarket, "onAddToMarket");
        Intrinsics.checkNotNullParameter(onMarket, "onMarket");
        Intrinsics.checkNotNullParameter(onLibrary, "onLibrary");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        composer.startRestartGroup(-804315616);
        // Per-parameter change flags used to decide whether recomposition can be skipped
        int $dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(inMarket) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128)
                | (composer.changedInstance(onBook) ? 2048 : 1024) | (composer.changedInstance(onRemove) ? 16384 : 8192)
                | (composer.changedInstance(onAddToMarket) ? 131072 : 65536) | (composer.changedInstance(onMarket) ? 1048576 : 524288)
                | (composer.changedInstance(onLibrary) ? 8388608 : 4194304) | (composer.changedInstance(onRefresh) ? 67108864 : 33554432)
                | (composer.changedInstance(onRetry) ? 536870912 : 268435456);
        // onLoadMore does not fit in the first int's 3-bit slots, so its flag goes in a second
        // word: 4 if changed, 2 if unchanged.
        int $dirty2 = !composer.changedInstance(onLoadMore) ? 2 : 4;
        // The mask keeps bit 0 and each parameter's unchanged bit (2, 16, 128 … 268435456). For
        // example, if changed is 0 and nothing changed, $dirty & mask equals 0x12492492 and
        // $dirty2 is 2, so the second argument is false. Any changed parameter clears its
        // unchanged bit and makes it true.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty2 & 3) != 2)) {
            // This one list state is shared by LazyLoadMore and the pull-refresh content.
            // Load-more therefore watches the same scroll position that the rendered list moves.
            a0.j0_2 listState = LayoutDefaults.rememberState(0, 3, composer);
            // Shifting onLoadMore's flag (2 or 4) left by 6 gives 128 or 256. That lands it in the
            // 0x380 slot LazyLoadMore uses for its third parameter.
            AppComponentsKt.LazyLoadMore(listState, 0, onLoadMore::invoke, composer, $dirty2 << 6 & 0x380);
            FillModifier modifier = SizeModifiers.fillMaxSize;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement2.top, Alignment.start, composer, 0);
            // The key hash, local map and materialized modifier are all read before the node
            // starts, because the setters below apply them to whichever node is created or reused.
            int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHashCode());
            CompositionLocalMap compositionContextCurrentCompositionLocalMap = composer.compositionContext();
            Modifier modifierC = BoxLayout.materialize(composer, modifier);
            ComposeUi.companion.getClass();
            ApplierFactory factory = ComposeUiSetters.nodeFactory;
            composer.startReusableNode();
            // A fresh node is created only while the composer is inserting new content; otherwise
            // the existing node at this position is reused and only its properties are reset.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, measurePolicy, ComposeUiSetters.setMeasurePolicy);
            ComposerKt.set(composer, compositionContextCurrentCompositionLocalMap, ComposeUiSetters.setCompositionLocalMap);
            ComposerKt.setInt(composer, compositeKeyHash, ComposeUiSetters.setCompositeKeyHash);
            ComposerKt.setFlag(composer, ComposeUiSetters.applyOnDeactivated);
            ComposerKt.set(composer, modifierC, ComposeUiSetters.setModifier);
            // The title is translated with no arguments. Shifting $dirty right by 3 moves onBack's
            // flag (128/256) to 16/32, the slot for the bar's second parameter.
            BookComponentsKt.TopAppBarWithBack(Translations.translate("Wishlist", new Pair[0], composer), onBack::invoke, null, null, composer, $dirty >> 3 & 0x70, 12);
            // The refresh indicator follows state.refreshing. Shifting $dirty right by 21 moves
            // onRefresh's flag (bits 25–26) into the 0x70 slot, since onRefresh is PullRefresh's
            // second argument. The content lambda gets the shared list state and every row
            // callback.
            PullRefreshKt.PullRefresh(state.refreshing, onRefresh, modifier, null, null, null,
                    ComposableLambdas.composableLambda(-1508109328,
                    new PullRefreshContent(listState, state, onRetry::invoke, onLibrary::invoke, onBook::invoke, inMarket, onMarket::invoke, onAddToMarket::invoke, onRemove::invoke), composer),
                    composer, $dirty >> 21 & 0x70 | 0x180180);
            // Closing the node here makes the top bar and the pull-refresh area the column's two
            // children, in that order.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. Its block is given every
        // argument plus the original changed flags so it can call the screen again.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FeedSectionLambda(state, inMarket, onBack::invoke, onBook::invoke, onRemove::invoke, onAddToMarket::invoke, onMarket::invoke, onLibrary::invoke, onRefresh::invoke,
                    onRetry::invoke, onLoadMore::invoke, changed);
        }
    }

    /**
     * The route takes no values of its own, so only the caller's flag word decides whether its
     * body runs.
     */
    public static final void WishlistRoute(int i, Composer composer) {
        composer.startRestartGroup(-1580777645);
        if (composer.shouldExecute(i & 1, i != 0)) {
            // The four locals are read in a fixed order each time, and the body depends on all of
            // them.
            ApiServices apiServices = (ApiServices) composer.consume(StoryPagingConfig.localApiServices);
            NavCallbacks nav = (NavCallbacks) composer.consume(RouteConfig.localNavCallbacks);
            y0.l7_2 login = (y0.l7_2) composer.consume(HomeScreenKt.localSheetCallback);
            Callback appSettings = (Callback) composer.consume(HomeScreenKt.localAppSettings);
            boolean apiChanged = composer.changedInstance(apiServices);
            Object factoryValue = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            // The factory is rebuilt only when the API services instance changes or nothing has
            // been remembered yet. Remembered slots are positional, so adding or reordering these
            // remember blocks shifts every slot after them.
            if (apiChanged || factoryValue == empty) {
                factoryValue = new ViewModelRegistry(apiServices, 1);
                composer.updateRememberedValue(factoryValue);
            }
            Function1 factory = (Function1) factoryValue;
            ViewModelStoreOwner owner = LocalOwner.current(composer);
            // Resolving a view model needs a store owner; without one the route fails at once
            // instead of building an unscoped view model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it supplies default ones, and fall back to
            // EmptyExtras otherwise. The view model is therefore scoped to that owner and survives
            // recomposition.
            BookListViewModel viewModel = (BookListViewModel) JsonBuilders.resolve(ClassRefs.classOf(BookListViewModel.class), owner, null,
                    ViewModelFactories.factory(BookListViewModel.class, new JsonObjectBuilder(4), factory),
                    owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE, composer);
            State items$delegate = android.support.v4.media.session.b_2.k(viewModel.items, composer);
            State itemsFlow$delegate = android.support.v4.media.session.b_2.k(viewModel.itemsFlow, composer);
            String viewLabel = Translations.translate("View", new Pair[0], composer);
            // The effect block is recreated when the view model, sheet callback, translated label
            // or navigation callbacks change, so it never keeps stale references.
            boolean effectChanged = composer.changedInstance(viewModel) | composer.changed(login) | composer.changed(viewLabel) | composer.changedInstance(nav);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new androidx.lifecycle.j0_2(viewModel, login, viewLabel, nav, null, 3);
                composer.updateRememberedValue(effectValue);
            }
            // The effect is keyed on the view model instance, so a new view model restarts it.
            ComposerKt.effect(composer, viewModel, (Function2) effectValue);
            // Reading the two states here subscribes this scope to them, so a change in either
            // reruns the route and passes fresh values to the screen.
            ListState state = (ListState) items$delegate.getValue();
            Set selectedBooks = (Set) itemsFlow$delegate.getValue();
            boolean backChanged = composer.changedInstance(nav);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                // Every callback below is cached in its own remembered slot and rebuilt only when
                // the object it references changes. Unchanged callbacks keep their identity, which
                // lets WishlistScreen skip work.
                backValue = new StateActionJob(0, nav, NavCallbacks.class, "back", "back()V", 0, 0, 8);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) (BaseTask) backValue;
            boolean bookChanged = composer.changedInstance(nav);
            Object bookValue = composer.rememberedValue();
            if (bookChanged || bookValue == empty) {
                bookValue = new DeepLinkHandler(nav, 1);
                composer.updateRememberedValue(bookValue);
            }
            Function1 onBook = (Function1) bookValue;
            boolean removeChanged = composer.changedInstance(viewModel);
            Object removeValue = composer.rememberedValue();
            if (removeChanged || removeValue == empty) {
                // Only the view model is captured, so the same remove callback lives as long as
                // that view model does.
                removeValue = new ItemActionJob(1, viewModel, BookListViewModel.class, "remove", "remove(Lcom/dallelio/app/core/model/BookCard;)V", 0, 0, 3);
                composer.updateRememberedValue(removeValue);
            }
            Function1 onRemove = (Function1) (BaseTask) removeValue;
            // Adding to the market needs both the view model and the app settings, so a change in
            // either rebuilds this callback.
            boolean addChanged = composer.changedInstance(viewModel) | composer.changedInstance(appSettings);
            Object addValue = composer.rememberedValue();
            if (addChanged || addValue == empty) {
                addValue = new SwitchLambda(10, viewModel, appSettings);
                composer.updateRememberedValue(addValue);
            }
            Function1 onAddToMarket = (Function1) addValue;
            boolean marketChanged = composer.changedInstance(nav);
            Object marketValue = composer.rememberedValue();
            if (marketChanged || marketValue == empty) {
                marketValue = new NavigationAction(nav, 2);
                composer.updateRememberedValue(marketValue);
            }
            Function0 onMarket = (Function0) marketValue;
            boolean libraryChanged = composer.changedInstance(nav);
            Object libraryValue = composer.rememberedValue();
            if (libraryChanged || libraryValue == empty) {
                libraryValue = new NavigationAction(nav, 3);
                composer.updateRememberedValue(libraryValue);
            }
            Function0 onLibrary = (Function0) libraryValue;
            boolean refreshChanged = composer.changedInstance(viewModel);
            Object refreshValue = composer.rememberedValue();
            if (refreshChanged || refreshValue == empty) {
                // Refresh, retry and load-more each reference a no-argument method on the view
                // model and are keyed only on that view model.
                refreshValue = new StateActionJob(0, viewModel, BookListViewModel.class, "refresh", "refresh()V", 0, 0, 11);
                composer.updateRememberedValue(refreshValue);
            }
            Function0 onRefresh = (Function0) (BaseTask) refreshValue;
            boolean retryChanged = composer.changedInstance(viewModel);
            Object retryValue = composer.rememberedValue();
            if (retryChanged || retryValue == empty) {
                retryValue = new StateActionJob(0, viewModel, BookListViewModel.class, "retry", "retry()V", 0, 0, 10);
                composer.updateRememberedValue(retryValue);
            }
            Function0 onRetry = (Function0) (BaseTask) retryValue;
            boolean loadMoreChanged = composer.changedInstance(viewModel);
            Object loadMoreValue = composer.rememberedValue();
            if (loadMoreChanged || loadMoreValue == empty) {
                loadMoreValue = new StateActionJob(0, viewModel, BookListViewModel.class, "loadMore", "loadMore()V", 0, 0, 7);
                composer.updateRememberedValue(loadMoreValue);
            }
            // A changed value of 0 lets WishlistScreen decide skipping entirely from its own
            // comparisons.
            WishlistScreen(state, selectedBooks, onBack, onBook, onRemove, onAddToMarket, onMarket, onLibrary, onRefresh, onRetry, (Function0) (BaseTask) loadMoreValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the caller's flag word so a recomposition of this scope can
            // call the route again.
            endRestartGroup.block = new RouteRestart(i);
        }
    }

    /** The reference to BookListViewModel.remove(BookCard) (kind 3): the row's remove action. */
    static final class ItemActionJob extends BaseTask implements Function1 {
        ItemActionJob(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
            super(arity, receiver, owner, name, signature, flags, extra);
        }

        @Override
        public Object invoke(Object card) {
            ((BookListViewModel) receiver).remove((com.dallelio.app.core.model.BookCard) card);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts WishlistRoute with the caller's flags (bit 0 set). */
    static final class RouteRestart implements Function2 {
        final int changed;

        RouteRestart(int changed) {
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Because changed | 1 always has bit 0 set, the value handed on is never built from a
            // zero word.
            WishlistRoute(c1.u_2.I(changed | 1), (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
