// Stand-in for datastore-preferences' PreferencesKt.edit under the readable alias helpers.DataStoreEdits.
package helpers;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DataStoreEdits {
    private DataStoreEdits() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object edit(androidx.datastore.core.DataStore store, Function2 transform, Continuation continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(store, transform, continuation);
    }
}
