// Stand-in for the Compose UI toolkit class known here as g0.c_2 (headless).
package g0;

public class c_2 {
}
