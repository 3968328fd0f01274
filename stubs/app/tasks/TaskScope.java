// Stand-in alias for Compose foundation's ScrollScope under the name app.tasks.TaskScope.
package app.tasks;

public interface TaskScope extends ScrollScope {
}
