// Stand-in for the Compose UI toolkit class known here as s.j_2 (headless).
package s;

public class j_2 {
}
