// Stand-in for Compose foundation's anchored-drag event (alias app.tasks.GestureEvent): a value handed to the drag block.
package app.tasks;

public interface GestureEvent {
}
