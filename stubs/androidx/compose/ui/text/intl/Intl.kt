// Stand-ins (headless) for Compose ui-text's Locale and LocaleList under their real names (a platform java.util.Locale).
package androidx.compose.ui.text.intl

import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.TypedSaver

data class Locale(val platformLocale: java.util.Locale)

data class LocaleList(val localeList: List<Locale>) {
    companion object { val Saver: Saver<LocaleList, Any> = TypedSaver(LocaleList::class.java) { LocaleList(emptyList()) } }
}
