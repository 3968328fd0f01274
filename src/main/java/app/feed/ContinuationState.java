/*
 * Suspension state for FeedViewModel.loadStories. invokeSuspend records the value it resumed with
 * in result, then calls loadStories again with this same object, which carries the view model and
 * its state bits.
 */
package app.feed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public final FeedViewModel viewModel;
    public int stateBits;

    public ContinuationState(FeedViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells loadStories that it is resuming this continuation.
        this.stateBits |= Integer.MIN_VALUE;
        return this.viewModel.loadStories(this);
    }
}
