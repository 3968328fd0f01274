package app.conversation;

import y.o1_2;

/**
 * Forwards its stored state and callbacks to ConversationScreens.InboxContent in the same order.
 */
public final class ConversationContent implements tb.e_2 {
    public final InboxState state;
    public final o1_2 listState;
    public final tb.c_2 onDraft;
    public final tb.c_2 onBook;
    public final tb.c_2 onTakeBack;
    public final tb.a_2 onBack;
    public final tb.a_2 onOther;
    public final tb.a_2 onSend;
    public final tb.a_2 onPickBook;
    public final int changedFlags;

    public ConversationContent(InboxState state, o1_2 listState, tb.c_2 onDraft, tb.c_2 onBook, tb.c_2 onTakeBack, tb.a_2 onBack, tb.a_2 onOther, tb.a_2 onSend, tb.a_2 onPickBook, int changedFlags) {
        this.state = state;
        this.listState = listState;
        this.onDraft = onDraft;
        this.onBook = onBook;
        this.onTakeBack = onTakeBack;
        this.onBack = onBack;
        this.onOther = onOther;
        this.onSend = onSend;
        this.onPickBook = onPickBook;
        this.changedFlags = changedFlags;
    }

    /** The message request bar's body (ComposeContentLambda 5) for ConversationScreens.ConfirmDeleteOrBlock (here so that the
     *  Kotlin file needs only this signature). */
    public static void requestBar(String name, MessageActions actions, c1.b1_2 deleting, c1.b1_2 blocking, c1.t_2 composer) {
        new app.ui.screens.ComposeContentLambda(name, actions, deleting, blocking, 5).g(composer, 0);
    }

    /** One of the conversation screen's slots in app.library.ActionBarContent (3 back, 17 more options, 28 remove the book,
     *  29 send a book; 18-27 the thread menu's items). */
    public static k1.e_2 barSlot(int kind) {
        return new k1.e_2(-7300 - kind, new app.library.ActionBarContent(kind), false);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c1.t_2 composer = (c1.t_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is read but unused. The flags come from the constructor with bit 0
        // forced on, so 6 becomes 7.
        int changed = c1.u_2.I(this.changedFlags | 1);
        ConversationScreens.InboxContent(this.state, this.listState, this.onDraft, this.onBook, this.onTakeBack, this.onBack, this.onOther, this.onSend, this.onPickBook, composer, changed);
        return eb.a0_2.a;
    }
}
