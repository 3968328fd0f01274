// Stand-in for the Compose UI toolkit class known here as b3.k_2 (headless).
package b3;

public class k_2 {
}
