@file:JvmName("ConversationScreens")

package app.conversation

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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import api.ApiServices
import api.StoryPagingConfig
import app.api.AuthException
import app.i18n.CurrentBundle
import app.main.Callback
import app.main.HomeScreenKt
import app.nav.NavCallbacks
import app.nav.RouteConfig
import app.ui.screens.loadInbox
import com.dallelio.app.core.model.Conversation
import com.dallelio.app.core.model.ConversationThread
import com.dallelio.app.core.model.MemberCard
import com.dallelio.app.core.model.Message
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.Duration
import java.time.Instant

// The messages tab and one conversation (route conversation/{id}).

private fun t(text: String) = CurrentBundle.current.translate(text)

@Composable
private fun services() = StoryPagingConfig.defaultClient.current as ApiServices

@Composable
private fun navigator() = RouteConfig.localNavigator.current as NavCallbacks

private inline fun InboxViewModel.change(f: (InboxState) -> InboxState) {
    while (true) {
        val cur = state.value as InboxState
        if (state.compareAndSet(cur, f(cur))) return
    }
}

/** The inbox: All / Unread / Requests with their counts, a search, the conversations, more at the end. */
@Composable
fun InboxRoute(padding: PaddingValues) {
    val api = services()
    val nav = navigator()
    val vm = viewModel<InboxViewModel>("inbox") { InboxViewModel(api.socialApi) }
    val state = vm.state.collectAsState().value as InboxState
    LaunchedEffect(vm) { vm.refresh(0L) }
    var picking by remember { mutableStateOf(false) }
    var to by remember { mutableStateOf("") }
    var found by remember { mutableStateOf<List<MemberCard>>(emptyList()) }
    var problem by remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(to) {
        val q = to.trim().removePrefix("@")
        found = if (q.length < 2) emptyList() else {
            delay(300)
            try { api.friendsApi.searchPeople(q) } catch (e: AuthException) { problem = e.detail; emptyList() }
        }
    }
    LazyColumn(contentPadding = padding) {
        item("new") {
            if (!picking) TextButton(onClick = { picking = true }) { Text(t("New message")) }
            else Column {
                OutlinedTextField(to, { to = it }, placeholder = { Text(t("To: a name or @handle")) })
                for (m in found) Text(m.name + "  @" + m.username, Modifier.clickable {
                    scope.launch {
                        try {
                            val id = api.socialApi.createConversation(m.id)
                            picking = false; to = ""
                            nav.navigateTo("conversation/$id")
                        } catch (e: AuthException) { problem = e.detail }
                    }
                })
                TextButton(onClick = { picking = false; to = "" }) { Text(t("Cancel")) }
                problem?.let { Text(it) }
            }
        }
        item("tabs") {
            Row {
                for ((tab, label, count) in listOf(Triple("all", t("All"), 0), Triple("unread", t("Unread"), state.unread), Triple("requests", t("Requests"), state.requests))) {
                    TextButton(onClick = {
                        if (tab != (vm.state.value as InboxState).tab) {
                            vm.change { InboxState(tab, it.query, emptyList<Conversation>(), null, it.unread, it.requests, true, false, false, null) }
                            vm.loadThread(0L)
                        }
                    }) { Text((if (tab == state.tab) "● " else "") + (if (count > 0) "$label ($count)" else label)) }
                }
            }
        }
        item("search") {
            OutlinedTextField(state.query, { q ->
                vm.change { InboxState.`copy$default`(it, null, q, null, null, 0, 0, false, false, false, null, 1021) }
                vm.loadThread(300L)
            }, placeholder = { Text(t("Search messages")) })
        }
        val rows = state.items as List<Conversation>
        when {
            state.loading && rows.isEmpty() -> item("loading") { CircularProgressIndicator() }
            state.error != null && rows.isEmpty() -> item("error") {
                Column {
                    Text(state.error)
                    Button(onClick = { vm.change { InboxState.`copy$default`(it, null, null, null, null, 0, 0, true, false, false, null, 447) }; vm.loadThread(0L) }) { Text(t("Try again")) }
                }
            }
            rows.isEmpty() -> item("empty") { InboxEmpty(state) }
            else -> items(rows, key = { it.conversationId }) { c -> ConversationRow(c) { nav.navigateTo("conversation/" + c.conversationId) } }
        }
        if (state.next != null) item("more") {
            TextButton(onClick = {
                val s = vm.state.value as InboxState
                if (!s.loading && !s.loadingMore && s.next != null) {
                    vm.change { InboxState.`copy$default`(it, null, null, null, null, 0, 0, false, false, true, null, 767) }
                    vm.viewModelScope.launch { loadInbox(vm, s, true) }
                }
            }) { Text(t("Load more")) }
        }
    }
}

/** The empty inbox's title and line by search and tab (the texts of EmptyStateContent 1). */
@Composable
private fun InboxEmpty(state: InboxState) {
    val (title, line) = when {
        state.query.isNotBlank() -> "No conversations found" to "Try another name."
        state.tab == "unread" -> "You're all caught up" to "Every message has been read."
        state.tab == "requests" -> "No message requests" to "Messages from people who aren't your friends wait here until you accept them."
        else -> "No messages yet" to "Write to a friend about what you're reading."
    }
    Column { Text(t(title)); Text(t(line)) }
}

@Composable
private fun ConversationRow(c: Conversation, onClick: () -> Unit) {
    Column(Modifier.clickable(onClick = onClick)) {
        Text((c.other?.name ?: t("Member")) + (if (c.unread > 0) "  •${c.unread}" else "") + (if (c.muted) "  " + t("Muted") else ""))
        c.last?.let { Text((if (it.mine) t("You") + ": " else "") + if (it.kind == "taken-back") t("Message taken back") else it.body) }
        if (c.messageRequest) Text(t("Message request"))
    }
}

/** One conversation: re-read every 4 s, earlier messages on demand, the draft and send; the thread's actions. */
@Composable
fun ConversationRoute(id: String) {
    val api = services()
    val nav = navigator()
    val home = HomeScreenKt.LocalHomeActions.current as Callback
    val vm = viewModel<ConversationViewModel>("conversation-$id") { ConversationViewModel(id, api.socialApi, api.socialApi, home) }
    val state by vm.state.collectAsState()
    var notice by remember { mutableStateOf<String?>(null) }
    var confirmDelete by remember { mutableStateOf(false) }
    var pickingBook by remember { mutableStateOf(false) }
    LaunchedEffect(vm) { vm.events.collect { notice = it } }
    LaunchedEffect(vm) { vm.routes.collect { nav.navigateTo(it) } }
    LaunchedEffect(vm) { vm.poll() }
    LaunchedEffect(state.closed, state.gone) { if (state.closed || state.gone) nav.goBack() }
    val thread = state.thread
    LazyColumn {
        item("top") {
            Column {
                Row {
                    TextButton(onClick = { nav.goBack() }) { Text(t("Back")) }
                    Text(thread?.other?.name ?: "", Modifier.clickable { thread?.other?.username?.let { nav.navigateTo("member/$it") } })
                }
                if (thread != null) Row {
                    TextButton(onClick = { vm.launchAction { vm.toggleMute() } }) { Text(if (thread.muted) t("Unmute") else t("Mute")) }
                    TextButton(onClick = { vm.launchAction { if (thread.blocked) vm.unblock() else vm.block() } }) { Text(if (thread.blocked) t("Unblock") else t("Block")) }
                    TextButton(onClick = { confirmDelete = true }) { Text(t("Delete")) }
                    TextButton(onClick = { thread.other?.let { o -> vm.launchAction { notice = vm.safety.submitReport("member", o.id, null) ?: t("Thank you. The staff will look at it.") } } }) { Text(t("Report")) }
                }
                if (confirmDelete) Row {
                    Text(t("Delete this conversation?"))
                    TextButton(onClick = { confirmDelete = false; vm.launchAction { vm.delete() } }) { Text(t("Delete")) }
                    TextButton(onClick = { confirmDelete = false }) { Text(t("Cancel")) }
                }
                if (thread != null && thread.messageRequest) Row {
                    Text(t("This is a message request."))
                    Button(onClick = { vm.launchAction { vm.accept() } }) { Text(t("Accept")) }
                }
                notice?.let { Text(it, Modifier.clickable { notice = null }) }
                state.error?.let { Text(it) }
            }
        }
        if (state.loading) item("loading") { CircularProgressIndicator() }
        if (state.hasEarlier) item("earlier") {
            TextButton(onClick = {
                val s = vm.state.value
                if (!s.loadingEarlier && s.hasEarlier) {
                    vm._uiState.update { it.copy(loadingEarlier = true) }
                    vm.viewModelScope.launch { loadEarlier(vm, s) }
                }
            }) { Text(t("Load earlier messages")) }
        }
        items(state.messages, key = { it.id }) { m -> MessageItem(vm, m) { notice = it } }
        item("compose") {
            Row {
                OutlinedTextField(state.draft, { d -> vm._uiState.update { it.copy(draft = d) } }, placeholder = { Text(t("Write a message")) })
                state.book?.let { b -> TextButton(onClick = { vm.setBookCard(null) }) { Text(b.title + "  ×") } }
                    ?: TextButton(onClick = { pickingBook = !pickingBook }) { Text(t("Send a book")) }
                Button(onClick = { send(vm) }, enabled = thread != null && !thread.blocked) { Text(t("Send")) }
            }
        }
        if (pickingBook && state.book == null) item("book-picker") { BookPicker(api) { vm.setBookCard(it); pickingBook = false } }
    }
}

/** A message's book: search the library ("A title or an author", the site's /search, 300 ms after typing) and pick one to send along. */
@Composable
private fun BookPicker(api: ApiServices, onPick: (com.dallelio.app.core.model.BookCard) -> Unit) {
    var q by remember { mutableStateOf("") }
    var found by remember { mutableStateOf<List<com.dallelio.app.core.model.BookCard>>(emptyList()) }
    var problem by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(q) {
        found = if (q.trim().length < 2) emptyList() else {
            delay(300)
            try { api.socialApi.search(q.trim()).books.filterIsInstance<com.dallelio.app.core.model.BookCard>() } catch (e: AuthException) { problem = e.detail; emptyList() }
        }
    }
    Column {
        OutlinedTextField(q, { q = it }, placeholder = { Text(t("A title or an author")) })
        for (b in found) Text(b.title + (b.author?.let { "  " + it.name } ?: ""), Modifier.clickable { onPick(b) })
        problem?.let { Text(it) }
    }
}

/** The send the screen's button runs: the message shows at once under a "pending-" id, then goes to the site. */
private fun send(vm: ConversationViewModel) {
    val s = vm.state.value
    val text = s.draft.trim()
    val book = s.book
    if (text.isEmpty() && book == null) return
    val pending = Message("pending-" + (++vm.retryCount), text, Instant.now().toString(), true, book, false)
    vm._uiState.update { it.copy(messages = it.messages + pending, draft = "", book = null) }
    vm.viewModelScope.launch { sendMessage(vm, text, book, pending) }
}

@Composable
private fun MessageItem(vm: ConversationViewModel, m: Message, show: (String) -> Unit) {
    val clipboard = androidx.compose.ui.platform.LocalContext.current.getSystemService(android.content.ClipboardManager::class.java)
    Column {
        Text((if (m.mine) t("You") + ": " else "") + if (m.takenBack) t("Message taken back") else m.text)
        m.book?.let { b -> val nav = navigator(); Text(b.title, Modifier.clickable { nav.navigateTo("book/" + b.slug) }) }
        if (!m.takenBack && !m.id.startsWith("pending-")) Row {
            TextButton(onClick = { clipboard?.setPrimaryClip(android.content.ClipData.newPlainText("message", m.text)); show(t("Copied.")) }) { Text(t("Copy")) }
            val fresh = runCatching { Duration.between(Instant.parse(m.createdAt), Instant.now()).toMinutes() < 15 }.getOrDefault(false)
            if (m.mine && fresh) TextButton(onClick = {
                vm.launchAction {
                    vm.repo.client.sendJson("POST", "/conversations/${vm.conversationId}/messages/${m.id}/take-back", null)
                    vm._uiState.update { s -> s.copy(messages = s.messages.map { if (it.id == m.id) it.copy(takenBack = true) else it }) }
                }
            }) { Text(t("Take back")) }
            if (!m.mine) TextButton(onClick = { vm.launchAction { show(vm.safety.submitReport("message", m.id, null) ?: t("Thank you. The staff will look at it.")) } }) { Text(t("Report")) }
        }
    }
}

// ---- members the Java groups call (restart lambdas and slots; written against the toolkit's stand-ins) ----

private fun javaText(text: String, composer: Any?) {
    y0.f9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
}

private fun textSlot(key: Int, text: String) = app.ui.lambdas.ComposableLambda(key, { c: Any?, _: Any? ->
    javaText(app.i18n.Translations.translate(text, arrayOfNulls<Any>(0), c as app.flow.Composer), c)
}, false)

/** The inbox search field's label and placeholder (InboxTabContent). */
@JvmField val lambdaCache23 = textSlot(-2301, "Search messages")
@JvmField val lambdaCache24 = textSlot(-2401, "Name or message")

/** Sets a remembered flag (menus and dialogs of the thread screen close with false). */
fun setFlag(state: androidx.compose.runtime.MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** An inbox tab (All / Unread / Requests): a filter chip with its count (none for 0), selected when it is the current tab. */
fun ActionButton(count: Int, changed: Int, composer: c1.t_2, label: String, onClick: tb.a_2, selected: Boolean) {
    val shown = if (count > 0) "$label $count" else label
    y0.z0_2.e(selected, onClick, k1.e_2(label.hashCode(), { _: Any?, c: Any?, _: Any? -> javaText(shown, c) }, false),
        q1.o_2.b, true, null, null, null, null, null, null, composer, 0, 0, 0)
}

/** The empty inbox: icon, title and message, and a "New message" button when [onAction] is given (label guessed). */
fun EmptyState(icon: d2.f_2, title: String, message: String, onAction: tb.a_2?, composer: c1.t_2, changed: Int, defaults: Int) {
    app.ui.components.StatusViews.EmptyState(icon, title, message, null, null, composer, 0, 24)
    if (onAction != null) {
        val label = app.i18n.Translations.translate("New message", arrayOfNulls<Any>(0), composer as app.flow.Composer)
        y0.v_2.b(onAction, q1.o_2.b, true, null, null, null, null, null,
            k1.e_2(-4201, { _: Any?, c: Any?, _: Any? -> javaText(label, c) }, false), composer, 0, 508)
    }
}

// ---- more members the Java groups call (written from their callers; the Kotlin routes above use the same pieces) ----

private fun tr(text: String, composer: Any?) = app.i18n.Translations.translate(text, arrayOfNulls<Any>(0), composer as androidx.compose.runtime.Composer)

/** Button and field slots: the message request's Accept / Delete / Block (ComposeContentLambda 5; which of the outlined and text
 *  buttons is Delete and which Block is a GUESS), the empty inbox's button (market ComposeSlotLambda 10, = EmptyState's label),
 *  the draft's placeholder; the thread bar's back and "More options" icons and the draft bar's "Remove the book" / "Send a book"
 *  icons are the screen's own pieces in app.library.ActionBarContent 3, 17, 28 and 29 (through ConversationContent.barSlot). */
@JvmField val primaryActionContent = textSlot(-2501, "Accept")
@JvmField val secondaryActionContent = textSlot(-2502, "Delete")
@JvmField val tertiaryActionContent = textSlot(-2503, "Block")
@JvmField val actionButtonContent = textSlot(-2504, "New message")
@JvmField val backIcon = ConversationContent.barSlot(3)
@JvmField val menuIcon = ConversationContent.barSlot(17)
@JvmField val detachButtonContent = ConversationContent.barSlot(28)
@JvmField val bookButtonContent = ConversationContent.barSlot(29)
@JvmField val draftPlaceholder = textSlot(-2509, "Write a message")

/** An inbox row (ui/content/ComposeLambda 5, ItemContent): the Kotlin inbox's row. */
@Composable
fun ConversationListItem(c: Conversation, onClick: tb.a_2) = ConversationRow(c) { onClick.a() }

/** The thread bar's title (ui/screens/ComposeLambda 1): the other member's name. */
@Composable
fun ConversationTitle(name: String) = Text(name, maxLines = 1)

private fun day(date: String) = runCatching { java.time.OffsetDateTime.parse(date).atZoneSameInstant(java.time.ZoneId.systemDefault()).toLocalDate() }.getOrNull()
    ?: runCatching { java.time.LocalDate.parse(date.take(10)) }.getOrNull()

private fun dayKey(date: String) = day(date)?.toString() ?: date.take(10)

/** A day header's first part: Today, Yesterday or the weekday (ListItemContent 5 joins it with [dateLabel]). */
fun dayLabel(date: String, composer: c1.t_2): String {
    val d = day(date) ?: return ""
    val today = java.time.LocalDate.now()
    return when (d) {
        today -> tr("Today", composer)
        today.minusDays(1) -> tr("Yesterday", composer)
        else -> d.dayOfWeek.getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.getDefault())
    }
}

/** A day header's date (medium, in the phone's locale); the raw text when it is no ISO day. */
fun dateLabel(date: String, composer: c1.t_2): String =
    day(date)?.format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM)) ?: date

/** A message bubble (ListItemContent 5): the sender's name on the first bubble of theirs, the text (or "taken back"), the book
 *  (tap: [onMessageClick] with it = MessageActions.onBook), "Seen" under my last seen message; a tap on the bubble ([onClick])
 *  selects it for the actions (ClickAction 10). */
@Composable
fun MessageRow(bubble: MessageBubble, thread: ConversationThread?, onMessageClick: tb.c_2, onClick: tb.a_2) {
    val m = bubble.message
    Column(Modifier.clickable { onClick.a() }) {
        if (bubble.first && !m.mine) Text(thread?.other?.name ?: t("Member"))
        Text(if (m.takenBack) t("Message taken back") else m.text)
        m.book?.let { b -> Text(b.title, Modifier.clickable { onMessageClick.b(b) }) }
        if (m.id.startsWith("pending-")) Text(t("Sending…"))
        else if (bubble.last && m.mine && bubble.seen) Text(t("Seen"))
    }
}

/** The bubbles of [messages] with their day headers (DayHeader / MessageBubble, what ListItemContent 5 shows): first / last
 *  mark runs of one sender; my last message counts as seen when the other has answered after it. */
fun threadItems(messages: List<Message>): List<KeyedItem> {
    val out = ArrayList<KeyedItem>()
    var lastDay: String? = null
    for ((i, m) in messages.withIndex()) {
        val d = dayKey(m.createdAt)
        if (d != lastDay) { out.add(DayHeader(d)); lastDay = d }
        val prev = messages.getOrNull(i - 1)
        val next = messages.getOrNull(i + 1)
        val first = prev == null || prev.mine != m.mine || dayKey(prev.createdAt) != d
        val last = next == null || next.mine != m.mine || dayKey(next.createdAt) != d
        out.add(MessageBubble(m, first, last, m.mine && messages.drop(i + 1).any { !it.mine }))
    }
    return out
}

/** The thread's messages (ComposeContentLambda 6): "Load earlier" on top when there are earlier ones ([onEarlier]), the day
 *  headers and bubbles; a tapped bubble's book goes to [onBook]. Selecting a bubble is kept in [selected] when given. */
@Composable
fun ThreadView(state: ConversationState, thread: ConversationThread?, onBook: tb.c_2, onEarlier: tb.a_2) =
    threadList(state, thread, onBook, onEarlier, null)

@Composable
private fun threadList(state: ConversationState, thread: ConversationThread?, onBook: tb.c_2, onEarlier: tb.a_2,
                       selected: androidx.compose.runtime.MutableState<Message?>?) {
    Column {
        if (state.loadingEarlier) CircularProgressIndicator()
        else if (state.hasEarlier) TextButton(onClick = { onEarlier.a() }) { Text(t("Load earlier messages")) }
        for (item in threadItems(state.messages)) when (item) {
            is DayHeader -> Text(dayLabel(item.date, androidx.compose.runtime.currentComposer as c1.t_2) + "  " +
                    dateLabel(item.date, androidx.compose.runtime.currentComposer as c1.t_2))
            is MessageBubble -> MessageRow(item, thread, onBook, object : tb.a_2 { override fun a(): Any? { selected?.value = item.message; return null } })
        }
    }
}

/** The message list with its actions (ThreadSetupFunction): the thread view, and for the tapped message the actions sheet. */
@Composable
fun MessageList(state: ConversationState, thread: ConversationThread?, actions: MessageActions) {
    val selected = remember { mutableStateOf<Message?>(null) }
    Column {
        threadList(state, thread, actions.onBook, actions.onEarlier, selected)
        selected.value?.let { m -> TakeBackMessage(m, actions, { selected.value = null }) }
    }
}

/** A message's actions (ActionInvoker 11): copy; take back my message within 15 minutes ([MessageActions.onTakeBack] with it);
 *  report theirs ([MessageActions.onReportMessage]); [onDismiss] closes the sheet after any of them. */
@Composable
fun TakeBackMessage(m: Message, actions: MessageActions, onDismiss: () -> Unit) {
    val clipboard = androidx.compose.ui.platform.LocalContext.current.getSystemService(android.content.ClipboardManager::class.java)
    Column {
        TextButton(onClick = { clipboard?.setPrimaryClip(android.content.ClipData.newPlainText("message", m.text)); onDismiss() }) { Text(t("Copy")) }
        val fresh = runCatching { Duration.between(Instant.parse(m.createdAt), Instant.now()).toMinutes() < 15 }.getOrDefault(false)
        if (m.mine && fresh && !m.takenBack) TextButton(onClick = { actions.onTakeBack.b(m); onDismiss() }) { Text(t("Take back")) }
        if (!m.mine) TextButton(onClick = { actions.onReportMessage.b(m); onDismiss() }) { Text(t("Report")) }
        TextButton(onClick = onDismiss) { Text(t("Cancel")) }
    }
}

/** The message request bar (ui/content/ComposeLambda 3): the request text with Accept / Delete / Block (ComposeContentLambda 5
 *  draws it; Delete and Block open their confirmation here, StateActions 6 / 7). */
@Composable
fun ConfirmDeleteOrBlock(name: String, actions: MessageActions) {
    val deleting = remember { headless.StateBox(false) }  // c1.b1_2 states: ComposeContentLambda 5 reads them so
    val blocking = remember { headless.StateBox(false) }
    Column {
        ConversationContent.requestBar(name, actions, deleting, blocking, androidx.compose.runtime.currentComposer as c1.t_2)
        if (deleting.value) Row {
            Text(t("Delete this conversation?"))
            TextButton(onClick = { deleting.value = false; actions.onDelete.a() }) { Text(t("Delete")) }
            TextButton(onClick = { deleting.value = false }) { Text(t("Cancel")) }
        }
        if (blocking.value) Row {
            Text(t("Block {name}? They can't send you messages.").replace("{name}", name))
            TextButton(onClick = { blocking.value = false; actions.onBlock.a() }) { Text(t("Block")) }
            TextButton(onClick = { blocking.value = false }) { Text(t("Cancel")) }
        }
    }
}

/** The inbox body for the Java groups (ConversationContent): tabs with counts, search, rows, load more, "New message".
 *  ConversationContent's field names (onDraft...) are only positions: query, tab, open (conversation id), retry, more, new, refresh. */
@Composable
fun InboxContent(state: InboxState, padding: PaddingValues, onQuery: tb.c_2, onTab: tb.c_2, onOpen: tb.c_2, onRetry: tb.a_2,
                 onMore: tb.a_2, onNew: tb.a_2, onRefresh: tb.a_2) {
    val rows = state.items as List<Conversation>
    LazyColumn(contentPadding = padding) {
        item("new") { TextButton(onClick = { onNew.a() }) { Text(t("New message")) } }
        item("tabs") {
            Row {
                for ((tab, label, count) in listOf(Triple("all", t("All"), 0), Triple("unread", t("Unread"), state.unread), Triple("requests", t("Requests"), state.requests)))
                    TextButton(onClick = { if (tab != state.tab) onTab.b(tab) }) { Text((if (tab == state.tab) "● " else "") + (if (count > 0) "$label ($count)" else label)) }
            }
        }
        item("search") { OutlinedTextField(state.query, { onQuery.b(it) }, placeholder = { Text(t("Search messages")) }) }
        when {
            state.loading && rows.isEmpty() -> item("loading") { CircularProgressIndicator() }
            state.error != null && rows.isEmpty() -> item("error") { Column { Text(state.error); Button(onClick = { onRetry.a() }) { Text(t("Try again")) } } }
            rows.isEmpty() -> item("empty") { InboxEmpty(state) }
            else -> items(rows, key = { it.conversationId }) { c -> ConversationRow(c) { onOpen.b(c.conversationId) } }
        }
        if (state.next != null) item("more") { TextButton(onClick = { if (!state.loadingMore) onMore.a() }) { Text(t("Load more")) } }
    }
}

/** Picks a member by name or @handle (the site's people search, 300 ms after typing): [onPick] gets the MemberCard. */
@Composable
private fun MemberSearch(title: String, onPick: tb.c_2, onDismiss: tb.a_2) {
    val api = services()
    var to by remember { mutableStateOf("") }
    var found by remember { mutableStateOf<List<MemberCard>>(emptyList()) }
    var problem by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(to) {
        val q = to.trim().removePrefix("@")
        found = if (q.length < 2) emptyList() else {
            delay(300)
            try { api.friendsApi.searchPeople(q) } catch (e: AuthException) { problem = e.detail; emptyList() }
        }
    }
    Column {
        Text(title)
        OutlinedTextField(to, { to = it }, placeholder = { Text(t("To: a name or @handle")) })
        for (m in found) Text(m.name + "  @" + m.username, Modifier.clickable { onPick.b(m) })
        problem?.let { Text(it) }
        TextButton(onClick = { onDismiss.a() }) { Text(t("Cancel")) }
    }
}

/** Share a post with a friend (feed ComposableLambda 1): the member to send it to goes to [onPick]. */
@Composable
fun SharePicker(onPick: tb.c_2, onDismiss: tb.a_2) = MemberSearch(t("Send to a friend"), onPick, onDismiss)

/** The feed's Share offers "Send to a friend": the post goes to the picked member's conversation as a message with its
 *  text and link (and its book, if it has one). */
@Composable
fun SendPostToFriend(post: com.dallelio.app.core.model.Post) {
    val api = services()
    val scope = rememberCoroutineScope()
    var picking by remember { mutableStateOf(false) }
    var notice by remember { mutableStateOf<String?>(null) }
    if (!picking) TextButton(onClick = { picking = true; notice = null }) { Text(t("Send to a friend")) }
    else SharePicker(object : tb.c_2 {
        override fun b(p1: Any?): Any? {
            val m = p1 as MemberCard
            scope.launch {
                notice = try {
                    val id = api.socialApi.createConversation(m.id)
                    api.socialApi.sendMessage(id, (post.body?.let { it + "\n" } ?: "") + "https://sampleapp.example/wall/" + post.id, post.book?.id)
                    picking = false
                    t("Sent to {name}.").replace("{name}", m.name)
                } catch (e: AuthException) { e.detail }
            }
            return null
        }
    }, object : tb.a_2 { override fun a(): Any? { picking = false; return null } })
    notice?.let { Text(it) }
}

/** A new conversation's member (feed ComposableLambda 2). */
@Composable
fun MemberPicker(onPick: tb.c_2, onDismiss: tb.a_2) = MemberSearch(t("New message"), onPick, onDismiss)
