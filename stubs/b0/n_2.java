// Stand-in for the Compose UI toolkit class known here as b0.n_2 (headless).
package b0;

public class n_2 {
}
