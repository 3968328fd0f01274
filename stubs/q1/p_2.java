// Stand-in for the Compose UI toolkit class known here as q1.p_2 (headless).
package q1;

public class p_2 {
}
