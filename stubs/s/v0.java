// Stand-in for the Compose UI toolkit class known here as s.v0 (headless).
package s;

public class v0 {
}
