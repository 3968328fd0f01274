// Stand-in for the Compose UI toolkit class known here as s.a1_2 (headless).
package s;

public class a1_2 {
}
