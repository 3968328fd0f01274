// Stand-in for Compose's SaverScope (runtime-saveable, obfuscated name n1.b_2): a(value) = canBeSaved; headless every value
// can be saved (saved state stays in memory).
package n1;

public interface b_2 {
    default boolean a(Object value) {
        return true;
    }
}
