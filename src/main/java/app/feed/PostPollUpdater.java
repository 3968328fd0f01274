/*
 * Maps a Post to a copy built through Post.copy$default with this updater's poll among the
 * arguments, for use as a one-argument update function. All four kinds run the identical call with
 * the same fixed mask, so kind does not change the result.
 */
package app.feed;

import com.dallelio.app.core.model.Poll;
import com.dallelio.app.core.model.Post;

public final class PostPollUpdater implements tb.c_2 {
    public final int kind;
    public final Poll poll;

    public PostPollUpdater(int i, Poll poll) {
        this.kind = i;
        this.poll = poll;
    }

    @Override
    public final Object b(Object obj) {
        Post copy$default;
        // The argument must be a Post; anything else fails the cast with ClassCastException.
        Post post = (Post) obj;
        switch (this.kind) {
            case 0:
                copy$default = Post.copy$default(post, null, null, null, null, 0, 0, false, null, this.poll, 507903);
                return copy$default;
            case 1:
                copy$default = Post.copy$default(post, null, null, null, null, 0, 0, false, null, this.poll, 507903);
                return copy$default;
            case 2:
                copy$default = Post.copy$default(post, null, null, null, null, 0, 0, false, null, this.poll, 507903);
                return copy$default;
            default:
                copy$default = Post.copy$default(post, null, null, null, null, 0, 0, false, null, this.poll, 507903);
                return copy$default;
        }
    }
}
