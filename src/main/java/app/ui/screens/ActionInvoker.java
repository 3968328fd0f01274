/*
 * Defers a call to one of twenty-one composable functions until a Composer is supplied. A
 * constructor records a variant number, three untyped arguments and an int. Later, invoke casts
 * the arguments to the types that variant needs and makes the call. The int usually becomes the
 * changed-flags mask after bit 0 is set and it passes through ComposerKt.updateChangedFlags, but a
 * few variants pass it as a plain argument or a trailing parameter instead. The g method routes
 * the interface call into invoke, and every branch returns Unit.INSTANCE.
 */
package app.ui.screens;

import args.ArgSet;
import app.bootstrap.AppUtils;
import chipgroups.ChipKt;
import chipgroups.ChipScope;
import chips.ActionRow;
import chips.ChipComponents;
import chips.ChipItem;
import com.dallelio.app.core.model.BookDetail;
import com.dallelio.app.core.model.Message;
import com.dallelio.app.core.model.Post;
import com.dallelio.app.core.model.ReadPage;
import composable.ComposableLambda;
import content.ContentSection;
import app.conversation.ConversationScreens;
import app.conversation.MessageActions;
import app.feed.FeedUi;
import app.feed.PostMenuKt;
import app.feed.PostViewModel;
import app.flow.Composer;
import app.flow.ComposerKt;
import app.flow.MutableState;
import flow.PullToRefreshState;
import app.friends.AudienceChoice;
import app.friends.AudienceComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import holders.CoroutineScopeHolder;
import items.ContentItem;
import app.reader.jobs.ReaderViewModel;
import app.library.BookDetailScreens;
import app.library.BookScreenCallbacks;
import app.library.FinderFilters;
import app.loader.ViewRunner;
import app.player.PlayerSheetKt;
import app.reader.ui.PageImageLoader;
import app.reader.ui.PageSection;
import app.reader.ui.ReaderScreenKt;
import app.reader.ui.ReaderState;
import refresh.PullToRefreshKt;

import sheets.SheetHost;
import kotlin.Function;
import kotlin.Unit;
import styles.ContentStyle;
import tabs.TabItems;
import ui.Modifier;
import ui.TabStyle;
import widgets.TabsKt;

/** Invokes one composable, chosen by {@code variant}, with the stored arguments and change flags. */
public final class ActionInvoker implements tb.e_2 {
    /**
     * Picks the branch in invoke. Values 0 to 19 have their own cases, and 20 or any other value,
     * negative ones included, reaches the default branch that calls ViewRunner.run.
     */
    public final int variant;

    /**
     * First stored argument; its runtime type must match what the chosen variant casts it to, or
     * invoke fails with ClassCastException. The same holds for second and third.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Usually the caller's changed-flags bits. Variants 1 and 19 pass it as an ordinary int
     * argument, and variants 5, 6 and 16 pass it after a fixed mask.
     */
    public final int flags;

    @Override
    public final Object invoke(Object o, Object changed) {
        // The cast happens before the switch, so a first argument that is not a Composer fails
        // before any branch runs.
        Composer composer = (Composer) o;
        switch (this.variant) {
            case 0: {
                TalkState state = (TalkState) this.first;
                tb.a_2 onDeleteMessage = (tb.a_2) this.second;
                tb.a_2 onTakeBack = (tb.a_2) this.third;
                // Bit 0 is set before conversion, so stored flags 4 become 5 before
                // updateChangedFlags sees them; most branches follow this same pattern.
                TalkScreensKt.ThreadBody(state, onDeleteMessage, onTakeBack, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                ChipItem it = (ChipItem) this.first;
                // The stored flags go to Chip as its third argument, so the changed mask here is
                // the constant 1 instead of being derived from flags.
                ChipComponents.Chip(it, this.second, this.flags, this.third, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                ActionRow row = (ActionRow) this.first;
                Object value = this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                row.show(value, content, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                AudienceChoice choice = (AudienceChoice) this.first;
                Function0 onPick = (Function0) this.second;
                Modifier modifier = (Modifier) this.third;
                AudienceComponents.ChoiceRow(choice, onPick, modifier, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                ArgSet argSet = (ArgSet) this.first;
                // The whole Object[] is handed to bind as one argument, not spread into separate
                // keys.
                Object[] keys = (Object[]) this.second;
                Function1 block = (Function1) this.third;
                argSet.bind(keys, block, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                PostViewModel viewModel = (PostViewModel) this.first;
                String text = (String) this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                // The fixed 385 goes through updateChangedFlags as the changed argument, and the
                // stored flags follow as the last parameter of PostDetailContent.
                FeedUi.PostDetailContent(viewModel, text, content, composer, ComposerKt.updateChangedFlags(385), this.flags);
                return Unit.INSTANCE;
            }
            case 6: {
                Post post = (Post) this.first;
                Function0 onRefresh = (Function0) this.second;
                Function1 onQuote = (Function1) this.third;
                // Same shape as variant 5, with the fixed 49 as the changed mask and the stored
                // flags as the trailing parameter.
                PostMenuKt.postEditDialog(post, onRefresh, onQuote, composer, ComposerKt.updateChangedFlags(49), this.flags);
                return Unit.INSTANCE;
            }
            case 7: {
                BookDetail book = (BookDetail) this.first;
                ReaderViewModel reader = (ReaderViewModel) this.second;
                BookScreenCallbacks callbacks = (BookScreenCallbacks) this.third;
                // reader and composer are cast once more, to the parameter types BookHeader
                // declares, after the earlier casts in this branch.
                app.library.BookDetailContent.BookHeader(book, (a0.j0_2) reader, callbacks, (c1.t_2) composer, ComposerKt.updateChangedFlags(this.flags | 1)); // bookHeader (its restart is bb.m 7)
                return Unit.INSTANCE;
            }
            case 8: {
                app.library.FinderFilters filterState = (app.library.FinderFilters) this.first; // PaddedSection's own parameter types
                tb.c_2 content = (tb.c_2) this.second;
                tb.c_2 header = (tb.c_2) this.third;
                BookDetailScreens.PaddedSection(filterState, content, header, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                ComposableLambda lambda = (ComposableLambda) this.first;
                Object firstArg = this.second;
                Object secondArg = this.third;
                // Here bit 0 is ORed onto the result of updateChangedFlags rather than onto flags
                // before it. The two stored values become the lambda's two arguments.
                lambda.invoke(firstArg, secondArg, composer, ComposerKt.updateChangedFlags(this.flags) | 1);
                return Unit.INSTANCE;
            }
            case 10: {
                ContentItem item = (ContentItem) this.first;
                Function0 onAction = (Function0) this.second;
                ContentStyle style = (ContentStyle) this.third;
                // style and onAction sit in third and second, but ContentBlock takes them in the
                // reverse order, so the call swaps them.
                ContentSection.ContentBlock(item, style, onAction, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 11: {
                Message message = (Message) this.first;
                Function0 onRefresh = (Function0) this.second;
                MessageActions messageActions = (MessageActions) this.third;
                // messageActions is stored in third and onRefresh in second, and TakeBackMessage
                // receives them in the reverse order.
                ConversationScreens.TakeBackMessage(message, messageActions, onRefresh, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 12: {
                SheetHost host = (SheetHost) this.first;
                Object value = this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                host.show(value, content, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 13: {
                Modifier modifier = (Modifier) this.first;
                PullToRefreshState state = (PullToRefreshState) this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                PullToRefreshKt.PullToRefresh(modifier, state, content, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 14: {
                d2.f_2 option = (d2.f_2) this.first; // settingRow's icon
                tb.a_2 then = (tb.a_2) this.second;
                String label = (String) this.third;
                // label comes from third and then from second, and settingRow takes label before
                // then.
                PlayerSheetKt.settingRow(option, label, then, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 15: {
                TabItems tabItems = (TabItems) this.first;
                TabStyle style = (TabStyle) this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                TabsKt.TabRow(tabItems, style, content, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 16: {
                Modifier modifier = (Modifier) this.first;
                ChipScope chips = (ChipScope) this.second;
                Function1 selected = (Function1) this.third;
                // ChipGroup gets the constant mask 1 as its changed argument and the stored flags
                // as its final parameter.
                ChipKt.ChipGroup(modifier, chips, selected, composer, ComposerKt.updateChangedFlags(1), this.flags);
                return Unit.INSTANCE;
            }
            case 17: {
                ChipScope scope = (ChipScope) this.first;
                Modifier modifier = (Modifier) this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                ChipKt.ChipSet(scope, modifier, content, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 18: {
                ReadPage page = (ReadPage) this.first;
                PageImageLoader images = (PageImageLoader) this.second;
                PageSection sizing = (PageSection) this.third;
                AppUtils.PdfPage(page, images, sizing, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 19: {
                ReaderState state = (ReaderState) this.first;
                PageSection page = (PageSection) this.second;
                Function1 onJump = (Function1) this.third;
                // flags is passed as an ordinary int between page and onJump, and the changed mask
                // is the constant 1.
                ReaderScreenKt.ContentsScreen(state, page, this.flags, onJump, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScopeHolder holder = (CoroutineScopeHolder) this.first;
                MutableState refreshing = (MutableState) this.second;
                ComposableLambda body = (ComposableLambda) this.third;
                // Reached for variant 20, which the last constructor always sets, and for any
                // variant without its own case.
                ViewRunner.run(holder, refreshing, body, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the five values in the order given, with flags first and variant second.
     */
    public ActionInvoker(int flags, int variant, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * The third argument comes before the Function0, so the caller's fourth parameter lands in
     * third and the Function0 lands in second.
     */
    public ActionInvoker(int flags, int variant, Object first, Object third, Function0 second) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    /**
     * In this form flags is the third parameter and variant the last; first, second and third keep
     * their names' positions except that flags sits between second and third.
     */
    public ActionInvoker(Object first, Object second, int flags, Object third, int mask, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    /**
     * third must be a kotlin Function here; flags is the fifth parameter and variant the sixth.
     */
    public ActionInvoker(Object first, Object second, Function third, int mask, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes variant at 20 so that invoke takes the default branch and calls ViewRunner.run with
     * these three values.
     */
    public ActionInvoker(CoroutineScopeHolder holder, MutableState refreshing, ComposableLambda body, int flags) {
        this.variant = 20;
        this.first = holder;
        this.second = refreshing;
        this.third = body;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
