// Stand-in for the Compose UI toolkit class known here as u.x_2 (headless).
package u;

public class x_2 {
}
