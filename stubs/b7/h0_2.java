// Stand-in for Compose foundation's NearestRangeKeyIndexMap (obfuscated b7.h0_2, headless): the keys of the items near the
// visible range, read from the list's content.
package b7;

public final class h0_2 implements app.room.schema.RoomSchemaHelper {
    private final zb.d_2 range;
    private final app.reader.jobs.AuthorViewModel content;

    public h0_2(zb.d_2 range, app.reader.jobs.AuthorViewModel content) {
        this.range = range;
        this.content = content;
    }

    public Object getElement(int index) { return range.contains(index) ? content.getKeyAt(index) : null; }

    public int indexOf(Object key) {
        for (int i = range.first; i <= range.last; i++) if (java.util.Objects.equals(content.getKeyAt(i), key)) return i;
        return -1;
    }
}
