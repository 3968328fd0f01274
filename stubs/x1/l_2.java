// Stand-in for the Compose UI toolkit class known here as x1.l_2 (headless).
package x1;

public class l_2 {
}
