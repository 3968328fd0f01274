// Stand-in for the Compose UI toolkit class known here as d2.a0_2 (headless).
package d2;

public class a0_2 {
}
