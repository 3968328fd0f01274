// Stand-in for Compose foundation's LazyGridItemSpanScope (headless): the line span a full-width item asks for.
package grid;

public class GridSpanScope {
    public static final int LINE_SPAN = Integer.MAX_VALUE;
    public int maxLineSpan = 1;
}
