package app.ui.feed;

import app.feed.FeedViewModel;
import app.feed.PostScreenRefs;
import app.nav.NavCallbacks;
import app.nav.RouteConfig;
import com.dallelio.app.core.model.Post;

/**
 * The post screens' host for a post list view model (the Saved list's FeedViewModel2, app.ui.library.LibraryScreens): builds the post
 * callbacks ({@link PostScreenRefs}) wired to the view model and the navigator, as FeedUi's post rows act, and composes
 * the content with them.
 */
public final class PostScreens {
    private PostScreens() {
    }

    /**
     * PostDetailContent(viewModel, text = null, content): the title text when given, then content(actions). Bit 1 of
     * defaults leaves text out.
     */
    public static void PostDetailContent(FeedViewModel viewModel, String text, Object content, c1.t_2 composer, int changed, int defaults) {
        NavCallbacks nav = (NavCallbacks) composer.j(RouteConfig.routeCache);
        if ((defaults & 2) != 0) text = null;
        if (text != null) {
            y0.f9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        PostScreenRefs actions = new PostScreenRefs(
                new Ref2(viewModel, "react", (post, kind) -> viewModel.react(post, (String) kind)),
                post -> open(nav, "post/" + ((Post) post).id + "?comments=false"),
                post -> eb.a0_2.a, // opens its menu: the list's rows keep their own menu state
                post -> {
                    String mine = ((Post) post).reactions != null ? ((Post) post).reactions.mine : null;
                    viewModel.react((Post) post, mine != null ? mine : app.reactions.Reaction.LIKE.name());
                    return eb.a0_2.a;
                },
                new Ref1(viewModel, "openAuthor", post -> {
                    String username = ((Post) post).author.username;
                    if (username != null) nav.navigateTo("member/" + username);
                }),
                post -> {
                    viewModel.share((Post) post, null, "public", java.util.Collections.emptyList(), () -> kotlin.Unit.INSTANCE);
                    return eb.a0_2.a;
                },
                new Ref2(viewModel, "vote", (post, option) -> viewModel.vote(post, (String) option)),
                post -> open(nav, "post/" + ((Post) post).id + "?comments=true"),
                post -> {
                    viewModel.toggleSaved((Post) post);
                    return eb.a0_2.a;
                });
        if (content instanceof kotlin.jvm.functions.Function3) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
            body.invoke(actions, composer, 0);
        }
    }

    private static Object open(NavCallbacks nav, String route) {
        nav.navigateTo(route);
        return eb.a0_2.a;
    }

    /** A bound two-argument reference to the view model (PostScreenRefs keeps these as ub.h_2). */
    private static final class Ref2 extends ub.h_2 implements tb.e_2 {
        private final java.util.function.BiConsumer<Post, Object> body;

        Ref2(Object receiver, String name, java.util.function.BiConsumer<Post, Object> body) {
            super(2, receiver, FeedViewModel.class, name, name, 0, 0);
            this.body = body;
        }

        @Override
        public Object g(Object post, Object value) {
            body.accept((Post) post, value);
            return eb.a0_2.a;
        }
    }

    /** A bound one-argument reference (PostScreenRefs keeps it as ub.h_2). */
    private static final class Ref1 extends ub.h_2 implements tb.c_2 {
        private final java.util.function.Consumer<Object> body;

        Ref1(Object receiver, String name, java.util.function.Consumer<Object> body) {
            super(1, receiver, FeedViewModel.class, name, name, 0, 0);
            this.body = body;
        }

        @Override
        public Object b(Object post) {
            body.accept(post);
            return eb.a0_2.a;
        }
    }
}
