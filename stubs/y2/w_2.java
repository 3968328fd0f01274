// Stand-in for the Compose UI toolkit class known here as y2.w_2 (headless; generated from its call sites).
package y2;

public class w_2 {
    public static y2.z_2 L = null;
    public static y2.z_2 b = null;
    public static Object e = null;
    public static y2.z_2 i = null;
    public static Object j = null;
    public static y2.z_2 t = null;

    public w_2() {
    }
}
