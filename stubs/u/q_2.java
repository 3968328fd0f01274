// Stand-in for the Compose UI toolkit class known here as u.q_2 (headless).
package u;

public class q_2 {
}
