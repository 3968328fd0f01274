// Stand-in for a persistent ordered set (first h, last i, links j) under the obfuscated name i1.b_2 (Compose runtime
// internals: the running recomposers).
package i1;

public final class b_2 {
    public final Object h;
    public final Object i;
    public final Links j;

    public b_2(Object h, Object i, Links j) {
        this.h = h;
        this.i = i;
        this.j = j;
    }

    public boolean isEmpty() {
        return j.isEmpty();
    }
}
