/*
 * Drives a search screen. Each query edit updates one state flow and cancels any pending search.
 * For trimmed queries of two or more characters, it waits 350 ms before calling the API. Recent
 * queries come from args as a flow and are added or removed through args when it is present.
 */
package app.search2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.AuthException
import api.SocialApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SearchViewModel(
  private val repo: SocialApi,
  val args: RecentSearches?,
) : ViewModel() {

  /**
   * The state starts with an empty query, no results, not searching and no error.
   */
  private val _state = MutableStateFlow(SearchState("", null, false, null))

  val state: StateFlow<SearchState> = _state.asStateFlow()

  /**
   * Without args this is a flow of one empty list; stateIn keeps the latest list for collectors
   * and starts from an empty list.
   */
  val results = (args?.recentQueries ?: flowOf(emptyList())).stateIn(
    viewModelScope,
    ic.o0_2.a(2),
    emptyList(),
  )
  private var searchJob: Job? = null

  fun onQueryChanged(q: String) {
    _state.update { it.copy(query = q) }
    // Cancelling here lets only the last edit within 350 ms reach search: typing "ca" then "cat"
    // quickly runs a single search, for "cat".
    searchJob?.cancel()
    if (q.trim().length < 2) {
      // Resetting searching here also clears the flag for a search that was cancelled mid-flight.
      _state.update { it.copy(results = null, searching = false, error = null) }
      return
    }

    searchJob = viewModelScope.launch {
      delay(350) // debounce
      // The trimmed text is searched, while state.query keeps the raw text.
      search(q.trim())
    }
  }

  fun removeRecent(query: String) {
    viewModelScope.launch {
      args?.remove(query)
    }
  }

  fun saveRecent(query: String) {
    viewModelScope.launch {
      val recents = args ?: return@launch
      // Newlines become spaces, so " a\nb " is saved as "a b".
      val cleaned = query.trim().replace('\n', ' ')
      if (cleaned.length >= 2) {
        recents.add(cleaned)
      }
    }
  }

  fun submit(query: String) {
    viewModelScope.launch {
      // Runs at once with the query as given, with no trimming or delay.
      search(query)
    }
  }

  private suspend fun search(query: String) {
    _state.update { it.copy(searching = true) }
    try {
      val results = repo.search(query)
      _state.update { it.copy(results = results, searching = false, error = null) }
    } catch (e: AuthException) {
      // On an AuthException the previous results stay and the exception's detail becomes the
      // error.
      _state.update { it.copy(searching = false, error = e.detail) }
    }
  }
}
