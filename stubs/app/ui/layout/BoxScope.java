// Stand-in alias (hand-written, headless): app.ui.layout.BoxScope, a readable name of BoxScope (y.r_2.a): align.
package app.ui.layout;

public final class BoxScope {
    public static final BoxScope INSTANCE = new BoxScope();

    private BoxScope() {
    }

    public q1.r_2 align(Object modifier, Object alignment) {
        return y.r_2.a.a(modifier instanceof q1.r_2 ? (q1.r_2) modifier : q1.o_2.b, (q1.j_2) alignment);
    }
}
