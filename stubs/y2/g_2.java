// Stand-in for the Compose UI toolkit class known here as y2.g_2 (headless).
package y2;

public class g_2 {
}
