// Stand-in for the Compose UI toolkit class known here as q.f_2 (headless).
package q;

public class f_2 {
}
