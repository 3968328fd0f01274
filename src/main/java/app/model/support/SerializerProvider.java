/*
 * Builds a serializer object on demand for a numeric kind fixed at construction. a() switches on
 * kind, and each branch wraps an element serializer of a model class in a new c_2 instance. The
 * branch first reads the companion of the owning model class, then returns the wrapper built
 * around the element type. Nothing is kept between calls, so every call to a() returns a fresh
 * object and one provider can be asked any number of times.
 */
package app.model.support;

import com.dallelio.app.core.model.AuthorRef;
import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.ContinueItem;
import com.dallelio.app.core.model.Episode;
import com.dallelio.app.core.model.EpisodePage;
import com.dallelio.app.core.model.FollowedShow;
import com.dallelio.app.core.model.FriendRequest;
import com.dallelio.app.core.model.FriendRequests;
import com.dallelio.app.core.model.KindCount;
import com.dallelio.app.core.model.LibraryHome;
import com.dallelio.app.core.model.ListeningItem;
import com.dallelio.app.core.model.MemberCard;
import com.dallelio.app.core.model.MemberProfile;
import com.dallelio.app.core.model.MyLibrary;
import com.dallelio.app.core.model.Order;
import com.dallelio.app.core.model.OrderItem;
import com.dallelio.app.core.model.PassBenefit;
import com.dallelio.app.core.model.PassInfo;
import com.dallelio.app.core.model.PassPlan;
import com.dallelio.app.core.model.PodcastHome;
import com.dallelio.app.core.model.Poll;
import com.dallelio.app.core.model.PollOption;
import com.dallelio.app.core.model.Post;
import com.dallelio.app.core.model.ReactionEntry;
import com.dallelio.app.core.model.ReactionList;
import com.dallelio.app.core.model.Reactions;
import com.dallelio.app.core.model.ReadBlock;
import com.dallelio.app.core.model.ReadPage;
import com.dallelio.app.core.model.ReadPages;
import com.dallelio.app.core.model.ReadingItem;
import com.dallelio.app.core.model.SearchResults;
import com.dallelio.app.core.model.Shelf;
import com.dallelio.app.core.model.Show;

import sc.c0_2;
import sc.c_2;
import sc.z0_2;

import tb.a_2;

// Supplies the list serializers of the model classes, chosen by kind.
public final class SerializerProvider implements a_2 {
    /**
     * Selects the branch in a(). Values 0 to 28 have their own cases, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int kind;

    /**
     * Stores the kind only; nothing checks it here, so any int is accepted and resolved later in
     * a().
     */
    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Takes no argument and returns Object, so callers must cast the result to the type they
     * expect for the kind they built the provider with.
     */
    @Override
    public final Object a() {
        // The element type alone does not identify a kind. Episode appears for 0, 15 and 16,
        // BookCard for 5, 6, 9, 10 and 26, and FriendRequest for 1 and 2, so the number is what
        // callers must agree on.
        switch (this.kind) {
            case 0: {
                EpisodePage.Companion companion = EpisodePage.Companion;
                return new c_2(Episode.$serializer.INSTANCE);
            }
            case 1: {
                FriendRequests.Companion companion = FriendRequests.Companion;
                return new c_2(FriendRequest.$serializer.INSTANCE);
            }
            case 2: {
                FriendRequests.Companion companion = FriendRequests.Companion;
                return new c_2(FriendRequest.$serializer.INSTANCE);
            }
            case 3: {
                LibraryHome.Companion companion = LibraryHome.Companion;
                return new c_2(ContinueItem.$serializer.INSTANCE);
            }
            case 4: {
                LibraryHome.Companion companion = LibraryHome.Companion;
                return new c_2(Shelf.$serializer.INSTANCE);
            }
            case 5: {
                MemberProfile.Companion companion = MemberProfile.Companion;
                return new c_2(BookCard.$serializer.INSTANCE);
            }
            case 6: {
                MyLibrary.Companion companion = MyLibrary.Companion;
                return new c_2(BookCard.$serializer.INSTANCE);
            }
            case 7: {
                MyLibrary.Companion companion = MyLibrary.Companion;
                return new c_2(ReadingItem.$serializer.INSTANCE);
            }
            case 8: {
                MyLibrary.Companion companion = MyLibrary.Companion;
                return new c_2(ListeningItem.$serializer.INSTANCE);
            }
            case 9: {
                MyLibrary.Companion companion = MyLibrary.Companion;
                return new c_2(BookCard.$serializer.INSTANCE);
            }
            case 10: {
                MyLibrary.Companion companion = MyLibrary.Companion;
                return new c_2(BookCard.$serializer.INSTANCE);
            }
            case 11: {
                Order.Companion companion = Order.Companion;
                // OrderItem's serializer comes from its companion's serializer() call rather than
                // a $serializer.INSTANCE field, as with PassBenefit in kind 13.
                return new c_2(OrderItem.Companion.serializer());
            }
            case 12: {
                PassInfo.Companion companion = PassInfo.Companion;
                return new c_2(PassPlan.$serializer.INSTANCE);
            }
            case 13: {
                PassInfo.Companion companion = PassInfo.Companion;
                return new c_2(PassBenefit.Companion.serializer());
            }
            case 14: {
                PodcastHome.Companion companion = PodcastHome.Companion;
                return new c_2(FollowedShow.$serializer.INSTANCE);
            }
            case 15: {
                PodcastHome.Companion companion = PodcastHome.Companion;
                return new c_2(Episode.$serializer.INSTANCE);
            }
            case 16: {
                PodcastHome.Companion companion = PodcastHome.Companion;
                return new c_2(Episode.$serializer.INSTANCE);
            }
            case 17: {
                PodcastHome.Companion companion = PodcastHome.Companion;
                return new c_2(Show.$serializer.INSTANCE);
            }
            case 18: {
                Poll.Companion companion = Poll.Companion;
                return new c_2(PollOption.$serializer.INSTANCE);
            }
            case 19: {
                Post.Companion companion = Post.Companion;
                // Kinds 19 and 22 wrap z0_2.a instead of a model class serializer.
                return new c_2(z0_2.a);
            }
            case 20: {
                ReactionList.Companion companion = ReactionList.Companion;
                return new c_2(ReactionEntry.$serializer.INSTANCE);
            }
            case 21: {
                ReactionList.Companion companion = ReactionList.Companion;
                return new c_2(KindCount.$serializer.INSTANCE);
            }
            case 22: {
                Reactions.Companion companion = Reactions.Companion;
                return new c_2(z0_2.a);
            }
            case 23: {
                ReadBlock.Companion companion = ReadBlock.Companion;
                // Kind 23 wraps c0_2.a in two c_2 layers, the only branch with nested wrappers.
                return new c_2(new c_2(c0_2.a));
            }
            case 24: {
                ReadPage.Companion companion = ReadPage.Companion;
                return new c_2(ReadBlock.$serializer.INSTANCE);
            }
            case 25: {
                ReadPages.Companion companion = ReadPages.Companion;
                // Kind 25 wraps ReadPage elements for ReadPages, kind 24 wraps ReadBlock elements
                // for ReadPage, and kind 23 works at the ReadBlock level.
                return new c_2(ReadPage.$serializer.INSTANCE);
            }
            case 26: {
                SearchResults.Companion companion = SearchResults.Companion;
                return new c_2(BookCard.$serializer.INSTANCE);
            }
            case 27: {
                SearchResults.Companion companion = SearchResults.Companion;
                return new c_2(AuthorRef.$serializer.INSTANCE);
            }
            case 28: {
                SearchResults.Companion companion = SearchResults.Companion;
                return new c_2(MemberCard.$serializer.INSTANCE);
            }
            // Reached by kind 29 and by every value outside 0 to 28. An out-of-range kind
            // therefore still yields a wrapper around the Show serializer instead of failing, the
            // same element type kind 17 uses.
            default: {
                SearchResults.Companion companion = SearchResults.Companion;
                return new c_2(Show.$serializer.INSTANCE);
            }
        }
    }
}
