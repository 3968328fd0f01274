// Stand-in for navigation-runtime's NavControllerViewModel (obfuscated name j7.b_2): one ViewModelStore per back-stack entry id.
package j7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 extends ViewModel {
    /**
     * Unlike navigation-runtime, where this map is private, callers here can read and change it
     * directly.
     */
    public final Map<String, ViewModelStore> stores = new LinkedHashMap<>();

    public ViewModelStore getViewModelStore(String entryId) {
        return stores.computeIfAbsent(entryId, k -> new ViewModelStore());
    }

    public void clear(String entryId) {
        ViewModelStore store = stores.remove(entryId);
        if (store != null) store.clear();
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : stores.values()) store.clear();
        stores.clear();
    }
}
