// Stand-in for the Compose UI toolkit class known here as b3.d_2 (headless).
package b3;

public class d_2 {
}
