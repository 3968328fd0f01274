package app.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.dallelio.app.core.model.Counts
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** Data store for application and user preferences. */
class PreferencesStore(val store: DataStore<Preferences>) {

    /**
     * Volatile so a value written on one thread is visible to readers on others.
     */
    @JvmField
    @Volatile
    var baseUrl: String

    /** The saved language, or null when none is set. */
    @JvmField
    val language: String?

    init {
        // Preferences are read synchronously so the language is known at start-up.
        val preferences = runBlocking { store.data.first() }
        baseUrl = preferences[BASE_URL_KEY]?.takeIf { it.isNotBlank() } ?: "https://forum.example"
        store.data
        val savedLanguage = preferences[LANGUAGE_KEY]
        // A blank saved language is treated as unset, so callers get null instead of whitespace.
        language = if (savedLanguage != null && savedLanguage.isNotBlank()) savedLanguage else null
        store.data
    }

    suspend fun areNotificationsAsked(): Boolean =
        store.data.first()[NOTIFICATIONS_ASKED_KEY] ?: false

    /**
     * Counts live under per-id keys such as seen_msg_<id>; a missing key reads as 0.
     */
    suspend fun getCounts(id: String): Counts {
        // A single snapshot keeps all three counts consistent with one stored state.
        val preferences = store.data.first()
        return Counts(
            preferences[intPreferencesKey("seen_msg_$id")] ?: 0,
            preferences[intPreferencesKey("seen_ntf_$id")] ?: 0,
            preferences[intPreferencesKey("seen_frq_$id")] ?: 0
        )
    }

    suspend fun getOauthVerifier(): String? = store.data.first()[OAUTH_VERIFIER_KEY]

    companion object {
        @JvmStatic fun getCompanion() = this
        @JvmField val LANGUAGE_KEY = stringPreferencesKey("language")
        /** The site's address; read at start, before the fallback. */
        val BASE_URL_KEY = stringPreferencesKey("base_url")
        val NOTIFICATIONS_ASKED_KEY = booleanPreferencesKey("notifications_asked")
        /** OAuth code verifier for the current request. */
        @JvmField val OAUTH_VERIFIER_KEY = stringPreferencesKey("oauth_verifier")
    }
}
