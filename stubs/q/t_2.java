// Stand-in for the Compose UI toolkit class known here as q.t_2 (headless).
package q;

public class t_2 {
}
