/*
 * Value type for one play-queue entry: an id, kind, title, url, a length in whole seconds and a
 * sample flag, compared field by field in equals and hashCode.
 */
package app.playback;

import a5.f_2;

import app.accounts.l_2;

import ub.j_2;

/** Élément de la file de lecture. */
public final class QueueItem {
    public final String id;
    public final String kind;
    public final String title;
    public final String url;
    public final int seconds;
    public final boolean isSample;

    /**
     * seconds comes first here but fourth in the masked constructor. id, title and url go to j_2.f
     * before assignment, and kind does not.
     */
    public QueueItem(int seconds, String id, String kind, String title, String url, boolean isSample) {
        j_2.f(id, "id");
        j_2.f(title, "title");
        j_2.f(url, "url");
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.url = url;
        this.seconds = seconds;
        this.isSample = isSample;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueItem)) {
            return false;
        }
        QueueItem queueItem = (QueueItem) obj;
        if (!j_2.b(this.id, queueItem.id)) {
            return false;
        }
        if (!j_2.b(this.kind, queueItem.kind)) {
            return false;
        }
        if (!j_2.b(this.title, queueItem.title)) {
            return false;
        }
        if (!j_2.b(this.url, queueItem.url)) {
            return false;
        }
        if (this.seconds != queueItem.seconds) {
            return false;
        }
        return this.isSample == queueItem.isSample;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() called directly and then mixes in kind, title, url, seconds
        // and isSample, which are the same fields that equals compares.
        return Boolean.hashCode(this.isSample) + f_2.c(this.seconds, l_2.c(l_2.c(l_2.c(this.id.hashCode() * 31, this.kind, 31), this.title, 31), this.url, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = l_2.j("QueueItem(id=", this.id, ", kind=", this.kind, ", title=");
        l_2.u(builder, this.title, ", url=", this.url, ", seconds=");
        builder.append(this.seconds);
        builder.append(", isSample=");
        builder.append(this.isSample);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Only bit 16 of mask is read: it replaces seconds with 0. isSample is always false. Example:
     * mask 16 with seconds 300 stores 0, and mask 0 stores 300.
     */
    public QueueItem(String id, String kind, String title, String url, int seconds, int mask) {
        this((mask & 16) != 0 ? 0 : seconds, id, kind, title, url, false);
    }
}
