package app.auth2

import android.util.Base64
import androidx.datastore.preferences.core.edit
import app.api.AuthException
import app.api.AuthToken
import app.di.AppContainer
import app.i18n.CurrentBundle
import app.preferences.PreferencesStore
import com.dallelio.app.core.accounts.AccountRepository
import com.dallelio.app.core.model.AuthResult
import com.dallelio.app.core.model.Me
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.security.MessageDigest
import java.security.SecureRandom

class AuthManager(
    private val accountRepository: AccountRepository,
    private val container: AppContainer,
    private val preferencesStore: PreferencesStore,
    private val appScope: CoroutineScope,
) {
    private val _eventFlow = MutableStateFlow<AuthEvent>(AuthEvent.Initial)
    val eventFlow: StateFlow<AuthEvent> = _eventFlow.asStateFlow()

    private val _meState = MutableStateFlow<Me?>(null)
    val meFlow: StateFlow<Me?> = _meState.asStateFlow()

    suspend fun loadAccounts(): List<AuthToken> {
        // Accounts without a stored token are skipped.
        return accountRepository.accountsFlow.first().mapNotNull { account ->
            accountRepository.findToken(account.id)?.let { token ->
                AuthToken(accountId = account.id, token = token)
            }
        }
    }

    /**
     * Sets session and Me but emits no Signin event, unlike onAuthResult.
     */
    suspend fun saveAccount(result: AuthResult) {
        accountRepository.saveAccountToken(result.token, result.me)
        _session = AuthToken(result.me.id, result.token)
        _meState.value = result.me
    }

    suspend fun startOAuth(provider: String): String {
        val verifier = generateCodeVerifier()
        // The verifier is stored before the URL is built so signIn can read it later; only the
        // challenge is sent.
        preferencesStore.dataStore.edit { it[PreferencesStore.OAUTH_VERIFIER] = verifier }
        val challenge = sha256Base64(verifier)
        val params = mapOf("challenge" to challenge)
        return container.api.value.accountApi.client.buildUrl("/auth/oauth/$provider/start", params)
    }

    suspend fun signIn(provider: String) {
        val verifier = preferencesStore.oauthVerifier()
        // The verifier is single-use, so it is cleared before it is checked.
        preferencesStore.dataStore.edit { it.remove(PreferencesStore.OAUTH_VERIFIER) }
        // A missing verifier means no start or an already used one.
        if (verifier == null) {
            val detail = CurrentBundle.current.translate("That sign-in took too long. Please try again.")
            _eventFlow.value = AuthEvent.Signout(detail = detail)
            return
        }
        try {
            val result = container.api.value.accountApi.exchangeOAuthCode(provider, verifier, deviceName())
            onAuthResult(result)
        } catch (e: AuthException) {
            // Only AuthException becomes a sign-out event; other errors propagate.
            _eventFlow.value = AuthEvent.Signout(detail = e.detail)
        }
    }

    val session: AuthToken?
        get() = _session

    /**
     * Volatile so session reads on other threads see the latest write.
     */
    @Volatile
    private var _session: AuthToken? = null

    fun updateMe(me: Me) {
        _meState.value = me
        appScope.launch { accountRepository.saveMe(me) }
    }

    suspend fun switchAccount(id: String): Boolean {
        // Unknown id or no stored token leaves everything unchanged.
        val token = accountRepository.findToken(id) ?: return false
        accountRepository.setActiveAccount(id)
        activate(id, token, null)
        return true
    }

    fun restoreSession() {
        val current = _session ?: return
        activate(current.accountId, current.token, _meState.value)
    }

    suspend fun logout() {
        val accountId = _session?.accountId
        // A failed server-side logout does not stop the local sign-out.
        runCatching { container.api.value.accountApi.client.sendJson("POST", "/auth/logout", null) }
        if (accountId != null) {
            accountRepository.tokenCache.remove(accountId)
            accountRepository.updateAccounts { list -> list.filterNot { it.id == accountId } }
        }
        accountRepository.setActiveAccount(null)
        _session = null
        _meState.value = null
        _eventFlow.value = AuthEvent.Signout()
    }

    private fun syncAccounts() {
        appScope.launch {
            val me = _meState.value ?: return@launch
            // Saves only when this account is missing from the saved list, which may lag the
            // repository.
            if (savedAccounts.value.none { it.id == me.id }) {
                accountRepository.saveMe(me)
            }
        }
    }

    suspend fun removeAccount(id: String) {
        val list = session
        // Only the active account is logged out on the server and cleared from the session; meFlow
        // keeps its value.
        if (list != null && list.accountId == id) {
            runCatching { container.api.value.accountApi.client.sendJson("POST", "/auth/logout", null) }
            _session = null
        }
        accountRepository.removeAccount(id)
    }

    private suspend fun onAuthResult(result: AuthResult) {
        accountRepository.saveAccountToken(result.token, result.me)
        activate(result.me.id, result.token, result.me)
    }

    private fun activate(accountId: String, token: String, me: Me?) {
        _session = AuthToken(accountId = accountId, token = token)
        val accounts = savedAccounts.value
        // With no Me given, it is rebuilt from the saved account; an unsaved id leaves meFlow
        // null.
        val resolved = me ?: accounts.firstOrNull { saved -> saved.id == accountId }?.let {
            Me(id = it.id, name = it.name, username = it.username, email = it.email, image = it.image)
        }
        _meState.value = resolved
        _eventFlow.value = AuthEvent.Signin(accountId)
        syncAccounts()
    }

    /**
     * Eager sharing starts at construction, so activate can read value without a collector; it is
     * empty until the repository first emits.
     */
    private val savedAccounts = accountRepository.accountsFlow.stateIn(appScope, SharingStarted.Eagerly, emptyList())

    companion object {
        // PKCE code verifier: 32 random bytes, URL-safe Base64 without padding.
        fun generateCodeVerifier(): String {
            val bytes = ByteArray(32)
            SecureRandom().nextBytes(bytes)
            // 32 bytes encode to 43 characters, the PKCE minimum.
            return Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        }

        // PKCE code challenge: SHA-256 of the verifier, URL-safe Base64 without padding.
        fun sha256Base64(verifier: String): String {
            // The verifier is ASCII, so UTF-8 bytes equal ASCII bytes.
            val digest = MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray())
            return Base64.encodeToString(digest, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        }
    }
}
