// Stand-in for the Compose UI toolkit class known here as g3.j_2 (headless).
package g3;

public class j_2 {
}
