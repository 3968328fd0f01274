// Stand-in for WorkSpecDao's "reset scheduled state" statement (readable name app.work.ProfileStatement): every
// enqueued spec is marked not scheduled (schedule requested at -1), so the schedulers take it up again.
package app.work;

import app.feature.SharedStatement;
import app.sql.Statement;

public final class ProfileStatement extends SharedStatement {
    private final ProfileDao dao;

    public ProfileStatement(ProfileDao dao) {
        this.dao = dao;
    }

    @Override
    protected Statement create() {
        return () -> {
            if (dao instanceof k8.q_2) for (Object spec : ((k8.q_2) dao).e()) ((k8.o_2) spec).scheduleRequestedAt = -1L;
        };
    }
}
