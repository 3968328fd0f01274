// Stand-in alias: readable name app.work.WorkSpecDao of androidx.work's WorkSpecDao (the in-memory k8.q_2 extends it).
package app.work;

public abstract class WorkSpecDao extends ProfileDao {
    public abstract WorkSpec getWorkSpec(String id);
}
