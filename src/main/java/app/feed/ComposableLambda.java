/*
 * Adapts one of three composable screens to a two-argument callback. kind picks the reasons sheet,
 * the share picker or the member picker, and each receives the stored onAction and label together
 * with the composer passed in.
 */
package app.feed;

import app.conversation.ConversationScreens;

public final class ComposableLambda implements tb.e_2 {
    public final int kind;
    public final tb.c_2 onAction;
    public final tb.a_2 label;

    public ComposableLambda(tb.c_2 onAction, tb.a_2 label, int i, int i2) {
        this.kind = i2;
        this.onAction = onAction;
        this.label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        c1.t_2 composer = (c1.t_2) obj;
        ((Integer) obj2).getClass();
        // Kinds 0 and 1 select the first two screens; every other value, not only 2, falls through
        // to MemberPicker.
        switch (kind) {
            case 0:
                int changedFlags = c1.u_2.I(49);
                PostMenuKt.reportReasonsSheet(this.onAction, this.label, composer, changedFlags);
                break;
            case 1:
                int changedFlags2 = c1.u_2.I(49);
                ConversationScreens.SharePicker(this.onAction, this.label, composer, changedFlags2);
                break;
            default:
                int changedFlags3 = c1.u_2.I(49);
                ConversationScreens.MemberPicker(this.onAction, this.label, composer, changedFlags3);
                break;
        }
        return eb.a0_2.a;
    }
}
