// Stand-in for Room's generated WorkSpecDao_Impl fields (readable name app.work.ProfileDao): its database and the
// reset-scheduled-state statement. app.work.WorkSpecDao (and the in-memory k8.q_2) extend it.
package app.work;

public abstract class ProfileDao {
    public Object database;
    public final ProfileStatement clearStatement = new ProfileStatement(this);
}
