// Stand-in for a modifier node that follows its layout position (headless): the last position it was given.
package app.detail.flow;

public class OverlayNode {
    public long location;

    public void update(long location) {
        this.location = location;
    }
}
