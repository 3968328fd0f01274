// Stand-in for static helpers under the readable name common.CommonUtils: viewModelFactory (lifecycle-viewmodel's
// viewModelFactory { initializer }) and isFinished (androidx.work's WorkInfo.State.isFinished: succeeded 2, failed 3,
// cancelled 5).
package common;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function1;

public class CommonUtils {
    public static ViewModelProvider.Factory viewModelFactory(Class<?> modelClass, b8.g_2 builder, Function1<?, ?> init) {
        return a5.StringFormatter.factoryOf(modelClass, builder, init);
    }

    public static boolean isFinished(int state) {
        return state == 2 || state == 3 || state == 5;
    }
}
