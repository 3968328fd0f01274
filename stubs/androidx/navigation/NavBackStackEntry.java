// Stand-in for androidx.navigation.NavBackStackEntry under its real name (hand-written): one entry of a
// NavController's back stack (its destination, its arguments, its own ViewModelStore, which the NavHost provides as
// LocalViewModelStoreOwner and the controller clears when the entry leaves the stack); g7.i_2 carries the
// obfuscated field names.
package androidx.navigation;

import android.os.Bundle;

public final class NavBackStackEntry extends g7.i_2 implements androidx.lifecycle.f1_2 {
    private final androidx.lifecycle.e1_2 store = new androidx.lifecycle.e1_2();

    public NavBackStackEntry(g7.s_2 destination, Bundle arguments, String id) {
        super(destination, arguments, id);
    }

    public Bundle getArguments() {
        return o.a();
    }

    public g7.s_2 getDestination() {
        return i;
    }

    public String getId() {
        return m;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }
}
