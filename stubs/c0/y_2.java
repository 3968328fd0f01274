// Stand-in for the Compose UI toolkit class known here as c0.y_2 (headless).
package c0;

public class y_2 {
}
