// Stand-in for Compose runtime's SlotTable layout as inspection reads it (obfuscated name app.flow.n2_2): groups
// (five ints a group; int 4 = the group's first slot), their marks (node or object key, null when none), the slots;
// i = group count; e() opens a reader. The headless composer keeps its own slots, so its table here is empty.
package app.flow;

public class n2_2 {
    public int[] groups = new int[0];
    public Object[] marks = new Object[0];
    public Object[] slots = new Object[0];
    public int i;

    public m2 e() {
        return new m2(this);
    }
}
