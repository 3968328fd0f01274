// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandleSupport (Android side, not served): one handle per
// view-model key, kept in a holder view-model of the owner's store.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandleSupport {
    /** The owner whose store keeps the handles, in the extras a factory receives. */
    public static final CreationExtras.Key<ViewModelStoreOwner> OWNER_KEY = new CreationExtras.Key<ViewModelStoreOwner>() {
    };

    /** Holds the handles of one owner, by view-model key. */
    public static class HandlesViewModel extends ViewModel {
        public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
    }

    private SavedStateHandleSupport() {
    }

    public static HandlesViewModel handles(ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner.getViewModelStore(), new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new HandlesViewModel();
            }
        }, r4.a_2.b).get("androidx.lifecycle.internal.SavedStateHandlesVM", HandlesViewModel.class);
    }

    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        ViewModelStoreOwner owner = extras.get(OWNER_KEY);
        String key = extras.get(ViewModelProvider.VIEW_MODEL_KEY);
        if (owner == null || key == null) return new SavedStateHandle();
        return handles(owner).handles.computeIfAbsent(key, k -> new SavedStateHandle());
    }
}
