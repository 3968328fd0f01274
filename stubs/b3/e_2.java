// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (headless): h the text, i the stack of open ranges,
// j every range; b pops the last open range, c pops down to an index, d builds the AnnotatedString.
package b3;

public class e_2 {
    public StringBuilder h = new StringBuilder();
    public java.util.ArrayList i = new java.util.ArrayList();
    public java.util.ArrayList j = new java.util.ArrayList();

    public e_2() {
    }

    public void b() {
        if (i.isEmpty()) throw new IllegalStateException("Nothing to pop.");
        ((d_2) i.remove(i.size() - 1)).end = h.length();
    }

    public void c(int index) {
        if (index >= i.size()) throw new IllegalStateException(index + " should be less than " + i.size());
        while (i.size() - 1 >= index) b();
    }

    public h_2 d() {
        h_2 built = new h_2(h.toString());
        for (Object range : j) {
            d_2 r = (d_2) range;
            if (r.end == Integer.MIN_VALUE) r.end = h.length();
            built.j.add(r);
        }
        return built;
    }
}
