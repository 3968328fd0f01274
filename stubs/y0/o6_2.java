// Stand-in for the Compose UI toolkit class known here as y0.o6_2 (headless).
package y0;

public class o6_2 {
}
