// Stand-in for androidx.core's BundleCompat on API 34+ (obfuscated name d.j_2): e = the ActivityResult kept under key.
package d;

import android.os.Bundle;

public final class j_2 {
    private j_2() {
    }

    public static Object e(String key, Bundle bundle) {
        Object value = bundle.get(key);
        return value instanceof g.a_2 ? value : null;
    }
}
