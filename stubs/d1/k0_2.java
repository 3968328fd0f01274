// Stand-in for the composition-trace source (obfuscated name d1.k0_2): d(parentId) = the traces recorded under a
// parent group (headless: none are recorded).
package d1;

public class k0_2 {
    public java.util.List d(Integer parentId) {
        return java.util.Collections.emptyList();
    }
}
