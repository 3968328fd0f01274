// Stand-in for the Compose UI toolkit class known here as f3.x_2 (headless).
package f3;

public class x_2 extends j_2 {
}
