// Stand-in for the Compose UI toolkit class known here as n3.e_2 (headless).
package n3;

public class e_2 {
}
