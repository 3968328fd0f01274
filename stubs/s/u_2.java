// Stand-in for the Compose UI toolkit class known here as s.u_2 (headless).
package s;

public class u_2 {
}
