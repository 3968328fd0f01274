// Stand-in for the Compose UI toolkit class known here as a0.i_2 (headless).
package a0;

public class i_2 {
}
