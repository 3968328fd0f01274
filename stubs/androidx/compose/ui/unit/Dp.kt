// Stand-in for androidx.compose.ui.unit.Dp (hand-written, headless): a length in dp, a Float underneath as in
// Compose (the Java code passes the same values as float).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())
