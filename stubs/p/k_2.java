// Stand-in for the Compose UI toolkit class known here as p.k_2 (headless).
package p;

public class k_2 {
}
