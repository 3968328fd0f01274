// Stand-in for the Compose UI toolkit class known here as y2.a_2 (headless).
package y2;

public class a_2 {
}
