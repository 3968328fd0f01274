// Stand-in for the Compose UI toolkit class known here as q.l1_2 (headless).
package q;

public class l1_2 {
}
