// Stand-in for the Compose UI toolkit class known here as h0.m1_2 (headless).
package h0;

public class m1_2 {
}
