// Stand-in alias: readable name extras.Extras.EMPTY of lifecycle-viewmodel's CreationExtras.Empty (canonical r4.a_2.b).
package extras;

public final class Extras {
    public static final r4.a_2 EMPTY = r4.a_2.b;

    private Extras() {
    }
}
