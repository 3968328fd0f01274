// Stand-in for the Compose UI toolkit class known here as p.o0_2 (headless).
package p;

public class o0_2 {
}
