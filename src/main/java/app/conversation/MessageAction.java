package app.conversation;

import com.dallelio.app.core.model.Message;

/** A message sheet's action (friends2 ComposeLambda 3): 0 take back, 1 report the message; then the sheet closes (onDismiss). */
public final class MessageAction implements tb.a_2 {
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final ConversationViewModel viewModel;
    private final Message message;
    private final int kind;

    public MessageAction(kotlin.jvm.functions.Function0 onDismiss, ConversationViewModel viewModel, Message message, int kind) {
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ConversationCopiesKt.messageAction(viewModel, message, kind);
        onDismiss.invoke();
        return eb.a0_2.a;
    }
}
