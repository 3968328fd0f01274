// Own code: the snackbar host local under the name the orders screen imports (= SnackbarLocals).
@file:JvmName("FeedbackLocals")
@file:Suppress("UNCHECKED_CAST")

package app.ui.feedback

import androidx.compose.runtime.CompositionLocal

val LocalSnackbarHostState: CompositionLocal<y0.l7_2> =
    app.snackbar.SnackbarLocals.LocalSnackbarHostState as CompositionLocal<y0.l7_2>
