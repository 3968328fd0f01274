package app.market

import flow.collect.i_2
import kotlin.coroutines.intrinsics.intercepted
import app.library.LibraryNote
import app.nav.NavCallbacks
import y0.l7_2
import y0.t7_2

class MarketLaunchAction(val api: l7_2, val source: String, val navigator: NavCallbacks, val kind: Int
        ) : i_2<LibraryNote> {
            override suspend fun k(value: LibraryNote) {
                val item = value
                // Without the market action the message is shown on its own.
                if (!item.toMarket) {
                    api.b(item.text)
                    return
                }
                // The source is passed only when the market action is wanted. A result other than
                // ActionPerformed, such as a dismissal, navigates nowhere.
                val result = api.b(item.text, source)
                if (result == t7_2.ActionPerformed) {
                    navigator.navigateTo("market")
                }
            }
        }

// Own code: showSnackbar(message[, action label]) on the snackbar host as this action calls it (l7_2.b); the
// host's answer is the SnackbarResult (a host that answers nothing is a dismissal).
internal suspend fun y0.l7_2.b(message: String, actionLabel: String? = null): y0.t7_2 =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        y0.SnackbarHostState.showSnackbar(this, message, actionLabel, c.intercepted(), 0) } as? y0.t7_2 ?: y0.t7_2.Dismissed
