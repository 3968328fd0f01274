/*
 * Pairs an animation with a mutable packed start size b. The size is compared through n3.l_2.a and
 * printed through n3.l_2.b.
 */
package api;

public final class c1_2 {
    public final q.c_2 a;
    public long b;

    public c1_2(q.c_2 anim, long startSize) {
        this.a = anim;
        this.b = startSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof c1_2)) {
            return false;
        }
        c1_2 animData = (c1_2) obj;
        if (this.a.equals(animData.a) && n3.l_2.a(this.b, animData.b)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // b is mutable and part of the hash, so reassigning it while the instance sits in a
        // hash-based collection makes that collection lose track of it.
        return Long.hashCode(this.b) + (this.a.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnimData(anim=" + this.a + ", startSize=" + n3.l_2.b(this.b) + ")";
    }
}
