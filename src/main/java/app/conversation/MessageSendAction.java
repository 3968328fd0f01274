/*
 * Runs one of two follow-ups for a message. It first invokes f$0, then passes f$2 to onTakeBack
 * when $r8$classId is 0, or to onReportMessage for any other id.
 */
package app.conversation;

import com.dallelio.app.core.model.Message;

public final class MessageSendAction implements tb.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final tb.a_2 f$0;
    public final MessageActions f$1;
    public final Message f$2;

    public /* synthetic */ MessageSendAction(tb.a_2 function0, MessageActions messageActions, Message message, int i) {
        this.$r8$classId = i;
        this.f$0 = function0;
        this.f$1 = messageActions;
        this.f$2 = message;
    }

    @Override
    public final Object a() {
        int i = this.$r8$classId;
        tb.a_2 function0 = this.f$0;
        MessageActions messageActions = this.f$1;
        Message message = this.f$2;
        switch (i) {
            case 0:
                // f$0 runs before the message callback, so if it throws, the callback is not
                // reached.
                function0.a();
                messageActions.onTakeBack.b(message);
                return eb.a0_2.a;
            default:
                function0.a();
                messageActions.onReportMessage.b(message);
                return eb.a0_2.a;
        }
    }
}
