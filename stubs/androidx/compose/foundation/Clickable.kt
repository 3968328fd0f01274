// Stand-in for androidx.compose.foundation's clickable modifier under its real name (hand-written, headless):
// the same tap element as its obfuscated twin (s.o_2.k).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    (this as q1.r_2).g(q1.r_2.Tap(onClick, null, null, onClickLabel, enabled, null, null))
