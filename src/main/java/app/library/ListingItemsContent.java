/*
 * Supplies the item content for a lazy list. Each call receives an item scope, an index, a
 * composer and changed flags, and draws the element at that index of the stored list. kind selects
 * how elements are read and drawn: 0 as ListeningItem rows with remembered click actions, 1 as
 * Order details, and 2 or any other value as Episode cards inside a PlaceholderIcon. Every branch
 * records whether the scope and index changed and lets the composer decide whether to run;
 * otherwise it skips to the group end.
 */
package app.library;

import app.ui.components.AppComponentsKt;
import app.flow.Composer;
import app.flow.ComposerEmpty;
import app.orders.OrdersComposablesKt;
import app.podcast.ui.EpisodeCardContent;
import app.podcast.ui.PodcastScreensKt;
import com.dallelio.app.core.model.Episode;
import com.dallelio.app.core.model.ListeningItem;
import com.dallelio.app.core.model.Order;
import composables.ComposableLambdas;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import lazy.ItemScope;

import java.util.List;

public final class ListingItemsContent implements Function4 {
    public final int kind;
    /**
     * Read only by position. Every index passed to invoke must be within bounds, and the elements
     * must match the kind, or the cast throws.
     */
    public final List items;
    /**
     * Kind 0 calls this through the remembered OpenItemAction built with variant 0. Kind 1 passes
     * it to OrderDetail, and the episode kinds pass it as the first callback of
     * EpisodeCardContent.
     */
    public final Function1 secondaryAction;
    public final Function1 primaryAction;

    /**
     * The last int becomes kind; the first function is stored as secondaryAction and the second as
     * primaryAction.
     */
    public ListingItemsContent(List list, Function1 function1, Function1 function12, int i) {
        this.kind = i;
        this.items = list;
        this.secondaryAction = function1;
        this.primaryAction = function12;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        boolean scopeChanged;
        switch (this.kind) {
            case 0:
                ItemScope itemScope = (ItemScope) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Record which of the scope and index arguments changed
                if ((intValue2 & 6) == 0) {
                    // Asked only when the caller left both scope bits clear: 4 marks a changed
                    // scope and 2 an unchanged one.
                    if (composer.changed(itemScope)) {
                        scopeChanged = true;  // 4
                    } else {
                        scopeChanged = false;  // 2
                    }
                    intValue2 |= scopeChanged ? 4 : 2;
                }
                // Bits 16 and 32 do the same for the index: 32 if changedInt reports a new index
                // and 16 if not, unless the caller already set either bit.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. Only 146 gives false: an unchanged scope
                // and index plus bit 128, with bit 1 clear. Flags of 18, for example, still give
                // true.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // Fetching by index here means an index past the end throws
                    // IndexOutOfBoundsException before any group is started.
                    ListeningItem listeningItem = (ListeningItem) this.items.get(intValue);
                    composer.startReplaceGroup(-1646138988);
                    Function1 function1 = this.secondaryAction;
                    boolean secondaryChanged = composer.changed(function1) | composer.changed(listeningItem);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    // The secondary action object is rebuilt only when the callback or the item
                    // changed, or when nothing was remembered yet (the EMPTY marker). Otherwise
                    // the remembered one is reused across recompositions.
                    if (secondaryChanged || remembered == empty) {
                        remembered = new OpenItemAction(function1, listeningItem, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    Function1 function12 = this.primaryAction;
                    boolean primaryChanged = composer.changed(function12) | composer.changed(listeningItem);
                    Object remembered2 = composer.rememberedValue();
                    // The primary action follows the same reuse rule, built with variant 1 of
                    // OpenItemAction.
                    if (primaryChanged || remembered2 == empty) {
                        remembered2 = new OpenItemAction(function12, listeningItem, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    // Both remembered actions are passed as method references to invoke, with
                    // changed flags of 0.
                    BookDetailContent.ListeningItemRow(listeningItem, function0::invoke, ((Function0) remembered2)::invoke, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope itemScope2 = (ItemScope) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    Order order = (Order) this.items.get(intValue3);
                    composer2.startReplaceGroup(-1099631776);
                    // Orders get no remembered wrappers: the two stored callbacks go to
                    // OrderDetail as they are.
                    OrdersComposablesKt.OrderDetail(order, this.secondaryAction, this.primaryAction, composer2, 0);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ItemScope itemScope3 = (ItemScope) scopeArg;
                int intValue5 = ((Number) indexArg).intValue();
                Composer composer3 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changedInt(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    Episode episode = (Episode) this.items.get(intValue5);
                    composer3.startReplaceGroup(-2127454384);
                    // episodeFlags is read inside the group. Its first value goes to the card as a
                    // Boolean and its second is unboxed.
                    Pair flags = PodcastScreensKt.episodeFlags(episode, composer3);
                    AppComponentsKt.PlaceholderIcon(null, ComposableLambdas.composableLambda(-48398860, new EpisodeCardContent(episode, this.secondaryAction::invoke, this.primaryAction::invoke, (Boolean) flags.getFirst(), ((Boolean) flags.getSecond()).booleanValue(), 0), composer3), (c1.t_2) composer3, 48, 1);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope4 = (ItemScope) scopeArg;
                int intValue7 = ((Number) indexArg).intValue();
                Composer composer4 = (Composer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.changed(itemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.changedInt(intValue7) ? 32 : 16;
                }
                if (composer4.shouldExecute(intValue8 & 1, (intValue8 & 147) != 146)) {
                    Episode episode2 = (Episode) this.items.get(intValue7);
                    composer4.startReplaceGroup(38295765);
                    Pair flags2 = PodcastScreensKt.episodeFlags(episode2, composer4);
                    // Same as kind 2 except for its group keys and variant 1 of EpisodeCardContent
                    // in place of 0.
                    AppComponentsKt.PlaceholderIcon(null, ComposableLambdas.composableLambda(-302807518, new EpisodeCardContent(episode2, this.secondaryAction::invoke, this.primaryAction::invoke, (Boolean) flags2.getFirst(), ((Boolean) flags2.getSecond()).booleanValue(), 1), composer4), (c1.t_2) composer4, 48, 1);
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
