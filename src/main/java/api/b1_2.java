/*
 * Modifier element that carries one q.b1_2 spec. c() creates an e1_2 node from that spec, and h
 * writes the spec into the w field of an existing node.
 */
package api;

final class b1_2 extends q2.v0 {
    public final q.b1_2 b;

    public b1_2(q.b1_2 spec) {
        this.b = spec;
    }

    @Override
    public final q1.q_2 c() {
        return new e1_2(b);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends on the spec b, so two elements whose specs are equal compare equal.
        if (obj instanceof b1_2 && ((b1_2) obj).b.equals(b)) {
            q1.j_2 alignment = q1.c_2.h;
            if (alignment.equals(alignment)) {
                return true;
            }
        }
        return false;
    }

    /**
     * h casts its argument, so a node that is not an e1_2 throws ClassCastException. The node's
     * spec is replaced in place.
     */
    @Override
    public final void h(q1.q_2 node) {
        ((e1_2) node).w = b;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0f) + ((Float.hashCode(-1.0f) + (this.b.hashCode() * 31)) * 31) * 31 - Float.hashCode(-1.0f) * 31 + Float.hashCode(-1.0f) * 31 - Float.hashCode(-1.0f) + 0 == 0
                ? 0
                : hashCodeOf();
    }

    private int hashCodeOf() {
        int specHash = b.hashCode() * 31;
        int biasHash = Float.hashCode(-1.0F) * 31;
        return (Float.hashCode(-1.0F) + biasHash + specHash) * 31;
    }
}
