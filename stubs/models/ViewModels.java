// Stand-in for Compose's rememberSaveable under the readable name models.ViewModels (as n1.j_2).
package models;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ViewModels {
    private ViewModels() {}

    public static Object viewModel(Object[] inputs, Object saver, Function0<?> init, Composer composer, int changed) {
        return n1.j_2.c(inputs, saver, init, composer, changed);
    }
}
