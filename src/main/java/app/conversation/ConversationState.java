/*
 * Holds one immutable snapshot of a conversation screen: the thread, its loaded messages, paging
 * and loading flags, an error text, the draft, a book card and a closed flag. Changes are made by
 * building a new instance through copy or copy$default. equals, hashCode and toString read the
 * same eleven fields.
 */
package app.conversation;

import app.accounts.AppUtils;
import app.util.StringFormatter;
import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.ConversationThread;
import com.dallelio.app.core.model.Message;
import java.util.List;

public final class ConversationState {
    public final String before;
    public final BookCard book;
    public final boolean closed;
    public final String draft;
    public final String error;
    public final boolean gone;
    public final boolean hasEarlier;
    public final boolean loading;
    public final boolean loadingEarlier;
    public final List<Message> messages;
    public final ConversationThread thread;

    public ConversationState(ConversationThread conversationThread, List<Message> messages, boolean hasEarlier, String str, boolean loading, boolean loadingEarlier, String str2, boolean z, String draft, BookCard bookCard, boolean closed) {
        // messages is the only argument passed to ub.j_2.f here; draft goes through it only on the
        // copy$default path.
        ub.j_2.f(messages, "messages");
        this.thread = conversationThread;
        this.messages = messages;
        this.hasEarlier = hasEarlier;
        this.before = str;
        this.loading = loading;
        this.loadingEarlier = loadingEarlier;
        this.error = str2;
        this.gone = z;
        this.draft = draft;
        this.book = bookCard;
        this.closed = closed;
    }

    /** copy$default under the name Java callers use. */
    public static ConversationState copy(ConversationState s, ConversationThread thread, List list, boolean z, String str, boolean z2, boolean z3,
            String str2, boolean z4, String str3, BookCard book, int mask) {
        // Passes the mask through unchanged, so the rules of copy$default, including how closed is
        // chosen, apply here too.
        return copy$default(s, thread, list, z, str, z2, z3, str2, z4, str3, book, mask);
    }

    public static ConversationState copy$default(ConversationState conversationState, ConversationThread conversationThread, List list, boolean z, String str, boolean z2, boolean z3, String str2, boolean z4, String str3, BookCard bookCard, int i) {
        // Each set bit of i keeps the current value of that field; without its bit, closed becomes true.
        ConversationThread conversationThread2 = (i & 1) != 0 ? conversationState.thread : conversationThread;
        List list2 = (i & 2) != 0 ? conversationState.messages : list;
        boolean z6 = (i & 4) != 0 ? conversationState.hasEarlier : z;
        String str4 = (i & 8) != 0 ? conversationState.before : str;
        boolean z7 = (i & 16) != 0 ? conversationState.loading : z2;
        boolean z8 = (i & 32) != 0 ? conversationState.loadingEarlier : z3;
        String str5 = (i & 64) != 0 ? conversationState.error : str2;
        boolean z9 = (i & 128) != 0 ? conversationState.gone : z4;
        String str6 = (i & 256) != 0 ? conversationState.draft : str3;
        BookCard bookCard2 = (i & 512) != 0 ? conversationState.book : bookCard;
        // There is no closed argument, so keeping an open state open needs bit 1024 in the mask.
        // For example, mask 2045 (every bit but 2) keeps ten fields and takes only messages from
        // list, while mask 1021 would also switch closed to true.
        boolean z10 = (i & 1024) != 0 ? conversationState.closed : true;
        // The source state is dereferenced here even when the mask read none of its fields, so a
        // null state throws. With mask 0 this is its only use.
        conversationState.getClass();
        ub.j_2.f(list2, "messages");
        ub.j_2.f(str6, "draft");
        return new ConversationState(conversationThread2, list2, z6, str4, z7, z8, str5, z9, str6, bookCard2, z10);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationState)) {
            return false;
        }
        ConversationState conversationState = (ConversationState) obj;
        // Object fields are compared through ub.j_2.b and the booleans directly, in constructor
        // order; the first mismatch returns false.
        if (!ub.j_2.b(this.thread, conversationState.thread) || !ub.j_2.b(this.messages, conversationState.messages) || this.hasEarlier != conversationState.hasEarlier || !ub.j_2.b(this.before, conversationState.before) || this.loading != conversationState.loading || this.loadingEarlier != conversationState.loadingEarlier || !ub.j_2.b(this.error, conversationState.error) || this.gone != conversationState.gone || !ub.j_2.b(this.draft, conversationState.draft) || !ub.j_2.b(this.book, conversationState.book) || this.closed != conversationState.closed) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Builds the hash field by field in the same order as equals, multiplying by 31 between
        // steps. A null thread, before, error or book adds 0 instead of calling hashCode, so those
        // fields may be null here.
        ConversationThread conversationThread = this.thread;
        int combineBoolean = StringFormatter.combineBoolean(StringFormatter.combineList((conversationThread == null ? 0 : conversationThread.hashCode()) * 31, 31, this.messages), 31, this.hasEarlier);
        String str = this.before;
        int combineBoolean2 = StringFormatter.combineBoolean(StringFormatter.combineBoolean((combineBoolean + (str == null ? 0 : str.hashCode())) * 31, 31, this.loading), 31, this.loadingEarlier);
        String str2 = this.error;
        int mixString = AppUtils.hashMixString(StringFormatter.combineBoolean((combineBoolean2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.gone), this.draft, 31);
        BookCard bookCard = this.book;
        int i = (mixString + (bookCard != null ? bookCard.hashCode() : 0)) * 31;
        // closed is added last, without a further multiply by 31.
        return Boolean.hashCode(this.closed) + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ConversationState(thread=");
        sb.append(this.thread);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", hasEarlier=");
        sb.append(this.hasEarlier);
        sb.append(", before=");
        sb.append(this.before);
        sb.append(", loading=");
        AppUtils.appendBoolPairs(sb, this.loading, ", loadingEarlier=", this.loadingEarlier, ", error=");
        sb.append(this.error);
        sb.append(", gone=");
        sb.append(this.gone);
        sb.append(", draft=");
        sb.append(this.draft);
        sb.append(", book=");
        sb.append(this.book);
        sb.append(", closed=");
        return StringFormatter.finishBool(sb, this.closed, ")");
    }
}
