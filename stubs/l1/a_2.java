// Stand-in for an unidentified library default value (obfuscated name l1.a_2): h = the shared default instance l1.b_2's local falls back to.
package l1;

public final class a_2 {
    public static final a_2 h = new a_2();
}
