// Stand-in for the Compose UI toolkit class known here as q.p1_2 (headless).
package q;

public class p1_2 {
}
