// Stand-in for the Compose UI toolkit's text context menu data (its items), known here as j0.a_2 (headless).
package j0;

public class a_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
