// Stand-in for the Compose UI toolkit class known here as h0.y_2 (headless).
package h0;

public class y_2 {
}
