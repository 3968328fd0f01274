/*
 * Works out the Reactions that follow when the caller sets, changes or clears a reaction, deriving
 * the new total, top labels and own label from the old ones.
 */
package app.feed;

import com.dallelio.app.core.model.Reactions;

import android.support.v4.media.session.ListBuilders;

import kotlin.collections.builders.ListBuilder;

import collections.CollectionUtils;

import collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;
import java.util.List;

public final class ReactionsKt {
    /** Replaces the caller's reaction and keeps at most three distinct labels. */
    public static Reactions toggleReaction(Reactions reactions, String reaction) {
        Intrinsics.checkNotNullParameter(reactions, "before");
        String mine = reactions.mine;
        int n = reactions.total;
        Object obj = reactions.top;
        // The old own reaction is taken off the count and a non-null new one added; e.g. total 5
        // with mine set and a new label stays 5.
        int i = mine != null ? n - 1 : n;
        if (reaction != null) {
            i++;
        }
        ListBuilder builder = ListBuilders.newBuilder();
        if (reaction != null) {
            builder.add(reaction);
        }

        for (Object obj2 : (Iterable) obj) {
            String reaction2 = (String) obj2;
            // Skips the new label, already placed first, and skips mine only when the old total
            // was 1 or less; e.g. total 1, mine like, top [like] and a null reaction give count 0
            // and an empty list.
            if (!Intrinsics.areEqual(reaction2, reaction) && (!Intrinsics.areEqual(reaction2, mine) || n > 1)) {
                builder.add(obj2);
            }
        }
        ListBuilder built = ListBuilders.build(builder);
        Intrinsics.checkNotNullParameter(built, "<this>");
        List list = CollectionUtils.take(CollectionUtils.toList(new LinkedHashSet(built)), 3);
        // The count is clamped at 0, and the top list is emptied whenever the count is not
        // positive.
        return new Reactions(i < 0 ? 0 : i, i > 0 ? list : EmptyList.INSTANCE, reaction);
    }
}
