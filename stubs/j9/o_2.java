// Stand-in for Guava's AbstractMultimap (not served): the cached key set view j, made by a().
package j9;

public abstract class o_2 {
    public transient d_2 j;

    public o_2(int unused) {
    }

    public abstract d_2 a();
}
