// Stand-in for the Compose UI toolkit class known here as c0.a1_2 (headless).
package c0;

public class a1_2 {
}
