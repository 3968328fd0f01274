/*
 * Draws the home feed and a post's own screen with its comments, and supplies post and comment
 * pieces that other screens drive through callbacks. FeedScreen and PostDetailRoute each get a
 * FeedViewModel from viewModel() under a string key, collect its ui state and its stream of
 * one-off messages, and render every post with PostItem, whose buttons call that view model
 * directly. PostWithComments adds a CommentViewModel, changed through the private extension
 * helpers near the middle, which update its uiState at once or launch work on its viewModelScope.
 * The public half (PostCard and its parts, CommentsList, PostDetailScreen) holds no view model: it
 * calls PostScreenRefs fields or lambdas, mostly through call1, so a missing callback does
 * nothing. Shown text goes through CurrentBundle.current.translate, and counts go through the
 * plural helper with "{n}" forms.
 */
@file:JvmName("FeedUi")

package app.feed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import api.ApiServices
import api.FeedPagingConfig
import api.PostStore
import api.StoryPagingConfig
import app.i18n.CurrentBundle
import app.nav.NavCallbacks
import app.nav.RouteConfig
import app.reactions.Reaction
import com.dallelio.app.core.model.Comment
import com.dallelio.app.core.model.Poll
import com.dallelio.app.core.model.PollOption
import com.dallelio.app.core.model.Post
import com.dallelio.app.core.model.StoryGroup
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import app.api.AuthException
import api.FeedApi
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import api.ListState
import app.i18n.AppLanguage
import com.dallelio.app.core.model.Me

// The home feed (tab home) and a post with its comments (route post/{id}?comments=).

private fun t(text: String) = CurrentBundle.current.translate(text)

/** A count with its label in the composition's language ("1 comment", "2 comments"). */
@Composable
private fun count(n: Int, one: String, many: String) = app.i18n.Translations.plural(n, one, many, arrayOf<Any>(), androidx.compose.runtime.currentComposer)

/**
 * Casts the composition local to ApiServices, so any other value provided there throws
 * ClassCastException during composition.
 */
@Composable
private fun services() = StoryPagingConfig.defaultClient.current as ApiServices

/**
 * Same cast rule as services(): the local navigator must be a NavCallbacks or composition fails.
 */
@Composable
private fun navigator() = RouteConfig.localNavigator.current as NavCallbacks

/** The home feed: stories, a composer row, the posts; pull to refresh, more at the end. */
@Composable
fun FeedScreen(padding: PaddingValues) {
    val api = services()
    // The PostStore is shared across screens: it carries the published stories rail and the latest
    // post written elsewhere, both read below.
    val store = FeedPagingConfig.httpClient.current as PostStore
    val nav = navigator()
    // One feed per signed-in account, so a switched-to account does not see the previous one's posts and reactions.
    val account = app.auth2.LocalAuthManager.current?.session?.accountId
    // The factory only runs when no model exists under the key yet. Without a session, the account
    // is null and the key becomes "home-null", so every signed-out visit shares one model.
    val vm = viewModel<FeedViewModel>("home-$account") { FeedViewModel(api.postApi, api.storiesApi, api.socialApi, store) }
    // Collecting the state flow recomposes the screen on every update the view model makes.
    val state by vm._uiState.collectAsState()
    // The rail as last published to the store (a story shared, seen or deleted), else as the feed loaded it.
    val published by store.storiesState.collectAsState()
    // A null in the store falls back to the feed's own stories, so the rail shows even before
    // anything is published.
    val stories = published as com.dallelio.app.core.model.StoriesResponse? ?: state.stories
    // Only the latest event is kept: each new message replaces the previous one, and tapping the
    // message row clears it.
    var message by remember { mutableStateOf<String?>(null) }
    // Keyed on vm, so the collection restarts on a fresh model when the account changes the key.
    LaunchedEffect(vm) { vm.eventsReadOnly.collect { message = it } }
    // The story styles (GET /stories/styles) for the story composer and viewer, once.
    LaunchedEffect(vm) { val scope = this; kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> androidx.lifecycle.ActionContinuation(vm, 24).invoke(scope, c) } }
    // A post written, edited or shared elsewhere (the composer, the Saved list, a post's screen) comes to the top or takes
    // its place; a share's original takes its new counts.
    LaunchedEffect(vm) { store.latestPost.collect { p -> if (p is Post) { vm.upsertPost(p); p.sharedPost?.let { o -> vm.transformPostById(o.id) { o } }; store.latestPost.value = null } } }
    // The refresh indicator follows state.refreshing, not the pull itself, so it stays up until
    // the view model clears the flag.
    PullToRefreshBox(isRefreshing = state.refreshing, onRefresh = { vm.refresh() }) {
        LazyColumn(contentPadding = padding) {
            // Added first so the message stays above the composer and the posts.
            message?.let { text -> item("message") { Text(text, Modifier.clickable { message = null }) } }
            item("compose") {
                Row {
                    // The composer route takes its kind as a query value: POST here, QUOTE and
                    // POLL from the buttons beside it.
                    Text(t("What's on your mind?"), Modifier.clickable { nav.navigateTo("compose?kind=POST") })
                    TextButton(onClick = { nav.navigateTo("compose?kind=QUOTE") }) { Text(t("Quote")) }
                    TextButton(onClick = { nav.navigateTo("compose?kind=POLL") }) { Text(t("Poll")) }
                }
            }
            // A null rail gives no own story and an empty list of groups, so only "Add to story"
            // shows.
            item("stories") { StoriesRow(stories?.mine, (stories?.groups ?: emptyList<StoryGroup>()) as List<StoryGroup>, nav) }
            val posts = state.posts as List<Post>
            // Only the first true branch runs, and each needs an empty list: a refresh or an error
            // while posts exist keeps the posts on screen. Example: loading true with three posts
            // matches no branch and the three posts render.
            when {
                state.loading && posts.isEmpty() -> item("loading") { CircularProgressIndicator() }
                state.error != null && posts.isEmpty() -> item("error") {
                    Column {
                        Text(state.error!!)
                        Button(onClick = { vm.retry() }) { Text(t("Try again")) }
                    }
                }
                posts.isEmpty() -> item("empty") { Text(t("No posts yet.")) }
            }
            // Keying by post id lets each row keep its remembered flags (menu, sharing) when
            // upsertPost moves a post to the top; LazyColumn rejects duplicate keys, so ids must
            // be unique in the list.
            items(posts, key = { it.id }) { post -> PostItem(post, vm, nav, false) }
            // Both branches use the key "more", which is fine because at most one of them exists
            // at a time; the button needs both a next cursor and no end flag.
            if (state.loadingMore) item("more") { CircularProgressIndicator() }
            else if (!state.end && state.next != null) item("more") {
                TextButton(onClick = { vm.loadMore() }) { Text(t("Load more")) }
            }
        }
    }
}

/** The stories rail: your story (or "Add to story"), then each member's stories. */
@Composable
private fun StoriesRow(mine: StoryGroup?, groups: List<StoryGroup>, nav: NavCallbacks) {
    // The order here sets the story indices that the story route uses.
    Row {
        if (mine != null && mine.stories.isNotEmpty()) {
            // Your own group, when it has stories, is always index 0 in the story route.
            Text(t("Your story"), Modifier.clickable { nav.navigateTo("story/0") })
        }
        TextButton(onClick = { nav.navigateTo("story-compose") }) { Text(t("Add to story")) }
        // Other groups shift by one when your own group has stories. Example: with your stories
        // present, groups[0] opens story/1; with none, it opens story/0.
        groups.forEachIndexed { index, group ->
            val at = if (mine != null && mine.stories.isNotEmpty()) index + 1 else index
            Text(group.member.name, Modifier.clickable { nav.navigateTo("story/$at") })
        }
    }
}

/** A post with its reactions, poll, comments count and actions; [detail] shows it on its own screen. */
@Composable
private fun PostItem(post: Post, vm: FeedViewModel, nav: NavCallbacks, detail: Boolean) {
    // Each flag is remembered per item. Because items are keyed by post id, the flags follow the
    // post rather than its position.
    var menu by remember { mutableStateOf(false) }
    var reacting by remember { mutableStateOf(false) }
    var sharing by remember { mutableStateOf(false) }
    var reporting by remember { mutableStateOf(false) }
    var reactors by remember { mutableStateOf(false) }
    // On the detail screen the card ignores taps, since that post is already open.
    Column(Modifier.clickable { if (!detail) nav.navigateTo("post/${post.id}?comments=false") }) {
        Row {
            // The author opens only when a username exists; otherwise the tap does nothing.
            Text(post.author.name, Modifier.clickable { post.author.username?.let { nav.navigateTo("member/$it") } })
            TextButton(onClick = { menu = !menu }) { Text(t("More")) }
        }
        post.body?.takeIf { it.isNotBlank() }?.let { Text(it) }
        // The source, when present, follows the title after a dash, e.g. "Title — Chapter 2".
        post.book?.let { book -> Text("${book.title}${post.source?.let { " — $it" } ?: ""}", Modifier.clickable { nav.navigateTo("book/${book.slug}") }) }
        post.poll?.let { poll -> PollView(post, poll, vm) }
        post.sharedPost?.let { shared -> Text(shared.author.name + ": " + (shared.body ?: ""), Modifier.clickable { nav.navigateTo("post/${shared.id}?comments=false") }) }
        if (post.sharedGone) Text(t("This post is no longer available."))
        val reactions = post.reactions
        Row {
            // Top keys with no matching Reaction are dropped by mapNotNull. Example: top ["LIKE",
            // "X"] with total 7 shows LIKE's emoji then " 7".
            if (reactions != null && reactions.total > 0) Text(((reactions.top as List<String>).mapNotNull { k -> Reaction.values().firstOrNull { it.name == k }?.emoji }.joinToString("")) + " " + reactions.total, Modifier.clickable { reactors = true })
            if (post.commentCount > 0) Text(count(post.commentCount, "{n} comment", "{n} comments"))
            if (post.shareCount > 0) Text(count(post.shareCount, "{n} share", "{n} shares"))
        }
        Row {
            val mine = reactions?.mine
            // With a reaction of your own, the button sends that same kind again, leaving it to
            // react to decide the outcome; with none, it sends LIKE.
            TextButton(onClick = { vm.react(post, mine ?: Reaction.LIKE.name) }) {
                // An unknown reaction key is shown raw rather than hidden.
                Text(if (mine != null) (Reaction.values().firstOrNull { it.name == mine }?.emoji ?: mine) else t("Like"))
            }
            TextButton(onClick = { reacting = !reacting }) { Text(t("React")) }
            TextButton(onClick = { nav.navigateTo("post/${post.id}?comments=true") }) { Text(t("Comment")) }
            TextButton(onClick = { sharing = !sharing }) { Text(t("Share")) }
            TextButton(onClick = { vm.toggleSaved(post) }) { Text(if (post.saved) t("Saved") else t("Save")) }
        }
        if (reacting) Row {
            // The picker closes before the reaction is sent, so a second tap cannot fire twice
            // from it.
            Reaction.values().forEach { r -> TextButton(onClick = { reacting = false; vm.react(post, r.name) }) { Text(r.emoji) } }
        }
        if (sharing) {
            // The share form and the send-to-friend row show together; only ShareForm's done
            // callback closes the pair.
            ShareForm(post, vm) { sharing = false }
            app.conversation.SendPostToFriend(post)
        }
        if (menu) Column {
            // Every menu entry closes the menu first, then acts.
            if (post.canEdit) TextButton(onClick = { menu = false; nav.navigateTo("compose?kind=${post.kind}&edit=${post.id}") }) { Text(t("Edit post")) }
            if (post.canDelete) TextButton(onClick = { menu = false; vm.delete(post) }) { Text(t("Delete post")) }
            TextButton(onClick = { menu = false; vm.hide(post) }) { Text(t("Hide post")) }
            // Report and Block appear only when canDelete is false, so a post you may delete
            // offers neither.
            if (!post.canDelete) TextButton(onClick = { menu = false; reporting = true }) { Text(t("Report post")) }
            if (!post.canDelete) TextButton(onClick = { menu = false; vm.blockAuthor(post) }) { Text(t("Block %s").replace("%s", post.author.name)) }
        }
        // A null reason, from Cancel or a blank custom reason, closes the form without reporting.
        if (reporting) ReasonForm(t("Why are you reporting this post?")) { reason -> reporting = false; if (reason != null) vm.report(post, reason) }
        // Who reacted: the reactions sheet (PostMenuKt's dialog, loading GET /posts/{id}/reactions?kind).
        if (reactors) PostMenuKt.postEditDialog(post, { reactors = false }, null, androidx.compose.runtime.currentComposer as c1.t_2, 0, 4)
    }
}

/** A poll: each answer with its votes; choosing your own answer again withdraws the vote. */
@Composable
private fun PollView(post: Post, poll: Poll, vm: FeedViewModel) {
    Column {
        (poll.options as List<PollOption>).forEach { option ->
            val chosen = poll.myVote == option.id
            // Every option calls vote with its id, including the one already chosen; the view
            // model handles a repeat choice.
            TextButton(onClick = { vm.vote(post, option.id) }) {
                Text((if (chosen) "✓ " else "") + option.text + " · " + option.votes)
            }
        }
        Text(count(poll.total, "{n} vote", "{n} votes"))
    }
}

/** Share to your feed with a comment and an audience. */
@Composable
private fun ShareForm(post: Post, vm: FeedViewModel, done: () -> Unit) {
    var comment by remember { mutableStateOf("") }
    // The audience keys are sent as they are; only their labels are translated.
    var audience by remember { mutableStateOf("PUBLIC") }
    Column {
        OutlinedTextField(comment, { comment = it }, placeholder = { Text(t("Say something about this")) })
        Row {
            listOf("PUBLIC" to "Public", "FRIENDS" to "Friends", "ONLY_ME" to "Only me").forEach { (a, label) ->
                TextButton(onClick = { audience = a }) { Text((if (audience == a) "✓ " else "") + t(label)) }
            }
        }
        // The comment goes untrimmed and may be empty. done is handed to the view model, which
        // decides when the form closes.
        Button(onClick = { vm.share(post, comment, audience, emptyList(), done) }) { Text(t("Share now")) }
    }
}

/** A reason typed or picked; null when cancelled. */
@Composable
private fun ReasonForm(title: String, done: (String?) -> Unit) {
    var reason by remember { mutableStateOf("") }
    Column {
        Text(title)
        // A preset reason is sent in its translated form, so the report carries the user's
        // language.
        listOf("Spam", "Harassment", "Hate speech", "False information").forEach { r ->
            TextButton(onClick = { done(t(r)) }) { Text(t(r)) }
        }
        OutlinedTextField(reason, { reason = it }, placeholder = { Text(t("Other reason")) })
        Row {
            // The typed reason is trimmed; blank text becomes null and acts like Cancel.
            Button(onClick = { done(reason.trim().ifEmpty { null }) }) { Text(t("Report")) }
            TextButton(onClick = { done(null) }) { Text(t("Cancel")) }
        }
    }
}

/** A post on its own, with its comments (open at once when [comments]). */
@Composable
fun PostDetailRoute(id: String, comments: Boolean) {
    val api = services()
    val store = FeedPagingConfig.httpClient.current as PostStore
    val nav = navigator()
    // Keyed by post id, so each open post has its own model; PostViewModel is built but used as a
    // FeedViewModel.
    val vm = viewModel<FeedViewModel>("post-$id") { PostViewModel(api, store, id) }
    val state by vm._uiState.collectAsState()
    // The detail model holds at most one post, so the first element is the post itself.
    val post = (state.posts as List<Post>).firstOrNull()
    var message by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(vm) { vm.eventsReadOnly.collect { message = it } }
    Column {
        TextButton(onClick = { nav.goBack() }) { Text(t("Back")) }
        message?.let { text -> Text(text, Modifier.clickable { message = null }) }
        when {
            // The post wins over an error, so a later failure does not hide a loaded post; the
            // spinner shows only with neither.
            post != null -> PostWithComments(post, vm, nav, api, comments)
            state.error != null -> Text(state.error!!)
            else -> CircularProgressIndicator()
        }
    }
}

/** The post, then its comments (once the post is known, so the count starts right). */
@Composable
private fun PostWithComments(post: Post, vm: FeedViewModel, nav: NavCallbacks, api: ApiServices, comments: Boolean) {
    // The factory runs once per post id, so the starting total is the count the post had when
    // first shown.
    val cvm = viewModel<CommentViewModel>("comments-${post.id}") { CommentViewModel(post.id, post.commentCount, api.postApi, api.socialApi) }
    val cs by cvm.uiState.collectAsState()
    // A comment sent or deleted: the post's header takes the comments' new count.
    LaunchedEffect(cs.total) { if (cs.total != post.commentCount) vm.transformPostById(post.id) { it.copy(commentCount = cs.total) } }
    LazyColumn {
        item("post") { PostItem(post, vm, nav, true) }
        item("comments-title") { Text(t("Comments") + " (" + cs.total + ")") }
        if (cs.loading) item("comments-loading") { CircularProgressIndicator() }
        // Tapping the error clears it from the comment state.
        cs.error?.let { e -> item("comments-error") { Text(e, Modifier.clickable { cvm.uiState.update { it.copy(error = null) } }) } }
        // Replies are drawn inside their parent by CommentItem, not as separate list rows.
        items(cs.comments, key = { it.commentId }) { c -> CommentItem(c, cvm, false) }
        // The cursor's presence alone decides whether more comments can load.
        if (cs.next != null) item("comments-more") {
            TextButton(onClick = { cvm.loadMoreComments() }) { Text(t("More comments")) }
        }
        item("comment-input") { CommentInput(cvm, cs) }
    }
}

/** A comment with its replies: like, reply, delete (yours) or report. */
@Composable
private fun CommentItem(c: Comment, cvm: CommentViewModel, reply: Boolean) {
    Column {
        Text(c.author.name + ": " + c.body)
        Row {
            TextButton(onClick = { cvm.likeComment(c) }) { Text((if (c.liked) t("Liked") else t("Like")) + (if (c.likeCount > 0) " " + c.likeCount else "")) }
            // Replying sets replyingTo, which CommentInput shows and send reads as the target.
            if (!reply) TextButton(onClick = { cvm.uiState.update { it.copy(replyingTo = c) } }) { Text(t("Reply")) }
            // Kind 0 is launched by Delete and kind 3 by Report; CommentActions decides what each
            // kind does.
            if (c.canDelete) TextButton(onClick = { cvm.runAction(c, 0) }) { Text(t("Delete")) }
            else TextButton(onClick = { cvm.runAction(c, 3) }) { Text(t("Report")) }
        }
        (c.replies as List<Comment>).forEach { r -> CommentItem(r, cvm, true) }
        // Only top-level comments offer this, and only while fewer replies are loaded than
        // counted. Example: replyCount 5 with 2 loaded shows the button.
        if (!reply && c.replyCount > c.replies.size) TextButton(onClick = { cvm.runAction(c, 2) }) { Text(t("More replies")) }
    }
}

@Composable
private fun CommentInput(cvm: CommentViewModel, cs: CommentsState) {
    var text by remember { mutableStateOf("") }
    Column {
        cs.replyingTo?.let { r ->
            Row {
                Text(t("Replying to %s").replace("%s", r.author.name))
                TextButton(onClick = { cvm.uiState.update { it.copy(replyingTo = null) } }) { Text(t("Cancel")) }
            }
        }
        OutlinedTextField(text, { text = it }, placeholder = { Text(t("Write a comment")) })
        // The button is off while sending or for blank text; the clear lambda empties the field
        // once send calls it.
        Button(onClick = { cvm.send(text) { text = "" } }, enabled = !cs.sending && text.isNotBlank()) { Text(t("Send")) }
    }
}

/** The post of the detail screen, as a one-post list, so the post work of [FeedViewModel] applies to it. */
class PostViewModel(api: ApiServices, store: PostStore, private val postId: String) :
    FeedViewModel(api.postApi, null, api.socialApi, store) {
    init {
        // The block fetches the post by id, caches it in memory, and sets a one-post list with the
        // error cleared. No stories API is passed to the superclass.
        fc.c0_2.w(viewModelScope, null, null, androidx.lifecycle.ActionContinuation({
            val post = feed.getPost(postId)
            memory.cachePost(post)
            _uiState.update { it.copy(posts = listOf(post), error = null) }
        }, this), 3)
    }
}

private fun CommentViewModel.runAction(c: Comment, kind: Int) {
    // Launched on viewModelScope, so the action stops when the model is cleared.
    viewModelScope.launch { CommentActions(this@runAction, c, null, kind).invoke(null) }
}

/** Liked at once (the site's answer follows). */
private fun CommentViewModel.likeComment(c: Comment) {
    // The change is computed from the shown comment c. Example: not liked with 4 likes becomes
    // liked with 5; liked with 4 becomes unliked with 3.
    transformCommentById(c.commentId) { it.copy(userHasLiked = !c.liked, serverLikeCount = c.likeCount + if (c.liked) -1 else 1) }
    // Kind 1 sends the like to CommentActions after the local change.
    runAction(c, 1)
}

private fun CommentViewModel.loadMoreComments() {
    // Without a cursor there is nothing more, so nothing launches.
    val next = uiState.value.next ?: return
    viewModelScope.launch {
        try {
            val page = feed.listComments(postId, next)
            // The page is appended only if the cursor is still the one it was fetched with; a page
            // whose cursor was replaced meanwhile is dropped.
            uiState.update { if (it.next != next) it else it.copy(comments = it.comments + page.items, next = page.next) }
        } catch (e: AuthException) {
            uiState.update { it.copy(error = e.detail) }
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Rethrown so cancellation is not caught below and shown as an error message.
            throw e
        } catch (e: Exception) {
            // Other failures show their message, or the exception text when the message is null.
            uiState.update { it.copy(error = e.message ?: e.toString()) }
        }
    }
}

/** Sends the trimmed text as a comment, or as a reply to the comment being answered; [clear] empties the field. */
private fun CommentViewModel.send(text: String, clear: () -> Unit) {
    val trimmed = text.trim()
    // Blank input returns before the sending flag is set.
    if (trimmed.isEmpty()) return
    // The reply target is read now, so clearing or changing replyingTo during the send does not
    // change it.
    val replyTo = uiState.value.replyingTo
    // The flag is set before launching, which disables the Send button right away.
    uiState.update { it.copy(sending = true) }
    viewModelScope.launch { androidx.lifecycle.SuspendActionRunner(this@send, trimmed, replyTo, clear, null, 6).invoke(null) }
}

// The post pieces the feed's decompiled groups (PostRowContent, ActionBarLambda, PostMenuKt, CommentAction…) call
// as FeedUi members. PostScreenRefs holds a post card's callbacks: onSubmit opens the post, onReply its comments,
// onLike likes it, state (post, kind) reacts, commentState (post, option id) votes, onVote shares, onReport saves,
// onDismiss opens its menu, pollState opens its author.

private fun reactionOf(key: String?) = Reaction.values().firstOrNull { it.name.equals(key, true) }

/**
 * Same translation as t, kept under a second name for the public pieces below.
 */
private fun tr(text: String) = CurrentBundle.current.translate(text)

/**
 * as? only checks that the value is a one-argument function, so null or any other value is ignored
 * silently.
 */
@Suppress("UNCHECKED_CAST")
private fun call1(f: Any?, a: Any?) { (f as? Function1<Any?, Any?>)?.invoke(a) }

@Composable
private fun label(text: String) = Text(tr(text))

/**
 * The text is translated when the block draws, not when the slot is built, so it follows a later
 * language change.
 */
private fun slot(key: Int, text: String): k1.e_2 {
    val block: @Composable () -> Unit = { Text(tr(text)) }
    return k1.e_2(key, block, true)
}

/**
 * Each field shows the text passed to slot, whatever the field's name says: LikeGlyph2, for
 * example, shows "Delete".
 */
@JvmField val ReactAction: k1.e_2 = slot(0x46550001, "React")
@JvmField val ConfirmAction: k1.e_2 = slot(0x46550002, "Confirm")
@JvmField val SaveAction: k1.e_2 = slot(0x46550003, "Save")
@JvmField val MoreAction: k1.e_2 = slot(0x46550004, "Loading…")
@JvmField val LikeGlyph2: k1.e_2 = slot(0x46550005, "Delete")
@JvmField val CommentGlyph2: k1.e_2 = slot(0x46550006, "Report")
@JvmField val deleteTitle: k1.e_2 = slot(0x46550007, "Delete post?")
@JvmField val deleteText: k1.e_2 = slot(0x46550008, "This post and its comments will be removed.")
@JvmField val blockText: k1.e_2 = slot(0x46550009, "They won't see your posts and you won't see theirs.")
@JvmField val shareTextHint: k1.e_2 = slot(0x4655000a, "Say something about this…")
@JvmField val shareButtonLabel: k1.e_2 = slot(0x4655000b, "Share now")

/** A post in a list: header, body, stats and actions; [detail] leaves out the open-on-tap. */
@Composable
fun PostCard(post: Post, actions: PostScreenRefs, modifier: Modifier? = null, detail: Boolean = false) {
    // A null modifier falls back to a plain Modifier; in detail mode tapping the card does
    // nothing.
    Column((modifier ?: Modifier).clickable { if (!detail) call1(actions.onSubmit, post) }) {
        PostHeader(post, actions)
        PostBody(post, actions, Modifier)
        PostStats(post, actions)
        PostActions(post, actions, detail)
    }
}

/** The author row with the menu. */
@Composable
fun PostHeader(post: Post, actions: PostScreenRefs, menu: Boolean = true) {
    Row {
        // Tapping the author calls actions.pollState with the post.
        Text(post.author.name, Modifier.clickable { call1(actions.pollState, post) })
        // With menu false the header shows only the author.
        if (menu) TextButton(onClick = { call1(actions.onDismiss, post) }) { label("More") }
    }
}

/** The text, book, poll and shared post. */
@Composable
fun PostBody(post: Post, actions: PostScreenRefs, modifier: Modifier) {
    Column(modifier) {
        post.body?.takeIf { it.isNotBlank() }?.let { Text(it) }
        post.book?.let { Text(it.title + (post.source?.let { s -> " — $s" } ?: "")) }
        // The vote calls commentState with the post and the option id; if commentState is not a
        // two-argument function, nothing happens.
        post.poll?.let { poll -> PollView(poll, { id: Any? -> (actions.commentState as? Function2<Any?, Any?, Any?>)?.invoke(post, id) }) }
        post.sharedPost?.let { QuotedPost(it, actions, Modifier) }
        if (post.sharedGone) label("This post is no longer available.")
    }
}

/** A shared post inside another. */
@Composable
fun QuotedPost(post: Post, actions: PostScreenRefs, modifier: Modifier) {
    // The quoted post's own tap calls onSubmit with the shared post, not the outer one.
    Column(modifier.clickable { call1(actions.onSubmit, post) }) {
        Text(post.author.name)
        post.body?.let { Text(it) }
    }
}

/** Reactions, comments and shares counts. */
@Composable
fun PostStats(post: Post, actions: PostScreenRefs) {
    Row {
        val reactions = post.reactions
        // Unknown reaction keys are dropped, as in PostItem.
        if (reactions != null && reactions.total > 0) Text(((reactions.top as List<String>).mapNotNull { reactionOf(it)?.emoji }.joinToString("")) + " " + reactions.total)
        // The comments count is tappable here and calls onReply with the post.
        if (post.commentCount > 0) Text(count(post.commentCount, "{n} comment", "{n} comments"), Modifier.clickable { call1(actions.onReply, post) })
        if (post.shareCount > 0) Text(count(post.shareCount, "{n} share", "{n} shares"))
    }
}

/** Like, react, comment, share and save. */
@Composable
fun PostActions(post: Post, actions: PostScreenRefs, detail: Boolean) {
    var reacting by remember { mutableStateOf(false) }
    Row {
        val mine = post.reactions?.mine
        // Shows your reaction's emoji, the raw key when unknown, or "Like" when you have none.
        TextButton(onClick = { call1(actions.onLike, post) }) { Text(mine?.let { reactionOf(it)?.emoji ?: it } ?: tr("Like")) }
        TextButton(onClick = { reacting = !reacting }) { label("React") }
        // Hidden on the detail screen, where the comments are already shown.
        if (!detail) TextButton(onClick = { call1(actions.onReply, post) }) { label("Comment") }
        TextButton(onClick = { call1(actions.onVote, post) }) { label("Share") }
        TextButton(onClick = { call1(actions.onReport, post) }) { Text(if (post.saved) tr("Saved") else tr("Save")) }
    }
    // The picker closes first, then sends the post and the chosen reaction's name through state.
    if (reacting) ReactionRow({ r: Any? -> reacting = false; (actions.state as? Function2<Any?, Any?, Any?>)?.invoke(post, (r as Reaction).name) })
}

/** The six reactions to pick from. */
@Composable
fun ReactionRow(onPick: (Any?) -> Any?) {
    // Every Reaction value is offered, in declaration order.
    Row { Reaction.values().forEach { r -> TextButton(onClick = { onPick(r) }) { Text(r.emoji) } } }
}

/** One reaction's emoji. */
@Composable
fun ReactionChip(reaction: Reaction, size: Int, modifier: Modifier? = null) {
    Text(reaction.emoji, modifier ?: Modifier)
}

/** A poll's answers; choosing one calls [onVote] with its id. */
@Composable
fun PollView(poll: Poll, onVote: (Any?) -> Any?) {
    // Unlike the private PollView, this one only reports the chosen id and leaves voting to the
    // caller.
    Column {
        (poll.options as List<PollOption>).forEach { option ->
            TextButton(onClick = { onVote(option.id) }) { Text((if (poll.myVote == option.id) "✓ " else "") + option.text + " · " + option.votes) }
        }
        Text(count(poll.total, "{n} vote", "{n} votes"))
    }
}

/** A long text with "More" to show it all. */
@Composable
fun ExpandableText(text: String, language: AppLanguage, expandedFirst: Boolean) {
    // The flag is remembered without a key, so a later change of expandedFirst does not reset it.
    var expanded by remember { mutableStateOf(expandedFirst) }
    // The cut is at 300 characters. Example: a 450-character text shows its first 300 with "…" and
    // a More button.
    if (expanded || text.length <= 300) Text(text)
    else Column { Text(text.take(300) + "…"); TextButton(onClick = { expanded = true }) { label("More") } }
}

/** "What's on your mind?" row opening the composer. */
@Composable
fun ComposerBar(me: Me, onOpen: (Any?) -> Any?) {
    // The whole row is one tap target that passes me to onOpen.
    Row(Modifier.clickable { onOpen(me) }) { Text(me.name); label("What's on your mind?") }
}

/** A comment: author, text, and its actions (each called with the comment). */
@Composable
fun CommentItem(comment: Comment, isReply: Boolean, onAuthor: (Any?) -> Any?, onReply: (Any?) -> Any?, onLike: (Any?) -> Any?, onMore: (Any?) -> Any?) {
    Column {
        Text(comment.author.name, Modifier.clickable { onAuthor(comment) })
        Text(comment.body)
        Row {
            TextButton(onClick = { onLike(comment) }) { Text((if (comment.liked) tr("Liked") else tr("Like")) + (if (comment.likeCount > 0) " " + comment.likeCount else "")) }
            // Replies get no Reply button, so threads stay one level deep.
            if (!isReply) TextButton(onClick = { onReply(comment) }) { label("Reply") }
            TextButton(onClick = { onMore(comment) }) { label("More") }
        }
    }
}

/** The comments of a post with the input row. */
@Composable
fun CommentsList(state: CommentsState, onMore: () -> Any?, onAuthor: (Any?) -> Any?, onReply: (Any?) -> Any?, onSend: (Any?, Any?) -> Any?,
                 onLike: (Any?) -> Any?, onMenu: (Any?) -> Any?, onText: (Any?) -> Any?, onCancelReply: () -> Any?) {
    // The typed text lives here, and each change is also passed to onText.
    var text by remember { mutableStateOf("") }
    Column {
        if (state.loading) label("Loading…")
        state.error?.let { Text(it) }
        // Replies follow their parent and are drawn with isReply true.
        state.comments.forEach { c ->
            CommentItem(c, false, onAuthor, onReply, onLike, onMenu)
            (c.replies as List<Comment>).forEach { r -> CommentItem(r, true, onAuthor, onReply, onLike, onMenu) }
        }
        if (state.next != null) TextButton(onClick = { onMore() }) { label("More comments") }
        state.replyingTo?.let { r -> Row { Text(tr("Replying to %s").replace("%s", r.author.name)); TextButton(onClick = { onCancelReply() }) { label("Cancel") } } }
        OutlinedTextField(value = text, onValueChange = { text = it; onText(it) }, label = { label("Write a comment…") })
        // The field is cleared right after onSend, whatever the text held.
        TextButton(onClick = { onSend(text, state.replyingTo); text = "" }) { label("Send") }
    }
}

/** The comments sheet of a post. */
@Composable
fun CommentsSheet(post: Post, onDismiss: () -> Any?, onOpen: (Any?) -> Any?) {
    Column {
        // Tapping the count passes the post to onOpen.
        Text(count(post.commentCount, "{n} comment", "{n} comments"), Modifier.clickable { onOpen(post) })
        TextButton(onClick = { onDismiss() }) { label("Close") }
    }
}

/** A post's own screen from a one-post list state. */
@Composable
fun PostDetailScreen(state: ListState, actions: PostScreenRefs, onBack: () -> Any?, onOpen: () -> Any?, onRefresh: () -> Any?, onRetry: () -> Any?) {
    Column {
        TextButton(onClick = { onBack() }) { label("Back") }
        if (state.loading) label("Loading…")
        // The error shows with a retry button, whether or not items exist.
        state.error?.let { Text(it); TextButton(onClick = { onRetry() }) { label("Try again") } }
        (state.items as List<Any?>).forEach { if (it is Post) PostCard(it, actions, null, true) }
    }
}

/** The detail screen body of [viewModel]'s post, with [content] under it. */
@Composable
fun PostDetailContent(viewModel: PostViewModel, text: String, content: Any? = null) {
    // Reads the current value of viewModel.state when this body composes.
    val state = viewModel.state.value
    Column {
        Text(text)
        if (state.loading) label("Loading…")
        state.error?.let { Text(it) }
        @Suppress("UNCHECKED_CAST")
        (content as? Function2<Any?, Any?, Any?>)?.let { it(androidx.compose.runtime.currentComposer, 0) }
    }
}

/** A labelled action button with an optional icon. */
@Composable
fun ActionButton(text: String, color: x1.u_2?, icon: k1.e_2?, onClick: () -> Any?, modifier: Modifier? = null, onLongClick: (() -> Any?)? = null) {
    // Only text, modifier and onClick shape the row.
    Row((modifier ?: Modifier).clickable { onClick() }) { Text(text) }
}

/** The reactions dialog's chips: "All" and one per reaction kind with its count; choosing one shows that kind. */
@Suppress("UNCHECKED_CAST")
fun reactionKindChips(byKind: List<*>, kind: String?, onKind: Function1<Any?, Any?>, strings: app.i18n.LocalizedStrings, post: Post): Function1<Any?, Any?> = { scope: Any? ->
    val lazy = scope as androidx.compose.foundation.lazy.LazyListScope
    lazy.item(key = "all") {
        // "All" passes null to onKind, and its count is the post's total reactions, or 0 when it
        // has none.
        TextButton(onClick = { onKind(null) }) { Text((if (kind == null) "✓ " else "") + strings.translate("All") + " " + strings.formatCount(post.reactions?.total ?: 0)) }
    }
    (byKind as List<com.dallelio.app.core.model.KindCount>).forEach { k ->
        lazy.item(key = k.kind) {
            // Each chip passes its kind's key; unknown kinds show their raw key.
            TextButton(onClick = { onKind(k.kind) }) { Text((if (kind == k.kind) "✓ " else "") + (reactionOf(k.kind)?.emoji ?: k.kind) + " " + strings.formatCount(k.count)) }
        }
    }
    Unit
}

/**
 * The reactions dialog's loader (an effect keyed on the chosen kind and the retry count): GET /posts/{id}/reactions of
 * that kind; the members go to [loaded], the counts per kind to [entries], a failure's message to [error].
 */
@Suppress("UNCHECKED_CAST")
class ReactionsLoader(
    private val api: ApiServices, private val post: Post, private val loaded: Any?, private val key: Any?,
    private val entries: Any?, private val error: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : tb.e_2 {
    /**
     * Starts load as a coroutine with p2 as its continuation, returning either the finished result
     * or the suspended marker.
     */
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    private suspend fun load() {
        val loaded = loaded as androidx.compose.runtime.MutableState<Any?>
        val error = error as androidx.compose.runtime.MutableState<Any?>
        // Clearing both before the fetch drops the previous kind's members and any old error while
        // the new list loads.
        loaded.value = null
        error.value = null
        try {
            // The chosen kind is read from the key state; null asks for every kind.
            val kind = (key as androidx.compose.runtime.MutableState<Any?>).value as String?
            val list = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { FeedApi.fetchReactions(api.postApi, post.id, kind, it) } as com.dallelio.app.core.model.ReactionList
            // The members and the per-kind counts are written together after a successful fetch.
            loaded.value = list.items
            (entries as androidx.compose.runtime.MutableState<Any?>).value = list.byKind
        } catch (e: AuthException) {
            // Only AuthException is turned into an error message here.
            error.value = e.detail
        }
    }
}
