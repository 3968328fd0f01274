// Stand-in for the Compose UI toolkit class known here as q.v1_2 (headless).
package q;

public class v1_2 {
}
