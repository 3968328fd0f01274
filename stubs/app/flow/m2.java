// Stand-in for Compose runtime's SlotReader (obfuscated name app.flow.m2): b = groups, c = group count, e = slot
// count; l(g) whether the group has a mark, n(g) its mark, h(g, j) its slot j; c() closes the reader.
package app.flow;

public class m2 {
    private final n2_2 table;
    public final int[] b;
    public final int c;
    public final int e;
    public boolean closed;

    public m2(n2_2 table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.i;
        this.e = table.slots.length;
    }

    public boolean l(int group) {
        return group < table.marks.length && table.marks[group] != null;
    }

    public Object n(int group) {
        return table.marks[group];
    }

    public Object h(int group, int index) {
        return table.slots[p2_2.c(group, b) + index];
    }

    public void c() {
        closed = true;
    }
}
