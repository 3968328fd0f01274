// Stand-in for kotlinx.coroutines' internal job node (headless): the job it hangs under.
package coroutines.job;

public interface JobNode {
    kotlinx.coroutines.Job getParent();
}
