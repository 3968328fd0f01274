package app.composer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.NewPost
import api.PostApi
import api.PostStore
import api.SocialApi
import app.api.AuthException
import app.auth2.AuthManager
import app.friends.AudienceChoice
import com.dallelio.app.core.model.BookCard
import com.dallelio.app.core.model.Me
import com.dallelio.app.core.model.MemberCard
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// The post composer's view-model goes by three names: BookDetailActions (the state and the audience
// flag), SearchViewModel (the book search), PostComposerViewModel (the whole composer).

/** The composer state; [setFlag] opens (true) or closes the audience sheet. */
abstract class BookDetailActions(first: ComposerState) : ViewModel() {
    @JvmField val stateFlow: MutableStateFlow<ComposerState> = MutableStateFlow(first)

    @Suppress("UNCHECKED_CAST")
    @JvmField val state: ic.w0_2 = flow.collect.w0_2.of(stateFlow as MutableStateFlow<Any?>) as ic.w0_2
    @JvmField val _state: ic.w0_2 = state

    fun setFlag(open: Boolean) = stateFlow.update {
        ComposerState.copy(it, null, null, null, null, null, null, null, false, null, null, open, false, null, 15359)
    }
}

/** The book search of a quote: [searchApi] finds books, [job] is the running search. */
abstract class SearchViewModel(
    first: ComposerState,
    @JvmField val feedApi: PostApi,
    @JvmField val searchApi: SocialApi,
    @JvmField val postStore: PostStore,
) : BookDetailActions(first) {
    @JvmField var job: Job? = null
}

/**
 * Writes a post of [kind] (POST, QUOTE or POLL), or edits the post [editId]. The audience starts at the
 * member's default audience for posts, and a new post's audience becomes that default in [session].
 */
class PostComposerViewModel @JvmOverloads constructor(
    kind: String,
    editId: String?,
    feedApi: PostApi,
    searchApi: SocialApi,
    postStore: PostStore,
    private val me: Me?,
    private val session: AuthManager? = null,
) : SearchViewModel(
    ComposerState(kind.uppercase(), null, "", "", null, "", emptyList<BookCard>(), false, arrayListOf("", ""),
        AudienceChoice(me?.postAudience ?: "public"), false, false, null, false),
    feedApi, searchApi, postStore,
) {
    init {
        if (editId != null) viewModelScope.launch { loadPost(editId) }
    }

    /** The kind can change only while writing a new post. */
    fun kind(kind: String) = stateFlow.update { if (it.editing != null) it else ComposerState.copy(it, kind, null, null, null, null, null, null, false, null, null, false, false, null, 16382) }
    fun body(text: String) = stateFlow.update { ComposerState.copy(it, null, null, text.take(5000), null, null, null, null, false, null, null, false, false, null, 16379) }
    fun source(text: String) = stateFlow.update { ComposerState.copy(it, null, null, null, text.take(200), null, null, null, false, null, null, false, false, null, 16375) }

    /** Stores the query and searches after a pause; a newer query cancels the older search. */
    fun bookQuery(query: String) {
        stateFlow.update { ComposerState.copy(it, null, null, null, null, null, query, null, false, null, null, false, false, null, 16351) }
        job?.cancel()
        job = if (query.isBlank()) null else viewModelScope.launch { searchQuery(query) }
    }

    fun pickBook(book: BookCard?) = stateFlow.update {
        ComposerState.copy(it, null, null, null, null, book, "", emptyList<BookCard>(), false, null, null, false, false, null, 16271)
    }

    fun option(index: Int, text: String) = stateFlow.update {
        ComposerState.copy(it, null, null, null, null, null, null, null, false, ArrayList(it.options as List<String>).also { o -> o[index] = text.take(120) }, null, false, false, null, 16127)
    }

    /** Two to four answers. */
    fun addOption() = stateFlow.update {
        if (it.options.size >= 4) it else ComposerState.copy(it, null, null, null, null, null, null, null, false, ArrayList(it.options as List<String>).also { o -> o.add("") }, null, false, false, null, 16127)
    }

    fun removeOption(index: Int) = stateFlow.update {
        if (it.options.size <= 2 || index !in it.options.indices) it
        else ComposerState.copy(it, null, null, null, null, null, null, null, false, ArrayList(it.options as List<String>).also { o -> o.removeAt(index) }, null, false, false, null, 16127)
    }

    /** The chosen audience closes the sheet. */
    fun audience(choice: AudienceChoice) = stateFlow.update {
        ComposerState.copy(it, null, null, null, null, null, null, null, false, null, choice, false, false, null, 14847)
    }

    /** Sends the post (or the edit) when the state allows it. */
    fun post() {
        val current = stateFlow.value
        if (!current.canSend()) return
        stateFlow.update { ComposerState.copy(it, null, null, null, null, null, null, null, false, null, null, false, true, null, 10239) }
        viewModelScope.launch { send(current) }
    }

    /** On success the state is marked done (copy with bit 8192 clear); a failure shows the site's message. */
    suspend fun send(s: ComposerState) {
        val audience = s.audience
        val picks = (audience.picks as List<MemberCard>).map { it.id }
        try {
            val editing = s.editing
            if (editing != null) {
                feedApi.updatePost(editing.id, s.body.trim(), audience.audience, picks)
                postStore.cachePost(feedApi.getPost(editing.id))
                postStore.latestPost.value = postStore.postCache[editing.id]
            } else {
                val options = if (s.kind == "POLL") (s.options as List<String>).map { it.trim() }.filter { it.isNotEmpty() } else emptyList()
                val book = if (s.kind != "POLL") s.book else null
                val created = feedApi.createPost(NewPost(s.kind, s.body.trim(), audience.audience, ArrayList(picks), book?.id,
                    if (s.kind == "QUOTE") s.source else null, options))
                postStore.cachePost(created)
                postStore.latestPost.value = created
                // The chosen audience is kept for the next post (PATCH /me), as the story composer keeps the story's.
                if (audience.audience != me?.postAudience) runCatching {
                    session?.run { updateMe(api.profileApi.updateMe(JsonObject(mapOf("postAudience" to JsonPrimitive(audience.audience)))) as Me) }
                }
            }
            stateFlow.update { ComposerState.copy(it, null, null, null, null, null, null, null, false, null, null, false, false, null, 6143) }
        } catch (e: AuthException) {
            stateFlow.update { ComposerState.copy(it, null, null, null, null, null, null, null, false, null, null, false, false, e.detail, 10239) }
        }
    }
}
