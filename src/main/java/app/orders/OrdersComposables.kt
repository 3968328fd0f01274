/*
 * Shows the user's orders as a paged, pull-to-refresh list. OrdersRoute reads services,
 * navigation, context and the snackbar host from composition locals. It builds a view model over
 * the cart API, collects its state, and forwards one-off messages to the snackbar. It then hands
 * the state and callbacks to OrdersScreen, which shows a loading, error, empty or list view and
 * requests more rows as the list scrolls. OrderDetail draws each row, and StatusBadge maps a
 * payment status to a label and colours.
 */
package app.orders

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import api.ComposeViewModel
import api.ListState
import app.i18n.LocalizedStrings
import app.i18n.translate
import app.nav.NavCallbacks
import api.LocalApiServices
import app.nav.LocalNavCallbacks
import app.theme.LocalThemeColors
import app.ui.components.EmptyState
import app.ui.components.ErrorCard
import app.ui.components.LazyLoadMore
import app.ui.components.LoadingPlaceholder
import app.ui.components.PlaceholderIcon
import app.ui.components.TopAppBarWithBack
import app.ui.feedback.LocalSnackbarHostState
import com.dallelio.app.core.model.Order

/**
 * Stateless, so every change arrives through state and leaves through the callbacks; the when
 * branches are checked in order, so with 3 items loaded and a non-null error the list still shows
 * rather than the error card.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OrdersScreen(
    state: ListState,
    onBack: () -> Unit, onRefresh: () -> Unit, onRetry: () -> Unit,
    onMore: () -> Unit, onBook: (String) -> Unit, onReceipt: (String) -> Unit,
    onBrowse: () -> Unit,
) {
    // The same listState must go to both LazyLoadMore and the LazyColumn below, because the scroll
    // position it records is what triggers onMore.
    val listState = rememberLazyListState()
    LazyLoadMore(listState, 0, onLoadMore = onMore)
    Column(Modifier.fillMaxSize().background(LocalThemeColors.current.background)) {
        TopAppBarWithBack(title = Translations.translate("Orders & receipts"), onBack = onBack)
        // The spinner follows state.refreshing, so it stays visible until the store clears that
        // flag after onRefresh.
        PullToRefreshBox(
            state.refreshing, onRefresh, modifier = Modifier.fillMaxSize(),
        ) {
            when {
                // The placeholder and error card replace the list only while nothing is loaded;
                // later loads or failures keep the rows that are already shown.
                state.loading && state.items.isEmpty() -> LoadingPlaceholder()
                state.error != null && state.items.isEmpty() -> ErrorCard(error = state.error, onRetry = onRetry)
                state.items.isEmpty() -> EmptyState(
                    title = "No orders yet",
                    actionLabel = "Browse books",
                    onAction = onBrowse,
                )
                else -> LazyColumn(Modifier.padding(horizontal = 16.dp), listState, contentPadding = PaddingValues(bottom = 12.dp)) {
                    items(state.items) { order -> OrderDetail(order, onBook, onReceipt) }
                }
            }
        }
    }
}

@Composable
fun OrdersRoute() {
    val services = LocalApiServices.current
    val nav = LocalNavCallbacks.current
    val context = LocalContext.current
    val snackbarHostState = LocalSnackbarHostState.current
    // The factory lambda runs only when the owner has no instance yet, so recompositions reuse the
    // same view model and its store.
    val vm = viewModel { ProfileViewModel(services.cartApi) }
    val rawState by vm.state.collectAsStateWithLifecycle()
    // Relay one-off view model messages to the shared snackbar host.
    LaunchedEffect(vm) {
        // Keyed on vm, so collection starts once and is cancelled when this route leaves
        // composition.
        vm.eventsFlow.collect { message -> snackbarHostState.showSnackbar(message as String) }
    }
    val state = rawState
    // Refresh, retry and paging are bound straight to the view model's store, which then drives
    // the state this screen re-reads.
    OrdersScreen(
        state = state,
        onBack = nav::back, onRefresh = vm.store::refresh, onRetry = vm.store::retry,
        onMore = vm.store::loadMore,
        onBook = { slug -> nav.openBook(slug) },
        onReceipt = { url -> context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) },
        onBrowse = { nav.openStore() },
    )
}

@Composable
fun OrderDetail(order: Order, onBook: (String) -> Unit, onReceipt: (String) -> Unit) {
    val strings = app.i18n.CurrentBundle.current
    // Exact, case-sensitive match: a kind of "subscription" gives false here, unlike the
    // uppercasing done in StatusBadge.
    val isSub = order.kind == "SUBSCRIPTION"
    PlaceholderIcon {
        ProfileScreenContent(
            order = order,
            isSubscription = isSub,
            strings = strings,
            onBook = { onBook(order.bookSlug ?: "") },
            onReceipt = { order.link?.let(onReceipt) },
        )
    }
}

@Composable
fun StatusBadge(status: String) {
    // Matches case-insensitively, so "paid" shows as Paid. Unknown values are shown in lowercase
    // with a capital first letter, so "ON_HOLD" becomes "On_hold" with neutral colours. Only PAID
    // picks its text colour from the theme's dark flag.
    val (label, bg, fg) = when (status.uppercase()) {
        "PAID" -> Triple(
            Translations.translate("Paid"),
            Color(0xFF1F8A4C).copy(alpha = 0.14f),
            Color(if (LocalThemeColors.current.isDark) 0xFF7FD6A2 else 0xFF17703C),
        )
        "PENDING" -> Triple(
            Translations.translate("Waiting for Stripe"),
            MaterialTheme.colorScheme.tertiaryContainer,
            MaterialTheme.colorScheme.onTertiaryContainer,
        )
        "REFUNDED" -> Triple(
            Translations.translate("Refunded"),
            MaterialTheme.colorScheme.surfaceContainerHighest,
            MaterialTheme.colorScheme.onSurfaceVariant,
        )
        "FAILED" -> Triple(
            Translations.translate("Failed"),
            MaterialTheme.colorScheme.error.copy(alpha = 0.12f),
            MaterialTheme.colorScheme.error,
        )
        else -> Triple(
            status.lowercase().replaceFirstChar { it.uppercase() },
            MaterialTheme.colorScheme.surfaceContainerHighest,
            MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
    // The Int argument is a percentage, so 50 makes a pill-shaped badge.
    Surface(shape = RoundedCornerShape(50), color = bg) {
        Text(label, color = fg, modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp))
    }
}

// ---- What this screen calls under names that stand nowhere else (own code, written from its calls) ----

internal suspend fun y0.l7_2.showSnackbar(message: String) {
    y0.SnackbarHostState.showSnackbar(this, message, null, null, 0)
}

internal fun NavCallbacks.back() = goBack()
/**
 * The slug is appended to the route, so "dune" navigates to "book/dune".
 */
internal fun NavCallbacks.openBook(slug: String) = navigateTo("book/$slug")
internal fun NavCallbacks.openStore() = navigateTo("library")


/** Translations.translate(key) in the composition's language. */
internal object Translations {
    // Composable so that the lookup reads the language from the current composition; it delegates
    // to the String.translate extension.
    @Composable
    fun translate(key: String): String = key.translate()
}

/** A list row (the list's items are untyped): an order card. */
@Composable
internal fun OrderDetail(order: Any?, onBook: (String) -> Unit, onReceipt: (String) -> Unit) {
    // Lets the list pass its untyped items, on the condition that every item is an Order.
    OrderDetail(order as Order, onBook, onReceipt)
}

/** The order card (kind 1 of the group): item taps open the book, the receipt link opens the payment page. */
internal fun ProfileScreenContent(order: Order, isSubscription: Boolean, strings: LocalizedStrings,
        onBook: (Any?) -> Unit, onReceipt: (Any?) -> Unit): Function3<Any?, Any?, Any?, Any?> =
    app.friends.ProfileScreenContent(order, isSubscription, strings, onBook, onReceipt) as Function3<Any?, Any?, Any?, Any?>

/** The screen for the view-model's state (its flow is untyped). */
@Composable
internal fun OrdersScreen(
    state: Any?, onBack: () -> Unit, onRefresh: () -> Unit, onRetry: () -> Unit, onMore: () -> Unit,
    onBook: (String) -> Unit, onReceipt: (String) -> Unit, onBrowse: () -> Unit,
) {
    // Accepts the view model's untyped state and passes it to the typed screen, on the condition
    // that the state is a ListState.
    OrdersScreen(state as ListState, onBack, onRefresh, onRetry, onMore, onBook, onReceipt, onBrowse)
}
