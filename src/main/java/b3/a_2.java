// The lambda group b3.a_2(kind, captured) (a Function2, tb.e_2), the app's own with the Compose runtime's merged in:
// 2 is a Talk message's bubble content, which shows its text; 4 and 5 are the runtime's snapshot apply observers
// (Recomposer, snapshotFlow), which do nothing headless.
package b3;

public class a_2 implements tb.e_2 {
    public Object g(Object composer, Object changed) {
        if (Integer.valueOf(2).equals(values[0])) {
            headless.Ui.text("Text", ((com.dallelio.app.core.model.TalkMessage) values[1]).text, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object[] values;

    public a_2(int p0, Object p1) {
        this.values = new Object[] {p0, p1};
    }
}
