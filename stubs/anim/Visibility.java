// Stand-in for Compose animation's AnimatedVisibility (readable name anim.Visibility.animated, headless): animations jump
// to their target, so the content is composed exactly while visible, in a group of its own.
package anim;

import androidx.compose.runtime.Composer;

public final class Visibility {
    private Visibility() {}

    public static void animated(boolean visible, Object modifier, Enter enter, Exit exit, String label, Object content,
            Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(visible ? 0x5a1 : 0x5a0);
        if (visible) ((kotlin.jvm.functions.Function3) content).invoke(headless.Scope.ANY, composer, 0);
        composer.endReplaceGroup();
    }
}
