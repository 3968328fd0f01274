// Stand-in for the Compose UI toolkit class known here as d2.v_2 (headless).
package d2;

public class v_2 {
}
