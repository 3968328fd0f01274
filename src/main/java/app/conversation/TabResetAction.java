/*
 * Clears a flag in f$1 through ConversationScreens.setFlag, then runs one MessageActions callback
 * chosen by $r8$classId: onMute for 0, onOther for 1, onReportMember for 2, and onUnblock for any
 * other value.
 */
package app.conversation;

public final class TabResetAction implements tb.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final MessageActions f$0;
    public final c1.b1_2 f$1;

    public /* synthetic */ TabResetAction(MessageActions messageActions, c1.b1_2 mutableState, int i) {
        this.$r8$classId = i;
        this.f$0 = messageActions;
        this.f$1 = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.$r8$classId;
        MessageActions messageActions = this.f$0;
        c1.b1_2 mutableState = this.f$1;
        switch (i) {
            case 0:
                // In every branch the flag is set to false before the callback runs, so it is
                // already cleared when the callback runs, or if it throws.
                ConversationScreens.setFlag(mutableState, false);
                messageActions.onMute.a();
                return eb.a0_2.a;
            case 1:
                ConversationScreens.setFlag(mutableState, false);
                messageActions.onOther.a();
                return eb.a0_2.a;
            case 2:
                ConversationScreens.setFlag(mutableState, false);
                messageActions.onReportMember.a();
                return eb.a0_2.a;
            default:
                ConversationScreens.setFlag(mutableState, false);
                messageActions.onUnblock.a();
                return eb.a0_2.a;
        }
    }
}
