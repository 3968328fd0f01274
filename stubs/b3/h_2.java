// Stand-in for androidx.compose.ui.text.AnnotatedString (hand-written, headless): its text (b) and its
// annotations; i and j are the builder state some callers read.
package b3;

public class h_2 implements CharSequence {
    public final String b;
    public boolean i;
    public java.util.ArrayList j = new java.util.ArrayList();
    public Object[] values;

    public h_2() {
        this("");
    }

    public h_2(String text) {
        b = text == null ? "" : text;
        values = new Object[] {text};
    }

    /** The span styles (ranges) of AnnotatedString(text, spanStyles). */
    public final java.util.ArrayList spans = new java.util.ArrayList();

    public h_2(String text, java.util.List spanStyles) {
        this(text);
        if (spanStyles != null) spans.addAll(spanStyles);
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return b.subSequence(start, end);
    }

    @Override
    public String toString() {
        return b;
    }
}
