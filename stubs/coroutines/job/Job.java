// Stand-in alias: coroutines.job.Job is kotlinx.coroutines.Job (no members of its own).
package coroutines.job;

public interface Job extends kotlinx.coroutines.Job {
}
