// Stand-in for the Compose UI toolkit class known here as f3.g0_2 (headless).
package f3;

public class g0_2 {
}
