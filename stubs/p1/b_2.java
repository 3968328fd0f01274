// Stand-in for one composition trace entry (obfuscated name p1.b_2): a = its source line, c = the source info,
// b = the parent group id.
package p1;

public class b_2 {
    public final int a;
    public final Object c;
    public final Integer b;

    public b_2(int line, Object sourceInfo, Integer parentId) {
        this.a = line;
        this.c = sourceInfo;
        this.b = parentId;
    }
}
