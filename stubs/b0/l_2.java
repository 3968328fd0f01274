// Stand-in for the Compose UI toolkit class known here as b0.l_2 (headless).
package b0;

public class l_2 {
}
