// Stand-in for the Compose UI toolkit class known here as m3.j_2 (headless).
package m3;

public class j_2 {
}
