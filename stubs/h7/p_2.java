// Stand-in for a navigator that pops an entry (obfuscated name h7.p_2): e(entry, saveState).
package h7;

public interface p_2 {
    void e(g7.i_2 entry, boolean saveState);
}
