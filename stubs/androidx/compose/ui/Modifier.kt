// Stand-in for androidx.compose.ui.Modifier and Alignment under their real names (hand-written, headless):
// q1.r_2 (the modifier chain) extends Modifier, so every modifier value passes under both names; the
// companion is the empty modifier. Alignment's values are the q1 alignment objects.
package androidx.compose.ui

interface Modifier {

    companion object : q1.r_2
}

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment get() = q1.c_2.h
        val Center: Alignment get() = q1.c_2.l
        val Start: Horizontal get() = q1.c_2.t
        val CenterHorizontally: Horizontal get() = q1.c_2.u
        val Top: Vertical get() = q1.c_2.q
        val CenterVertically: Vertical get() = q1.c_2.r
        val Bottom: Vertical get() = q1.c_2.s
    }
}
