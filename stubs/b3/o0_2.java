// Stand-in for the Compose UI toolkit class known here as b3.o0_2 (headless).
package b3;

public class o0_2 {
}
