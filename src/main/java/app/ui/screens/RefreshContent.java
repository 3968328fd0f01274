/*
 * Holds several composable bodies in one class, usually run inside a pull-to-refresh box and in
 * one case inside a bottom sheet; the branch field picks which body runs. The constructors store
 * six loosely typed arguments, and invoke casts them back to the types the chosen branch expects.
 * Most branches remember a content builder and rebuild it only when one of its inputs changes,
 * then pass it to pullToRefresh along with padding, spacing and an optional view model. The
 * bottom-sheet branch reads its dialog state values and remembers its callbacks, and the
 * book-finder branch hands its data to a list section with two content lambdas.
 */
package app.ui.screens;

import api.ListState;

import app.composer.ScreenContent;
import kotlin.Unit;
import app.feed.PostMenuKt;
import app.feed.StateResetAction;
import app.flow.Composer;
import app.flow.ComposerEmpty;
import app.flow.MutableState;
import androidx.compose.runtime.State;
import app.friends.StateSetter;
import app.friends2.FriendsState;
import app.friends2.FriendsTab;
import app.friends2.SocialActions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.intrinsics.Intrinsics;
import app.lambda.ComposableLambdas;
import layout.Arrangement2;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import layout.FillModifier;
import layout.LayoutBuilder;
import androidx.compose.foundation.layout.PaddingValues;
import layout.SpacedArrangement;
import app.library.BookDetailScreens;
import app.library.FinderFilters;
import app.library.FinderState;
import app.lists.PullToRefreshKt;
import ui.Modifier;
import app.modifiers.BackgroundModifiers;
import app.pager.ContentLambdaDispatcher;
import app.pager.LazyListContent;
import app.podcast.ui.EpisodeState;
import app.podcast.ui.ShowState;
import app.reader.jobs.ReaderViewModel;
import app.theme.ExtraColors;
import app.theme.ThemeSchemes;
import app.ui.components.AppComponentsKt;

import com.dallelio.app.core.model.Post;

import graphics.canvas.ColorSpec;

import java.util.List;

/**
 * The meaning of arg0 to arg5 depends on branch; a branch outside 0 to 5 runs the default body.
 * The six fields are not read directly anywhere else, so the constructor and the branch must agree
 * on what each slot holds.
 */
public final class RefreshContent implements tb.f_2 {
    public final int branch;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    public RefreshContent(ReaderViewModel arg0, TalkListState arg1, v1.l_2 arg2, tb.c_2 arg3, tb.a_2 arg4, tb.c_2 arg5) {
        branch = 0;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Every branch casts its slots and checks that the scope receiver is not null. It then either
     * emits its body or calls skipToGroupEnd when the flags show that nothing changed, and returns
     * Unit.
     */
    @Override
    public final Object invoke(Object $this$PullToRefreshBox, Object $composer, Object $changed) {
        switch (branch) {
            case 0: {
                ReaderViewModel readerViewModel = (ReaderViewModel) this.arg0;
                TalkListState state = (TalkListState) this.arg1;
                v1.l_2 authorsState = (v1.l_2) this.arg2;
                tb.c_2 onFollowToggle = (tb.c_2) this.arg3;
                tb.a_2 onBlockAuthor = (tb.a_2) this.arg4;
                tb.c_2 onReport = (tb.c_2) this.arg5;
                BoxScope $this = (BoxScope) $this$PullToRefreshBox;
                Composer $composer2 = (Composer) $composer;
                int $dirty = (Integer) $changed;
                Intrinsics.checkNotNullParameter($this, "$this$PullToRefreshBox");
                // Bit 0 together with the 0x11 mask decides whether to run. Any value of the
                // masked bits other than exactly 16 makes the body run.
                if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Bottom padding of 10 with no gap between items.
                    PaddingValues bottomBarPadding = AppComponentsKt.bottomBarPadding(10, 0.0F, $composer2, 6);
                    SpacedArrangement vertical = Arrangement2.spacedBy(0);
                    FillModifier fillMaxSize = LayoutBuilder.fillMaxSize;
                    // The non-short-circuit | makes the composer compare every input on each pass,
                    // instead of stopping at the first one that changed.
                    boolean invalid = $composer2.changed(state) | $composer2.changed(authorsState) | $composer2.changedInstance(onFollowToggle) | $composer2.changedInstance(onBlockAuthor) | $composer2.changedInstance(onReport);
                    Object content = $composer2.rememberedValue();
                    // The builder is rebuilt when any input changed or nothing has been remembered
                    // yet, so a stale builder never keeps old callbacks.
                    if (invalid || content == ComposerEmpty.EMPTY) {
                        ContentBuilder builder = new ContentBuilder(state, authorsState, onFollowToggle, onBlockAuthor, onReport);
                        $composer2.updateRememberedValue(builder);
                        content = builder;
                    }
                    // This branch passes the view model, so pullToRefresh can reach it, presumably
                    // to refresh.
                    PullToRefreshKt.pullToRefresh(fillMaxSize, readerViewModel, bottomBarPadding, false, vertical, null, null, false, null, (Function1) content, $composer2, 24582, 488);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ReaderViewModel readerViewModel = (ReaderViewModel) this.arg0;
                PaddingValues contentPadding = (PaddingValues) this.arg1;

                SocialActions socialActions = (SocialActions) this.arg2;
                FriendsState friendsState = (FriendsState) this.arg3;
                FriendsTab friendsTab = (FriendsTab) this.arg5;
                ListState current = (ListState) this.arg4;
                BoxScope $this = (BoxScope) $this$PullToRefreshBox;
                Composer $composer2 = (Composer) $composer;
                int $dirty = (Integer) $changed;
                Intrinsics.checkNotNullParameter($this, "$this$PullToRefreshBox");
                if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    // The background fills the whole box using the card colour from ExtraColors
                    // and the default shape.
                    Modifier topBar = BackgroundModifiers.background(LayoutBuilder.fillMaxSize, ((ExtraColors) $composer2.consume(ThemeSchemes.typography)).card, ColorSpec.defaultShape);
                    // The tab is compared by its ordinal, so switching tabs rebuilds the list
                    // content even if the other inputs stay the same.
                    boolean invalid = $composer2.changedInstance(socialActions) | $composer2.changed(friendsState) | $composer2.changedInt(friendsTab.ordinal()) | $composer2.changed(current);
                    Object content = $composer2.rememberedValue();
                    if (invalid || content == ComposerEmpty.EMPTY) {
                        content = new LazyListContent(friendsState, friendsTab, current, socialActions, 2);
                        $composer2.updateRememberedValue(content);
                    }
                    // Unlike branches 0 and 4, this branch uses the padding captured at
                    // construction instead of bottom-bar padding, and sets no item spacing.
                    PullToRefreshKt.pullToRefresh(topBar, readerViewModel, contentPadding, false, null, null, null, false, null, (Function1) content, $composer2, 0, 504);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Post post = (Post) this.arg0;
                app.flow.b1_2 dialogTitle = (app.flow.b1_2) this.arg1;
                State options = (MutableState) this.arg2;
                State dialogSubtitle = (MutableState) this.arg3;
                State dialogExtraContent = (MutableState) this.arg5;
                MutableState dialogState = (MutableState) this.arg4;
                ColumnScope $this = (ColumnScope) $this$PullToRefreshBox;
                Composer $composer2 = (Composer) $composer;
                int $dirty = (Integer) $changed;
                // This branch runs inside a bottom sheet, so the receiver is a ColumnScope and the
                // null check names that receiver.
                Intrinsics.checkNotNullParameter($this, "$this$ModalBottomSheet");
                if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    // The state values are read during composition, so a change to the title,
                    // options, subtitle or extra content recomposes this sheet.
                    String value = (String) dialogTitle.getValue();
                    Object setter = $composer2.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    // The selection setter is created only when nothing has been remembered yet
                    // and is never rebuilt, so it keeps the title holder it captured first.
                    if (setter == empty) {
                        setter = new StateSetter(dialogTitle, 14);
                        $composer2.updateRememberedValue(setter);
                    }
                    Function1 onSelection = (Function1) setter;
                    List list = (List) options.getValue();
                    String subtitle = (String) dialogSubtitle.getValue();
                    List list3 = (List) dialogExtraContent.getValue();
                    Object resetAction = $composer2.rememberedValue();
                    // The reset action follows the same create-once rule and is bound to the
                    // dialogState first seen here.
                    if (resetAction == empty) {
                        resetAction = new StateResetAction(dialogState, 12);
                        $composer2.updateRememberedValue(resetAction);
                    }
                    // The post, the current title, the remembered setter, the option and extra
                    // lists, the subtitle and the reset action all go to the menu body.
                    PostMenuKt.bodyWithRetry(post, value, onSelection, list, subtitle, list3, (Function0) resetAction, $composer2, 1573248);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                FinderState current = (FinderState) this.arg0;
                tb.c_2 function1 = (tb.c_2) this.arg3;
                tb.a_2 onSaveToShelf = (tb.a_2) this.arg4;

                FinderFilters filters = (FinderFilters) this.arg1;
                tb.a_2 onPlayAudiobook = (tb.a_2) this.arg2;
                tb.c_2 onBlockBook = (tb.c_2) this.arg5;

                BoxScope $this = (BoxScope) $this$PullToRefreshBox;
                Composer $composer2 = (Composer) $composer;
                int $dirty = (Integer) $changed;
                Intrinsics.checkNotNullParameter($this, "$this$PullToRefreshBox");
                // Nothing is remembered here: the book list, the loading flags and two new content
                // lambdas are passed on every run.
                if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    // The first content lambda takes the finder state and filters. The second adds
                    // the audiobook and block callbacks, so it can act on individual items.
                    BookDetailScreens.BookListSection(current.books, current.loading, current.loadingMore, function1, onSaveToShelf, null, null,
                            ComposableLambdas.composableLambda(1477105003, new ContentLambdaDispatcher(24, current, filters), $composer2),
                            ComposableLambdas.composableLambda(1018469484, new ComposeContentLambda(current, onPlayAudiobook, filters, onBlockBook), $composer2), null, $composer2, 113246208, 0x260);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ReaderViewModel readerViewModel = (ReaderViewModel) this.arg0;
                ListState state = (ListState) this.arg1;
                Function0 onStartVoice = (Function0) this.arg4;
                Function0 onApproveProposal = (Function0) this.arg2;
                Function1 onRejectProposal = (Function1) this.arg3;
                Function1 onCounterProposal = (Function1) this.arg5;
                BoxScope $this = (BoxScope) $this$PullToRefreshBox;
                Composer $composer2 = (Composer) $composer;
                int $dirty = (Integer) $changed;
                Intrinsics.checkNotNullParameter($this, "$this$PullToRefreshBox");
                if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    // A single spacing of 8 sets both the bottom padding and the gap between
                    // items.
                    float spacing = 8;
                    PaddingValues bottomBarPadding = AppComponentsKt.bottomBarPadding(spacing, 0.0F, $composer2, 6);
                    SpacedArrangement vertical = Arrangement2.spacedBy(spacing);
                    FillModifier fillMaxSize = LayoutBuilder.fillMaxSize;
                    boolean invalid = $composer2.changed(state) | $composer2.changedInstance(onStartVoice) | $composer2.changedInstance(onApproveProposal) | $composer2.changedInstance(onRejectProposal) | $composer2.changedInstance(onCounterProposal);
                    Object content = $composer2.rememberedValue();
                    if (invalid || content == ComposerEmpty.EMPTY) {
                        // Tag 7 tells ContentBuilder that it was built from a list state plus the
                        // voice and proposal callbacks.
                        ContentBuilder builder = new ContentBuilder(state, onStartVoice, onApproveProposal, onRejectProposal, onCounterProposal, 7);
                        $composer2.updateRememberedValue(builder);
                        content = builder;
                    }
                    PullToRefreshKt.pullToRefresh(fillMaxSize, readerViewModel, bottomBarPadding, false, vertical, null, null, false, null, (Function1) content, $composer2, 24582, 488);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                EpisodeState episodeState = (EpisodeState) this.arg0;
                Function0 function0 = (Function0) this.arg4;
                Function1 function1 = (Function1) this.arg3;
                Function1 onOpenShowDetail = (Function1) this.arg5;
                Function1 onSubscribePodcast = (Function1) this.arg1;
                Function1 onUnsubscribePodcast = (Function1) this.arg2;
                BoxScope $this = (BoxScope) $this$PullToRefreshBox;
                Composer $composer2 = (Composer) $composer;
                int $dirty = (Integer) $changed;
                Intrinsics.checkNotNullParameter($this, "$this$PullToRefreshBox");
                if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Zero bottom padding is used with a different flags value, 7 instead of 6.
                    PaddingValues bottomBarPadding = AppComponentsKt.bottomBarPadding(0.0F, 0.0F, $composer2, 7);
                    FillModifier fillMaxSize = LayoutBuilder.fillMaxSize;
                    boolean invalid = $composer2.changed(episodeState) | $composer2.changedInstance(function0) | $composer2.changedInstance(function1) | $composer2.changedInstance(onOpenShowDetail) | $composer2.changedInstance(onSubscribePodcast) | $composer2.changedInstance(onUnsubscribePodcast);
                    Object content = $composer2.rememberedValue();
                    if (invalid || content == ComposerEmpty.EMPTY) {
                        // Tag 4 selects the episode-screen content inside ScreenContent.
                        ScreenContent screenContent = new ScreenContent(episodeState, function0, function1, onOpenShowDetail, onSubscribePodcast, onUnsubscribePodcast, 4);
                        $composer2.updateRememberedValue(screenContent);
                        content = screenContent;
                    }
                    // This branch passes null instead of a view model, and its call flags differ
                    // from the other branches.
                    PullToRefreshKt.pullToRefresh(fillMaxSize, null, bottomBarPadding, false, null, null, null, false, null, (Function1) content, $composer2, 6, 506);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ReaderViewModel readerViewModel = (ReaderViewModel) this.arg0;
                ShowState showState = (ShowState) this.arg1;
                Function0 function0 = (Function0) this.arg4;
                Function0 onToggleList = (Function0) this.arg2;
                Function1 function1 = (Function1) this.arg3;
                Function1 onNavigateBack = (Function1) this.arg5;
                BoxScope $this = (BoxScope) $this$PullToRefreshBox;
                Composer $composer2 = (Composer) $composer;
                int $dirty = (Integer) $changed;
                Intrinsics.checkNotNullParameter($this, "$this$PullToRefreshBox");
                if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    PaddingValues bottomBarPadding = AppComponentsKt.bottomBarPadding(0.0F, 0.0F, $composer2, 7);
                    FillModifier fillMaxSize = LayoutBuilder.fillMaxSize;
                    boolean invalid = $composer2.changed(showState) | $composer2.changedInstance(function0) | $composer2.changedInstance(onToggleList) | $composer2.changedInstance(function1) | $composer2.changedInstance(onNavigateBack);
                    Object content = $composer2.rememberedValue();
                    if (invalid || content == ComposerEmpty.EMPTY) {
                        // Tag 9 tells ContentBuilder that it was built from a show state and its
                        // four callbacks.
                        ContentBuilder builder = new ContentBuilder(showState, function0, onToggleList, function1, onNavigateBack, 9);
                        $composer2.updateRememberedValue(builder);
                        content = builder;
                    }
                    PullToRefreshKt.pullToRefresh(fillMaxSize, readerViewModel, bottomBarPadding, false, null, null, null, false, null, (Function1) content, $composer2, 6, 504);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameters bind by position, not by slot number: the third argument goes to arg4. For
     * example, with branch 4, that argument is read back as onStartVoice and the fourth as
     * onApproveProposal.
     */
    public RefreshContent(ReaderViewModel arg0, Object arg1, Function0 arg4, Function0 arg2, Function1 arg3, Function1 arg5, int branch) {
        this.branch = branch;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg5 = arg5;
    }

    /**
     * Always sets branch 3. The second argument goes to arg3 and the fourth to arg1, which is the
     * order case 3 reads them in.
     */
    public RefreshContent(FinderState arg0, Function1 arg3, Function0 arg4, FinderFilters arg1, Function0 arg2, Function1 arg5) {
        branch = 3;
        this.arg0 = arg0;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg5 = arg5;
    }

    /**
     * Fully untyped form in which the fifth argument fills arg5 and the sixth fills arg4; the
     * casts in invoke only check the types when the branch runs.
     */
    public RefreshContent(Object arg0, Object arg1, Object arg2, Object arg3, Object arg5, Object arg4, int branch) {
        this.branch = branch;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.arg4 = arg4;
    }

    /**
     * Always sets branch 5. The last two arguments become the subscribe and unsubscribe callbacks
     * in arg1 and arg2.
     */
    public RefreshContent(EpisodeState arg0, Function0 arg4, Function1 arg3, Function1 arg5, Function1 arg1, Function1 arg2) {
        branch = 5;
        this.arg0 = arg0;
        this.arg4 = arg4;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Forwards the interface's three-argument call to invoke unchanged.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
