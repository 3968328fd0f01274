// Stand-in for lifecycle-viewmodel's CreationExtras.Empty (obfuscated name r4.a_2, instance b).
package r4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends CreationExtras {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
