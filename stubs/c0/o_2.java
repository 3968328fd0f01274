// Stand-in for the Compose UI toolkit class known here as c0.o_2 (headless).
package c0;

public class o_2 {
}
