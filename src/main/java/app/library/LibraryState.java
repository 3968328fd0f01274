/*
 * Immutable snapshot of the library screen: home data, its categories, loading and refreshing
 * flags, and an error message. New states come from copy, which takes each field from an existing
 * state or from an argument according to a bit mask. equals, hashCode and toString all use the
 * same five fields, so states with equal fields compare equal and hash alike.
 */
package app.library;

import app.util.StringFormatter;
import com.dallelio.app.core.model.LibraryHome;

import java.util.List;

public final class LibraryState {
    public final LibraryHome home;
    /**
     * Passed to ub.j_2.f with its name before being stored, here and in copy; home and error may
     * be null, which hashCode handles as 0.
     */
    public final List categories;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;

    public LibraryState(LibraryHome libraryHome, List list, boolean z, boolean z2, String str) {
        ub.j_2.f(list, "categories");
        this.home = libraryHome;
        this.categories = list;
        this.loading = z;
        this.refreshing = z2;
        this.error = str;
    }

    // Bits of mask select which values are taken from libraryState instead of the arguments.
    public static LibraryState copy$default(LibraryState state, LibraryHome home, List list, boolean z, boolean z2, String str, int i) {
        return copy(state, home, list, z, z2, str, i);
    }

    public static LibraryState copy(LibraryState libraryState, LibraryHome libraryHome, List list, boolean z, boolean z2, String str, int i) {
        // Example: mask 12 (4 | 8) keeps loading and refreshing from libraryState and takes home,
        // categories and error from the arguments; mask 0 uses only the arguments, and mask 31
        // copies every field of libraryState.
        LibraryHome libraryHome2 = (i & 1) != 0 ? libraryState.home : libraryHome;
        List list2 = (i & 2) != 0 ? libraryState.categories : list;
        boolean z3 = (i & 4) != 0 ? libraryState.loading : z;
        boolean z4 = (i & 8) != 0 ? libraryState.refreshing : z2;
        String str2 = (i & 16) != 0 ? libraryState.error : str;
        ub.j_2.f(list2, "categories");
        return new LibraryState(libraryHome2, list2, z3, z4, str2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryState)) {
            return false;
        }
        LibraryState that = (LibraryState) other;
        if (!ub.j_2.b(this.home, that.home)) {
            return false;
        }
        if (!ub.j_2.b(this.categories, that.categories)) {
            return false;
        }
        if (this.loading != that.loading) {
            return false;
        }
        if (this.refreshing != that.refreshing) {
            return false;
        }
        if (!ub.j_2.b(this.error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LibraryHome libraryHome = this.home;
        // home's hash, or 0 when null, times 31 is folded with categories, loading and refreshing
        // through the StringFormatter helpers with 31 at each step, then error's hash, or 0 when
        // null, is added.
        int hashCode = StringFormatter.hashWithBoolean(StringFormatter.hashWithBoolean(StringFormatter.hashWithObject((libraryHome == null ? 0 : libraryHome.hashCode()) * 31, 31, this.categories), 31, this.loading), 31, this.refreshing);
        String str = this.error;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LibraryState(home=");
        sb.append(this.home);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", loading=");
        // The remaining labels and values go to the StringFormatter helpers rather than being
        // appended here.
        StringFormatter.appendBoolPairs(sb, this.loading, ", refreshing=", this.refreshing, ", error=");
        return StringFormatter.finishToString(sb, this.error, ")");
    }
}
