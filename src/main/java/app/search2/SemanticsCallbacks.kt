/*
 * Packs many one-argument callbacks into one class, and b picks one by kind. Some kinds map a
 * model to its key or id. Some configure their argument and return Unit. Others build a keyframe
 * sequence or a three-float value. The argument must match the type that kind casts to, or b
 * throws ClassCastException.
 */
package app.search2

import androidx.compose.material3.internal.ParentSemanticsNode
import a5.StringFormatter
import com.dallelio.app.core.model.BookCard
import com.dallelio.app.core.model.DeviceSession
import com.dallelio.app.core.model.Show
import com.dallelio.app.core.model.StoryStyle
import com.dallelio.app.core.model.StoryViewer
import y.k2_2
import y2.a0_2
import y2.w_2
import y2.y_2

/** Single-argument callbacks sharing one class; [kind] selects which one runs. */
class SemanticsCallbacks(val kind: Int) : tb.c_2 {
    override fun b(p: Any?): Any? {
        return when (kind) {
            // Passes "p-" and the show's slug to StringFormatter.format.
            0 -> StringFormatter.format("p-", (p as Show).slug)
            1 -> (p as DeviceSession).id
            2 -> (p as k2_2).e
            3 -> (p as k2_2).c
            4 -> (p as k2_2).f
            5 -> {
                val anchors = p as q2.j0_2
                // upper 32 bits of the packed size hold the width
                anchors.d(y0.v_2.b, (anchors.a().N() shr 32).toInt().toFloat())
                // The first anchor gets the width and the second gets 0; a width of 300 gives 300f
                // and 0f.
                anchors.d(y0.v_2.a, 0f)
                Unit
            }
            // Kinds 6, 7 and 11 make this same call with 0; kind 8 passes 1.
            6 -> { y_2.f(p as a0_2, 0); Unit }
            7 -> { y_2.f(p as a0_2, 0); Unit }
            8 -> { y_2.f(p as a0_2, 1); Unit }
            9 -> { y_2.i(p as a0_2); Unit }
            // Halves the float, so 40f gives 20f.
            10 -> (p as Float) * 0.5f
            11 -> { y_2.f(p as a0_2, 0); Unit }
            // Kinds 12 and 15 return true whatever p is.
            12 -> true
            13 -> { y_2.i(p as a0_2); Unit }
            14 -> { (p as a0_2).a(w_2.x, Unit); Unit }
            15 -> true
            16 -> Unit
            17 -> {
                val keyframes = p as q.h0_2
                keyframes.a = 6000
                // The values climb by 90 to 360. Each appears at two times 1200 apart, pairs are
                // 300 apart, and the last time equals the 6000 stored in a. Only the first entry
                // gets b set.
                keyframes.a(90f, 300).b = b1.v_2.b
                keyframes.a(90f, 1500)
                keyframes.a(180f, 1800)
                keyframes.a(180f, 3000)
                keyframes.a(270f, 3300)
                keyframes.a(270f, 4500)
                keyframes.a(360f, 4800)
                keyframes.a(360f, 6000)
                Unit
            }
            18 -> { (p as a0_2).a(w_2.l, true); Unit }
            19 -> Unit
            20 -> {
                // The elements are read as Number, so ints and doubles both work; a list shorter
                // than three throws IndexOutOfBoundsException.
                val list = p as List<*>
                y0.u9_2(
                    (list[0] as Number).toFloat(),
                    (list[1] as Number).toFloat(),
                    (list[2] as Number).toFloat(),
                )
            }
            21 -> (p as BookCard).id
            22 -> { y_2.c(p as a0_2, "Brightleaf"); Unit }
            23 -> Unit
            24 -> { (p as g7.b0_2).b = true; Unit }
            25 -> Unit
            26 -> {
                val node = p as ParentSemanticsNode
                // w is cleared before the node goes to q2.k_2.m, and the callback then returns
                // false.
                node.w = false
                q2.k_2.m(node)
                false
            }
            // Returns the argument unchanged.
            27 -> p
            // Any kind outside 0 to 28, negatives included, falls to else and returns the
            // StoryViewer member's id.
            28 -> (p as StoryStyle).styleId
            else -> (p as StoryViewer).member.id
        }
    }
}
