// Own code: the drawer's three site-page screens, routes "publish", "studio" (the creator entries "Publish a book",
// "Podcast studio", MenuComponents) and "admin" (the staff row, DrawerContent). The decompiled route table calls them
// as profile.ProfileScreens.ProfileRoute / work.WorkScreens.WorkRoute / history.HistoryScreens.HistoryRoute, classes
// no file holds under any name; written like the community boards screen (app/boards): a top bar with back, a
// short intro and one button that opens the site's page signed in (NavCallbacks.openLink → POST /auth/web-link →
// custom tab). The site paths follow the route names; the wording stands nowhere and is a reconstruction.
@file:JvmName("SitePageScreens")

package app.site

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.i18n.translate
import app.nav.LocalNavCallbacks
import app.ui.components.TopAppBarWithBack

/** Route "publish": publishing a book happens on the site. */
@Composable
fun PublishRoute() = SitePageScreen(
    "Publish a book", "Publish your book",
    "Put your book in the store: upload the manuscript and the cover, set a price and follow your readers.",
    "/publish",
)

/** Route "studio": the podcast studio is on the site. */
@Composable
fun StudioRoute() = SitePageScreen(
    "Podcast studio", "Your podcast",
    "Upload episodes, edit your show's page and see who listens.",
    "/studio",
)

/** Route "admin" (staff only; the drawer shows its row to staff): the staff area is on the site. */
@Composable
fun AdminRoute() = SitePageScreen(
    "Admin", "Staff area",
    "Look after the community: reports, new discussions waiting for approval, and members.",
    "/admin",
)

@Composable
private fun SitePageScreen(title: String, headline: String, intro: String, path: String) {
    val nav = LocalNavCallbacks.current
    Column {
        TopAppBarWithBack(title.translate()) { nav.goBack() }
        Text(headline.translate())
        Text(intro.translate())
        Button(onClick = { nav.openLink(path) }) { Text("Open on bookshelf.example".translate()) }
        Text("It opens in a browser tab, already signed in.".translate())
    }
}
