// Stand-in for androidx.work's WorkSpecDao (obfuscated name k8.q_2), in memory: p = markWorkSpecScheduled,
// i = eligible work with content-uri triggers (none here), h = eligible for scheduling up to a limit, e = all eligible.
package k8;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class q_2 extends app.work.WorkSpecDao {
    private final Map<String, o_2> specs = new LinkedHashMap<>();

    public synchronized void insert(o_2 spec) {
        specs.put(spec.a, spec);
    }

    public synchronized void delete(String id) {
        specs.remove(id);
    }

    @Override
    public synchronized o_2 getWorkSpec(String id) {
        return specs.get(id);
    }

    public synchronized void p(String id, long time) {
        o_2 spec = specs.get(id);
        if (spec != null) spec.scheduleRequestedAt = time;
    }

    public synchronized ArrayList i() {
        return new ArrayList<>();
    }

    public synchronized ArrayList h(int limit) {
        ArrayList<o_2> out = new ArrayList<>();
        for (o_2 spec : specs.values()) if (out.size() < limit && spec.state == 0 && spec.scheduleRequestedAt == -1L) out.add(spec);
        return out;
    }

    public synchronized ArrayList e() {
        ArrayList<o_2> out = new ArrayList<>();
        for (o_2 spec : specs.values()) if (out.size() < 200 && spec.state == 0) out.add(spec);
        return out;
    }
}
