// Stand-in for the Compose UI toolkit class known here as v1.s_2 (headless).
package v1;

public class s_2 implements focus.FocusTarget {
}
