// Own code: the theme's extra colours (ThemeSchemes.LocalExtraColors) as Kotlin screens read them:
// LocalThemeColors.current.background (a Color) and .isDark.
@file:JvmName("ThemeComposeLocals")

package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

object LocalThemeColors {
    val current: ThemeColors
        @Composable @ReadOnlyComposable get() = ThemeColors(ThemeSchemes.LocalExtraColors.current as AppColors)
}

class ThemeColors(val colors: AppColors) {
    val background: Color get() = Color(colors.background.toULong())
    val isDark: Boolean get() = colors.isDark
}
