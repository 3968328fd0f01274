// Stand-in for the Compose UI toolkit class known here as q1.e_2 (headless).
package q1;

public class e_2 {
}
