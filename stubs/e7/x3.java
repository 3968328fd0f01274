// Stand-in for media3's SessionToken (obfuscated e7.x3): the session service it names; a.c() tells whether the
// session is a legacy one (never, here).
package e7;

import android.content.ComponentName;
import android.content.Context;

public final class x3 {
    public static final class Impl {
        public boolean c() { return false; }
    }

    public final Impl a = new Impl();
    public final ComponentName component;

    public x3(Context context, ComponentName component) { this.component = component; }
}
