// Stand-in for the Compose UI toolkit class known here as q2.v0 (headless).
package q2;

public class v0 {
}
