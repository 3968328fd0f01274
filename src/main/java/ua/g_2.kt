package ua

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import app.preferences.PreferencesStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effect bodies (a lambda group: [variant] picks the body; [a], [b], [c] are what it captured). 3: the notification
 * permission check NotificationPermissionRequest runs once on entering composition (SDK 33 and up): with the
 * permission not granted and the prompt never asked before (`notifications_asked`, kept by PreferencesStore [b]),
 * the rationale state [c] is shown; the context is [a]. Other parts add their variants to the `when`.
 */
class g_2(private val a: Any?, private val b: Any?, private val c: Any?, completion: Any?, private val variant: Int) : tb.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { body() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun body() {
        when (variant) {
            3 -> {
                val granted = (a as Context).checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) ==
                    PackageManager.PERMISSION_GRANTED
                if (!granted && !(b as PreferencesStore).areNotificationsAsked()) {
                    (c as MutableState<Boolean>).value = true
                }
            }
            else -> throw IllegalStateException("no block $variant")
        }
    }
}
