// Stand-in for the Compose UI toolkit class known here as h0.h0_2 (headless).
package h0;

public class h0_2 {
}
