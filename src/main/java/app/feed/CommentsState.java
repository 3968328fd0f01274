/*
 * Holds one immutable snapshot of a comment thread's screen state: the loaded comments, the paging
 * token in next, loading and sending flags, an error and a note, the comment being replied to, and
 * a total. A change is made by building a new instance, usually through copy or copy$default,
 * where a bit mask picks which fields keep their old values. equals, hashCode and toString all
 * cover the same eight fields.
 */
package app.feed;

import app.util.HashCodes;
import com.dallelio.app.core.model.Comment;

import java.util.List;

public final class CommentsState {
    /**
     * Must not be null, because hashCode calls comments.hashCode() directly. The nullable fields
     * next, error, replyingTo and note count as 0 there instead.
     */
    public final List<Comment> comments;
    public final String error;
    public final boolean loading;
    public final String next;
    public final String note;
    public final Comment replyingTo;
    public final boolean sending;
    public final int total;

    /** copy$default under the name the composer's actions call. */
    public static CommentsState copy(CommentsState state, List list, String str, boolean z, String str2, Comment comment, boolean z2, int i, String str3, int mask) {
        return copy$default(state, list, str, z, str2, comment, z2, i, str3, mask);
    }

    /**
     * Each set bit of the last argument discards the matching argument and keeps the field from
     * commentsState: 1 comments, 2 next, 4 loading, 8 error, 16 replyingTo, 32 sending, 64 total,
     * 128 note. For example, a mask of 254 keeps everything but the list, so the result has the
     * new comments and every other field copied. A mask of 255 ignores all eight arguments.
     */
    public static CommentsState copy$default(CommentsState commentsState, List list, String str, boolean z, String str2, Comment comment, boolean z2, int i, String str3, int i2) {
        if ((i2 & 1) != 0) {
            list = commentsState.comments;
        }
        if ((i2 & 2) != 0) {
            str = commentsState.next;
        }
        if ((i2 & 4) != 0) {
            z = commentsState.loading;
        }
        if ((i2 & 8) != 0) {
            str2 = commentsState.error;
        }
        if ((i2 & 16) != 0) {
            comment = commentsState.replyingTo;
        }
        if ((i2 & 32) != 0) {
            z2 = commentsState.sending;
        }
        if ((i2 & 64) != 0) {
            i = commentsState.total;
        }
        if ((i2 & 128) != 0) {
            str3 = commentsState.note;
        }
        // Dereferences commentsState up front, so a null state throws NullPointerException even
        // with a mask of 0, where no field is read.
        commentsState.getClass();
        ub.j_2.f(list, "comments");
        return new CommentsState(list, str, z, str2, comment, z2, i, str3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentsState)) {
            return false;
        }
        CommentsState commentsState = (CommentsState) obj;
        return ub.j_2.b(this.comments, commentsState.comments) && ub.j_2.b(this.next, commentsState.next) && this.loading == commentsState.loading && ub.j_2.b(this.error, commentsState.error) && ub.j_2.b(this.replyingTo, commentsState.replyingTo) && this.sending == commentsState.sending && this.total == commentsState.total && ub.j_2.b(this.note, commentsState.note);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, with a factor of 31 between
        // steps. For example, with next null the value passed to hashBoolean is
        // comments.hashCode() * 31 * 31.
        int result = this.comments.hashCode() * 31;
        String str = this.next;
        int withLoading = HashCodes.hashBoolean((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.loading);
        String str2 = this.error;
        int withError = (withLoading + (str2 == null ? 0 : str2.hashCode())) * 31;
        Comment comment = this.replyingTo;
        int withTotal = HashCodes.hashInt(this.total, HashCodes.hashBoolean((withError + (comment == null ? 0 : comment.hashCode())) * 31, 31, this.sending), 31);
        String str3 = this.note;
        return withTotal + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CommentsState(comments=" + this.comments + ", next=" + this.next + ", loading=" + this.loading + ", error=" + this.error + ", replyingTo=" + this.replyingTo + ", sending=" + this.sending + ", total=" + this.total + ", note=" + this.note + ")";
    }

    public CommentsState(List<Comment> comments, String next, boolean loading, String error, Comment replyingTo, boolean sending, int total, String note) {
        ub.j_2.f(comments, "comments");
        this.comments = comments;
        this.next = next;
        this.loading = loading;
        this.error = error;
        this.replyingTo = replyingTo;
        this.sending = sending;
        this.total = total;
        this.note = note;
    }
}
