// Stand-in for the Compose UI toolkit class known here as r2.y2_2 (headless).
package r2;

public class y2_2 {
}
