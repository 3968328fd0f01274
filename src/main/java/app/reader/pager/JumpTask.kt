package app.reader.pager

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * OpenBook's `jump` (launched by PagerJumpAction): moves the pager to the index of [page] among [pages] (the index
 * ReaderScreenKt.spreadIndexOf gives: a missing page clamps, page 0 is the last entry), halved in spread mode.
 */
class JumpTask(
    private val pagerState: d0.c_2,
    private val page: Int,
    private val pages: List<*>,
    private val spreads: Boolean,
    completion: Any?,
) : tb.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?, completion: Any?): Any? =
        (suspend { jump() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private fun jump() {
        val found = pages.indexOf(page)
        val index = when {
            found >= 0 -> found
            page == 0 -> pages.size - 1
            else -> (page - 1).coerceIn(0, (pages.size - 1).coerceAtLeast(0))
        }
        scroll.ChapterSeeker.seek(pagerState, if (spreads) index / 2 else index)
    }
}
