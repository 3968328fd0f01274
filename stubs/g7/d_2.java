// Stand-in for the Compose UI toolkit class known here as g7.d_2 (headless).
package g7;

public class d_2 {
}
