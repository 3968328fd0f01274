// Stand-in for the Compose UI toolkit class known here as d2.o_2 (headless).
package d2;

public class o_2 {
}
