/*
 * Immutable set of search filter settings: a query, a category id and its display name, a
 * language, a sort key and three on/off flags. Both copy helpers and the mask constructor read an
 * int mask bit by bit. Bit 0 is the query, bit 1 the category, and so on up to bit 7 for pass. The
 * helpers use a set bit to keep the source value, while the constructor uses a set bit to force
 * the default. equals and hashCode both cover all eight fields, so two instances built with the
 * same values compare equal and share a hash.
 */
package app.library;

import format.StringFormatter;
import intrinsics.Intrinsics;

public final class FinderFilters {
    public final String query;
    public final String category;
    public final String categoryName;
    public final String language;
    public final String sort;
    public final boolean free;
    public final boolean audio;
    public final boolean pass;

    public FinderFilters(String str, String str2, String str3, String str4, String str5, boolean z, boolean z2, boolean z3) {
        this.query = str;
        this.category = str2;
        this.categoryName = str3;
        this.language = str4;
        this.sort = str5;
        this.free = z;
        this.audio = z2;
        this.pass = z3;
    }

    // Bits set in the mask keep this instance's value; the query is cleared unless bit 0 is set.
    public static FinderFilters copy$default(FinderFilters filters, String str, String str2, String str3, String str4, boolean z, boolean z2, boolean z3, int i) {
        return copy(filters, str, str2, str3, str4, z, z2, z3, i);
    }

    /**
     * The query has no parameter of its own, so it can only be kept (bit 0 set) or dropped to
     * null. For example, mask 33 (bits 0 and 5) keeps the query and the free flag from filters and
     * takes category, categoryName, language, sort, audio and pass from str through str4, z2 and
     * z3.
     */
    public static FinderFilters copy(FinderFilters filters, String str, String str2, String str3, String str4, boolean z, boolean z2, boolean z3, int i) {
        return new FinderFilters((i & 1) != 0 ? filters.query : null, (i & 2) != 0 ? filters.category : str, (i & 4) != 0 ? filters.categoryName : str2, (i & 8) != 0 ? filters.language : str3, (i & 16) != 0 ? filters.sort : str4, (i & 32) != 0 ? filters.free : z, (i & 64) != 0 ? filters.audio : z2, (i & 128) != 0 ? filters.pass : z3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FinderFilters)) {
                return false;
            }
            FinderFilters finderFilters = (FinderFilters) obj;
            // Strings are compared with Intrinsics.areEqual, which also lets two null fields count
            // as equal; the three flags are compared directly.
            if (!Intrinsics.areEqual(this.query, finderFilters.query) || !Intrinsics.areEqual(this.category, finderFilters.category) || !Intrinsics.areEqual(this.categoryName, finderFilters.categoryName) || !Intrinsics.areEqual(this.language, finderFilters.language) || !Intrinsics.areEqual(this.sort, finderFilters.sort) || this.free != finderFilters.free || this.audio != finderFilters.audio || this.pass != finderFilters.pass) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.query;
        // Each string field adds its hash, or 0 when null, and the running total is multiplied by
        // 31 before the next field, in declaration order.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.category;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.categoryName;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.language;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.sort;
        // The three flags are folded in last through StringFormatter.mixBoolean with the same
        // factor of 31, and pass is added without a further multiply.
        return Boolean.hashCode(this.pass) + StringFormatter.mixBoolean(StringFormatter.mixBoolean((hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31, 31, this.free), 31, this.audio);
    }

    @Override
    public final String toString() {
        // The query is printed under the short label "q", not under its field name.
        return "FinderFilters(q=" + this.query + ", category=" + this.category + ", categoryName=" + this.categoryName + ", language=" + this.language + ", sort=" + this.sort + ", free=" + this.free + ", audio=" + this.audio + ", pass=" + this.pass + ")";
    }

    // Unset bits of the mask take the given values; the language always starts out null.
    public FinderFilters(int i, String str, String str2, String str3, String str4, boolean z, boolean z2, boolean z3) {
        // Example: mask 255 gives an instance with every string null and every flag false, while
        // mask 0 takes every argument except the language.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, null, (i & 16) != 0 ? null : str4, (i & 32) != 0 ? false : z, (i & 64) != 0 ? false : z2, (i & 128) != 0 ? false : z3);
    }
}
