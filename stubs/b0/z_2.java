// Stand-in for the Compose UI toolkit class known here as b0.z_2 (headless).
package b0;

public class z_2 {
}
