package u

/**
 * ReaderPage's effect for a page that has not arrived yet (a LaunchedEffect body keyed on the
 * page index): asks [onNeed] for page [page].
 */
class e2_2(private val page: Int, completion: Any?, private val onNeed: (Int) -> Unit) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        onNeed(page)
        return Unit
    }
}
