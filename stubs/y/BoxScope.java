// Stand-in for the Compose UI toolkit class known here as y.BoxScope (headless).
package y;

public class BoxScope {
}
