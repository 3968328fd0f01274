package app.i18n

import androidx.compose.runtime.Composable

/** This key in the composition's language ([LocalI18n]). */
@Composable
fun String.translate(): String = LocalI18n.current.translate(this)

/** [singular] or [plural] by [count] in the composition's language, {n} filled in. */
@Composable
fun translatePlural(count: Int, singular: String, plural: String): String = LocalI18n.current.plural(count, singular, plural)
