/*
 * Bundles the seventeen callbacks a conversation screen needs into one immutable holder. It also
 * exposes two extra names, onMessageClick and onOpenProfile, which refer to the same objects as
 * onBook and onOther.
 */
package app.conversation;

public final class MessageActions {
    public final tb.a_2 onBack;
    public final tb.a_2 onOther;
    public final tb.c_2 onDraft;
    public final tb.a_2 onSend;
    public final tb.a_2 onPickBook;
    public final tb.a_2 onDetach;
    public final tb.c_2 onBook;
    public final tb.a_2 onEarlier;
    public final tb.c_2 onTakeBack;
    public final tb.c_2 onReportMessage;
    public final tb.a_2 onMute;
    public final tb.a_2 onDelete;
    public final tb.a_2 onReportMember;
    public final tb.a_2 onBlock;
    public final tb.a_2 onUnblock;
    public final tb.a_2 onAccept;
    public final tb.a_2 onRetry;
    /** The names other groups read: a tap on a message's book (ListItemContent 5) = onBook; the thread bar's member (library HomeContentLambda) = onOther. */
    public final tb.c_2 onMessageClick;
    public final tb.a_2 onOpenProfile;

    /**
     * Parameter order matters to callers. onOther is second and onBook is seventh, and the two
     * aliases are filled from them, so reordering parameters would re-point the aliases.
     */
    public MessageActions(tb.a_2 onBack, tb.a_2 onOther, tb.c_2 onDraft, tb.a_2 onSend, tb.a_2 onPickBook, tb.a_2 onDetach, tb.c_2 onBook, tb.a_2 onEarlier, tb.c_2 onTakeBack, tb.c_2 onReportMessage, tb.a_2 onMute, tb.a_2 onDelete, tb.a_2 onReportMember, tb.a_2 onBlock, tb.a_2 onUnblock, tb.a_2 onAccept, tb.a_2 onRetry) {
        // Every parameter goes through ub.j_2.f with its own name before any field is assigned.
        ub.j_2.f(onBack, "onBack");
        ub.j_2.f(onOther, "onOther");
        ub.j_2.f(onDraft, "onDraft");
        ub.j_2.f(onSend, "onSend");
        ub.j_2.f(onPickBook, "onPickBook");
        ub.j_2.f(onDetach, "onDetach");
        ub.j_2.f(onBook, "onBook");
        ub.j_2.f(onEarlier, "onEarlier");
        ub.j_2.f(onTakeBack, "onTakeBack");
        ub.j_2.f(onReportMessage, "onReportMessage");
        ub.j_2.f(onMute, "onMute");
        ub.j_2.f(onDelete, "onDelete");
        ub.j_2.f(onReportMember, "onReportMember");
        ub.j_2.f(onBlock, "onBlock");
        ub.j_2.f(onUnblock, "onUnblock");
        ub.j_2.f(onAccept, "onAccept");
        ub.j_2.f(onRetry, "onRetry");
        this.onBack = onBack;
        this.onOther = onOther;
        this.onDraft = onDraft;
        this.onSend = onSend;
        this.onPickBook = onPickBook;
        this.onDetach = onDetach;
        this.onBook = onBook;
        this.onEarlier = onEarlier;
        this.onTakeBack = onTakeBack;
        this.onReportMessage = onReportMessage;
        this.onMute = onMute;
        this.onDelete = onDelete;
        this.onReportMember = onReportMember;
        this.onBlock = onBlock;
        this.onUnblock = onUnblock;
        this.onAccept = onAccept;
        this.onRetry = onRetry;
        // The aliases hold the same references as onBook and onOther, not copies. Since all fields
        // are final, an alias and its source cannot diverge after construction.
        this.onMessageClick = onBook;
        this.onOpenProfile = onOther;
    }
}
