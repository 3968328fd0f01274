// Stand-in for the Compose UI toolkit class known here as o2.a_2 (headless).
package o2;

public class a_2 {
}
