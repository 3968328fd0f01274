package app.conversation;

/** A day's header among a conversation's message bubbles (ListItemContent shows its day and date labels); date is the
 *  ISO day (yyyy-mm-dd) the messages under it were sent on. */
public final class DayHeader implements KeyedItem {
    public final String date;

    public DayHeader(String date) {
        this.date = date;
    }

    @Override
    public final String getKey() {
        return "d-" + this.date;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DayHeader && this.date.equals(((DayHeader) obj).date));
    }

    public final int hashCode() {
        return this.date.hashCode();
    }

    public final String toString() {
        return "DayHeader(date=" + this.date + ")";
    }
}
