// Stand-in for the Compose UI toolkit class known here as h0.g1_2 (headless).
package h0;

public class g1_2 {
}
