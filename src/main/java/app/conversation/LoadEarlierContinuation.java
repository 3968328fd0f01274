/*
 * Resumes ConversationViewModel.loadThread. p stores the delivered result in L$0, sets the top bit
 * of label, then calls loadThread again with this object.
 */
package app.conversation;

public final class LoadEarlierContinuation extends kb.c_2 {
    public Object L$0;
    public int label;
    public final /* synthetic */ ConversationViewModel this$0;

    public LoadEarlierContinuation(ConversationViewModel conversationViewModel, kb.c_2 continuation) {
        super(continuation);
        this.this$0 = conversationViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadThread(this);
    }
}
