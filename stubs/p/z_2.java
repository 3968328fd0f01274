// Stand-in for the Compose UI toolkit class known here as p.z_2 (headless).
package p;

public class z_2 {
}
