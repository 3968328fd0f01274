// Stand-in for the Compose UI toolkit class known here as f3.g_2 (headless).
package f3;

public class g_2 extends j_2 {
}
