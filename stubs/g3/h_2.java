// Stand-in for the Compose UI toolkit class known here as g3.h_2 (headless).
package g3;

public class h_2 implements g3.g_2 {
}
