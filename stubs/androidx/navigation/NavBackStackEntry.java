// Stand-in for androidx.navigation.NavBackStackEntry under its real name (hand-written): one entry of a
// NavController's back stack (its destination, its arguments); g7.i_2 carries the obfuscated field names.
package androidx.navigation;

import android.os.Bundle;

public final class NavBackStackEntry extends g7.i_2 {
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
}
