// Stand-in for the Compose UI toolkit class known here as c0.c1_2 (headless).
package c0;

public class c1_2 {
}
