// Stand-in for the Compose UI toolkit class known here as g3.c0_2 (headless).
package g3;

public class c0_2 {
}
