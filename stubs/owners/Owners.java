// Stand-in alias: readable name owners.Owners of LocalViewModelStoreOwner.current, handing on to s4.a_2.
package owners;

public final class Owners {
    private Owners() {}

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) { return s4.a_2.a(composer); }
}
