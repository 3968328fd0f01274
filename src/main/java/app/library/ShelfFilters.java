/*
 * Value type for shelf filters: a sort key and three boolean flags, with field-by-field equality,
 * hashing and a readable toString.
 */
package app.library;

import app.format.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class ShelfFilters {
    public final String sort;
    public final boolean free;
    public final boolean audio;
    public final boolean pass;

    /**
     * n is a bit mask. Bit 1 drops the sort string to null, and bits 2, 4 and 8 set free, audio
     * and pass to false; clear bits keep the sort string or set the flag true. Example: n = 6
     * keeps sort and yields free false, audio false and pass true.
     */
    public ShelfFilters(String string, int n) {
        String sort = (n & 1) != 0 ? null : string;
        boolean bl = (n & 2) == 0;
        boolean bl2 = (n & 4) == 0;
        boolean bl3 = (n & 8) == 0;
        this.sort = sort;
        this.free = bl;
        this.audio = bl2;
        this.pass = bl3;
    }

    @Override
    public final String toString() {
        return "ShelfFilters(sort=" + this.sort + ", free=" + this.free + ", audio=" + this.audio + ", pass=" + this.pass + ")";
    }

    @Override
    public final int hashCode() {
        String string = this.sort;
        // A null sort contributes 0 before the flags are mixed in with combine.
        int n = StringFormatter.combine(StringFormatter.combine((string == null ? 0 : string.hashCode()) * 31, 31, this.free), 31, this.audio);
        return Boolean.hashCode(this.pass) + n;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShelfFilters)) {
            return false;
        }
        ShelfFilters shelfFilters2 = (ShelfFilters) object;
        if (!Intrinsics.areEqual(this.sort, shelfFilters2.sort)) {
            return false;
        }
        if (this.free != shelfFilters2.free) {
            return false;
        }
        if (this.audio != shelfFilters2.audio) {
            return false;
        }
        return this.pass == shelfFilters2.pass;
    }
}
