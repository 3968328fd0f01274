// Stand-in for static helpers under the readable name util.Closeables; here androidx.work's WorkSpec.generationalId().
package util;

import app.work.WorkGenerationalId;
import builders.WorkSpecification;

public class Closeables {
    public static WorkGenerationalId generationalId(WorkSpecification spec) {
        return new k8.j_2(spec.id, spec.generation);
    }
}
