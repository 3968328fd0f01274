// Stand-in for the Compose UI toolkit class known here as s.x0_2 (headless; generated from its call sites).
package s;

public class x0_2 {
    /** LocalIndication (no indication by default). */
    public static app.flow.e3_2<Object> a = new app.flow.e0_2<>(() -> null);

    public x0_2() {
    }
}
