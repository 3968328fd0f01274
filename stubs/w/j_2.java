// Stand-in for the Compose UI toolkit class known here as w.j_2 (headless).
package w;

public class j_2 {
}
