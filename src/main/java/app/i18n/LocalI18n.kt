package app.i18n

import androidx.compose.runtime.CompositionLocal

/** The composition's string bundle ([Translations.bundleKey]) under the name some screens use. */
@Suppress("UNCHECKED_CAST")
val LocalI18n: CompositionLocal<LocalizedStrings> = Translations.bundleKey as CompositionLocal<LocalizedStrings>
