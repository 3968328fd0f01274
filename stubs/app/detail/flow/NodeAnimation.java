// Stand-in for an animated value along an orientation (readable name app.detail.flow.NodeAnimation): its start value.
package app.detail.flow;

import app.tasks.Orientation;

public final class NodeAnimation {
    public final Orientation orientation;
    public float value;

    public NodeAnimation(Orientation orientation, float value) {
        this.orientation = orientation;
        this.value = value;
    }
}
