// Stand-in for the Compose UI toolkit class known here as g3.r_2 (headless).
package g3;

public class r_2 {
}
