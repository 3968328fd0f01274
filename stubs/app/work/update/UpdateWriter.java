// Stand-in for androidx.work's enqueue step (readable name app.work.update.UpdateWriter): enqueue writes the parents
// first, then the continuation's own specs, into the database's WorkSpec table.
package app.work.update;

import androidx.work.impl.WorkDatabase;
import app.bootstrap.Chain;

public final class UpdateWriter {
    private UpdateWriter() {
    }

    public static void enqueue(WorkDatabase database, b8.a_2 configuration, Chain chain) {
        if (chain.parents != null) for (Chain parent : chain.parents) if (!parent.enqueued) enqueue(database, configuration, parent);
        for (k8.o_2 spec : chain.specs) database.u().insert(spec);
    }
}
