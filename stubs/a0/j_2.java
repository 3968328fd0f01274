// Stand-in for the Compose UI toolkit class known here as a0.j_2 (headless).
package a0;

public class j_2 {
}
