// Stand-in for the Compose UI toolkit's TextContextMenuDataNode, known here as n0.a_2 (headless): v the data it provides.
package n0;

public class a_2 implements q2.x1_2 {
    public Object v;
}
