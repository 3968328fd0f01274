// Stand-in for androidx.work's WorkContinuationImpl as the enqueue step sees it (readable name app.bootstrap.Chain):
// its manager (plan), its own work specs and their ids (prerequisites), its parent continuations.
package app.bootstrap;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class Chain {
    public final WorkPlan plan;
    public final List<k8.o_2> specs;
    public final List<String> prerequisites = new ArrayList<>();
    public final List<Chain> parents;
    public boolean enqueued;

    public Chain(WorkPlan plan, List<k8.o_2> specs, List<Chain> parents) {
        this.plan = plan;
        this.specs = specs;
        this.parents = parents;
        for (k8.o_2 spec : specs) prerequisites.add(spec.a);
    }

    /** The ids of the work every parent (and theirs) holds. */
    public static HashSet collectIds(Chain chain) {
        HashSet<String> ids = new HashSet<>();
        if (chain.parents != null) {
            for (Chain parent : chain.parents) {
                ids.addAll(parent.prerequisites);
                ids.addAll(collectIds(parent));
            }
        }
        return ids;
    }
}
