// Stand-in for Compose foundation's ScrollableNode (alias app.tasks.ScrollableNode): what a drag stop reads
// (the onDragStopped block (scope, velocity, continuation), reverseDirection, orientation).
package app.tasks;

import kotlin.jvm.functions.Function3;

public class ScrollableNode {
    public Function3<Object, Object, Object, Object> onDragStopped;
    public boolean reverseDirection;
    public Orientation orientation = Orientation.Vertical;
}
