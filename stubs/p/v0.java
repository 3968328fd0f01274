// Stand-in for the Compose UI toolkit class known here as p.v0 (headless).
package p;

public class v0 {
}
