// Stand-in for Compose foundation's ScrollingLogic (alias app.tasks.ScrollingLogic): the scope a scroll runs in from
// outside (outerScope) and the nested-scroll scope handed to the block.
package app.tasks;

public class ScrollingLogic {
    public ScrollScope outerScope;
    public NestedScrollScope nestedScope;
}
