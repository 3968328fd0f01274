package app.member

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.AuthException
import app.i18n.CurrentBundle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Reports a member (or another [kind] of target) to the staff (ActionHandler 26): [launch] runs a report block
 * (androidx.lifecycle.j0_2 28 calls [report] with the picked reason); the site's answer or the failure lands in [message].
 */
class ReportViewModel(private val safety: api.SocialApi, val kind: String, val targetId: String) : ViewModel() {
    @JvmField
    val message = MutableStateFlow<String?>(null)

    fun launch(block: suspend (Any?) -> Unit) {
        viewModelScope.launch { block(this@ReportViewModel) }
    }

    suspend fun report(reason: String) {
        message.value = try {
            safety.submitReport(kind, targetId, reason) ?: CurrentBundle.current.translate("Thank you. The staff will look at it.")
        } catch (e: AuthException) {
            e.detail
        }
    }
}
