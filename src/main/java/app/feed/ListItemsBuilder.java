/*
 * A one-argument callback with two uses chosen by kind. Kind 0 fills a lazy-column scope with one
 * entry per element of items, and any other kind turns an index into a string key for that entry.
 * b forwards to invoke.
 */
package app.feed;

import app.ui.screens.ItemContentFactory;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionUtils;
import kotlin.jvm.functions.Function1;
import java.util.List;
import lambdas.ComposableLambda;
import kotlin.Unit;
import app.lists.ItemCountProvider;
import text.StringFormatter;

public final class ListItemsBuilder implements tb.c_2 {
    public final int kind;
    public final List items;

    public ListItemsBuilder(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                a0.l_2 scope = (a0.l_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Each element of items must be a List<String>. The same list backs the count
                // provider, the content factory and the per-item lambda, so all three see the same
                // size and order.
                List<List<String>> list = items;
                int size = list.size();
                SelectorMapper keySelector = new SelectorMapper(7);
                ItemCountProvider itemCountProvider = new ItemCountProvider(18, keySelector, list);
                ItemContentFactory itemContentFactory = new ItemContentFactory(12, list);
                ReactionListLambda reactionListLambda = new ReactionListLambda(list);
                scope.q(size, itemCountProvider, itemContentFactory, new ComposableLambda(802480018, reactionListLambda, true));
                return Unit.INSTANCE;
            default:
                int index = (Integer) value;
                List chain = (List) CollectionUtils.getOrNull(index, items);
                String key;
                // When getOrNull returns null there is no joined key, and the formatted "p" key
                // below is used instead.
                if (chain == null) {
                    key = null;
                } else {
                    // Joins the chain's strings with dashes, so a chain of "12" and "7" becomes
                    // "12-7".
                    key = CollectionUtils.joinToString(chain, "-", null, null, null, 62);
                }
                if (key != null) {
                    return key;
                }
                String format = StringFormatter.format("p", index);
                return format;
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
