// Stand-in for the Compose UI toolkit class known here as m3.l_2 (headless; generated from its call sites).
package m3;

public class l_2 {
    public int a;
    public static Object c = null;

    public l_2() {
    }

    public static Object d = null;
}
