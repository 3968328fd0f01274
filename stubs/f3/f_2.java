// Stand-in for the Compose UI toolkit class known here as f3.f_2 (headless).
package f3;

public class f_2 {
}
