// Stand-in for the Compose UI toolkit class known here as m3.k_2 (headless).
package m3;

public class k_2 {
}
