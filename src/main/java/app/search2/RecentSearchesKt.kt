@file:JvmName("RecentSearchesKt")

package app.search2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import com.dallelio.app.core.model.SearchResults

/** The stored recent searches, newest first: the key's text split into lines. */
@Suppress("UNCHECKED_CAST")
fun searches(data: Flow<*>, owner: RecentSearches): Flow<List<String>> =
    (data as Flow<Preferences>).map { RecentSearches.parseSearches(owner, it[RecentSearches.recentSearchesKey] as String?) as List<String> }

@Suppress("UNCHECKED_CAST")
val RecentSearches.recentQueries: Flow<List<String>> get() = searchesFlow as Flow<List<String>>

/** Puts [query] first, dropping case-insensitive duplicates (RecentRemoveLambda kind 0). */
@Suppress("UNCHECKED_CAST")
suspend fun RecentSearches.add(query: String) {
    (dataStore as androidx.datastore.core.DataStore<Preferences>).edit(RecentRemoveLambda(this, query, null, 0) as suspend (MutablePreferences) -> Unit)
}

/** Removes [query] exactly (RecentRemoveLambda kind 1). */
@Suppress("UNCHECKED_CAST")
suspend fun RecentSearches.remove(query: String) {
    (dataStore as androidx.datastore.core.DataStore<Preferences>).edit(RecentRemoveLambda(this, query, null, 1) as suspend (MutablePreferences) -> Unit)
}

/** SearchState.copy with named arguments (SearchState is Java). */
fun SearchState.copy(query: String = this.query, results: SearchResults? = this.results, searching: Boolean = this.searching, error: String? = this.error) =
    SearchState(query, results, searching, error)
