// Stand-in for the Compose UI toolkit class known here as h0.b1_2 (headless).
package h0;

public class b1_2 {
}
