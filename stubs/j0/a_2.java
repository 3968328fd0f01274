// Stand-in for the Compose UI toolkit's text context menu data (its items), known here as j0.a_2 (headless).
package j0;

public class a_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    /** b: the builder the menu's content block runs on (a(block) runs it with this menu). */
    public final Builder b = new Builder();

    public class Builder {
        public void a(kotlin.jvm.functions.Function1 block) {
            block.invoke(a_2.this);
        }
    }
}
