// Stand-in for the Compose UI toolkit class known here as r2.v1_2 (headless).
package r2;

public class v1_2 {
}
