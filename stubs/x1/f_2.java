// Stand-in for the Compose UI toolkit class known here as x1.f_2 (headless).
package x1;

public class f_2 {
}
