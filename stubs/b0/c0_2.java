// Stand-in for the Compose UI toolkit class known here as b0.c0_2 (headless).
package b0;

public class c0_2 {
}
