// Stand-in for the Compose UI toolkit class known here as f3.i_2 (headless; generated from its call sites).
package f3;

public class i_2 extends f3.k_2 implements app.text.font.FontResolver {

    public i_2() {
    }
}
