// Stand-in for androidx.compose.ui.text.TextStyle under its real name (hand-written): b3.r0_2.
package androidx.compose.ui.text

typealias TextStyle = b3.r0_2
