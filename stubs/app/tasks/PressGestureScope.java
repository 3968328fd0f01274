// Stand-in for Compose foundation's PressGestureScope (alias app.tasks.PressGestureScope): the receiver of onPress.
package app.tasks;

public interface PressGestureScope {
}
