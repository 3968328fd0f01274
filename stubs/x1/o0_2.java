// Stand-in for the Compose UI toolkit class known here as x1.o0_2 (headless).
package x1;

public class o0_2 {
}
