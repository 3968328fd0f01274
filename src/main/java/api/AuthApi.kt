/*
 * Declares the account calls as suspend functions: registration, OAuth code exchange, e-mail code
 * checks, web links and device sessions.
 */
package api

import com.dallelio.app.core.model.AuthResult
import com.dallelio.app.core.model.DeviceSession

/** Account endpoints; [AuthApiImpl] serves them. */
interface AuthApi {
    suspend fun register(account: NewAccount, device: String?): AuthResult
    suspend fun createWebLink(path: String): String
    /**
     * May return null; resendEmailCode shows the answer as the form's notice.
     */
    suspend fun sendEmailCode(): String?
    suspend fun verifyEmailCode(code: String)
    suspend fun exchangeOAuthCode(code: String, verifier: String, device: String?): AuthResult
    suspend fun getSessions(): List<DeviceSession>
    suspend fun deleteSession(id: String)
}
