// Own code: the podcasts tab, a show (route show/{slug}) and an episode (route episode/{slug}/{episode}),
// written from the callers of PodcastScreensKt. Called from decompiled Java as (…, composer, changed[, defaults]),
// so these are plain functions drawing headless nodes; view-models are kept in the composer's slots.
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package app.podcast.ui

import androidx.compose.runtime.Composer
import api.ApiServices
import api.StoryPagingConfig
import app.nav.NavCallbacks
import app.nav.RouteConfig
import app.playback.AudioPlayer
import app.playback.PlaybackLocals
import app.playback.PlayerUiState
import com.dallelio.app.core.model.Episode
import com.dallelio.app.core.model.EpisodePage
import com.dallelio.app.core.model.Show
import headless.Screen
import headless.Ui

/**
 * Casts the composer to c1.t_2 with a plain cast, so any other composer type throws
 * ClassCastException. Every helper below starts from this value.
 */
private fun t(composer: Any?): c1.t_2 = composer as c1.t_2
/**
 * Each of these three helpers reads one composition local and casts it. A provider that supplies
 * some other type fails here rather than later. player(c) reads PlaybackLocals.playback, the same
 * local the screens also know as audioPlayer.
 */
private fun api(c: c1.t_2): ApiServices = c.j(StoryPagingConfig.defaultClient) as ApiServices
private fun nav(c: c1.t_2): NavCallbacks = c.j(RouteConfig.routeCache) as NavCallbacks
private fun player(c: c1.t_2): AudioPlayer = c.j(PlaybackLocals.playback) as AudioPlayer
/** An episode's date as the language writes it (LocalizedStrings.formatDate, as the episode's meta row shows it). */
private fun date(e: Episode, c: Any?): String? = e.publishedAt?.let { (t(c).j(app.i18n.LocalI18n) as app.i18n.LocalizedStrings).formatDate(it) }

/** A view-model kept in the next slot while its key stays the same (remember(key) { … }). */
private fun <T> keep(c: c1.t_2, key: Any?, make: () -> T): T {
    // The slot value is reused only when it is a Pair whose first element equals the key. For
    // example, showRoute with slug "a" and then "b" compares "show-a" with "show-b". They differ,
    // so a fresh ShowViewModel is built and the stored pair is overwritten.
    val slot = c.P()
    if (slot is kotlin.Pair<*, *> && slot.first == key) return slot.second as T
    val made = make()
    c.l0(kotlin.Pair(key, made))
    return made
}

/** The flow's value, read through the composition so a change recomposes. */
private fun <T> read(flow: kotlinx.coroutines.flow.StateFlow<Any?>, c: c1.t_2): T =
    android.support.v4.media.session.b_2.k(flow, c).value as T

/**
 * Null values emit no node at all, so missing optional fields such as a show's host, tagline or
 * date simply drop out of the screen.
 */
private fun text(kind: String, value: Any?) {
    if (value != null) Ui.text(kind, value, null)
}

/**
 * Creates a leaf node and sets its fields. The click lambda is wrapped in a Runnable, so it runs
 * only when the node is clicked, not while the screen is being built.
 */
private fun button(label: String, enabled: Boolean = true, onClick: () -> Unit) {
    val node = Screen.leaf("Button")
    node.text = label
    node.enabled = enabled
    node.onClick = Runnable { onClick() }
}

/**
 * The pop runs in finally, so the node stack stays balanced even when body throws. The same holds
 * when a caller leaves early with return@column, which several routes do once they find no data
 * yet.
 */
private fun <T> column(kind: String, body: () -> T): T {
    Screen.push(kind)
    try {
        return body()
    } finally {
        Screen.pop()
    }
}

/**
 * The safe cast yields null when the player's state value is not a PlayerUiState. Callers then
 * treat no episode as current.
 */
private fun playerState(c: c1.t_2): PlayerUiState? = read<Any?>(player(c).state(), c) as? PlayerUiState

// ---- playing ----

/** Plays [episode] (from its saved position unless mask bit 16 is clear and a position is given) and opens the player. */
fun playEpisode(player: AudioPlayer, nav: NavCallbacks, episode: Episode, subtitle: String?, mask: Int) {
    // Bit 8 of mask drops the subtitle. episodeRow passes 24 (16 + 8), so the subtitle becomes
    // null. episodeRoute passes 16, where bit 8 is clear, so the show title goes through. Playback
    // starts at episode.position, or at 0.0 when it is null. The player route opens only after the
    // play call returns.
    player.playEpisode(episode, if (mask and 8 != 0) null else subtitle, episode.position ?: 0.0)
    nav.navigateTo("player")
}

/** (playing, buffering) for this episode: both false unless it is the one in the player. */
fun playbackFlags(episode: Episode, composer: Composer): eb.j_2 {
    val s = playerState(t(composer))
    val current = s?.now?.episode?.id == episode.id
    // Both flags stay false for any episode whose id differs from the one in the player state.
    // episodeRow feeds flags.h and flags.i into episodeItem's selected and second parameters.
    return eb.j_2(current && s!!.playing, current && s!!.buffering)
}

/** (playing or null when not the current episode, current). */
fun episodeFlags(episode: Episode, composer: Composer): kotlin.Pair<Boolean?, Boolean> {
    val s = playerState(t(composer))
    val current = s?.now?.episode?.id == episode.id
    // A non-current episode gets null rather than false for its first value. This lets a caller
    // tell "not the current episode" apart from "current but paused".
    return kotlin.Pair(if (current) s!!.playing else null, current)
}

// ---- routes ----

/** The podcasts tab: followed shows, continue listening, new episodes, all shows. */
fun libraryRoute(padding: Any?, composer: Composer, changed: Int) {
    val c = t(composer)
    val services = api(c)
    // The key is the constant "podcasts", so one PodcastsViewModel is kept across recompositions
    // for as long as this slot holds the pair.
    val vm = keep(c, "podcasts") { PodcastsViewModel(services.fourthSocialApi) }
    val state = read<PodcastsState>(vm.stateFlow, c)
    // Only onLoadMore is given, as vm.load. In podcastsScreen it backs the Retry button, and every
    // other callback slot is null.
    podcastsScreen(state, services, { vm.load() }, null, null, null, null, null, composer, 0)
}

fun podcastsScreen(
    state: Any?, container: Any?, onLoadMore: Any?, onSearch: Any?, content: Any?, header: Any?, footer: Any?,
    onAction: Any?, composer: Composer, changed: Int,
) {
    val c = t(composer)
    val s = state as PodcastsState
    val nav = nav(c)
    val player = player(c)
    column("Column") {
        text("Title", "Podcasts")
        // The skeleton and the error show only while home is still null. A reload that already has
        // data keeps showing the old sections.
        if (s.loading && s.home == null) loadingSkeleton(0, composer)
        if (s.error != null && s.home == null) {
            text("Text", s.error)
            // onLoadMore is invoked only if it is a Function0. Any other value leaves Retry inert.
            button("Retry") { (onLoadMore as? Function0<*>)?.invoke() }
        }
        // With no home data the column ends here, after any skeleton or error, so no section
        // headers appear.
        val home = s.home ?: return@column
        section("Following", home.following, nav, player, composer)
        section("Continue listening", home.continued, nav, player, composer)
        section("New episodes", home.newEpisodes, nav, player, composer)
        section("Shows", home.shows, nav, player, composer)
    }
}

private fun section(title: String, items: List<*>?, nav: NavCallbacks, player: AudioPlayer, composer: Composer) {
    // Null or empty lists emit nothing, not even the section header.
    if (items.isNullOrEmpty()) return
    column("Section") {
        text("Header", title)
        // Items that are neither a Show nor an Episode are skipped without any node.
        for (item in items) when (item) {
            is Show -> showCard(item, false, { nav.navigateTo("show/" + item.slug) }, composer, 0)
            is Episode -> episodeRow(item, nav, player, composer)
        }
    }
}

private fun episodeRow(e: Episode, nav: NavCallbacks, player: AudioPlayer, composer: Composer) {
    val flags = playbackFlags(e, composer)
    // The open route is built from the episode's show slug and its own slug, which matches the key
    // episodeRoute uses for its view-model. Passing the playing and buffering flags makes the row
    // show Pause or Loading.
    episodeItem(e, { playEpisode(player, nav, e, null, 24) }, { nav.navigateTo("episode/" + e.show.slug + "/" + e.slug) },
        null, false, false, flags.h, flags.i, composer, 0, 0)
}

/** route show/{slug}: the show, follow / unfollow, its episodes (each plays). */
fun showRoute(slug: String, composer: Composer, changed: Int) {
    val c = t(composer)
    val services = api(c)
    // The key includes the slug, so each show gets its own view-model.
    val vm = keep(c, "show-$slug") { ShowViewModel(services.fourthSocialApi, slug) }
    val state = read<ShowState>(vm.stateFlow, c)
    val nav = nav(c)
    val player = player(c)
    column("Column") {
        if (state.loading && state.show == null) loadingDetail(0, composer)
        if (state.error != null && state.show == null) {
            text("Text", state.error)
            button("Retry") { vm.load() }
        }
        val show = state.show ?: return@column
        // Passes a bound reference to vm's follow() as onFollow. showDetailContent calls it only
        // through a Function0 cast.
        showDetailContent(show, state.following, state.followBusy, app.orders.ProfileActionLambda(0, vm, ShowViewModel::class.java, "follow", "follow()V", 0, 0, 16), composer, 0)
        text("Header", "Episodes")
        // "No episodes yet" waits until loading ends, so an empty list shown mid-load does not
        // flash the message.
        if (state.episodes.isEmpty() && !state.loading) text("Text", "No episodes yet")
        // Each element is cast to Episode, so a list holding any other type throws here.
        for (e in state.episodes) episodeRow(e as Episode, nav, player, composer)
        if (state.loadingMore) episodeSkeleton(0, composer)
    }
}

/** route episode/{slug}/{episode}: the episode, its show, play, up next. */
fun episodeRoute(slug: String, episode: String, composer: Composer, changed: Int) {
    val c = t(composer)
    val services = api(c)
    // The key joins both slugs, so moving to another episode of the same show still builds a new
    // EpisodeViewModel.
    val vm = keep(c, "episode-$slug/$episode") { EpisodeViewModel(services.fourthSocialApi, slug, episode) }
    val state = read<EpisodeState>(vm.stateFlow, c)
    val nav = nav(c)
    val player = player(c)
    column("Column") {
        if (state.loading && state.page == null) loadingDetail(0, composer)
        if (state.error != null && state.page == null) {
            text("Text", state.error)
            button("Retry") { vm.load() }
        }
        val page: EpisodePage = state.page ?: return@column
        val e = page.episode
        text("Title", e.title)
        button(page.show.title) { nav.navigateTo("show/" + page.show.slug) }
        // date returns null when publishedAt is missing, and MetaText then emits nothing.
        MetaText(date(e, composer), composer, 0)
        // Mask 16 keeps bit 8 clear, so the show title goes to the player as the subtitle.
        button("Play") { playEpisode(player, nav, e, page.show.title, 16) }
        text("Text", e.description)
        // upNext may be null. A null or empty list skips both the header and the rows.
        if (!page.upNext.isNullOrEmpty()) {
            text("Header", "Up next")
            for (next in page.upNext) episodeRow(next as Episode, nav, player, composer)
        }
    }
}

// ---- pieces ----

fun showDetailContent(show: Any?, following: Any?, busy: Any?, onFollow: Any?, composer: Composer, changed: Int) {
    val s = show as Show
    column("Header") {
        text("Title", s.title)
        text("Text", s.host)
        text("Text", s.tagline)
        // The count and the singular and plural templates go to Translations.plural together with
        // the composer, and the result is shown as a banner.
        infoBanner(app.i18n.Translations.plural(s.episodes, "{n} episode", "{n} episodes", arrayOf<Any>(), composer), composer, 0)
        infoBanner(app.i18n.Translations.plural(s.followers, "{n} follower", "{n} followers", arrayOf<Any>(), composer), composer, 0)
        // following and busy are untyped, so only exactly true counts. A null busy still enables
        // the button, and any value other than true for following reads "Follow".
        button(if (following == true) "Following" else "Follow", busy != true) { (onFollow as? Function0<*>)?.invoke() }
        text("Text", s.description)
    }
}

fun ShowHeader(show: Any?, followed: Any?, busy: Any?, onFollow: Any?, composer: Composer, changed: Int) =
    showDetailContent(show, followed, busy, onFollow, composer, changed)

fun showCard(show: Any?, fresh: Any?, onClick: Any?, composer: Composer, changed: Int) {
    val s = show as Show
    val node = Ui.emit("Card", composer, s.title, s.host, onClick)
    // Only fresh == true marks the card selected. Null or false leave the node as emitted.
    if (fresh == true) node.selected = true
}

fun ShowItem(show: Any?, onClick: Any?, composer: Composer, changed: Int) {
    val s = show as Show
    // onClick is wrapped so that it receives the Show itself. It is called only if it is a
    // Function1.
    Ui.emit("Card", composer, s.title, s.host, { (onClick as? Function1<Any?, *>)?.invoke(s) })
}

fun showListItem(show: Any?, followed: Any?, modifier: Any?, onClick: Any?, changed: Int) {
    val s = show as Show
    // No composer is passed here. checked becomes null when followed is not a Boolean.
    val node = Ui.emit("ListItem", null, s.title, modifier, onClick)
    node.checked = followed as? Boolean
}

/** A column of items: shows (tap opens via onSelect) or any other values shown as text. */
fun showList(items: Any?, onSelect: Any?, modifier: Any?, composer: Any?, changed: Int) {
    column("List") {
        for (item in items as? List<*> ?: emptyList<Any?>()) {
            // The tap hands the list item itself to onSelect.
            val tap = { (onSelect as? Function1<Any?, *>)?.invoke(item) }
            // Non-Show items are labelled with toString(), so a null item shows "null".
            Ui.emit("ListItem", composer, (item as? Show)?.title ?: item.toString(), modifier, tap)
        }
    }
}

/** A row of items (shows or episodes, or choices with the selected one marked). */
fun showRow(items: Any?, onClick: Any?, onMore: Any?, composer: Any?, changed: Int) {
    column("Row") {
        for (item in items as? List<*> ?: emptyList<Any?>()) {
            // Shows and episodes use their title. Any other value, including a null item, is
            // labelled with toString().
            val label = when (item) { is Show -> item.title; is Episode -> item.title; else -> item.toString() }
            val node = Ui.emit("Card", null, label, { (onClick as? Function1<Any?, *>)?.invoke(item) })
            if (item == onClick) node.selected = true
        }
    }
}

fun showDescription(show: Any?, onOpen: Any?, composer: Composer, changed: Int) {
    val s = show as Show
    // The description goes in as the card's second text, and onOpen is passed through untouched.
    Ui.emit("Card", composer, s.title, s.description, onOpen)
}

fun episodeCard(episode: Any?, show: Any?, onPlay: Any?, onShow: Any?, composer: Composer, changed: Int) {
    val e = episode as Episode
    column("Card") {
        text("Title", e.title)
        // A Function0 is called with no argument. Otherwise a Function1 receives show, falling
        // back to the episode's own show when show is null.
        button(e.show.title) { (onShow as? Function0<*>)?.invoke() ?: (onShow as? Function1<Any?, *>)?.invoke(show ?: e.show) }
        // Play follows the same rule: a Function0 is called bare, otherwise a Function1 receives
        // the episode.
        button("Play") { (onPlay as? Function0<*>)?.invoke() ?: (onPlay as? Function1<Any?, *>)?.invoke(e) }
    }
}

/** One episode: title, date and length, play (or pause marker when playing), tap opens. */
fun episodeItem(
    episode: Any?, onPlay: Any?, onOpen: Any?, modifier: Any?, a: Any?, b: Any?, selected: Any?, second: Any?,
    composer: Composer, changed: Int, defaults: Int,
) {
    val e = episode as Episode
    column("ListItem") {
        Ui.emit("Text", composer, e.title, modifier, onOpen)
        // listOfNotNull drops a missing date, so only the length remains. With a date, the two
        // parts are joined with " · ".
        text("Text", listOfNotNull(date(e, composer), "${e.seconds / 60} min").joinToString(" · "))
        // Only a Function0 onPlay is invoked. The label switches to Pause when selected is exactly
        // true.
        button(if (selected == true) "Pause" else "Play") { (onPlay as? Function0<*>)?.invoke() }
        if (second == true) text("Text", "Loading")
    }
}

/**
 * A pure alias that forwards every argument unchanged, so its onQueue lands in episodeItem's
 * onOpen slot.
 */
fun EpisodeRow(
    episode: Any?, onPlay: Any?, onQueue: Any?, modifier: Any?, a: Any?, b: Any?, playing: Any?, buffering: Any?,
    composer: Composer, changed: Int, defaults: Int,
) = episodeItem(episode, onPlay, onQueue, modifier, a, b, playing, buffering, composer, changed, defaults)

/**
 * Only title and subtitle produce nodes. The other parameters are ignored.
 */
fun sectionHeader(title: Any?, subtitle: Any?, count: Any?, weight: Any?, style: Any?, alpha: Any?, composer: Composer, changed: Int, defaults: Int) {
    text("Header", title)
    text("Text", subtitle)
}

fun titleHeader(title: String?, content: String?, flags: Any?, modifier: Any?, width: Any?, composer: Composer, changed: Int) {
    text("Title", title)
    text("Text", content)
}

fun actionButton(enabled: Any?, checked: Any?, label: Any?, icon: Any?, size: Any?, composer: Composer, changed: Int) {
    val node = Screen.leaf("Button")
    node.description = label?.toString()
    // The button is enabled unless enabled is exactly false, so null enables it.
    node.enabled = enabled != false
    node.checked = checked as? Boolean
}

/**
 * Emits an image leaf whose description is the title. The cover and sizing arguments are not read.
 */
fun ShowCover(title: Any?, cover: Any?, hue: Any?, size: Any?, modifier: Any?, radius: Any?, composer: Composer, changed: Int, defaults: Int) {
    val node = Screen.leaf("Image")
    node.description = title?.toString()
}

/**
 * These one-value helpers all go through text, so a null value renders nothing.
 */
fun infoBanner(value: Any?, composer: Composer, changed: Int) = text("Text", value)
fun MetaText(value: Any?, composer: Composer, changed: Int) = text("Text", value)
fun PodcastTitle(label: Any?, composer: Composer, changed: Int) = text("Title", label)
fun PodcastHeader(label: Any?, composer: Composer, changed: Int) = text("Header", label)
fun PodcastLabel(label: Any?, composer: Composer, changed: Int) = text("Label", label)

/**
 * All four placeholders emit a single Progress leaf and ignore their arguments.
 */
fun loadingSkeleton(changed: Int, composer: Composer) { Screen.leaf("Progress") }
fun loadingDetail(changed: Int, composer: Composer) { Screen.leaf("Progress") }
fun episodeSkeleton(changed: Int, composer: Composer) { Screen.leaf("Progress") }
fun skeletonEpisodes(changed: Int, composer: Composer) { Screen.leaf("Progress") }

/** The whole show page from a state and its callbacks (follow, retry, more, play, open). */
fun showDetailScreen(
    state: ShowState, first: Any?, second: Any?, onFollow: Function0<*>?, onRetry: Function0<*>?, onMore: Function0<*>?,
    onPlay: Function1<Any?, *>?, onOpen: Function1<Any?, *>?, composer: Composer, changed: Int,
) {
    column("Column") {
        if (state.loading && state.show == null) loadingDetail(0, composer)
        if (state.error != null && state.show == null) { text("Text", state.error); button("Retry") { onRetry?.invoke() } }
        val show = state.show ?: return@column
        showDetailContent(show, state.following, state.followBusy, onFollow, composer, 0)
        // Every episode gets false for both flags, so this page always shows "Play" and never
        // shows "Loading".
        for (e in state.episodes) episodeItem(e, { onPlay?.invoke(e) }, { onOpen?.invoke(e) },
            null, false, false, false, false, composer, 0, 0)
        if (state.loadingMore) episodeSkeleton(0, composer)
    }
}

/** The whole episode page from a state and its callbacks. */
fun PodcastsScreen(
    state: EpisodeState, first: Any?, second: Any?, onRetry: Function0<*>?, onPlay: Function1<Any?, *>?,
    onShow: Function1<Any?, *>?, onOpen: Function1<Any?, *>?, other: Function1<Any?, *>?, composer: Composer, changed: Int,
) {
    column("Column") {
        if (state.loading && state.page == null) loadingDetail(0, composer)
        // The state handling mirrors episodeRoute: a skeleton or error appears only while page is
        // null, then the column ends early.
        if (state.error != null && state.page == null) { text("Text", state.error); button("Retry") { onRetry?.invoke() } }
        val page = state.page ?: return@column
        text("Title", page.episode.title)
        button(page.show.title) { onShow?.invoke(page.show) }
        button("Play") { onPlay?.invoke(page.episode) }
        text("Text", page.episode.description)
        // A null upNext counts as empty. Each row passes the episode to onOpen.
        for (e in page.upNext ?: emptyList<Any?>()) Ui.emit("ListItem", composer, (e as Episode).title, { onOpen?.invoke(e) })
    }
}

/** Lazy-list items of the show page: loading, no episodes, loading more. */
@JvmField val singletonLambda11 = k1.e_2(-1, { _: Any?, c: Any?, _: Any? -> loadingDetail(0, c as Composer) }, false)
/**
 * Same text as showRoute's empty-episodes message, here as a lazy-list item.
 */
@JvmField val singletonLambda12 = k1.e_2(-2, { _: Any?, _: Any?, _: Any? -> text("Text", "No episodes yet") }, false)
@JvmField val singletonLambda13 = k1.e_2(-3, { _: Any?, c: Any?, _: Any? -> episodeSkeleton(0, c as Composer) }, false)
/** A button's label content (RowScope, composer, changed). */
@JvmField val expandableText = k1.e_2(-4, { _: Any?, _: Any?, _: Any? -> text("Text", "Show more") }, false)
