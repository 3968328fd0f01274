// Stand-in alias: readable name back.BackHandlers.handle of activity-compose's BackHandler, handing on to h.e_2.b.
package back;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void handle(boolean enabled, Function0<?> onBack, Composer composer, int changed, int defaults) {
        h.e_2.b(enabled, onBack, composer, changed, defaults);
    }
}
