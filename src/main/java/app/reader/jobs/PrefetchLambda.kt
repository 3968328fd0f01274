/*
 * Runs one of two reader actions chosen by caseId: showing pageNumber, or moving to 0 when the
 * page list holds at most 2.
 */
package app.reader.jobs

class PrefetchLambda(
    private val caseId: Int,
    private val owner: ReaderViewModel,
    private val pageNumber: Int = 0,
) {
    suspend fun invoke(scope: Any?) {
        when (caseId) {
            0 -> owner.showPage(pageNumber)
            else -> if (owner.pageList.count.current() <= 2) ReaderViewModel.moveTo(owner, 0)
        }
    }
}
