// Stand-in for androidx.navigation.NavArgumentBuilder (hand-written): a is the argument being built, a(value)
// sets its default value.
package g7;

public class h_2 {
    public final app.download.v1_2 a = new app.download.v1_2();

    public h_2() {
    }

    /** defaultValue = value. */
    public void a(Object value) {
        a.defaultValue = value;
        a.hasDefault = true;
    }
}
