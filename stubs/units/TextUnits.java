// Stand-in alias (hand-written): units.TextUnits.value, TextUnit.value of a packed TextUnit (the low 32 bits hold the float).
package units;

public final class TextUnits {
    private TextUnits() {}

    public static float value(long textUnit) { return Float.intBitsToFloat((int) textUnit); }
}
