// Stand-in for the Compose UI toolkit class known here as q.x_2 (headless).
package q;

public class x_2 {
}
