// Stand-in for the Compose UI toolkit class known here as g3.f0_2 (headless).
package g3;

public class f0_2 {
}
