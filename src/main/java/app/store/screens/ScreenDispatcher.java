/*
 * Holds the arguments of one store or podcast screen call so the call can be repeated later with
 * only a composer. Kinds 0, 1 and 2 run identical code: they forward the captured context, state,
 * modifier, options and four functions to Closeables.storeContent. Any other kind reads the same
 * slots as podcast state, a browse source and callbacks, and forwards them to
 * PodcastScreensKt.podcastsScreen. In every case the captured change flags get their lowest bit
 * set and pass through ComposerKt.updateChangedFlags before being handed on, and the second invoke
 * argument is ignored.
 */
package app.store.screens;

import app.flow.Composer;
import app.flow.ComposerKt;
import app.podcast.library.LibraryBrowse;
import app.podcast.ui.PodcastScreensKt;
import app.podcast.ui.PodcastsState;
import app.store.StoreContext;
import app.store.StoreState;
import app.ui.layout.LayoutOptions;
import app.ui.layout.Modifier;
import app.util.FunctionBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.util.resources.Closeables;

public final class ScreenDispatcher implements Function2 {
    public final int i;
    public final Object $pad;
    public final Object $platform;
    public final Object $third;
    public final Object $fourth;
    public final Function1 $content;
    public final Function1 $header;
    public final Function1 $footer;
    /**
     * Declared as FunctionBase but cast to Function1 for the store kinds and to Function0 for the
     * podcast kind, so it must match the kind chosen or invoke throws a ClassCastException.
     */
    public final FunctionBase $extra;
    public final int $changed;

    /**
     * Parameter names do not match the slots: index becomes the kind, onLoadMore is stored as the
     * change flags, and the four Object arguments fill $pad, $platform, $third and $fourth in that
     * order.
     */
    public ScreenDispatcher(Object that, Object modifier, Object state, Object appContainer, Function1 viewModel, Function1 function1, Function1 function12, FunctionBase playerState, int onLoadMore, int index) {
        this.i = index;
        this.$pad = that;
        this.$platform = modifier;
        this.$third = state;
        this.$fourth = appContainer;
        this.$content = viewModel;
        this.$header = function1;
        this.$footer = function12;
        this.$extra = playerState;
        this.$changed = onLoadMore;
    }

    @Override
    public final Object invoke(Object top, Object changed) {
        // Kinds 0 to 2 share one body, so any change to the store call must be made in all three.
        switch (this.i) {
            case 0: {
                StoreContext context = (StoreContext) this.$pad;
                StoreState storeState = (StoreState) this.$platform;
                Modifier modifier = (Modifier) this.$third;
                LayoutOptions options = (LayoutOptions) this.$fourth;
                Function1 extra = (Function1) this.$extra;
                Composer composer = (Composer) top;
                // Bit 0 is set before the flags go through updateChangedFlags; stored flags of 6
                // are passed as 7.
                int flags = ComposerKt.updateChangedFlags(this.$changed | 1);
                Closeables.storeContent(context, storeState, modifier, options, this.$content, this.$header, this.$footer, extra, composer, flags);
                break;
            }
            case 1: {
                StoreContext context = (StoreContext) this.$pad;
                StoreState storeState = (StoreState) this.$platform;
                Modifier modifier = (Modifier) this.$third;
                LayoutOptions options = (LayoutOptions) this.$fourth;
                Function1 extra = (Function1) this.$extra;
                Composer composer = (Composer) top;
                int flags = ComposerKt.updateChangedFlags(this.$changed | 1);
                Closeables.storeContent(context, storeState, modifier, options, this.$content, this.$header, this.$footer, extra, composer, flags);
                break;
            }
            case 2: {
                StoreContext context = (StoreContext) this.$pad;
                StoreState storeState = (StoreState) this.$platform;
                Modifier modifier = (Modifier) this.$third;
                LayoutOptions options = (LayoutOptions) this.$fourth;
                Function1 extra = (Function1) this.$extra;
                Composer composer = (Composer) top;
                int flags = ComposerKt.updateChangedFlags(this.$changed | 1);
                Closeables.storeContent(context, storeState, modifier, options, this.$content, this.$header, this.$footer, extra, composer, flags);
                break;
            }
            default: {
                PodcastsState state = (PodcastsState) this.$pad;
                LibraryBrowse appContainer = (LibraryBrowse) this.$platform;
                // The podcast kind reuses the slots: third and fourth become callbacks, and
                // $content, $header and $footer go on as three Function1 arguments.
                Function0 onLoadMore = (Function0) this.$third;
                Function0 onSearch = (Function0) this.$fourth;
                Function0 onAction = (Function0) this.$extra;
                Composer composer = (Composer) top;
                int flags = ComposerKt.updateChangedFlags(this.$changed | 1);
                PodcastScreensKt.podcastsScreen(state, appContainer, onLoadMore, onSearch, this.$content, this.$header, this.$footer, onAction, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
