// Stand-in for the Compose UI toolkit class known here as k2.m0_2 (headless).
package k2;

public class m0_2 {
}
