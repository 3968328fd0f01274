// Stand-in for the Compose UI toolkit class known here as v.b_2 (headless).
package v;

public class b_2 {
}
