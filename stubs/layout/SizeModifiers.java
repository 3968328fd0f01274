// Stand-in alias (hand-written): layout.SizeModifiers, Modifier.fillMaxSize under a decompiler name (y.z1_2.c).
package layout;

public final class SizeModifiers {
    public static final y.c0_2 fillMaxSize = y.z1_2.c;

    private SizeModifiers() {
    }
}
