// Stand-in for the Compose UI toolkit class known here as c0.l0_2 (headless).
package c0;

public class l0_2 {
}
