// Stand-in for androidx.navigation.NavBackStackEntry's fields under the obfuscated name g7.i_2 (hand-written):
// i = its destination, m = its id, o.a() = its arguments. androidx.navigation.NavBackStackEntry extends it and
// is what the back stack holds.
package g7;

import android.os.Bundle;

public class i_2 {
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

    public final s_2 i;
    public final String m;
    public final Args o;

    protected i_2(s_2 destination, Bundle arguments, String id) {
        this.i = destination;
        this.m = id;
        this.o = new Args(arguments);
    }
}
