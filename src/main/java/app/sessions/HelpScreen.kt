// Own code: the help screen (route "help"; ScreenRouter 0, which the decompiled names call as
// bookmarks.BookmarksScreen.BookmarksRoute): the site's questions and answers and the way to reach the staff —
// its two help pages, /faq and /contact — opened like the Terms and Privacy rows through the navigator's signed
// web link. The screen's wording stands nowhere: the labels are a reconstruction from the settings row ("Help:
// Questions and answers, and how to reach us") and the site's pages.
@file:JvmName("HelpScreen")

package app.sessions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.i18n.translate
import app.nav.LocalNavCallbacks
import app.ui.components.TopAppBarWithBack

/** The help screen: a top bar with back, then one row per help page of the site. */
@Composable
fun HelpRoute() {
    val nav = LocalNavCallbacks.current
    Column {
        TopAppBarWithBack("Help".translate()) { nav.goBack() }
        HelpRow("Questions and answers".translate(), "Questions readers ask often, with short answers".translate()) {
            nav.openLink("/faq")
        }
        HelpRow("Write to us".translate(), "The staff answer through the help form".translate()) {
            nav.openLink("/contact")
        }
    }
}

@Composable
private fun HelpRow(title: String, subtitle: String, onClick: () -> Unit) {
    Column(Modifier.clickable(onClick = onClick)) {
        Text(title)
        Text(subtitle)
    }
}
