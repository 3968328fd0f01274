// Stand-in for the Compose UI toolkit class known here as c0.t0 (headless).
package c0;

public class t0 {
}
