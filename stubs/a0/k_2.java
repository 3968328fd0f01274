// Stand-in for the Compose UI toolkit class known here as a0.k_2 (headless).
package a0;

public class k_2 {
}
