// Stand-in alias (hand-written): misc.Shared, small helpers under one readable name: sp (TextUnit of an int), TextUnit
// pack/checkArithmetic (b8.g0_2), a DataStore int key, and the check-mark icon.
package misc;

public final class Shared {
    private Shared() {}

    public static long sp(int value) { return b8.g0_2.w(value); }

    /** TextUnit.checkArithmetic: an unspecified unit can't take part in arithmetic. */
    public static void checkArithmetic(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }

    /** pack(value, unit type). */
    public static long pack(float value, long unitType) { return b8.g0_2.G(value, unitType); }

    public static datastore.PrefKey intKey(String name) { return new datastore.PrefKey(name, true); }

    /** Icons.Rounded.Check. */
    public static d2.f_2 selectedIcon() { return new d2.f_2("Rounded.Check"); }
}
