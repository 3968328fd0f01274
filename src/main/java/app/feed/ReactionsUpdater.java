/*
 * Maps a Post to the Post returned by copy$default, passing the stored reactions in its reactions
 * position along with a fixed mask constant. Every kind branch makes the same call, so kind does
 * not change the result. b forwards to invoke.
 */
package app.feed;

import com.dallelio.app.core.model.Post;
import com.dallelio.app.core.model.Reactions;
import kotlin.jvm.functions.Function1;

public final class ReactionsUpdater implements tb.c_2 {
    public final int kind;
    public final Reactions reactions;

    public ReactionsUpdater(int kind, Reactions reactions) {
        this.kind = kind;
        this.reactions = reactions;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Post or the cast throws ClassCastException.
                return Post.copy$default((Post) obj, null, null, null, this.reactions, 0, 0, false, null, null, 523775);
            case 1:
                return Post.copy$default((Post) obj, null, null, null, this.reactions, 0, 0, false, null, null, 523775);
            case 2:
                return Post.copy$default((Post) obj, null, null, null, this.reactions, 0, 0, false, null, null, 523775);
            default:
                return Post.copy$default((Post) obj, null, null, null, this.reactions, 0, 0, false, null, null, 523775);
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
