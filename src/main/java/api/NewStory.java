/*
 * Value object for a story to be created: body text, numeric style and font, audience and picks,
 * with equality, hashing and text over them.
 */
package api;

import format.StringFormatter;
import a5.AppUtils;
import internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class NewStory {
    public final String audience;
    public final String body;
    public final int font;
    public final List picks;
    public final int style;

    public NewStory(String body, int style, int font, String audience, ArrayList picks) {
        // body and audience must be non-null; picks is not checked, but equals and hashCode use it
        // directly.
        Intrinsics.checkNotNull(body, "body");
        Intrinsics.checkNotNull(audience, "audience");
        this.body = body;
        this.style = style;
        this.font = font;
        this.audience = audience;
        this.picks = picks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewStory)) {
            return false;
        }
        NewStory newStory = (NewStory) obj;
        return Intrinsics.areEqual(this.body, newStory.body) && this.style == newStory.style && this.font == newStory.font && Intrinsics.areEqual(this.audience, newStory.audience) && this.picks.equals(newStory.picks);
    }

    @Override
    public final int hashCode() {
        // Folds body, style, font, audience and picks in that order with multiplier 31.
        return StringFormatter.hashList(AppUtils.hashMixString(StringFormatter.hashInt(this.font, StringFormatter.hashInt(this.style, this.body.hashCode() * 31, 31), 31), this.audience, 31), 31, this.picks);
    }

    @Override
    public final String toString() {
        // The text always ends with bookId=null, a constant not taken from any field.
        return "NewStory(body=" + this.body + ", style=" + this.style + ", font=" + this.font + ", audience=" + this.audience + ", picks=" + this.picks + ", bookId=null)";
    }
}
