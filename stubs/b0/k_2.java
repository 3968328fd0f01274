// Stand-in for the Compose UI toolkit class known here as b0.k_2 (headless).
package b0;

public class k_2 {
}
