/*
 * Hands out one preferences DataStore per backing file, keyed by its absolute path, so every
 * caller in the process shares a single store for that file.
 */
package app.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/** The app's preferences DataStore, one per file, over `files/datastore/settings.preferences_pb`. */
object PreferencesDataStore {
    private val stores = ConcurrentHashMap<String, DataStore<Preferences>>()

    @JvmStatic
    fun of(context: Context): DataStore<Preferences> {
        val file = File(context.applicationContext.filesDir, "datastore/settings.preferences_pb")
        // computeIfAbsent makes the store only on the first call for a path; later calls reuse it.
        return stores.computeIfAbsent(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
    }
}
