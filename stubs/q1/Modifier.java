// Stand-in for the Compose UI toolkit class known here as q1.Modifier (headless).
package q1;

public class Modifier {
}
