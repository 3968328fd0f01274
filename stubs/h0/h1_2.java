// Stand-in for the Compose UI toolkit class known here as h0.h1_2 (headless).
package h0;

public class h1_2 {
}
