// Stand-in for kotlinx.coroutines.flow.SharingStarted's factory (obfuscated alias flow.collect.o0_2): a(mask) is
// WhileSubscribed with the defaults the mask leaves (stop timeout 0, the replay never expires).
package flow.collect;

import kotlinx.coroutines.flow.SharingStarted;

public final class o0_2 {
    private o0_2() {
    }

    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
    }
}
