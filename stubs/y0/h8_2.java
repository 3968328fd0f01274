// Stand-in for the Compose UI toolkit class known here as y0.h8_2 (headless).
package y0;

public class h8_2 {
}
