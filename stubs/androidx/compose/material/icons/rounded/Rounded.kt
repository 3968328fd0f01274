// Stand-in for androidx.compose.material.icons.rounded icons (hand-written, headless): named vectors.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.Star: ImageVector get() = ImageVector("Rounded.Star")
val Icons.Rounded.StarOutline: ImageVector get() = ImageVector("Rounded.StarOutline")
