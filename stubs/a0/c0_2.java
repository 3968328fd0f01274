// Stand-in for the Compose UI toolkit class known here as a0.c0_2 (headless).
package a0;

public class c0_2 {
}
