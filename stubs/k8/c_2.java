// Stand-in for Room's invalidation observer of a flow query (obfuscated name k8.c_2): the tables and the channel it signals.
package k8;

public class c_2 {
    public final String[] tables;
    public final Object signals;

    public c_2(String[] tables, Object signals) {
        this.tables = tables;
        this.signals = signals;
    }
}
