/*
 * Holds an immutable snapshot of the post composer: text, kind, attached book and its search, poll
 * answers, audience choice and progress flags. canSend decides whether the snapshot may be
 * submitted. copy builds the next snapshot by keeping the fields whose mask bit is set and taking
 * the passed values for the rest. equals and hashCode cover the fourteen constructor fields, and
 * attachments, tags and replyTo are left out of both.
 */
package app.composer;

import android.support.v4.media.session.CollectionErrors;

import a5.AppUtils;
import app.friends.AudienceChoice;
import app.ranges.Strings2;

import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.Post;

import formatting.StringFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ComposerState {
    public final String kind;
    /**
     * canSend applies the poll answer count rule only while this is null.
     */
    public final Post editing;
    public final String body;
    public final String source;
    public final BookCard book;
    public final String bookQuery;
    /**
     * This is the only constructor argument that is checked for null.
     */
    public final List bookResults;
    public final boolean searching;
    public final List options;
    public final AudienceChoice audience;
    public final boolean choosingAudience;
    public final boolean busy;
    public final String error;
    public final boolean done;
    /** options and editing under the names the composer's callbacks read. */
    public final List attachments, tags;
    /**
     * Holds the same object as editing.
     */
    public final Post replyTo;

    public ComposerState(String kind, Post editing, String body, String source, BookCard book, String bookQuery, List bookResults, boolean searching, List options, AudienceChoice audience, boolean choosingAudience, boolean busy, String error, boolean done) {
        // The other references are stored as given, with no check.
        Intrinsics.checkNotNullParameter(bookResults, "bookResults");
        this.kind = kind;
        this.editing = editing;
        this.body = body;
        this.source = source;
        this.book = book;
        this.bookQuery = bookQuery;
        this.bookResults = bookResults;
        this.searching = searching;
        this.options = options;
        this.audience = audience;
        this.choosingAudience = choosingAudience;
        this.busy = busy;
        this.error = error;
        this.done = done;
        this.attachments = this.tags = options;
        this.replyTo = editing;
    }

    public final String getBody() {
        return this.body;
    }

    /**
     * Returns false while busy or when body is blank. Otherwise it returns true, unless the poll
     * rule below applies.
     */
    public final boolean canSend() {
        if (!this.busy && !Strings2.isBlank(this.body)) {
            // A new poll needs at least two non-blank answers.
            if (Intrinsics.areEqual(this.kind, "POLL") && this.editing == null) {
                List list = this.options;
                int i = 0;
                if (list != null && !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // Counts the non-blank answers; the negative check only fires if the count
                        // wraps past Integer.MAX_VALUE. Example: options ["Yes", " ", "No"] gives
                        // i = 2, so sending is allowed, while a null or empty list leaves i at 0.
                        if (!Strings2.isBlank((String) it.next()) && ++i < 0) {
                            CollectionErrors.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                return i >= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * A set mask bit keeps the current field and a clear bit takes the argument; bits 1 to 4096
     * map to kind through error in parameter order. done has no parameter, so it keeps its value
     * only when bit 8192 is set and otherwise becomes true. Example: 16127 is every bit from 1 to
     * 8192 except 256, so only options is replaced.
     */
    public static ComposerState copy(ComposerState state, String kind, Post editing, String body, String source, BookCard book, String bookQuery, List bookResults, boolean searching, ArrayList options, AudienceChoice audience, boolean choosingAudience, boolean busy, String error, int mask) {
        String newKind = (mask & 1) != 0 ? state.kind : kind;
        Post newEditing = (mask & 2) != 0 ? state.editing : editing;
        String newBody = (mask & 4) != 0 ? state.body : body;
        String newSource = (mask & 8) != 0 ? state.source : source;
        BookCard newBook = (mask & 16) != 0 ? state.book : book;
        String newBookQuery = (mask & 32) != 0 ? state.bookQuery : bookQuery;
        List newBookResults = (mask & 64) != 0 ? state.bookResults : bookResults;
        boolean newSearching = (mask & 128) != 0 ? state.searching : searching;
        List newOptions = (mask & 256) != 0 ? state.options : options;
        AudienceChoice newAudience = (mask & 512) != 0 ? state.audience : audience;
        return new ComposerState(newKind, newEditing, newBody, newSource, newBook, newBookQuery, newBookResults, newSearching, newOptions, newAudience, (mask & 1024) != 0 ? state.choosingAudience : choosingAudience, (mask & 2048) != 0 ? state.busy : busy, (mask & 4096) != 0 ? state.error : error, (mask & 8192) != 0 ? state.done : true);
    }

    @Override
    public String toString() {
        // Lists the constructor fields in declaration order; attachments, tags and replyTo are not
        // printed.
        StringBuilder sb = new StringBuilder("ComposerState(kind=");
        sb.append(this.kind);
        sb.append(", editing=");
        sb.append(this.editing);
        sb.append(", body=");
        AppUtils.appendFields(sb, this.body, ", source=", this.source, ", book=");
        sb.append(this.book);
        sb.append(", bookQuery=");
        sb.append(this.bookQuery);
        sb.append(", bookResults=");
        sb.append(this.bookResults);
        sb.append(", searching=");
        sb.append(this.searching);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", audience=");
        sb.append(this.audience);
        sb.append(", choosingAudience=");
        AppUtils.appendFlags(sb, this.choosingAudience, ", busy=", this.busy, ", error=");
        return sb.append(this.error).append(", done=").append(this.done).append(")").toString();
    }

    @Override
    public int hashCode() {
        // kind and audience have hashCode called on them directly, so both must be non-null, while
        // editing, book and error count as 0 when null. Fields are mixed in declaration order,
        // with 31 as the multiplier at each step.
        int result = this.kind.hashCode() * 31;
        Post editing = this.editing;
        int hash = AppUtils.hashMixString(AppUtils.hashMixString((result + (editing == null ? 0 : editing.hashCode())) * 31, this.body, 31), this.source, 31);
        BookCard book = this.book;
        int listsHash = StringFormatter.hashMixObject(StringFormatter.hashMixBoolean(StringFormatter.hashMixObject(AppUtils.hashMixString((hash + (book == null ? 0 : book.hashCode())) * 31, this.bookQuery, 31), 31, this.bookResults), 31, this.searching), 31, this.options);
        int flagsHash = StringFormatter.hashMixBoolean(StringFormatter.hashMixBoolean((this.audience.hashCode() + listsHash) * 31, 31, this.choosingAudience), 31, this.busy);
        String error = this.error;
        int errorHash = (flagsHash + (error != null ? error.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.done) + errorHash;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares all fourteen constructor fields. attachments, tags and replyTo alias options
        // and editing, so leaving them out loses nothing.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposerState)) {
            return false;
        }
        ComposerState composerState = (ComposerState) obj;
        return Intrinsics.areEqual(this.kind, composerState.kind) && Intrinsics.areEqual(this.editing, composerState.editing) && Intrinsics.areEqual(this.body, composerState.body) && Intrinsics.areEqual(this.source, composerState.source) && Intrinsics.areEqual(this.book, composerState.book) && Intrinsics.areEqual(this.bookQuery, composerState.bookQuery) && Intrinsics.areEqual(this.bookResults, composerState.bookResults) && this.searching == composerState.searching && Intrinsics.areEqual(this.options, composerState.options) && Intrinsics.areEqual(this.audience, composerState.audience) && this.choosingAudience == composerState.choosingAudience && this.busy == composerState.busy && Intrinsics.areEqual(this.error, composerState.error) && this.done == composerState.done;
    }
}
