package start;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.preferences.PreferencesDataStore;
import app.preferences.PreferencesStore;

import com.dallelio.app.DallelioApp;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.RuntimeEnvironment;

/** The app's base-URL setting, pointed at the site's stand-in on this machine. */
final class Settings {
    private Settings() {
    }

    static void pointAt(String baseUrl) {
        Context context = RuntimeEnvironment.getApplication();
        DataStore<Preferences> store = PreferencesDataStore.of(context);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(store, (prefs, k) -> {
                ((MutablePreferences) prefs).set(PreferencesStore.Companion.getBASE_URL_KEY(), baseUrl);
                return Unit.INSTANCE;
            }, c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        // The app read the setting when it started, before it was saved: it reads it again now.
        ((PreferencesStore) ((DallelioApp) context).getContainer().authRepository).baseUrl = baseUrl;
    }
}
