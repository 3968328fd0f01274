// Stand-in for the Compose UI toolkit class known here as h0.e0_2 (headless).
package h0;

public class e0_2 {
}
