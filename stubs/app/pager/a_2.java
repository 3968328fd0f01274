// Stand-in for Compose foundation's GridCells.Fixed (app.pager.a_2): the number of cells, a.
package app.pager;

public class a_2 {
    public final int a;

    public a_2(int count) {
        this.a = count;
    }
}
