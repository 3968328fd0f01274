/*
 * Immutable pair of a non-null message text and a toMarket flag, with equality, hashing and a text
 * form over both fields.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

public final class LibraryNote {
    public final String text;
    public final boolean toMarket;

    /**
     * A null text makes checkNotNullParameter throw.
     */
    public LibraryNote(String text, boolean toMarket) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.toMarket = toMarket;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LibraryNote) {
                LibraryNote that = (LibraryNote) other;
                if (Intrinsics.areEqual(this.text, that.text) && this.toMarket == that.toMarket) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The text hash times 31 plus the flag's hash; both fields take part, matching equals.
        int result = this.text.hashCode() * 31;
        return Boolean.hashCode(this.toMarket) + result;
    }

    @Override
    public final String toString() {
        return "LibraryNote(text=" + this.text + ", toMarket=" + this.toMarket + ")";
    }
}
