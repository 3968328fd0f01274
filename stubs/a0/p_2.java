// Stand-in for the Compose UI toolkit class known here as a0.p_2 (headless).
package a0;

public class p_2 {
}
