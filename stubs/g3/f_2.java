// Stand-in for the Compose UI toolkit class known here as g3.f_2 (headless).
package g3;

public class f_2 implements g3.g_2 {
}
