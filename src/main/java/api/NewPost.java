/*
 * Value object for a post to be created, holding kind, body, audience, picks, an optional bookId
 * and source, and poll options, with equality, hashing and text over all seven.
 */
package api;

import a5.AppUtils;
import internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class NewPost {
    public final String audience;
    public final String body;
    public final String bookId;
    public final ArrayList<String> picks;
    /** The poll's answers. */
    public final List<String> options;
    public final String kind;
    public final String source;

    /**
     * Only body and audience are null-checked; equals and hashCode call methods on kind, picks and
     * options directly, so those three must be non-null too.
     */
    public NewPost(String kind, String body, String audience, ArrayList picks, String bookId, String source, List options) {
        Intrinsics.checkNotNull(body, "body");
        Intrinsics.checkNotNull(audience, "audience");
        this.kind = kind;
        this.body = body;
        this.audience = audience;
        // picks and options are kept as the very lists passed in, not copies, so later changes to
        // them show up in equals and hashCode.
        this.picks = picks;
        this.bookId = bookId;
        this.source = source;
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewPost)) {
            return false;
        }
        NewPost newPost = (NewPost) obj;
        // kind, picks and options use their own equals; the other four fields go through
        // null-tolerant areEqual.
        return this.kind.equals(newPost.kind) && Intrinsics.areEqual(this.body, newPost.body) && Intrinsics.areEqual(this.audience, newPost.audience) && this.picks.equals(newPost.picks) && Intrinsics.areEqual(this.bookId, newPost.bookId) && Intrinsics.areEqual(this.source, newPost.source) && this.options.equals(newPost.options);
    }

    @Override
    public final int hashCode() {
        // Folds kind, body and audience, then picks, bookId, source and options, each with
        // multiplier 31; a null bookId or source adds 0.
        int hashMixString = AppUtils.hashMixString(AppUtils.hashMixString(this.kind.hashCode() * 31, this.body, 31), this.audience, 31);
        int hashCode = (this.picks.hashCode() + hashMixString) * 31;
        String bookIdValue = this.bookId;
        int hashCode2 = (hashCode + (bookIdValue == null ? 0 : bookIdValue.hashCode())) * 31;
        String sourceValue = this.source;
        return this.options.hashCode() + ((hashCode2 + (sourceValue != null ? sourceValue.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder buildStringFive = AppUtils.buildStringFive("NewPost(kind=", this.kind, ", body=", this.body, ", audience=");
        buildStringFive.append(this.audience);
        buildStringFive.append(", picks=");
        buildStringFive.append(this.picks);
        buildStringFive.append(", bookId=");
        AppUtils.appendFour(buildStringFive, this.bookId, ", source=", this.source, ", options=");
        buildStringFive.append(this.options);
        buildStringFive.append(")");
        return buildStringFive.toString();
    }
}
