package api;

import continuation.ContinuationImpl;

public final class PostApiContinuationL extends ContinuationImpl {
    public Object result;
    public int label;
    public final PostApiImpl owner;

    public PostApiContinuationL(PostApiImpl postApiImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = postApiImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this frame as resumed, so voteOnPost continues rather
        // than restarting.
        this.label |= Integer.MIN_VALUE;
        return this.owner.voteOnPost(null, null, this);
    }
}
