// Stand-in for Compose foundation's AnchoredDragScope (alias app.tasks.GestureScope): the receiver of the drag block.
package app.tasks;

public interface GestureScope {
}
