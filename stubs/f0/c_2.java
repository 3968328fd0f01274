// Stand-in for androidx.compose.foundation.selection.SelectableKt under the obfuscated name f0.c_2 (hand-written,
// headless): b = selectable$default(modifier, selected, enabled, role, onClick, mask): a tap target marked selected.
package f0;

public class c_2 {
    public static q1.r_2 b(Object modifier, boolean selected, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick,
            int mask) {
        q1.r_2 base = modifier instanceof q1.r_2 ? (q1.r_2) modifier : q1.o_2.b;
        return base.g(new q1.r_2.Tap(onClick, null, null, null, (mask & 2) != 0 || enabled, selected, null));
    }
}
