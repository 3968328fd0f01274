// Stand-in for androidx.compose.ui.graphics.Color under its real name (hand-written, headless): the packed
// colour long of x1.u_2 (ARGB in the upper 32 bits), as a value class the Kotlin code passes around.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    fun copy(alpha: Float): Color = Color(x1.u_2.b(alpha, value.toLong()).toULong())

    companion object {
        val Black get() = Color(x1.u_2.b.toULong())
        val White get() = Color(x1.u_2.c.toULong())
        val Transparent get() = Color(x1.u_2.f.toULong())
        val Unspecified get() = Color(x1.u_2.g.toULong())
    }
}

/** Color(0xAARRGGBB). */
fun Color(color: Long): Color = Color(x1.u_2.of(color.toInt()).toULong())

fun Color(color: Int): Color = Color(x1.u_2.of(color).toULong())

/** A shape (g0.d_2 is the class behind it). */
typealias Shape = g0.d_2
