// Stand-in for the Compose UI toolkit class known here as f3.d_2 (headless).
package f3;

public class d_2 {
}
