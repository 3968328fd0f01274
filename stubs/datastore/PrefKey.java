// Stand-in alias (hand-written): datastore.PrefKey, a DataStore Preferences.Key (string key, or int key from misc.Shared.intKey).
package datastore;

public final class PrefKey {
    public final androidx.datastore.preferences.core.Preferences.Key<?> key;

    public PrefKey(String name) { this(name, false); }

    public PrefKey(String name, boolean intKey) {
        key = intKey ? androidx.datastore.preferences.core.PreferencesKeys.intKey(name) : androidx.datastore.preferences.core.PreferencesKeys.stringKey(name);
    }
}
