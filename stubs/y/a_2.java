// Stand-in for androidx.compose.foundation.layout's WindowInsetsHolder and AndroidWindowInsets under the one name y.a_2
// (headless): a holder's b, e, g are its insets (no system bars here), and an inset's e() is its sizes, all zero.
package y;

public class a_2 {
    public a_2 b;
    public a_2 e;
    public a_2 g;

    public a_2() {
    }

    /** The holder: every inset it hands out is empty. */
    static a_2 holder() {
        a_2 holder = new a_2();
        holder.b = new a_2();
        holder.e = new a_2();
        holder.g = new a_2();
        return holder;
    }

    /** The inset's sizes (left a, top b, right c, bottom d). */
    public Insets e() {
        return new Insets();
    }

    public static final class Insets {
        public final int a = 0, b = 0, c = 0, d = 0;
    }
}
