package app.reader.pager

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A tap on the page's outer third (launched by the reader's tap handler): the pager moves [step] pages (one back or
 * forward), never past its first or last entry in [pages].
 */
class StepTask(
    private val pager: scroll.ChapterPaginator,
    private val step: Int,
    private val pages: List<*>,
    completion: Any?,
    private val kind: Int,
) : tb.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?, completion: Any?): Any? =
        (suspend { move() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private fun move() {
        val target = (pager.currentPage + step).coerceIn(0, (pages.size - 1).coerceAtLeast(0))
        scroll.ChapterSeeker.seek(pager, target)
    }
}
