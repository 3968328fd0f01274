// Stand-in for the inspection helper reading a group's slot data (obfuscated name k8.f_2): q0(reader, group, slot)
// = the group's mark (slot null) or that slot, then the group's other slots.
package k8;

import app.flow.m2;
import java.util.ArrayList;

public final class f_2 {
    private f_2() {
    }

    public static ArrayList q0(m2 reader, int group, Integer slot) {
        ArrayList<Object> out = new ArrayList<>();
        if (slot == null) {
            if (reader.l(group)) out.add(reader.n(group));
        } else {
            out.add(reader.h(group, slot));
        }
        int start = app.flow.p2_2.c(group, reader.b);
        int end = group + 1 < reader.c ? reader.b[(group + 1) * 5 + 4] : reader.e;
        for (int j = 0; j < end - start; j++) if (slot == null || j != slot) out.add(reader.h(group, j));
        return out;
    }

    /** compareValues(a, b): nulls first, then natural order. */
    public static int R(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
