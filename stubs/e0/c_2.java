// Stand-in for Compose foundation's BringIntoViewRequester (obfuscated name e0.c_2; headless: nothing scrolls).
package e0;

public class c_2 {
    public Object a(w1.c_2 rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
