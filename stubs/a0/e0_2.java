// Stand-in for the Compose UI toolkit class known here as a0.e0_2 (headless).
package a0;

public class e0_2 {
}
