package app.auth2

import android.os.Build
import androidx.compose.runtime.staticCompositionLocalOf

val LocalAuthManager = staticCompositionLocalOf<AuthManager?> { null }

fun deviceName(): String {
    val manufacturer = Build.MANUFACTURER.replaceFirstChar { it.uppercase() }
    val model = Build.MODEL
    // The set drops the model when it equals the capitalised manufacturer.
    return listOf(manufacturer, model)
        .toSet()
        .joinToString(" ")
        .take(80)
}
