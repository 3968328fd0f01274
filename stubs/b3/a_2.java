// Stand-in for the Compose UI toolkit class known here as b3.a_2 (headless); also the app's content lambda
// a_2(2, message): a Talk message's bubble shows its text.
package b3;

public class a_2 implements tb.e_2 {
    public Object g(Object composer, Object changed) {
        headless.Ui.text("Text", ((com.dallelio.app.core.model.TalkMessage) values[1]).text, null);
        return kotlin.Unit.INSTANCE;
    }

    public a_2() {
    }

    public Object[] values;

    public a_2(int p0, Object p1) {
        this.values = new Object[] {p0, p1};
    }

    public a_2(Object p0, int p1, int p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
