// Stand-in for the Compose UI toolkit class known here as b0.g_2 (headless).
package b0;

public class g_2 {
}
