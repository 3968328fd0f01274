// Stand-in for Compose foundation's drag scope of a scrollable (alias app.tasks.ScrollDeltaScope): the receiver of a drag block.
package app.tasks;

public interface ScrollDeltaScope {
}
