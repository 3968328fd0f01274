// Stand-in for the Compose UI toolkit class known here as q.b1_2 (headless).
package q;

public class b1_2 {
}
