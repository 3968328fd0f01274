// Stand-in for the Compose UI toolkit class known here as d2.k0_2 (headless).
package d2;

public class k0_2 {
}
