// Stand-in for the Compose UI toolkit class known here as c0.i1_2 (headless; generated from its call sites).
package c0;

public class i1_2 {

    public i1_2() {
    }

    public static Object a() {
        return null;
    }

    public void e() {
        
    }
}
