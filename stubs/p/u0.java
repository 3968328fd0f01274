// Stand-in for the Compose UI toolkit class known here as p.u0 (headless).
package p;

public class u0 {
}
