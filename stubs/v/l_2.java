// Stand-in for the Compose UI toolkit class known here as v.l_2 (headless).
package v;

public class l_2 {
}
