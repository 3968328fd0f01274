/*
 * Zero-argument click handler that forwards the captured post to one of the owner's callbacks,
 * chosen by caseIndex.
 */
package app.feed;

import com.dallelio.app.core.model.Post;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The post and index are fixed at construction, so an instance acts on the same post through the
 * same callback on every call.
 */
public final class PostActionLambda implements tb.a_2 {
    public final int caseIndex;
    public final PostScreenRefs owner;
    public final Post post;

    public PostActionLambda(PostScreenRefs owner, Post post, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.post = post;
    }

    @Override
    public final Object invoke() {
        // Several indices share a callback: 0 and 6 queue for endorsement, 2 and 7 vote, 3 and 4
        // submit; 1 likes, 5 opens and 8 replies.
        switch (this.caseIndex) {
            case 0: {
                owner.queueForEndorsement.invoke(post);
                break;
            }
            case 1: {
                owner.onLike.invoke(post);
                break;
            }
            case 2: {
                owner.onVote.invoke(post);
                break;
            }
            case 3: {
                owner.onSubmit.invoke(post);
                break;
            }
            case 4: {
                owner.onSubmit.invoke(post);
                break;
            }
            case 5: {
                owner.onOpen.invoke(post);
                break;
            }
            case 6: {
                owner.queueForEndorsement.invoke(post);
                break;
            }
            case 7: {
                owner.onVote.invoke(post);
                break;
            }
            case 8: {
                owner.onReply.invoke(post);
                break;
            }
            // Any index outside 0 to 8 reaches onOverflow, which is cast to Function1 before the
            // call.
            default: {
                ((Function1) owner.onOverflow).invoke(post);
            }
        }
        return Unit.INSTANCE;
    }


    @Override
    public final Object a() {
        return invoke();
    }
}
