// Stand-in for the Compose UI toolkit class known here as b3.c0_2 (headless).
package b3;

public class c0_2 {
}
