// Stand-in for Compose foundation's ScrollScope (alias app.tasks.ScrollScope): the receiver of a scroll block.
package app.tasks;

public interface ScrollScope {
}
