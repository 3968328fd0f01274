// Stand-in for the Compose UI toolkit class known here as n3.i_2 (headless; generated from its call sites).
package n3;

public class i_2 {

    public i_2() {
    }

    public static void a(String p0) {
        
    }
}
