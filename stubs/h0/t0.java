// Stand-in for the Compose UI toolkit class known here as h0.t0 (headless).
package h0;

public class t0 {
}
