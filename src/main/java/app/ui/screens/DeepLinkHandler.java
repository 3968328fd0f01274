/*
 * Turns a click on an item into at most one navigation call. invoke casts its argument to the type
 * the variant expects and builds a route, mostly through a RouteUrls helper. It then passes that
 * route to NavCallbacks.navigateTo. Variants differ in the item type they accept, which can be an
 * author, book card, member, post, integer id, category, string, reading item, conversation, order
 * item, show or episode. Some navigate unconditionally, while others skip navigation when a
 * username, book, slug or book id is null or a slug is blank. Every branch returns Unit.INSTANCE
 * whether or not it navigated, so the result never tells a caller which happened.
 */
package app.ui.screens;

import checks.Intrinsics;
import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.Category;
import com.dallelio.app.core.model.Conversation;
import com.dallelio.app.core.model.Episode;
import com.dallelio.app.core.model.MemberCard;
import com.dallelio.app.core.model.OrderItem;
import com.dallelio.app.core.model.Post;
import com.dallelio.app.core.model.ReadingItem;
import com.dallelio.app.core.model.Show;
import com.dallelio.app.core.model.TalkAuthor;
import kotlin.jvm.functions.Function1;
import app.nav.NavCallbacks;
import app.nav.RouteUrls;
import app.playback.BookItem;
import kotlin.Unit;
import text.Strings;

import java.util.List;

/** Navigates to the route for the clicked item; {@code variant} selects the item kind. */
public final class DeepLinkHandler implements tb.c_2 {
    /**
     * Chooses the branch. Values 0 to 28 have cases, and anything else treats the argument as a
     * Post and opens its post route.
     */
    public final int variant;
    /**
     * Receives at most one navigateTo call per invoke.
     */
    public final NavCallbacks navigator;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // Each branch casts obj first, so passing the wrong item type for the variant
                // raises ClassCastException before the parameter check.
                TalkAuthor author = (TalkAuthor) obj;
                Intrinsics.checkNotNullParameter(author, "it");
                NavCallbacks navCallbacks = this.navigator;
                List list = RouteUrls.topLevelDestinations;
                // The author's slug becomes the talk route directly, with no blank test such as
                // variants 13 and 18 apply.
                navCallbacks.navigateTo(RouteUrls.talkPath(author.slug));
                return Unit.INSTANCE;
            }
            case 1: {
                // Variants 1, 7, 8, 12, 14 and 16 behave alike: the card's slug goes to bookPath
                // with no null or blank test.
                BookCard card = (BookCard) obj;
                Intrinsics.checkNotNullParameter(card, "it");
                NavCallbacks navCallbacks = this.navigator;
                List list = RouteUrls.topLevelDestinations;
                navCallbacks.navigateTo(RouteUrls.bookPath(card.slug));
                return Unit.INSTANCE;
            }
            case 2: {
                MemberCard m = (MemberCard) obj;
                Intrinsics.checkNotNullParameter(m, "m");
                String username = m.username;
                // A member without a username produces no navigation, yet the branch still returns
                // Unit.
                if (username != null) {
                    NavCallbacks navCallbacks = this.navigator;
                    List list = RouteUrls.topLevelDestinations;
                    navCallbacks.navigateTo(RouteUrls.memberPath(username));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Post p = (Post) obj;
                Intrinsics.checkNotNullParameter(p, "p");
                // str stays null unless the book, its slug and the blank test all pass.
                String str = null;
                BookCard book = p.book;
                if (book != null) {
                    String slug = book.slug;
                    if (slug != null) {
                        // With slug "  ", isBlank is true, so str stays null and nothing is
                        // navigated; with slug "abc", str becomes "abc" and its book route opens.
                        if (!Strings.isBlank(slug)) {
                            str = slug;
                        }
                        // Tested only inside the slug-not-null block, so a null book or null slug
                        // ends the branch without navigation.
                        if (str != null) {
                            NavCallbacks navCallbacks = this.navigator;
                            List list = RouteUrls.topLevelDestinations;
                            navCallbacks.navigateTo(RouteUrls.bookPath(str));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The Integer is unboxed, so a null argument fails here with NullPointerException.
                int id = ((Integer) obj).intValue();
                NavCallbacks navCallbacks = this.navigator;
                List list = RouteUrls.topLevelDestinations;
                // The route is built by concatenation instead of a RouteUrls helper: id 42 gives
                // "story/42".
                navCallbacks.navigateTo("story/" + id);
                return Unit.INSTANCE;
            }
            case 5: {
                String kind = (String) obj;
                Intrinsics.checkNotNullParameter(kind, "kind");
                // kind goes to composePath with null as the second argument.
                this.navigator.navigateTo(RouteUrls.composePath(kind, null));
                return Unit.INSTANCE;
            }
            case 6: {
                // Same guards and same book route as variant 3.
                Post p = (Post) obj;
                Intrinsics.checkNotNullParameter(p, "p");
                String str = null;
                BookCard book = p.book;
                if (book != null) {
                    String slug = book.slug;
                    if (slug != null) {
                        if (!Strings.isBlank(slug)) {
                            str = slug;
                        }
                        if (str != null) {
                            NavCallbacks navCallbacks = this.navigator;
                            List list = RouteUrls.topLevelDestinations;
                            navCallbacks.navigateTo(RouteUrls.bookPath(str));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                BookCard card = (BookCard) obj;
                Intrinsics.checkNotNullParameter(card, "it");
                NavCallbacks navCallbacks = this.navigator;
                List list = RouteUrls.topLevelDestinations;
                navCallbacks.navigateTo(RouteUrls.bookPath(card.slug));
                return Unit.INSTANCE;
            }
            case 8: {
                BookCard card = (BookCard) obj;
                Intrinsics.checkNotNullParameter(card, "it");
                NavCallbacks navCallbacks = this.navigator;
                List list = RouteUrls.topLevelDestinations;
                navCallbacks.navigateTo(RouteUrls.bookPath(card.slug));
                return Unit.INSTANCE;
            }
            case 9: {
                Category c = (Category) obj;
                Intrinsics.checkNotNullParameter(c, "c");
                NavCallbacks navCallbacks = this.navigator;
                List list = RouteUrls.topLevelDestinations;
                // 46 is passed to browsePath as is, along with the category's slug and name, and
                // null fills the other three slots.
                navCallbacks.navigateTo(RouteUrls.browsePath(46, c.slug, null, null, c.name, null));
                return Unit.INSTANCE;
            }
            case 10: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "s");
                NavCallbacks navCallbacks = this.navigator;
                List list = RouteUrls.topLevelDestinations;
                // The string itself is used as the talk slug.
                navCallbacks.navigateTo(RouteUrls.talkPath(s));
                return Unit.INSTANCE;
            }
            case 11: {
                String u = (String) obj;
                Intrinsics.checkNotNullParameter(u, "u");
                NavCallbacks navCallbacks = this.navigator;
                List list = RouteUrls.topLevelDestinations;
                // The string itself is used as the username for the member route.
                navCallbacks.navigateTo(RouteUrls.memberPath(u));
                return Unit.INSTANCE;
            }
            case 12: {
                BookCard card = (BookCard) obj;
                Intrinsics.checkNotNullParameter(card, "it");
                NavCallbacks navCallbacks = this.navigator;
                List list = RouteUrls.topLevelDestinations;
                navCallbacks.navigateTo(RouteUrls.bookPath(card.slug));
                return Unit.INSTANCE;
            }
            case 13: {
                BookItem it = (BookItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Only blankness is tested here; a blank slug skips navigation.
                String slug = it.slug;
                if (!Strings.isBlank(slug)) {
                    NavCallbacks navCallbacks = this.navigator;
                    List list = RouteUrls.topLevelDestinations;
                    navCallbacks.navigateTo(RouteUrls.bookPath(slug));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 14: {
                BookCard card = (BookCard) obj;
                Intrinsics.checkNotNullParameter(card, "it");
                NavCallbacks navCallbacks = this.navigator;
                List list = RouteUrls.topLevelDestinations;
                navCallbacks.navigateTo(RouteUrls.bookPath(card.slug));
                return Unit.INSTANCE;
            }
            case 15: {
                Category category = (Category) obj;
                Intrinsics.checkNotNullParameter(category, "it");
                NavCallbacks navCallbacks = this.navigator;
                List list = RouteUrls.topLevelDestinations;
                // Same call as variant 9, made for the category argument.
                navCallbacks.navigateTo(RouteUrls.browsePath(46, category.slug, null, null, category.name, null));
                return Unit.INSTANCE;
            }
            case 16: {
                BookCard card = (BookCard) obj;
                Intrinsics.checkNotNullParameter(card, "it");
                NavCallbacks navCallbacks = this.navigator;
                List list = RouteUrls.topLevelDestinations;
                navCallbacks.navigateTo(RouteUrls.bookPath(card.slug));
                return Unit.INSTANCE;
            }
            case 17: {
                ReadingItem ri = (ReadingItem) obj;
                Intrinsics.checkNotNullParameter(ri, "it");
                NavCallbacks navCallbacks = this.navigator;
                List list = RouteUrls.topLevelDestinations;
                // The route takes the reading item's book slug and its page, so ri.book must be
                // non-null or the dereference throws NullPointerException.
                navCallbacks.navigateTo(RouteUrls.readPath(ri.book.slug, ri.page));
                return Unit.INSTANCE;
            }
            case 18: {
                BookCard b = (BookCard) obj;
                Intrinsics.checkNotNullParameter(b, "b");
                String slug = b.slug;
                // Variants 18, 19 and 25 share this guard: a blank slug ends the branch without
                // navigation.
                if (!Strings.isBlank(slug)) {
                    NavCallbacks navCallbacks = this.navigator;
                    List list = RouteUrls.topLevelDestinations;
                    navCallbacks.navigateTo(RouteUrls.bookPath(slug));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 19: {
                BookCard b = (BookCard) obj;
                Intrinsics.checkNotNullParameter(b, "b");
                String slug = b.slug;
                if (!Strings.isBlank(slug)) {
                    NavCallbacks navCallbacks = this.navigator;
                    List list = RouteUrls.topLevelDestinations;
                    navCallbacks.navigateTo(RouteUrls.bookPath(slug));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Conversation conversation = (Conversation) obj;
                Intrinsics.checkNotNullParameter(conversation, "it");
                NavCallbacks navCallbacks = this.navigator;
                List list = RouteUrls.topLevelDestinations;
                // conversationId goes straight to conversationPath.
                navCallbacks.navigateTo(RouteUrls.conversationPath(conversation.conversationId));
                return Unit.INSTANCE;
            }
            case 21: {
                OrderItem item = (OrderItem) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                // The order item is routed by bookId rather than by a slug, and a null bookId
                // skips navigation.
                String bookId = item.bookId;
                if (bookId != null) {
                    NavCallbacks navCallbacks = this.navigator;
                    List list = RouteUrls.topLevelDestinations;
                    navCallbacks.navigateTo(RouteUrls.bookPath(bookId));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 22: {
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "it");
                // The argument is already a full route and is passed on unchanged.
                this.navigator.navigateTo(route);
                return Unit.INSTANCE;
            }
            case 23: {
                Show show = (Show) obj;
                Intrinsics.checkNotNullParameter(show, "it");
                NavCallbacks navCallbacks = this.navigator;
                List list = RouteUrls.topLevelDestinations;
                // Variants 23 and 26 build the same show route.
                navCallbacks.navigateTo(RouteUrls.showPath(show.slug));
                return Unit.INSTANCE;
            }
            case 24: {
                Episode e = (Episode) obj;
                Intrinsics.checkNotNullParameter(e, "it");
                NavCallbacks navCallbacks = this.navigator;
                List list = RouteUrls.topLevelDestinations;
                // The route needs both the parent show's slug and the episode's slug; a null
                // e.show would throw NullPointerException. Variants 27 and 28 do the same.
                navCallbacks.navigateTo(RouteUrls.episodePath(e.show.slug, e.slug));
                return Unit.INSTANCE;
            }
            case 25: {
                BookCard b = (BookCard) obj;
                Intrinsics.checkNotNullParameter(b, "b");
                String slug = b.slug;
                if (!Strings.isBlank(slug)) {
                    NavCallbacks navCallbacks = this.navigator;
                    List list = RouteUrls.topLevelDestinations;
                    navCallbacks.navigateTo(RouteUrls.bookPath(slug));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Show show = (Show) obj;
                Intrinsics.checkNotNullParameter(show, "it");
                NavCallbacks navCallbacks = this.navigator;
                List list = RouteUrls.topLevelDestinations;
                navCallbacks.navigateTo(RouteUrls.showPath(show.slug));
                return Unit.INSTANCE;
            }
            case 27: {
                Episode e = (Episode) obj;
                Intrinsics.checkNotNullParameter(e, "it");
                NavCallbacks navCallbacks = this.navigator;
                List list = RouteUrls.topLevelDestinations;
                navCallbacks.navigateTo(RouteUrls.episodePath(e.show.slug, e.slug));
                return Unit.INSTANCE;
            }
            case 28: {
                Episode episode = (Episode) obj;
                Intrinsics.checkNotNullParameter(episode, "it");
                NavCallbacks navCallbacks = this.navigator;
                List list = RouteUrls.topLevelDestinations;
                navCallbacks.navigateTo(RouteUrls.episodePath(episode.show.slug, episode.slug));
                return Unit.INSTANCE;
            }
            default: {
                // Reached by variant 29 and by any other value without a case.
                Post post = (Post) obj;
                Intrinsics.checkNotNullParameter(post, "it");
                NavCallbacks navCallbacks = this.navigator;
                List list = RouteUrls.topLevelDestinations;
                // false is passed as postPath's second argument for every post opened here.
                navCallbacks.navigateTo(RouteUrls.postPath(post.id, false));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The navigator is held by the handler and reused on every invoke.
     */
    public DeepLinkHandler(NavCallbacks navCallbacks, int variant) {
        this.variant = variant;
        this.navigator = navCallbacks;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
