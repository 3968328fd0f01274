// Stand-in for androidx.navigation.NavBackStackEntry's fields under the obfuscated name g7.i_2 (hand-written):
// i = its destination, m = its id, o.a() = its arguments. androidx.navigation.NavBackStackEntry extends it and
// is what the back stack holds. Each entry is the ViewModelStoreOwner of its destination (its own store, cleared
// when the entry leaves the stack; defaults as the activity's).
package g7;

import android.os.Bundle;

public class i_2 implements androidx.lifecycle.f1_2, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    /** The arguments holder: a() gives the bundle. */
    public static final class Args {
        private final Bundle bundle;

        Args(Bundle bundle) {
            this.bundle = bundle;
        }

        public Bundle a() {
            return bundle;
        }
    }

    /** The entry's view-model store; a single-top replacement takes over its predecessor's. */
    public androidx.lifecycle.e1_2 store = new androidx.lifecycle.e1_2();
    /** rememberSaveable's values kept while the entry's screen is away (saving), by compound key (n1.j_2). */
    public final java.util.Map<Integer, java.util.ArrayDeque<Object>> restorable = new java.util.HashMap<>();
    public boolean saving;
    /** The single-top replacement that took this entry's place (with its id: the screen's saveable values follow it). */
    public i_2 next;
    public final s_2 i;
    public final String m;
    public final Args o;

    protected i_2(s_2 destination, Bundle arguments, String id) {
        this.i = destination;
        this.m = id;
        this.o = new Args(arguments);
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d.q_2.current.getDefaultViewModelProviderFactory();
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return d.q_2.current.getDefaultViewModelCreationExtras();
    }
}
