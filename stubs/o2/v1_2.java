// Stand-in for the Compose UI toolkit class known here as o2.v1_2 (headless).
package o2;

public class v1_2 {
}
