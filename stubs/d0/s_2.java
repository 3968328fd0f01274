// Stand-in for the Compose UI toolkit class known here as d0.s_2 (headless).
package d0;

public class s_2 {
}
