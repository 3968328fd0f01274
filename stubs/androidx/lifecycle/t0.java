// Stand-in for lifecycle's static helpers under the obfuscated name t0: view-tree owners (d/e/i: findViewTreeLifecycleOwner,
// findViewTreeViewModelStoreOwner, setViewTreeLifecycleOwner), f = the owner's saved-state handles holder,
// g = viewModelScope, h = repeatOnLifecycle.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import com.dallelio.app.R;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class t0 {
    private t0() {
    }

    /** The tag under id on view or the nearest parent view that has one. */
    public static Object findTag(View view, int id) {
        Object found = null;
        View current = view;
        while (current != null && found == null) {
            found = current.getTag(id);
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return found;
    }

    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    public static ViewModelStoreOwner e(View view) {
        return (ViewModelStoreOwner) findTag(view, R.id.view_tree_view_model_store_owner);
    }

    public static void i(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static SavedStateHandleSupport.HandlesViewModel f(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.handles(owner);
    }

    public static viewmodel.CloseableScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static Object h(Lifecycle lifecycle, Lifecycle.State state, Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block, Continuation<? super kotlin.Unit> continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, block, continuation);
    }
}
