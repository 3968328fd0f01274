package app.auth2

import android.util.Base64
import androidx.datastore.preferences.core.edit
import app.api.AuthException
import app.api.AuthToken
import api.ApiServices
import app.i18n.CurrentBundle
import app.preferences.PreferencesStore
import com.dallelio.app.core.accounts.AccountRepository
import com.dallelio.app.core.accounts.SavedAccount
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
    private val services: () -> Any?,
    private val preferencesStore: PreferencesStore,
    private val appScope: CoroutineScope,
) {
    private val _eventFlow = MutableStateFlow<AuthEvent>(AuthEvent.Initial)
    val eventFlow: StateFlow<AuthEvent> = _eventFlow.asStateFlow()

    // The same session state and parts under the names the shell and the start-up code use.
    @JvmField val state = _eventFlow
    @JvmField val Err = _eventFlow
    @Suppress("UNCHECKED_CAST")
    @JvmField val eventSource: flow.collect.w0_2 = flow.collect.w0_2.of(_eventFlow as MutableStateFlow<Any?>)
    @JvmField val scope: CoroutineScope = appScope
    @JvmField val status = _eventFlow
    val accountStore: AccountRepository get() = accountRepository
    private val authApi get() = (services() as ApiServices).authApi
    fun signIn(accountId: String, token: String, me: Me?) = activate(accountId, token, me)
    suspend fun loadCurrentUser() = CurrentUserLoader(this).loadCurrentUser()
    suspend fun refreshMe() = loadCurrentUser()
    internal val preferences get() = preferencesStore
    internal val api get() = services() as ApiServices

    private val _meState = MutableStateFlow<Me?>(null)
    internal val meState get() = _meState
    @JvmField val meFlow: StateFlow<Me?> = _meState.asStateFlow()
    @JvmField val me = meFlow

    suspend fun loadAccounts(): List<AuthToken> {
        // Accounts without a stored token are skipped.
        return accountRepository.savedAccounts.first().mapNotNull { account ->
            accountRepository.findToken(account.id)?.let { token ->
                AuthToken(account.id, token)
            }
        }
    }

    /**
     * Sets session and Me but emits no Signin event, unlike onAuthResult.
     */
    suspend fun saveAccount(result: AuthResult) {
        accountRepository.saveAccountToken(result.token, result.me)
        session = AuthToken(result.me.id, result.token)
        _meState.value = result.me
    }

    suspend fun startOAuth(provider: String): String {
        val verifier = generateCodeVerifier()
        // The verifier is stored before the URL is built so signIn can read it later; only the
        // challenge is sent.
        preferencesStore.store.edit { it[PreferencesStore.OAUTH_VERIFIER_KEY] = verifier }
        val challenge = sha256Base64(verifier)
        val params = mapOf("challenge" to challenge)
        return authApi.client.buildUrl("/auth/oauth/$provider/start", params)
    }

    suspend fun exchangeBrowserCode(code: String) {
        val verifier = preferencesStore.getOauthVerifier()
        // The verifier is single-use, so it is cleared before it is checked.
        preferencesStore.store.edit { it.remove(PreferencesStore.OAUTH_VERIFIER_KEY) }
        // A missing verifier means no start or an already used one.
        if (verifier == null) {
            val detail = CurrentBundle.current.translate("That sign-in took too long. Please try again.")
            _eventFlow.value = AuthEvent.Signout(detail = detail)
            return
        }
        try {
            val result = authApi.exchangeOAuthCode(code, verifier, deviceName())
            onAuthResult(result)
        } catch (e: AuthException) {
            // Only AuthException becomes a sign-out event; other errors propagate.
            _eventFlow.value = AuthEvent.Signout(detail = e.detail)
        }
    }

    /**
     * Volatile so session reads on other threads see the latest write.
     */
    @Volatile
    @JvmField
    var session: AuthToken? = null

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
        val current = session ?: return
        activate(current.accountId, current.token, _meState.value)
    }

    suspend fun logout() {
        val accountId = session?.accountId
        // A failed server-side logout does not stop the local sign-out.
        runCatching { authApi.client.sendJson("POST", "/auth/logout", null) }
        if (accountId != null) {
            accountRepository.tokenCache.remove(accountId)
            // The account stays on the phone; its token, revoked by the site, is dropped: it needs the password.
            accountRepository.updateAccounts { map { if (it.id == accountId) SavedAccount.`copy$default`(it, null, null, null, null, 0L, 94) else it } }
        }
        accountRepository.setActiveAccount(null)
        session = null
        _meState.value = null
        _eventFlow.value = AuthEvent.Signout()
    }

    fun syncAccounts() {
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
        // is cleared and a sign-out event is emitted.
        if (list != null && list.accountId == id) {
            runCatching { authApi.client.sendJson("POST", "/auth/logout", null) }
            accountRepository.setActiveAccount(null)
            session = null
            _meState.value = null
            _eventFlow.value = AuthEvent.Signout()
        }
        accountRepository.removeAccount(id)
    }

    suspend fun onAuthResult(result: AuthResult) {
        accountRepository.saveAccountToken(result.token, result.me)
        activate(result.me.id, result.token, result.me)
    }

    private fun activate(accountId: String, token: String, me: Me?) {
        session = AuthToken(accountId, token)
        val accounts = savedAccounts.value
        // With no Me given, it is rebuilt from the saved account; an unsaved id leaves meFlow
        // null.
        val resolved = me ?: accounts.firstOrNull { saved -> saved.id == accountId }?.let {
            Me(it.id, it.name, it.username, it.email, it.image)
        }
        _meState.value = resolved
        _eventFlow.value = AuthEvent.Signin(accountId)
        syncAccounts()
    }

    /**
     * Eager sharing starts at construction, so activate can read value without a collector; it is
     * empty until the repository first emits.
     */
    @JvmField val savedAccounts = accountRepository.savedAccounts.stateIn(appScope, SharingStarted.Eagerly, emptyList())
    @JvmField val accounts = savedAccounts

    /** From the drawer: shows the sign-in flow for another account; the current session stays. */
    fun addAccount() { _eventFlow.value = AuthError(0, null, null, true) }

    /** Leaves "add another account": back to the signed-in account, or signed out when there is none. */
    fun cancelAdding() { _eventFlow.value = session?.let { AuthSuccess(it.accountId) } ?: AuthError(7, null, null) }

    /**
     * The site refused [accountId]'s token (401): its saved token is dropped, so its row needs the password, and
     * when it is the signed-in account the session ends with the reason, the sign-in flow naming that account.
     */
    suspend fun expire(accountId: String) {
        accountRepository.tokenCache.remove(accountId)
        accountRepository.updateAccounts { map { if (it.id == accountId) SavedAccount.`copy$default`(it, null, null, null, null, 0L, 94) else it } }
        if (session?.accountId == accountId) {
            session = null
            _eventFlow.value = AuthError(401, accountId, CurrentBundle.current.translate("Please sign in again."))
        }
    }

    /** Skips the e-mail code after registering: the new account's kept session signs in. */
    fun clear() = restoreSession()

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
