// Stand-in for the Compose UI toolkit class known here as q.u1_2 (headless).
package q;

public class u1_2 {
}
