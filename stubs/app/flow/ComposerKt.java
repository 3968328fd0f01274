// Stand-in for the Compose runtime's top-level helpers (ComposerKt, Updater, EffectsKt...) under the
// readable name app.flow.ComposerKt: the members of c1.u_2 plus the readable names its callers use for them.
package app.flow;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class ComposerKt extends c1.u_2 {
    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return I(flags);
    }

    public static int changedFlags(int flags) {
        return I(flags);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        f(composer, key, block);
    }

    public static void effect(Composer composer, Object key, Function2 block) {
        f(composer, key, block);
    }

    /** Updater.set. */
    public static void set(Composer composer, Object value, Function2 block) {
        F(composer, value, block);
    }

    public static void setNodeValue(Composer composer, Object value, Function2 block) {
        F(composer, value, block);
    }

    public static void setValue(Composer composer, Object value, Function2 block) {
        F(composer, value, block);
    }

    public static void updateNode(Composer composer, Object value, Function2 block) {
        F(composer, value, block);
    }

    public static void update(Composer composer, Object value, Function2 block) {
        F(composer, value, block);
    }

    /** Updater.set of the compound key hash. */
    public static void setInt(Composer composer, Object keyHash, Function2 block) {
        x(composer, keyHash, block);
    }

    public static void updateKeyHash(Composer composer, Object keyHash, Function2 block) {
        x(composer, keyHash, block);
    }

    public static void setNodeKeyHash(Composer composer, Object keyHash, Function2 block) {
        x(composer, keyHash, block);
    }

    public static void setCompositeKeyHash(Composer composer, Object keyHash, Function2 block) {
        x(composer, keyHash, block);
    }

    public static void setHash(Composer composer, Object keyHash, Function2 block) {
        x(composer, keyHash, block);
    }

    /** Updater.reconcile. */
    public static void applyNodeCallback(Composer composer, Function1 block) {
        B(composer, block);
    }

    public static void runHook(Composer composer, Function1 block) {
        B(composer, block);
    }

    public static void runUpdate(Composer composer, Function1 block) {
        B(composer, block);
    }

    public static void reconcile(Composer composer, Function1 block) {
        B(composer, block);
    }

    public static void initBlock(Composer composer, Function1 block) {
        B(composer, block);
    }

    public static void apply(Composer composer, Function1 block) {
        B(composer, block);
    }

    public static void setup(Composer composer, Function1 block) {
        B(composer, block);
    }

    public static void setFlag(Composer composer, Function1 block) {
        B(composer, block);
    }

    public static void initNode(Composer composer, Function1 block) {
        B(composer, block);
    }

    public static void init(Composer composer, Function1 block) {
        B(composer, block);
    }
}
