// Stand-in for the Compose UI toolkit class known here as v.g_2 (headless).
package v;

public class g_2 {
}
