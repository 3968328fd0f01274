// Stand-in alias (hand-written): owner.LocalOwner, LocalViewModelStoreOwner.current under a decompiler name (s4.a_2.a).
package owner;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) s4.a_2.a(composer);
    }
}
