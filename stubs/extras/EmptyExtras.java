// Stand-in alias: readable name extras.EmptyExtras.INSTANCE of lifecycle-viewmodel's CreationExtras.Empty (canonical r4.a_2.b).
package extras;

public final class EmptyExtras {
    public static final r4.a_2 INSTANCE = r4.a_2.b;

    private EmptyExtras() {
    }
}
