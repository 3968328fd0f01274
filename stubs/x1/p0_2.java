// Stand-in for the Compose UI toolkit class known here as x1.p0_2 (headless).
package x1;

public class p0_2 {
}
