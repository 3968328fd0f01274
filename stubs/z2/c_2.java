// Stand-in for a Compose foundation cancellation cause known here as z2.c_2 (headless; no members used).
package z2;

public class c_2 {
}
