// Stand-in for the Compose UI toolkit class known here as g3.u_2 (headless).
package g3;

public class u_2 implements g3.g_2 {
}
