/*
 * Describes what the player is playing in final fields: a kind string, a display title and
 * subtitle, an optional cover and hue, the queue of QueueItems with the index of the current one,
 * and the BookCard or Episode it came from, plus an optional narrator. PlaybackController builds
 * it through the masked constructor and reads currentItem for durations and for the TRACK check.
 * Equality, hashing and toString cover all ten fields.
 */
package app.playback;

import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.Episode;

import java.util.List;

public final class NowPlaying {
    public final String kind;
    public final String title;
    public final String subtitle;
    public final String cover;
    public final Integer hue;
    public final List queue;
    public final int index;
    public final BookCard book;
    public final Episode episode;
    public final String narrator;

    public NowPlaying(String kind, String title, String subtitle, String cover, Integer hue, List queue, int index, BookCard book, Episode episode, String narrator) {
        ub.j_2.f(kind, "kind");
        ub.j_2.f(title, "title");
        ub.j_2.f(subtitle, "subtitle");
        ub.j_2.f(queue, "queue");
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.cover = cover;
        this.hue = hue;
        this.queue = queue;
        this.index = index;
        this.book = book;
        this.episode = episode;
        this.narrator = narrator;
    }

    public final QueueItem currentItem() {
        // Looks up the queue at index through fb.l_2.l0. PlaybackController treats a null result
        // as no current item and falls back to 0 seconds.
        return (QueueItem) fb.l_2.l0(this.index, this.queue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NowPlaying)) {
            return false;
        }
        NowPlaying nowPlaying = (NowPlaying) other;
        // Fields are compared in constructor order. index uses ==, every other field goes through
        // ub.j_2.b, and the first difference returns false.
        if (!ub.j_2.b(this.kind, nowPlaying.kind)) {
            return false;
        }
        if (!ub.j_2.b(this.title, nowPlaying.title)) {
            return false;
        }
        if (!ub.j_2.b(this.subtitle, nowPlaying.subtitle)) {
            return false;
        }
        if (!ub.j_2.b(this.cover, nowPlaying.cover)) {
            return false;
        }
        if (!ub.j_2.b(this.hue, nowPlaying.hue)) {
            return false;
        }
        if (!ub.j_2.b(this.queue, nowPlaying.queue)) {
            return false;
        }
        if (this.index != nowPlaying.index) {
            return false;
        }
        if (!ub.j_2.b(this.book, nowPlaying.book)) {
            return false;
        }
        if (!ub.j_2.b(this.episode, nowPlaying.episode)) {
            return false;
        }
        if (ub.j_2.b(this.narrator, nowPlaying.narrator)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // kind's hash times 31 seeds the chain, and title and subtitle are then passed through
        // q9.l_2.c. Each nullable field after that (cover, hue, book, episode, narrator) adds 0
        // when null.
        int hash = q9.l_2.c(q9.l_2.c(this.kind.hashCode() * 31, this.title, 31), this.subtitle, 31);
        String cover = this.cover;
        int withCover = (hash + (cover == null ? 0 : cover.hashCode())) * 31;
        Integer hue = this.hue;
        int withQueue = a5.f_2.e((withCover + (hue == null ? 0 : hue.hashCode())) * 31, 31, this.queue);
        int withIndex = a5.f_2.c(this.index, withQueue, 31);
        BookCard book = this.book;
        int withBook = (withIndex + (book == null ? 0 : book.hashCode())) * 31;
        Episode episode = this.episode;
        int withEpisode = (withBook + (episode == null ? 0 : episode.hashCode())) * 31;
        String narrator = this.narrator;
        // narrator is added last, without a trailing multiply by 31.
        return withEpisode + (narrator != null ? narrator.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in constructor order.
        StringBuilder sb = q9.l_2.j("NowPlaying(kind=", this.kind, ", title=", this.title, ", subtitle=");
        q9.l_2.u(sb, this.subtitle, ", cover=", this.cover, ", hue=");
        sb.append(this.hue);
        sb.append(", queue=");
        sb.append(this.queue);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", book=");
        sb.append(this.book);
        sb.append(", episode=");
        sb.append(this.episode);
        sb.append(", narrator=");
        sb.append(this.narrator);
        sb.append(")");
        return sb.toString();
    }

    // Each set bit in mask replaces the matching optional argument with null.
    public NowPlaying(String kind, String title, String subtitle, String cover, Integer hue, List queue, int index, BookCard book, Episode episode, String narrator, int mask) {
        // For example, playBook passes 256 (0x100), so only episode is nulled, while playEpisode
        // passes 640 (0x200 | 0x80), which nulls narrator and book. Bits 0x1, 0x2, 0x4, 0x20 and
        // 0x40 are never read, so kind, title, subtitle, queue and index always pass through
        // unchanged.
        this(kind, title, subtitle, (mask & 0x8) != 0 ? null : cover, (mask & 0x10) != 0 ? null : hue, queue, index, (mask & 0x80) != 0 ? null : book,
                (mask & 0x100) != 0 ? null : episode, (mask & 0x200) != 0 ? null : narrator);
    }
}
