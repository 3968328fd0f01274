package app.tasks

/**
 * One-argument lambda group; [kind] selects. 3 = the search screen's view-model factory over
 * (ApiServices, Context): SearchViewModel with the social API and the recent searches kept in the
 * app's preferences DataStore. (Kind 16, used by app.detail.flow.ContentLambda, is not written yet.)
 */
class ListItemContent(private val kind: Int, private val first: Any?, private val second: Any?) : tb.c_2 {
    override fun b(p1: Any?): Any? = when (kind) {
        3 -> app.search2.SearchViewModel(
            (first as api.ApiServices).socialApi,
            app.search2.RecentSearches(app.preferences.PreferencesDataStore.of(second as android.content.Context)),
        )
        else -> throw IllegalStateException("ListItemContent kind $kind is not written")
    }
}
