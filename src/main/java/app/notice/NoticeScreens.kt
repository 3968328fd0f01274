/*
 * Composes the notifications tab from a NoticeViewModel's loader, whose ListState is collected as
 * Compose state, split into unread and read notices and listed under "New" and "Earlier" with
 * section-prefixed keys. Tapping an unread notice updates the loader's items through
 * DispatchLambda 10 and launches RequestCoroutine on the view model's scope; any tap then follows
 * the notice's href when DeepLinkParser yields a route. An empty list shows loading, an error with
 * retry, or an empty message, and a trailing row pulls the next page.
 */
@file:JvmName("NoticeScreens")

package app.notice

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import api.ApiServices
import api.ListState
import api.StoryPagingConfig
import app.friends2.ActionRunner
import app.i18n.CurrentBundle
import app.main.HomeScreenKt
import app.nav.DeepLinkParser
import app.nav.NavCallbacks
import app.nav.RouteConfig
import com.dallelio.app.core.model.Notice
import kotlinx.coroutines.flow.StateFlow

/**
 * The notifications tab (route "notifications"): the notices in pages, unread ones under "New", the rest under
 * "Earlier"; a tap marks the notice read and opens what it is about; "Mark all as read"; more load at the end.
 */
@Composable
fun NoticeScreen(padding: PaddingValues) {
    // The API container, navigator and home actions come from composition locals and are cast to
    // the expected types, so the screen only works when composed beneath providers of those types.
    val services = StoryPagingConfig.defaultClient.current as ApiServices
    val nav = RouteConfig.routeCache.current as NavCallbacks
    val actions = HomeScreenKt.LocalHomeActions.current
    // As SocialViewModelFactory builds it (index 1): the notices API and the badge refresh run after a mark.
    val vm = viewModel { NoticeViewModel(services.notificationApi, ActionRunner(actions as app.main.Callback, 3)) }
    val loader = vm.loader
    @Suppress("UNCHECKED_CAST")
    val state by (loader.uiState as StateFlow<Any?>).collectAsStateWithLifecycle()
    val list = state as ListState
    @Suppress("UNCHECKED_CAST")
    val notices = list.items as List<Notice>
    val open: (Notice) -> Unit = { notice ->
        if (!notice.read) {
            vm.loader.updateItems(app.feed.DispatchLambda(10, notice))
            fc.c0_2.w(vm.viewModelScope, null, null, RequestCoroutine(vm, notice, null, 0), 3)
        }
        notice.href?.let { DeepLinkParser.parseDeepLink(it) }?.let { nav.navigateTo(it) }
    }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth()) {
            Text(CurrentBundle.current.translate("Notifications"))
            // Offered only while at least one loaded notice is unread; the click calls markAllRead
            // on vm through app.library.ActionRunner.
            if (notices.any { !it.read }) {
                TextButton(onClick = { app.library.ActionRunner(0, vm, NoticeViewModel::class.java, "markAllRead", "markAllRead()V", 0, 0, 23).invoke() }) {
                    Text(CurrentBundle.current.translate("Mark all as read"))
                }
            }
        }
        LazyColumn(Modifier.fillMaxSize(), contentPadding = padding) {
            // Branch order decides the empty cases: an empty list that is loading shows "Loading…"
            // even if an error is also set, and a non-empty list ignores loading and error
            // altogether.
            when {
                notices.isEmpty() && list.loading -> item { Text(CurrentBundle.current.translate("Loading…")) }
                notices.isEmpty() && list.error != null -> item {
                    Text(list.error)
                    TextButton(onClick = { loader.reload() }) { Text(CurrentBundle.current.translate("Try again")) }
                }
                notices.isEmpty() -> item {
                    Text(CurrentBundle.current.translate("No notifications yet"))
                    Text(CurrentBundle.current.translate("Reactions, comments, friend requests and new books from authors you follow will show here."))
                }
                else -> {
                    // Both filters keep the loader's order, and each notice lands in exactly one
                    // of the two sections.
                    val fresh = ArrayList(notices.filter { !it.read })
                    val earlier = ArrayList(notices.filter { it.read })
                    if (fresh.isNotEmpty()) {
                        item { NoticeLabel(CurrentBundle.current.translate("New")) }
                        // Keys carry the section prefix, so notice 42 is keyed "n-42" while unread
                        // and "e-42" once read.
                        q(fresh.size, { i: Int -> "n-" + fresh[i].id }, null, NoticeListLambda(fresh, open, 0))
                    }
                    if (earlier.isNotEmpty()) {
                        item { NoticeLabel(CurrentBundle.current.translate("Earlier")) }
                        q(earlier.size, { i: Int -> "e-" + earlier[i].id }, null, NoticeListLambda(earlier, open, 1))
                    }
                    // The trailing row exists only while a next cursor is set; its LaunchedEffect
                    // is keyed on that cursor, so loadMore runs once per cursor value and again
                    // when a new page brings a different one.
                    if (list.next != null) {
                        item {
                            // Reaching the end asks for the next page.
                            LaunchedEffect(list.next) { loader.loadMore() }
                            Text(CurrentBundle.current.translate("Loading…"))
                        }
                    }
                }
            }
        }
    }
}

/** One notice: who, what, the excerpt and when; unread ones are marked. */
@Composable
fun NoticeItem(notice: Notice, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 10.dp)) {
        // Unread notices get a "• " prefix ahead of their text; read ones show the text alone.
        NoticeText((if (notice.read) "" else "• ") + notice.text)
        // The body line is skipped when body is null or blank.
        notice.body?.takeIf { it.isNotBlank() }?.let { Text(it) }
        Text(app.i18n.LocalizedStrings.relativeTime(CurrentBundle.current, notice.createdAt))
    }
}

@Composable
fun NoticeText(text: String) {
    Text(text)
}

/** A section label ("New", "Earlier"). */
@Composable
fun NoticeLabel(text: String) {
    Text(text, Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
}
