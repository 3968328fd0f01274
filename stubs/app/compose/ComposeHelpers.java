// Stand-in for the R8-outlined Compose layout helpers under the name app.compose.ComposeHelpers (the composer's
// part; see c1.u_2), the base of their other names (ComposeOutlines, NodeUpdates, ComposeNodes...): Updater.set of
// the compound key hash followed by reconcile, under each name the callers use, and closing groups.
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class ComposeHelpers {
    public static void setCompositeKeyHash(Object keyHash, Composer composer, Function2 set, Composer applyComposer, Function1 apply) {
        c1.u_2.x(composer, keyHash, set);
        c1.u_2.B(applyComposer, apply);
    }

    public static void setKeyHash(Object keyHash, Composer composer, Function2 set, Composer applyComposer, Function1 apply) {
        setCompositeKeyHash(keyHash, composer, set, applyComposer, apply);
    }

    public static void applyKeyHash(Object keyHash, Composer composer, Function2 set, Composer applyComposer, Function1 apply) {
        setCompositeKeyHash(keyHash, composer, set, applyComposer, apply);
    }

    public static void updateKeyHash(Object keyHash, Composer composer, Function2 set, Composer applyComposer, Function1 apply) {
        setCompositeKeyHash(keyHash, composer, set, applyComposer, apply);
    }

    public static void applyCompositeKeyHash(Object keyHash, Composer composer, Function2 set, Composer applyComposer, Function1 apply) {
        setCompositeKeyHash(keyHash, composer, set, applyComposer, apply);
    }

    public static void setHashAndAttach(Object keyHash, Composer composer, Function2 set, Composer applyComposer, Function1 apply) {
        setCompositeKeyHash(keyHash, composer, set, applyComposer, apply);
    }

    public static void setKeyHashAndInit(Object keyHash, Composer composer, Function2 set, Composer applyComposer, Function1 apply) {
        setCompositeKeyHash(keyHash, composer, set, applyComposer, apply);
    }

    public static void setCompositeHash(Object keyHash, Composer composer, Function2 set, Composer applyComposer, Function1 apply) {
        setCompositeKeyHash(keyHash, composer, set, applyComposer, apply);
    }

    public static void setKeyHashAndApply(Object keyHash, Composer composer, Function2 set, Composer applyComposer, Function1 apply) {
        setCompositeKeyHash(keyHash, composer, set, applyComposer, apply);
    }

    public static void updateCompositeKeyHash(Object keyHash, Composer composer, Function2 set, Composer applyComposer, Function1 apply) {
        setCompositeKeyHash(keyHash, composer, set, applyComposer, apply);
    }

    public static void setKeyHashAndUpdate(Object keyHash, Composer composer, Function2 set, Composer applyComposer, Function1 apply) {
        setCompositeKeyHash(keyHash, composer, set, applyComposer, apply);
    }

    public static void applyHash(Object keyHash, Composer composer, Function2 set, Composer applyComposer, Function1 apply) {
        setCompositeKeyHash(keyHash, composer, set, applyComposer, apply);
    }

    public static void updateHash(Object keyHash, Composer composer, Function2 set, Composer applyComposer, Function1 apply) {
        setCompositeKeyHash(keyHash, composer, set, applyComposer, apply);
    }

    /** Ends one group for each flag given (a node group when true), as c1.t_2.p does. */
    public static void endNodes(Composer composer, boolean... nodes) {
        for (boolean node : nodes) ((app.flow.Composer) composer).end(node);
    }

    public static void endNode(Composer composer, boolean... nodes) {
        endNodes(composer, nodes);
    }

    public static void endGroups(Composer composer, boolean... nodes) {
        endNodes(composer, nodes);
    }

    public static void closeGroups(Composer composer, boolean... nodes) {
        endNodes(composer, nodes);
    }

    /** A vector path builder moved to (x, y) (the outlined PathBuilder start of the icon builders). */
    public static d2.g_2 startPath(float x, float y) {
        d2.g_2 builder = new d2.g_2(0, false);
        builder.w(x, y);
        return builder;
    }

    /** Updater.set's inlined tail (the caller already checked that the value changed): remember the key hash and
     * hand it to the node's setter. */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, int value, Function2 set) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(value), set);
    }
}
