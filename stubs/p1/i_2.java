// Stand-in for a location in a slot table (obfuscated name p1.i_2): a = group, b = slot in it (null: the group's mark).
package p1;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
