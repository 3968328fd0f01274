/*
 * Turns a Post into a copy whose reactions come from toggling the captured label on the captured
 * Reactions. The value's own reactions are never read. Both kind branches do the same work.
 */
package app.feed;

import com.dallelio.app.core.model.Post;
import com.dallelio.app.core.model.Reactions;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PostReactionsMapper implements tb.c_2 {
    public final Reactions reactions;
    public final String label;
    public final int kind;

    public PostReactionsMapper(Reactions reactions, String label, int kind) {
        this.kind = kind;
        this.reactions = reactions;
        this.label = label;
    }
    @Override
    public Object invoke(Object post) {
        switch (this.kind) {
            case 0: {
                Post post2 = (Post) post;
                Intrinsics.checkNotNullParameter(post2, "it");
                FeedViewModel.Companion.getClass();
                // The result depends only on the captured fields, so one instance gives every
                // mapped post the same reactions; a null label clears the caller's reaction.
                Reactions reactions2 = ReactionsKt.toggleReaction(this.reactions, this.label);
                return Post.copy$default(post2, null, null, null, reactions2, 0, 0, false, null, null, 523775);
            }
            default: {
                Post post2 = (Post) post;
                Intrinsics.checkNotNullParameter(post2, "it");
                FeedViewModel.Companion.getClass();
                Reactions reactions2 = ReactionsKt.toggleReaction(this.reactions, this.label);
                return Post.copy$default(post2, null, null, null, reactions2, 0, 0, false, null, null, 523775);
            }
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
