// Stand-in for the Compose UI toolkit class known here as o2.s0_2 (headless).
package o2;

public class s0_2 {
}
