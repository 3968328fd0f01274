// Stand-in for a text value handed to c0.d1_2 (obfuscated name n1.e_2).
package n1;

public interface e_2 {
    /** Also a child SaveableStateRegistry's performSave(): nothing is kept headless. */
    default java.util.Map d() {
        return java.util.Collections.emptyMap();
    }
}
