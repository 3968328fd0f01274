// Stand-in alias: readable name app.coroutines.TaskHandle of kotlinx.coroutines.Job.
package app.coroutines;

public interface TaskHandle extends kotlinx.coroutines.Job {
}
