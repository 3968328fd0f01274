// Stand-in for the Compose UI toolkit class known here as r2.k1_2 (headless).
package r2;

public class k1_2 {
}
