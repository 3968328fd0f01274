/*
 * Keeps the signed-in accounts as a JSON list in a Preferences DataStore, each with its token
 * sealed by AES/GCM under a key from TokenKeyStore, plus the id of the active account. Readers
 * observe flows mapped from storage.data, and every list change goes through updateAccounts, which
 * parses, transforms and rewrites the list inside one edit. Plain tokens also sit in an in-memory
 * map, so findToken decrypts only on a miss.
 */
package com.dallelio.app.core.accounts

import android.util.Base64
import app.accounts.TokenKeyStore
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey as PreferenceKey
import kotlinx.serialization.builtins.ListSerializer as listSerializerOf
import kotlinx.serialization.json.Json as createJson
import com.dallelio.app.core.model.Me
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.map

class AccountRepository(
    private val storage: DataStore<Preferences>,
    private val keyStore: TokenKeyStore
    ) {
    /**
     * Lenient decoding that ignores unknown keys lets stored rows with extra fields still load.
     */
    private val json = createJson {
        isLenient = true
        ignoreUnknownKeys = true
        encodeDefaults = true
    }
    private val serializer = listSerializerOf(SavedAccount.serializer())
    /**
     * Plain tokens by account id, filled by saveAccountToken and findToken and never written to
     * storage.
     */
    val tokenCache = ConcurrentHashMap<String, String>()
    /**
     * A missing, blank or undecodable stored list shows up as an empty list.
     */
    val savedAccounts = storage.data.map { preferences ->
        parseAccounts(this, preferences[accountsKey])
    }
    val currentAccountId = storage.data.map { preferences ->
        preferences[activeAccountKey]
    }

suspend fun removeAccount(id: String) {
        tokenCache.remove(id)
        updateAccounts { filterNot { it.id == id } }
        // The active id is cleared only when it pointed at the removed account; this is a separate
        // edit after the list edit.
        storage.edit { preferences ->
        if (preferences[activeAccountKey] == id) preferences.remove(activeAccountKey)
        }
}

suspend fun saveAccountToken(token: String, me: Me) {
        // The key store key is used with no IV given, and cipher.iv is read back afterwards, so
        // findToken can take the IV from the first 12 bytes.
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, keyStore.getOrCreateKey())
        val ciphertext = cipher.doFinal(token.toByteArray(Charsets.UTF_8))
        // Sealed token: the IV followed by the ciphertext, Base64 without line wrapping
        val input = Base64.encodeToString(cipher.iv + ciphertext, Base64.NO_WRAP)
        // The token is cached before anything is written, so findToken returns it from the cache.
        tokenCache[me.id] = token
        updateAccounts {
        // An account already saved under this id keeps its place and takes the new sealed token.
        if (none { it.id == me.id }) this + SavedAccount(
        me.id, me.name, me.email, me.username, me.image,
        input, System.currentTimeMillis(),
        ) else map { if (it.id == me.id) SavedAccount(it.id, it.name, it.email, it.username, it.image, input, it.lastUsed) else it }
        }
        // Saving a token always makes that account the active one.
        storage.edit { preferences ->
        preferences[activeAccountKey] = me.id
        }
}

suspend fun setActiveAccount(id: String?) {
        storage.edit { preferences ->
        if (id == null) {
            preferences.remove(activeAccountKey)
        } else {
            preferences[activeAccountKey] = id
        }
        }
        if (id != null) {
        // Sorting on a boolean puts true first and keeps the other rows in order: with [a, b, c]
        // and id c, the list becomes [c, a, b].
        updateAccounts { sortedByDescending { it.id == id } }
        }
}

suspend fun findToken(id: String): String? {
        val cached = tokenCache[id]
        if (cached != null) return cached
        // The result is null when no account has this id or its row has no sealed token.
        val account = savedAccounts.first().firstOrNull { it.id == id }?.sealedToken ?: return null
        // A token that cannot be decoded or decrypted counts as missing
        val token = try {
        val decoded = Base64.decode(account, Base64.NO_WRAP)
        val cipher = Cipher.getInstance(TRANSFORMATION)
        // The tag length is 128 bits. With 40 decoded bytes, bytes 0 to 11 are the IV and doFinal
        // reads the remaining 28, which holds 12 token bytes followed by the 16-byte tag.
        cipher.init(Cipher.DECRYPT_MODE, keyStore.getOrCreateKey(), GCMParameterSpec(
        128, decoded, 0, GCM_IV_SIZE_BYTES))
        val decrypt = cipher.doFinal(decoded, GCM_IV_SIZE_BYTES, decoded.size - GCM_IV_SIZE_BYTES)
        decrypt.toString(Charsets.UTF_8)
        } catch (e: Exception) {
        null
        }
        // Only a successful decrypt is cached, so a failed one is tried again on the next call.
        if (token != null) tokenCache[id] = token
        return token
}

    /** Keeps the saved row of this member up to date (a new row has no token: "needs your password"). */
    suspend fun saveMe(me: Me) = updateAccounts { upsert(me) }

    /** findToken for a caller that hands its continuation over itself (the start-up's restore). */
    fun loadToken(id: String, continuation: Continuation<Any?>): Any? =
        (suspend { findToken(id) }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Reading, transforming and writing happen in one edit block, so the lambda always sees the
     * list as stored at that moment. An unreadable list reaches the lambda as empty, and the
     * lambda's result replaces it.
     */
    suspend fun updateAccounts(lambda: List<SavedAccount>.() -> List<SavedAccount>) {
        storage.edit { preferences ->
            val current = parseAccounts(this@AccountRepository, preferences[accountsKey])
            preferences[accountsKey] = json.encodeToString(serializer, current.lambda())
        }
    }

    companion object {
        @JvmStatic fun getCompanion() = this
        val accountsKey = PreferenceKey("accounts")
        @JvmField val activeAccountKey = PreferenceKey("active_account")
        private const val TRANSFORMATION = "AES/GCM/NoPadding"
        private const val GCM_IV_SIZE_BYTES = 12

        /**
         * This takes the repository only for its json and serializer, and gives an empty list for
         * null, blank or undecodable input.
         */
        internal fun parseAccounts(repository: AccountRepository, raw: String?): List<SavedAccount> =
            if (raw == null || raw.isBlank()) emptyList() else runCatching {
                repository.json.decodeFromString(repository.serializer, raw) }.getOrDefault(emptyList())
    }
}

/** Replaces the saved row of [me] with its current profile, keeping token and order; appends it when missing. */
fun List<SavedAccount>.upsert(me: Me): List<SavedAccount> =
    if (any { it.id == me.id }) map {
        // The profile fields come from me, while the sealed token and lastUsed stay from the
        // stored row.
        if (it.id == me.id) SavedAccount(me.id, me.name, me.email, me.username, me.image, it.sealedToken, it.lastUsed) else it
    } else this + SavedAccount(me.id, me.name, me.email, me.username, me.image, null, 0L)
