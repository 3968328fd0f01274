// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (hand-written, headless): a shape value.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(percent: Int): Shape = g0.e_2.a(percent.toFloat())

fun RoundedCornerShape(size: Dp): Shape = g0.e_2.a(size.value)
