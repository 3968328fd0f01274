// Stand-in for the Compose UI toolkit class known here as u.u_2 (headless).
package u;

public class u_2 {
}
