// Stand-in for the Compose UI toolkit class known here as u.i1_2 (headless).
package u;

public class i1_2 {
}
