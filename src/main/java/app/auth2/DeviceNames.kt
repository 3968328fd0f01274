package app.auth2

import android.os.Build
import app.flow.e0_2

// A static local (no default account manager) made under the name every caller's local type accepts.
val LocalAuthManager = e0_2<AuthManager?> { null }

/** The names Java callers and the sign-in use: [cache] is [LocalAuthManager]. */
object DeviceNames {
    @JvmField val cache = LocalAuthManager
    fun deviceName() = app.auth2.deviceName()
}

fun deviceName(): String {
    val manufacturer = Build.MANUFACTURER.replaceFirstChar { it.uppercase() }
    val model = Build.MODEL
    // The set drops the model when it equals the capitalised manufacturer.
    return listOf(manufacturer, model)
        .toSet()
        .joinToString(" ")
        .take(80)
}
