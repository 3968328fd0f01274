// Stand-in for the Compose UI toolkit class known here as x1.r0_2 (headless).
package x1;

public class r0_2 {
}
