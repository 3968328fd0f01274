// Stand-in alias: readable name viewmodels.ViewModels of lifecycle-viewmodel-compose's viewModel(...), handing on to x7.a_2.N.
package viewmodels;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/**
 * Hands all six arguments unchanged to x7.a_2.N and returns its result.
 */
public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel get(KClass<?> modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return x7.a_2.N(modelClass, owner, key, factory, extras, composer);
    }
}
