// Stand-in for androidx.work's WorkManagerImpl as the enqueue step sees it (readable name app.bootstrap.WorkPlan):
// its database, configuration, schedulers (ids) and context.
package app.bootstrap;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public class WorkPlan {
    public final Context context;
    public final WorkDatabase database;
    public final app.feature.TaskConfig config;
    public final List ids;

    public WorkPlan(Context context, WorkDatabase database, app.feature.TaskConfig config, List ids) {
        this.context = context;
        this.database = database;
        this.config = config;
        this.ids = ids;
    }
}
