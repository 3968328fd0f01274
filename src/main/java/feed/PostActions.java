package feed;

/**
 * A post card's reaction callback, as the like toggle (ActionRunner 8, its only reader) uses it: onReact(post, kind)
 * sets the reader's reaction to kind ("LIKE"…) or, with null, takes it back (FeedViewModel.react's shape).
 */
public final class PostActions {
    public final tb.e_2 onReact;

    public PostActions(tb.e_2 onReact) {
        this.onReact = onReact;
    }
}
