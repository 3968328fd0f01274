package com.dallelio.app.core.accounts

import android.util.Base64
import app.accounts.TokenKeyStore
import app.bootstrap.AppUtils
import app.json.createJson
import app.keys.PreferenceKey
import app.preferences.Lifecycle
import app.serialization.listSerializerOf
import app.storage.AppStorage
import com.dallelio.app.core.model.Me
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

internal class AccountRepository(
    private val storage: Lifecycle,
    private val keyStore: TokenKeyStore
    ) {
    private val json = createJson {
        isLenient = true
        ignoreUnknownKeys = true
        encodeDefaults = true
    }
    private val serializer = listSerializerOf(SavedAccount.serializer())
    private val tokenCache = ConcurrentHashMap<String, String>()
    val accounts = (storage.delegate as AppStorage).data.map { preferences ->
        parseAccounts(this, preferences[accountsKey])
    }
    val activeAccountId = (storage.delegate as AppStorage).data.map { preferences ->
        preferences[activeAccountKey]
    }

internal suspend fun removeAccount(id: String) {
        // Dropping the cached token stops findToken from returning it once the account is gone.
        tokenCache.remove(id)
        updateAccounts { filterNot { it.id == id } }
        // The active id is cleared only when it pointed at the removed account.
        AppUtils.executeQuery(storage) { preferences ->
        if (preferences[activeAccountKey] == id) preferences.remove(activeAccountKey)
        }
}

internal suspend fun saveAccountToken(token: String, me: Me) {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        // Initialising without an IV makes the cipher create a fresh one, which is read back
        // through cipher.iv.
        cipher.init(Cipher.ENCRYPT_MODE, keyStore.getOrCreateKey())
        val ciphertext = cipher.doFinal(token.toByteArray(Charsets.UTF_8))
        // Sealed token: the IV followed by the ciphertext, Base64 without line wrapping
        val input = Base64.encodeToString(cipher.iv + ciphertext, Base64.NO_WRAP)
        tokenCache[me.id] = token
        updateAccounts {
        // An account already saved under this id is kept unchanged.
        if (none { it.id == me.id }) this + SavedAccount(
        id = me.id,
        instanceUrl = me.instanceUrl,
        handle = me.handle,
        displayName = me.displayName,
        avatarUrl = me.avatarUrl,
        sealedToken = input,
        ) else this
        }
        AppUtils.executeQuery(storage) { preferences ->
        preferences[activeAccountKey] = me.id
        }
}

internal suspend fun setActiveAccount(id: String?) {
        AppUtils.executeQuery(storage) { preferences ->
        if (id == null) {
            preferences.remove(activeAccountKey)
        } else {
            preferences[activeAccountKey] = id
        }
        }
        if (id != null) {
        // The sort is stable, so this moves the active account to the front and keeps the others
        // in order.
        updateAccounts { sortedByDescending { it.id == id } }
        }
}

internal suspend fun findToken(id: String): String? {
        val cached = tokenCache[id]
        if (cached != null) return cached
        val account = accounts.first().firstOrNull { it.id == id }?.sealedToken ?: return null
        // A token that cannot be decoded or decrypted counts as missing
        val token = try {
        val decoded = Base64.decode(account, Base64.NO_WRAP)
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, keyStore.getOrCreateKey(), GCMParameterSpec(
        128, decoded, 0, GCM_IV_SIZE_BYTES))
        // The decoded bytes hold the 12-byte IV, then the ciphertext with its 128-bit tag. For
        // example, 40 bytes leave 28 to decrypt, 16 of which are the tag.
        val decrypt = cipher.doFinal(decoded, GCM_IV_SIZE_BYTES, decoded.size - GCM_IV_SIZE_BYTES)
        decrypt.toString(Charsets.UTF_8)
        } catch (e: Exception) {
        null
        }
        // Only successful decryptions are cached, so a failed one is tried again on the next call.
        if (token != null) tokenCache[id] = token
        return token
}

    private suspend fun updateAccounts(lambda: List<SavedAccount>.() -> List<SavedAccount>) {
        AppUtils.executeQuery(storage) { preferences ->
            val current = parseAccounts(this@AccountRepository, preferences[accountsKey])
            preferences[accountsKey] = json.encode(current.lambda(), serializer)
        }
    }

    internal companion object {
        val accountsKey = PreferenceKey("accounts")
        val activeAccountKey = PreferenceKey("active_account")
        private const val TRANSFORMATION = "AES/GCM/NoPadding"
        private const val GCM_IV_SIZE_BYTES = 12

        /**
         * Null, blank or undecodable input all give an empty list, so updateAccounts writes over
         * stored JSON it cannot decode.
         */
        internal fun parseAccounts(repository: AccountRepository, raw: String?): List<SavedAccount> =
            if (raw == null || raw.isBlank()) emptyList() else runCatching {
                repository.json.decode(raw, repository.serializer) }.getOrDefault(emptyList())
    }
}
