// Stand-in for the Compose UI toolkit class known here as y0.s8_2 (headless).
package y0;

public class s8_2 {
}
