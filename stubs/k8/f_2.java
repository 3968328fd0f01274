// Stand-in for the inspection helper reading a group's slot data (obfuscated name k8.f_2): q0(reader, group, slot)
// = the group's mark (slot null) or that slot, then the group's other slots.
package k8;

import app.flow.m2;
import java.util.ArrayList;

public final class f_2 {
    /** The typeface styled for weight and style (headless: as loaded). */
    public static Object o0(Object settings, Object typeface, f3.c0_2 font, f3.v_2 weight, int style) {
        return typeface;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), as n3.b_2.h. */
    public static long Z(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return n3.b_2.h(minWidth, maxWidth, minHeight, maxHeight);
    }

    private f_2() {
    }

    /** The composition traces of the writer's group (headless: the slot table records no source information). */
    public static java.util.List K(app.flow.q2_2 writer, Object sourceInfo, int group, Object parent) {
        return java.util.Collections.emptyList();
    }

    /** An icon vector under this name too (Rounded.Edit: writing a post, editing one). */
    /** An icon cache (the device row icon), filled on first use. */
    public static d2.f_2 d;

    public static d2.f_2 a0() {
        return new d2.f_2("Rounded.Edit");
    }

    /** Whether a fling of this velocity moves the pager toward its later pages (a negative drag velocity does). */
    public static boolean d0(d0.c_2 pager, float velocity) {
        return velocity < 0;
    }

    /** The pager's current page plus its offset fraction (headless: the page, no offset). */
    public static float W(d0.c_2 pager) {
        return pager.getCurrentPage();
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
