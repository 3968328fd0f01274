// Stand-in for the Compose UI toolkit class known here as y.o0_2 (headless).
package y;

public class o0_2 {
}
