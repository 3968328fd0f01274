// Stand-in for the Compose UI toolkit class known here as y.PaddingValues (headless).
package y;

public class PaddingValues {
}
