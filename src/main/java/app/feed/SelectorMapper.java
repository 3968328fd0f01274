/*
 * One-argument function whose behaviour is chosen by kind. Most kinds turn a model item into a key
 * or id, some return an updated copy, and a few change a receiver and return Unit. The item is
 * cast to the type each case expects, so another type fails with ClassCastException, and all cases
 * except 20 and 24 also reject null.
 */
package app.feed;

import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.Category;
import com.dallelio.app.core.model.Comment;
import com.dallelio.app.core.model.ContinueItem;
import com.dallelio.app.core.model.ListeningItem;
import com.dallelio.app.core.model.Post;
import com.dallelio.app.core.model.ReactionEntry;
import com.dallelio.app.core.model.ReadingItem;
import com.dallelio.app.core.model.Review;
import com.dallelio.app.core.model.Shelf;

import app.accounts.AppUtils;

import app.playback.BookItem;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

import common.StringFormatter;

import graphics.LayerScope;

import grid.GridSpan;
import grid.GridSpanScope;

import kotlin.Pair;

import kotlin.Unit;

import collections.CollectionUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavOptionsBuilder;

import spans.SpanValues;

import viewmodels.SavedStateViewModel;

import java.util.List;

public final class SelectorMapper implements tb.c_2 {
    public final int kind;

    public SelectorMapper(int kind) {
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object item) {
        // Returned by the side-effect cases 8, 10 and 17, which break out of the switch instead of
        // returning.
        Object result= Unit.INSTANCE;
        switch (this.kind) {
          // Also covers any kind without its own case; listing default first does not change which
          // label matches.
          default:
            Intrinsics.checkNotNullParameter((ReadingItem) item, "it");
            return StringFormatter.prefixed("r-", ((ReadingItem) item).book.id);
          case 8:
            Intrinsics.checkNotNullParameter((ReactionEntry) item, "it");
            break;
          case 7:
            Intrinsics.checkNotNullParameter((ReactionEntry) item, "it");
            return ((ReactionEntry) item).member.id;
          case 0:
            Intrinsics.checkNotNullParameter((Comment) item, "it");
            return ((Comment) item).commentId;
          case 1: {
            Comment comment = (Comment) item;
            Intrinsics.checkNotNullParameter(comment, "it");
            boolean liked = comment.liked;
            // Toggles the like and moves the count one step to match; e.g. liked with 4 likes
            // becomes unliked with 3.
            return Comment.copy$default(comment, comment.likeCount + (liked ? -1 : 1), !liked, 0, null, 1999);
          }
          case 2:
            Intrinsics.checkNotNullParameter((Post) item, "it");
            return ((Post) item).id;
          case 3:
            Intrinsics.checkNotNullParameter((Post) item, "it");
            // Copy with the share count raised by one; case 5 does the same.
            return Post.copy$default((Post) item, null, null, null, null, 0, ((Post) item).shareCount + 1, false, null, null, 522239);
          case 4:
            Intrinsics.checkNotNullParameter((Post) item, "it");
            return ((Post) item).id;
          case 5:
            Intrinsics.checkNotNullParameter((Post) item, "it");
            return Post.copy$default((Post) item, null, null, null, null, 0, ((Post) item).shareCount + 1, false, null, null, 522239);
          case 6:
            Intrinsics.checkNotNullParameter((Post) item, "it");
            return ((Post) item).id;
          case 18: {
            Intrinsics.checkNotNullParameter((Pair) item, "it");
            String first = (String) ((Pair) item).getFirst();
            // A null first element becomes the placeholder "-".
            return first == null ? "-" : first;
          }
          case 10:
            // Sets singleTop on the builder and returns Unit.
            Intrinsics.checkNotNullParameter((NavOptionsBuilder) item, "$this$navOptions");
            ((NavOptionsBuilder) item).singleTop = true;
            break;
          case 11: {
            Intrinsics.checkNotNullParameter((NavDestination) item, "destination");
            NavGraph parent = ((NavDestination) item).parent;
            // Returns the parent graph only when this destination is that graph's start
            // destination, otherwise null; case 12 is identical.
            if (parent == null || parent.graphInfo.startId != ((NavDestination) item).info.id) {
                parent = null;
            }
            return parent;
          }
          case 12: {
            Intrinsics.checkNotNullParameter((NavDestination) item, "destination");
            NavGraph parent2 = ((NavDestination) item).parent;
            if (parent2 == null || parent2.graphInfo.startId != ((NavDestination) item).info.id) {
                parent2 = null;
            }
            return parent2;
          }
          case 13:
            Intrinsics.checkNotNullParameter((NavDestination) item, "it");
            // Boxed so it can be returned as an Object.
            return Integer.valueOf(((NavDestination) item).info.id);
          case 14:
            Intrinsics.checkNotNullParameter((BookCard) item, "it");
            return StringFormatter.prefixed("f-", ((BookCard) item).id);
          case 15:
            Intrinsics.checkNotNullParameter((List) item, "row");
            // Keys a whole row by the id of its first card.
            return StringFormatter.prefixed("books-", ((BookCard) CollectionUtils.first((List) item)).id);
          case 16:
            Intrinsics.checkNotNullParameter((Review) item, "it");
            return StringFormatter.prefixed("review-", ((Review) item).id);
          case 17:
            // Sets the layer alpha to 0.6 and returns Unit.
            Intrinsics.checkNotNullParameter((LayerScope) item, "$this$graphicsLayer");
            ((LayerScope) item).setAlpha(0.6f);
            break;
          case 9:
            Intrinsics.checkNotNullParameter((CreationExtras) item, "$this$initializer");
            // Builds the view model around a SavedStateHandle created from the creation extras.
            return new SavedStateViewModel(SavedStateHandleSupport.createSavedStateHandle((CreationExtras) item));
          case 19:
            Intrinsics.checkNotNullParameter((GridSpanScope) item, "$this$item");
            // Span packed from GridSpanScope.LINE_SPAN; case 22 builds the same span.
            return new GridSpan(SpanValues.toPacked(GridSpanScope.LINE_SPAN));
          case 20:
            // The item is cast without a null check, so only an Integer is accepted; case 24 is
            // the same.
            return StringFormatter.numbered("sk", (Integer) item);
          case 21:
            Intrinsics.checkNotNullParameter((BookCard) item, "it");
            return ((BookCard) item).id;
          case 22:
            Intrinsics.checkNotNullParameter((GridSpanScope) item, "$this$item");
            return new GridSpan(SpanValues.toPacked(GridSpanScope.LINE_SPAN));
          case 23:
            Intrinsics.checkNotNullParameter((BookItem) item, "it");
            return ((BookItem) item).bookId;
          case 24:
            return StringFormatter.numbered("sk", (Integer) item);
          case 25:
            Intrinsics.checkNotNullParameter((Shelf) item, "it");
            return StringFormatter.prefixed("shelf-", ((Shelf) item).key);
          case 26:
            Intrinsics.checkNotNullParameter((Category) item, "it");
            return ((Category) item).slug;
          case 27:
            Intrinsics.checkNotNullParameter((ContinueItem) item, "it");
            // Joins kind and book id with a dash; e.g. kind x and id 7 give x-7.
            return ((ContinueItem) item).kind + "-" + ((ContinueItem) item).book.id;
          case 28:
            Intrinsics.checkNotNullParameter((ListeningItem) item, "it");
            // The different prefixes keep reading, listening, shelf, review and other keys apart
            // even when they refer to the same book.
            return StringFormatter.prefixed("l-", ((ListeningItem) item).book.id);
        }
        return result;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
