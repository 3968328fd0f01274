// Stand-in alias (hand-written): text.FontDefaults, readable names of FontWeight's constants (f3.v_2).
package text;

public final class FontDefaults {
    private FontDefaults() {
    }

    /** FontWeight.SemiBold. */
    public static final f3.v_2 semiBold = new f3.v_2(600);
}
