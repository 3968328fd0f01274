// Stand-in for the Compose UI toolkit class known here as p.n_2 (headless).
package p;

public class n_2 {
}
