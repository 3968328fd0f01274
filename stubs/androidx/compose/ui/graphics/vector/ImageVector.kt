// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its real name (hand-written): d2.f_2.
package androidx.compose.ui.graphics.vector

typealias ImageVector = d2.f_2
