// Stand-in for the Compose UI toolkit class known here as a0.x_2 (headless; generated from its call sites).
package a0;

public class x_2 {
    /** visibleItemsInfo, viewportStartOffset, viewportEndOffset. */
    public java.util.List k = new java.util.ArrayList();
    public int l;
    public int m;

    public x_2() {
    }
}
