// Stand-in for the Compose UI toolkit class known here as v1.l_2 (headless).
package v1;

public class l_2 {
}
