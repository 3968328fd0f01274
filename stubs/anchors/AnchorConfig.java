// Stand-in for the handwriting/selection gesture granularity holder (headless): its mode.
package anchors;

public class AnchorConfig {
    public int mode;
}
