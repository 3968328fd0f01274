// Stand-in alias: readable name extras.ViewModelDefaults.emptyExtras of lifecycle-viewmodel's CreationExtras.Empty (canonical r4.a_2.b).
package extras;

public final class ViewModelDefaults {
    public static final r4.a_2 emptyExtras = r4.a_2.b;

    private ViewModelDefaults() {
    }
}
