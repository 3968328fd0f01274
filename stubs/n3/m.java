// Stand-in for the Compose UI toolkit class known here as n3.m (headless; generated from its call sites).
package n3;

public class m {
    public static Object Ltr = null;
    public static Object Rtl = null;

    public m() {
    }

    public Object ordinal() {
        return null;
    }
}
