// Stand-in for the Compose UI toolkit class known here as o2.i_2 (headless).
package o2;

public class i_2 {
}
