// Stand-in for the Compose UI toolkit class known here as o2.p1_2 (headless).
package o2;

public interface p1_2 {
}
