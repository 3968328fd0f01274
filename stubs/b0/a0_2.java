// Stand-in for the Compose UI toolkit class known here as b0.a0_2 (headless).
package b0;

public class a0_2 {
}
