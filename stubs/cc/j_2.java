// Stand-in for the list kotlin.text.MatchResult.groupValues gives (obfuscated alias cc.j_2): a read-only view of it.
package cc;

public final class j_2 extends java.util.AbstractList<String> {
    private final java.util.List<String> values;

    public j_2(java.util.List<String> values) { this.values = values; }

    @Override public String get(int index) { return values.get(index); }
    @Override public int size() { return values.size(); }
}
