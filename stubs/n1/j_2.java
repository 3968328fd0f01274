// Stand-in for Compose's rememberSaveable (runtime-saveable, not served) under the obfuscated name n1.j_2:
// remembered under its inputs like remember; a headless host keeps no saved instance state, so the saver
// is not used.
package n1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class j_2 {
    /** rememberSaveable(inputs, saver, init). */
    public static Object c(Object[] inputs, Object saver, Function0<?> init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (invalid || value == c1.o_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** rememberSaveable(inputs, init). */
    public static Object e(Object[] inputs, Function0<?> init, Composer composer) {
        return c(inputs, null, init, composer, 0);
    }
}
