// Stand-in for the Compose UI toolkit class known here as d2.d0_2 (headless).
package d2;

public class d0_2 {
}
