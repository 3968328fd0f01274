// Stand-in for the Compose UI toolkit class known here as a1.q_2 (headless).
package a1;

public class q_2 {
}
