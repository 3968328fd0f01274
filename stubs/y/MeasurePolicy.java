// Stand-in for the Compose UI toolkit class known here as y.MeasurePolicy (headless).
package y;

public class MeasurePolicy {
}
