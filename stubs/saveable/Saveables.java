// Stand-in for Compose's rememberSaveable under the readable name saveable.Saveables (as n1.j_2).
package saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class Saveables extends n1.j_2 {
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0<?> init, Composer composer, int changed) {
        return c(inputs, saver, init, composer, changed);
    }
}
