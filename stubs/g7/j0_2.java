// Stand-in for the Compose UI toolkit class known here as g7.j0_2 (headless).
package g7;

public class j0_2 {
}
