// Stand-in for the Compose UI toolkit class known here as y.c_2 (headless).
package y;

public class c_2 implements layout.VerticalArrangement {
}
