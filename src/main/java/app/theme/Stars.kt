package app.theme

import androidx.compose.ui.graphics.Color

/** The rating stars' colour (the palette's amber). */
val stars: Color get() = Color(ColorPalette.amber.toULong())
