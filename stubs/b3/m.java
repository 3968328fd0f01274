// Stand-in for the Compose UI toolkit class known here as b3.m (headless): LinkAnnotation.Clickable(tag, styles,
// linkInteractionListener).
package b3;

public class m extends o_2 {
    public final String a;
    public final Object b;
    public final Object c;

    public m() {
        this(null, null, null);
    }

    public m(String tag, Object styles, Object listener) {
        a = tag;
        b = styles;
        c = listener;
    }
}
