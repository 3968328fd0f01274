// Stand-in for the Compose UI toolkit class known here as h0.u0 (headless).
package h0;

public class u0 {
}
