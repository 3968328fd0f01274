// Stand-in for androidx.activity's EdgeToEdge defaults (obfuscated name d.s_2): a = the default light scrim colour.
package d;

import android.graphics.Color;

public final class s_2 {
    public static final int a = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private s_2() {
    }
}
