/*
 * Holds one work spec id, checked with Intrinsics.f under the name "id".
 */
package app.bootstrap;

public final class WorkSpecIdHolder {
    public final k8.j_2 workSpecId;

    public WorkSpecIdHolder(k8.j_2 id) {
        ub.Intrinsics.f(id, "id");
        this.workSpecId = id;
    }
}
