// Stand-in for the Compose UI toolkit class known here as a0.m0_2 (headless; generated from its call sites).
package a0;

public class m0_2 {

    public m0_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex): one state per call site, kept across recompositions. */
    public static a0.j0_2 a(int p0, int p1, c1.t_2 p2) {
        Object kept = p2.P();
        if (kept instanceof a0.j0_2 state) return state;
        a0.j0_2 state = new a0.j0_2();
        state.firstVisibleItemIndex = p0;
        p2.l0(state);
        return state;
    }
}
