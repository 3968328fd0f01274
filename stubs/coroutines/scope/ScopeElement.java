// Stand-in for kotlinx.coroutines' internal ScopeCoroutine as a job (headless; no members used).
package coroutines.scope;

public interface ScopeElement extends kotlinx.coroutines.Job {
}
