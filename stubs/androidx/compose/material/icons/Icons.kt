// Stand-in for androidx.compose.material.icons.Icons (hand-written, headless): the icon sets; each icon is an
// ImageVector (d2.f_2) known by its name.
package androidx.compose.material.icons

object Icons {
    object Rounded
    object AutoMirrored {
        object Rounded
    }
}
