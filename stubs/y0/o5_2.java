// Stand-in for the Compose UI toolkit class known here as y0.o5_2 (headless).
package y0;

public class o5_2 {
}
