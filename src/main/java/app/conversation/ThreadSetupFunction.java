/*
 * Stores the arguments for one ConversationScreens.MessageList call and replays them in g, passing
 * the state, thread and actions unchanged.
 */
package app.conversation;

import com.dallelio.app.core.model.ConversationThread;

public final class ThreadSetupFunction implements tb.e_2 {
    public final /* synthetic */ int $r8$classId;
    public final ConversationState f$0;
    public final ConversationThread f$1;
    public final MessageActions f$2;
    public final int f$3;

    public /* synthetic */ ThreadSetupFunction(ConversationState conversationState, ConversationThread conversationThread, MessageActions messageActions, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = conversationState;
        this.f$1 = conversationThread;
        this.f$2 = messageActions;
        this.f$3 = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Both branches make the same call, so $r8$classId does not change the result.
        switch (this.$r8$classId) {
            case 0:
                int i = this.f$3;
                c1.t_2 composer = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                // f$3 is ORed with 1 before c1.u_2.I, so f$3 = 0 and f$3 = 1 both pass
                // c1.u_2.I(1). obj2 must be a non-null Integer, though its value is never used.
                int changedFlags = c1.u_2.I(i | 1);
                ConversationScreens.MessageList(this.f$0, this.f$1, this.f$2, composer, changedFlags);
                return eb.a0_2.a;
            default:
                int i2 = this.f$3;
                c1.t_2 composer2 = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = c1.u_2.I(i2 | 1);
                ConversationScreens.MessageList(this.f$0, this.f$1, this.f$2, composer2, changedFlags2);
                return eb.a0_2.a;
        }
    }
}
