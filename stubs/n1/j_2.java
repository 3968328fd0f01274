// Stand-in for Compose's rememberSaveable (runtime-saveable, not served) under the obfuscated name n1.j_2:
// remembered under its inputs like remember; when its screen (a navigation back-stack entry) leaves the
// composition while still on the stack, the value is kept in the entry under the call's compound key and given
// back when the screen comes again, as the navigation host's saveable state holder does. The headless host
// keeps no instance state beyond that, so the saver is not used.
package n1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class j_2 {
    /** What a call keeps in its slot: the value, and the entry that keeps it when the screen leaves. */
    static final class Saved implements androidx.compose.runtime.RememberObserver {
        final Object value;
        final g7.i_2 entry;
        final int key;

        Saved(Object value, g7.i_2 entry, int key) {
            this.value = value;
            this.entry = entry;
            this.key = key;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            g7.i_2 at = entry;
            while (at != null && at.next != null) at = at.next;
            if (at != null && at.saving) at.restorable.computeIfAbsent(key, k -> new java.util.ArrayDeque<>()).add(value);
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object c(Object[] inputs, Object saver, Function0<?> init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.changed(input);
        Object slot = composer.rememberedValue();
        if (invalid || !(slot instanceof Saved)) {
            Object owner = composer.consume(s4.a_2.b);
            g7.i_2 entry = owner instanceof g7.i_2 ? (g7.i_2) owner : null;
            int key = composer.getCompoundKeyHash();
            java.util.ArrayDeque<Object> kept = entry == null || invalid ? null : entry.restorable.get(key);
            slot = new Saved(kept != null && !kept.isEmpty() ? kept.poll() : init.invoke(), entry, key);
            composer.updateRememberedValue(slot);
        }
        return ((Saved) slot).value;
    }

    /** rememberSaveable(inputs, init). */
    public static Object e(Object[] inputs, Function0<?> init, Composer composer) {
        return c(inputs, null, init, composer, 0);
    }
}
