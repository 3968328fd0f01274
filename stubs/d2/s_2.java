// Stand-in for the Compose UI toolkit class known here as d2.s_2 (headless).
package d2;

public class s_2 {
}
