// Stand-in for the Compose UI toolkit class known here as c0.f0_2 (headless).
package c0;

public class f0_2 {
}
