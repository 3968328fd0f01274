/*
 * Wraps one message with three flags, first, last and seen, as a KeyedItem. equals and hashCode
 * cover the message and all three flags.
 */
package app.conversation;

import app.util.StringFormatter;
import com.dallelio.app.core.model.Message;

public final class MessageBubble implements KeyedItem {
    public final boolean first;
    public final boolean last;
    public final Message message;
    public final boolean seen;

    public MessageBubble(Message message, boolean z, boolean z2, boolean z3) {
        ub.j_2.f(message, "m");
        this.message = message;
        this.first = z;
        this.last = z2;
        this.seen = z3;
    }

    @Override
    public final String getKey() {
        return StringFormatter.prefixed("m-", this.message.id);
    }

    public final int hashCode() {
        // Follows the same field order as equals, multiplying by 31 between steps; seen is added
        // last without a multiply.
        return Boolean.hashCode(this.seen) + StringFormatter.combineBoolean(StringFormatter.combineBoolean(this.message.hashCode() * 31, 31, this.first), 31, this.last);
    }

    public final String toString() {
        return "Bubble(m=" + this.message + ", first=" + this.first + ", last=" + this.last + ", seen=" + this.seen + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageBubble)) {
            return false;
        }
        MessageBubble messageBubble = (MessageBubble) obj;
        if (!ub.j_2.b(this.message, messageBubble.message) || this.first != messageBubble.first || this.last != messageBubble.last || this.seen != messageBubble.seen) {
            return false;
        }
        return true;
    }
}
