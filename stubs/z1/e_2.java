// Stand-in for the Compose UI toolkit's DrawStyle (Fill z1.g_2, Stroke z1.h_2), known here as z1.e_2 (headless).
package z1;

public abstract class e_2 {
}
