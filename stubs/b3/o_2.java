// Stand-in for the Compose UI toolkit class known here as b3.o_2 (headless; generated from its call sites).
package b3;

public class o_2 {

    public o_2() {
    }

    /** The link\'s styles (TextLinkStyles; none headless). */
    public app.convert.o0_2 b() {
        return null;
    }
}
