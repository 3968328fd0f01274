package app.preferences

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

/** Returns a block that records that the user was asked about notifications. */
fun PreferencesStore.markNotificationsAsked(): suspend CoroutineScope.() -> Unit = {
    store.edit { it[PreferencesStore.NOTIFICATIONS_ASKED_KEY] = true }
}
