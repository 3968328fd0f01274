// Stand-in for the Compose UI toolkit class known here as q1.BoxLayout (a readable name of q1.a_2, ComposedModifierKt; headless).
package q1;

public class BoxLayout {

    public BoxLayout() {
    }

    /** materializeModifier(composer, modifier). */
    public static q1.r_2 c(Object composer, Object modifier) {
        return q1.a_2.c(composer, modifier);
    }

    public static q1.Modifier c(app.flow.Composer p0, Object p1) {
        return null;
    }
}
