// Stand-in for the Compose UI toolkit class known here as a0.d_2 (headless).
package a0;

public class d_2 {
}
