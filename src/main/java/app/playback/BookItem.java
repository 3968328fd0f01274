/*
 * Holds one book's download record in final fields: identifying strings, a cover, a DownloadState,
 * the kept, total and refused counts, a byte count, an optional error, its tracks and the set of
 * kept ids. Equality and hashing cover all thirteen fields, so two records that differ in any
 * progress count are distinct values. toString prints every field.
 */
package app.playback;

import java.util.List;
import java.util.Set;

public final class BookItem {
    public final String error;
    public final Set keptIds;
    public final String bookId;
    public final String slug;
    public final String title;
    public final String author;
    public final String cover;
    public final DownloadState state;
    public final int kept;
    public final int total;
    public final int refused;
    public final long bytes;
    public final List tracks;

    public BookItem(String bookId, String slug, String title, String author, String cover, DownloadState state, int kept, int total, int refused, long bytes, String error, List tracks, Set keptIds) {
        // Only bookId, slug, title, author and tracks are passed to ub.j_2.f; cover, state, error
        // and keptIds are not.
        ub.j_2.f(bookId, "bookId");
        ub.j_2.f(slug, "slug");
        ub.j_2.f(title, "title");
        ub.j_2.f(author, "author");
        ub.j_2.f(tracks, "tracks");
        this.bookId = bookId;
        this.slug = slug;
        this.title = title;
        this.author = author;
        this.cover = cover;
        this.state = state;
        this.kept = kept;
        this.total = total;
        this.refused = refused;
        this.bytes = bytes;
        this.error = error;
        this.tracks = tracks;
        this.keptIds = keptIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookItem)) {
            return false;
        }
        // Fields are compared in constructor order. state and the int and long counts use ==, and
        // every other field goes through ub.j_2.b; the first mismatch returns false.
        BookItem bookItem = (BookItem) other;
        if (!ub.j_2.b(this.bookId, bookItem.bookId)) {
            return false;
        }
        if (!ub.j_2.b(this.slug, bookItem.slug)) {
            return false;
        }
        if (!ub.j_2.b(this.title, bookItem.title)) {
            return false;
        }
        if (!ub.j_2.b(this.author, bookItem.author)) {
            return false;
        }
        if (!ub.j_2.b(this.cover, bookItem.cover)) {
            return false;
        }
        if (this.state != bookItem.state) {
            return false;
        }
        if (this.kept != bookItem.kept) {
            return false;
        }
        if (this.total != bookItem.total) {
            return false;
        }
        if (this.refused != bookItem.refused) {
            return false;
        }
        if (this.bytes != bookItem.bytes) {
            return false;
        }
        if (!ub.j_2.b(this.error, bookItem.error)) {
            return false;
        }
        if (!ub.j_2.b(this.tracks, bookItem.tracks)) {
            return false;
        }
        if (ub.j_2.b(this.keptIds, bookItem.keptIds)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The 31-multiplier chain is seeded with bookId's hash times 31, then passes slug, title
        // and author through q9.l_2.c in that order.
        int hash = q9.l_2.c(q9.l_2.c(q9.l_2.c(this.bookId.hashCode() * 31, this.slug, 31), this.title, 31), this.author, 31);
        String cover = this.cover;
        // A null cover adds 0 before the next multiply by 31, and error further down is handled
        // the same way.
        int withCover = (hash + (cover == null ? 0 : cover.hashCode())) * 31;
        int withState = (this.state.hashCode() + withCover) * 31;
        int withKept = a5.f_2.c(this.kept, withState, 31);
        int withTotal = a5.f_2.c(this.total, withKept, 31);
        int withBytes = a5.f_2.d(a5.f_2.c(this.refused, withTotal, 31), 31, this.bytes);
        String error = this.error;
        int withTracks = a5.f_2.e((withBytes + (error != null ? error.hashCode() : 0)) * 31, 31, this.tracks);
        // keptIds is added last, without a further multiply by 31.
        return this.keptIds.hashCode() + withTracks;
    }

    @Override
    public final String toString() {
        // The output starts with the label BookKeep( and then lists each field as name=value in
        // constructor order.
        StringBuilder sb = q9.l_2.j("BookKeep(bookId=", this.bookId, ", slug=", this.slug, ", title=");
        q9.l_2.u(sb, this.title, ", author=", this.author, ", cover=");
        sb.append(this.cover);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", kept=");
        sb.append(this.kept);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", refused=");
        sb.append(this.refused);
        sb.append(", bytes=");
        sb.append(this.bytes);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", tracks=");
        sb.append(this.tracks);
        sb.append(", keptIds=");
        sb.append(this.keptIds);
        sb.append(")");
        return sb.toString();
    }
}
