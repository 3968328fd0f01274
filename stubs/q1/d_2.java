// Stand-in for the Compose UI toolkit class known here as q1.d_2 (headless).
package q1;

public class d_2 {
}
