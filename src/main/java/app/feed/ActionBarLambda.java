/*
 * Adapts the two-argument composable call shape to one of two FeedUi renderers, passing along the
 * captured post, owner, modifier and flags; caseIndex picks which.
 */
package app.feed;

import com.dallelio.app.core.model.Post;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionBarLambda implements tb.e_2 {
    public final int caseIndex;
    public final Post post;
    public final PostScreenRefs owner;
    public final q1.r_2 state;
    public final int flags;

    public ActionBarLambda(Post post, PostScreenRefs owner, q1.r_2 modifier, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.post = post;
        this.owner = owner;
        this.state = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        switch (this.caseIndex) {
            default: {
                // Every caseIndex other than 0 lands here; bit 1 is forced on in the flags before
                // c1.u_2.I converts them.
                int changedFlags = c1.u_2.I(this.flags | 1);
                FeedUi.QuotedPost(post, owner, state, composer, changedFlags);
                break;
            }
            // Case 0 is the last label, so running off its end leaves the switch just as a break
            // would.
            case 0: {
                int changedFlags = c1.u_2.I(this.flags | 1);
                FeedUi.PostBody(post, owner, state, composer, changedFlags);
            }
        }
        return Unit.INSTANCE;
    }


    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
