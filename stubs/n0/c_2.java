// Stand-in for the Compose UI toolkit's text context menu node, known here as n0.c_2 (headless): x its menu state,
// which keeps the data and context it was last given.
package n0;

public class c_2 {
    public final Menu x = new Menu();

    public static class Menu {
        public j0.a_2 data;
        public Object context;

        public void g(j0.a_2 data, Object context) {
            this.data = data;
            this.context = context;
        }
    }
}
