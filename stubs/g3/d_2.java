// Stand-in for the Compose UI toolkit class known here as g3.d_2 (headless).
package g3;

public class d_2 implements g3.g_2 {
}
