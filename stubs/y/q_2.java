// Stand-in for the Compose UI toolkit class known here as y.q_2 (headless).
package y;

public class q_2 {
}
