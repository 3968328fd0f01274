// Stand-in for the Compose UI toolkit class known here as o2.s0_2 (headless).
package o2;

public class s0_2 {
    /** A measure result: the layout's size, its alignment lines and its placement block. */
    public int width, height;
    public java.util.Map alignmentLines;
    public tb.c_2 placement;
}
