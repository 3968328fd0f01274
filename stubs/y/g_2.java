// Stand-in for the Compose UI toolkit class known here as y.g_2 (headless).
package y;

public class g_2 {
}
