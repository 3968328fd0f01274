// Stand-in alias: readable name owners.ViewModelOwners of LocalViewModelStoreOwner.current, handing on to s4.a_2.
package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return s4.a_2.a(composer);
    }
}
