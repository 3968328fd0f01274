// Stand-in for the Compose UI toolkit class known here as a0.n_2 (headless).
package a0;

public class n_2 {
}
