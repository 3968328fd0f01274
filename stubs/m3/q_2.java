// Stand-in for androidx.compose.ui.text.style.TextIndent (headless): the first-line and rest-line indents (packed sp).
package m3;

public class q_2 {
    public final long firstLine, restLine;

    /** TextIndent(firstLine, restLine = 0, defaults mask). */
    public q_2(long firstLine, int mask) {
        this.firstLine = firstLine;
        this.restLine = 0L;
    }
}
