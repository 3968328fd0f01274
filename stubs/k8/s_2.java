// Stand-in for Compose foundation's LazyGridSlots (k8.s_2): the cells' sizes i and positions j (kind: the constructor's number).
package k8;

public class s_2 {
    public final int kind;
    public final int[] i;
    public final int[] j;

    public s_2(int kind, int[] sizes, int[] positions) {
        this.kind = kind;
        this.i = sizes;
        this.j = positions;
    }
}
