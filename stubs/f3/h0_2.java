// Stand-in for the Compose UI toolkit class known here as f3.h0_2 (headless).
package f3;

public class h0_2 {
}
