// Own code: the shared screen pieces under the Kotlin names a later version's screens import (orders screen),
// written from their calls; they draw the nodes their Java twins (BookComponentsKt.TopAppBarWithBack,
// AppComponentsKt.LazyLoadMore...) draw.
@file:JvmName("ComposeComponents")

package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import app.i18n.translate

@Composable
fun TopAppBarWithBack(title: String, onBack: () -> Unit) {
    Row {
        val back = headless.Screen.leaf("IconButton")
        back.description = "Back".translate()
        back.onClick = Runnable { onBack() }
        Text(title)
    }
}

@Composable
fun LoadingPlaceholder() {
    CircularProgressIndicator()
}

/** The error message with a retry button. */
@Composable
fun ErrorCard(error: String?, onRetry: () -> Unit) {
    Column {
        Text(error ?: "")
        Button(onClick = onRetry) { Text("Try again".translate()) }
    }
}

/** An empty list: its title and one action. */
@Composable
fun EmptyState(title: String, actionLabel: String, onAction: () -> Unit) {
    Column {
        Text(title.translate())
        TextButton(onClick = onAction) { Text(actionLabel.translate()) }
    }
}

/**
 * Calls [onLoadMore] when the list's end is in view. Headless lists compose (show) every item, so the end is
 * in view whenever the list is drawn: after each composition; the loader skips while loading or at the last page.
 */
@Composable
fun LazyLoadMore(state: LazyListState, threshold: Int, onLoadMore: () -> Unit) {
    SideEffect { onLoadMore() }
}

/** A full-width card; [content] gives the card's body group (a (scope, composer, changed) function), drawn in a column. */
@Composable
fun PlaceholderIcon(content: () -> Function3<Any?, Any?, Any?, Any?>) {
    val body = content()
    Column { body.invoke(headless.Scope.ANY, currentComposer, 1) }
}
