// Stand-in for androidx.compose.material.icons.automirrored.rounded icons (hand-written, headless): named vectors.
package androidx.compose.material.icons.automirrored.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Rounded.StarHalf: ImageVector get() = ImageVector("AutoMirrored.Rounded.StarHalf")
