// Stand-in alias: obfuscated name k8.j_2 of androidx.work's WorkGenerationalId (canonical app.work.WorkGenerationalId);
// a = the work spec id, b = the generation.
package k8;

public class j_2 extends app.work.WorkGenerationalId {
    public final String a;
    public final int b;

    public j_2(String workSpecId, int generation) {
        super(workSpecId, generation);
        this.a = workSpecId;
        this.b = generation;
    }
}
