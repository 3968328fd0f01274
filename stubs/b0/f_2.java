// Stand-in for the Compose UI toolkit class known here as b0.f_2 (headless).
package b0;

public class f_2 {
}
