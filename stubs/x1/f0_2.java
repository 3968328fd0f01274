// Stand-in for the Compose UI toolkit class known here as x1.f0_2 (headless).
package x1;

public class f0_2 {
}
