// Stand-in for the Compose UI toolkit class known here as w.h_2 (headless).
package w;

public class h_2 {
}
