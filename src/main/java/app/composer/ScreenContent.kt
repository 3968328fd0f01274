/*
 * Builds screen content through one function object whose meaning depends on `variant`: the six
 * untyped slots are cast back to concrete types inside each branch, and the argument `p` is either
 * ignored, a `LazyListScope` to fill, or a `Placeable.PlacementScope`. Variant 0 returns a new
 * `SearchViewModel`, variants 1 to 5 emit keyed rows for a book, the inbox, notices, a podcast
 * episode and the podcast home, and any other variant places measured children. The list branches
 * share one order: a loading row, then an error row only when there is no data to show, then an
 * empty row, then content sections. Callers must fill the slots in the order the chosen branch
 * casts them, because a mismatch throws `ClassCastException` only when `invoke` runs.
 */
package app.composer

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.auth2.AuthManager
import com.dallelio.app.core.model.BookDetail
import com.dallelio.app.core.model.Me
import app.conversation.EmptyStateContent
import app.conversation.InboxState
import app.conversation.InboxTabContent
import api.ApiServices as AppContainer
import api.ListState
import api.PostStore
import app.feed.ActionContent
import app.feed.ReportSheetContent
import app.feed.SelectorMapper
import kotlin.jvm.internal.Ref
import app.library.BookScreenCallbacks
import app.library.BookState
import app.library.CardItem
import app.library.ChapterListContent
import app.library.ItemMapper
import app.library.ListingItemsContent
import app.library.ModelMapper
import app.friends2.ListAccessor
import app.playback.AudioPlayer
import app.notice.NoticeListLambda
import app.podcast.ui.EpisodeState
import app.podcast.ui.PodcastHomeSection
import app.podcast.ui.PodcastsState
import app.lists.ItemCountProvider
import app.ui.screens.ScreenLambda
import y.n_2
import y.p_2

/**
 * Needed because several slots are cast to generic types such as `State<Me?>`,
 * `MutableState<Boolean>` and `Array<Placeable?>`, whose type arguments cannot be checked at
 * runtime.
 */
@Suppress("UNCHECKED_CAST")
class ScreenContent(val title: Any?, val uiState: Any?, val book: Any?, val callbacks: Any?, val viewModel: Any?, val meFlow: Any?, val variant: Int) : (Any?) -> Any?, tb.c_2 {

    override fun b(p1: Any?): Any? = invoke(p1)

    /**
     * Fixes the variant to 1 and reorders the arguments into the slots: `bookId` goes to `title`,
     * `bookState` to `uiState`, `book` to `book`, `callbacks` to `callbacks`, `keptItem` to
     * `viewModel` and `showAllChapters` to `meFlow`.
     */
    constructor(bookState: BookState, book: BookDetail?, callbacks: BookScreenCallbacks, keptItem: app.playback.BookItem?, showAllChapters: MutableState<Boolean>, bookId: String?) : this(bookId, bookState, book, callbacks, keptItem, showAllChapters, 1)

    // Variant 0 creates the view model, 1 to 5 fill lazy lists, the last one places box children.
    override fun invoke(p: Any?): Any? {
        // Every branch returns a value, either the new view model or `Unit`, so the result of
        // `invoke` is only meaningful for variant 0.
        when (variant) {
            0 -> {
                val postId = this.title as String
                val initialText = this.uiState as String?
                val container = this.book as AppContainer
                val postStore = this.callbacks as PostStore
                val authManager = this.viewModel as AuthManager
                val meState = this.meFlow as State<Me?>
                // `meState.value` is read once here, so the view model starts with the user
                // current at creation time. `authManager::setMe` is passed as a bound reference,
                // so the view model can update the signed-in user without holding the manager
                // itself.
                // (the composer's initializer, ComposerViewModelCreator, builds the same view model from these slots)
                return ComposerViewModelCreator(postId, initialText, container, postStore, authManager, meState, 0).invoke(null)
            }

            1 -> {
                val bookState = this.uiState as BookState
                val book = this.book as BookDetail?
                val callbacks = this.callbacks
                val player = this.viewModel
                val showAllChapters = this.meFlow as MutableState<Boolean>
                val bookId = this.title
                val scope = p as LazyListScope
                // The three cases exclude each other: loading wins even when a book is already
                // present, and the error row appears only when there is no book. If the book is
                // null with no error and no loading, the list stays empty.
                if (bookState.loading) {
                    scope.item(key = "sk", content = BookDetailLambdas.skeleton)
                } else
                    if (bookState.error != null && book == null) {
                        // Each row is a factory object wrapped by `composableLambdaInstance` and
                        // cast to the item content type `LazyListScope.item` expects. Each row
                        // also gets a fixed string key, so rows keep their identity across
                        // recompositions.
                        scope.item(key = "error", content = composableLambdaInstance(-1493906928, true, ItemContentFactory(15, bookState, callbacks)) as (@Composable LazyItemScope.() -> Unit))
                    } else
                        if (book != null) {
                            // (this model version has no reviews on the book: the section stays away)
                            val reviews: List<com.dallelio.app.core.model.Review> = emptyList()
                            val audio = book.audio
                            scope.item(key = "head", content = composableLambdaInstance(-440870161, true, app.library.CategoryChips(book, callbacks as BookScreenCallbacks, 1)) as (@Composable LazyItemScope.() -> Unit))
                            scope.item(key = "actions", content = composableLambdaInstance(-736973786, true, app.ui.screens.ScreenContentLambda(book, bookState, callbacks, 6)) as (@Composable LazyItemScope.() -> Unit))
                            // The player row needs all three conditions: the book has audio, it
                            // can be read now, and its track list is non-null and non-empty.
                            if (book.hasAudio && book.access.canReadAll) {
                                val tracks = audio?.tracks
                                if (tracks != null && !tracks.isEmpty()) {
                                    scope.item(key = "keep", content = composableLambdaInstance(-1285751222, true, ItemContentFactory(16, player, callbacks)) as (@Composable LazyItemScope.() -> Unit))
                                }
                            }
                            // (this model version has no first line: the subtitle stands in)
                            val firstLine = book.subtitle
                            // `isBlank` also drops text made only of whitespace, so no empty
                            // section is shown.
                            if (firstLine != null && !firstLine.isBlank()) {
                                scope.item(key = "first", content = composableLambdaInstance(-2108760625, true, app.auth.ContentComposables(firstLine, 4)) as (@Composable LazyItemScope.() -> Unit))
                            }
                            val description = book.description
                            if (description != null && !description.isBlank()) {
                                scope.item(key = "about", content = composableLambdaInstance(-1556908282, true, app.auth.ContentComposables(description, 5)) as (@Composable LazyItemScope.() -> Unit))
                            }
                            scope.item(key = "details", content = composableLambdaInstance(1423582759, true, app.library.BookDetailActions(book, 1)) as (@Composable LazyItemScope.() -> Unit))
                            if (!book.themes.isEmpty() || !book.categories.isEmpty()) {
                                scope.item(key = "chips", content = composableLambdaInstance(-918854463, true, app.library.CategoryChips(book, callbacks as BookScreenCallbacks, 2)) as (@Composable LazyItemScope.() -> Unit))
                            }
                            // The chapter list comes from the tracks alone and does not check
                            // `hasAudio` or access, so chapters can be listed even when the player
                            // row above was skipped.
                            val chapters = audio?.tracks ?: emptyList<Any?>()
                            if (!chapters.isEmpty()) {
                                scope.item(key = "chapters-head", content = composableLambdaInstance(1241702082, true, ItemContentFactory(17, book, chapters)) as (@Composable LazyItemScope.() -> Unit))
                                // The list collapses to the first 8 tracks unless the user
                                // expanded it. For example, 12 tracks collapsed give 8 rows plus
                                // the "chapters-more" row, while exactly 8 tracks show all 8 rows
                                // and no more-row.
                                val item = if (!showAllChapters.value && chapters.size > 8) {
                                    chapters.take(8)
                                } else {
                                    chapters
                                }
                                // Keys and content types are derived per index from `item`, the
                                // visible subset, not from the full `chapters` list.
                                scope.items(item.size, ItemCountProvider(23, ActionContent(11), item), ContentTypeLambda(16, item), composableLambdaInstance(2039820996, true, app.ui.screens.ListItemContent(item, book, bookId, callbacks, 2)) as (@Composable LazyItemScope.(Int) -> Unit))
                                // This checks the full count, so the more-row stays after
                                // expanding. It receives both the expand state and the full
                                // chapter list.
                                if (chapters.size > 8) {
                                    scope.item(key = "chapters-more", content = composableLambdaInstance(1948111261, true, ChapterListContent(showAllChapters as c1.b1_2<*>, chapters)) as (@Composable LazyItemScope.() -> Unit))
                                }
                            }
                            // The characters row and the talk row exclude each other. Talk appears
                            // only when there are no characters, its type is exactly "author" and
                            // its target is not blank.
                            if (!book.characters.isEmpty()) {
                                scope.item(key = "characters", content = composableLambdaInstance(-892708669, true, app.library.CategoryChips(book, callbacks as BookScreenCallbacks, 0)) as (@Composable LazyItemScope.() -> Unit))
                            } else {
                                val talk = book.talkLink
                                if (talk != null && talk.kind == "author" && !talk.slug.isNullOrBlank()) {
                                    scope.item(key = "talk", content = composableLambdaInstance(-190921247, true, app.ui.screens.ScreenContentLambda(book, callbacks, talk, 5)) as (@Composable LazyItemScope.() -> Unit))
                                }
                            }
                            if (!reviews.isEmpty()) {
                                scope.item(key = "reviews-head", content = composableLambdaInstance(1267847876, true, app.library.BookDetailActions(book, 0)) as (@Composable LazyItemScope.() -> Unit))
                                scope.items(reviews.size, ItemCountProvider(22, SelectorMapper(16), reviews), ContentTypeLambda(15, reviews), composableLambdaInstance(802480018, true, ReviewItems(reviews, callbacks, 1)) as (@Composable LazyItemScope.(Int) -> Unit))
                            }
                        }
                // Returning `Unit` matches the list-builder use, where the caller ignores the
                // result.
                return Unit
            }

            2 -> {
                // In this branch the slots hold the inbox state and five callbacks, in the order
                // they are read below.
                val inboxState = this.title as InboxState
                val onBack = this.uiState
                val setInboxQuery = this.book
                val onTab = this.callbacks
                val load = this.viewModel
                val onOpen = this.meFlow
                val scope = p as LazyListScope
                scope.item(key = "head", content = composableLambdaInstance(-907739245, true, ItemContent(12, onBack)) as (@Composable LazyItemScope.() -> Unit))

                scope.item(key = "search", content = composableLambdaInstance(-837608886, true, InboxTabContent(inboxState, setInboxQuery as tb.c_2, 0)) as (@Composable LazyItemScope.() -> Unit))
                scope.item(key = "tabs", content = composableLambdaInstance(-1213442357, true, InboxTabContent(inboxState, onTab as tb.c_2, 1)) as (@Composable LazyItemScope.() -> Unit))
                val loading = inboxState.loading
                val items = inboxState.items
                // The head, search and tabs rows are always emitted before this status row, so the
                // user can search and switch tabs while loading or after an error.
                if (loading) {
                    scope.item(key = "loading", content = InboxLambdas.loading)
                } else
                    if (inboxState.error != null && items.isEmpty()) {
                        scope.item(key = "error", content = composableLambdaInstance(-425460876, true, EmptyStateContent(inboxState, load as tb.a_2, 0)) as (@Composable LazyItemScope.() -> Unit))
                    } else
                        if (items.isEmpty()) {
                            scope.item(key = "empty", content = composableLambdaInstance(1402038163, true, EmptyStateContent(inboxState, onBack as tb.a_2, 1)) as (@Composable LazyItemScope.() -> Unit))
                        }
                // The conversation rows are emitted in every state. During a refresh that already
                // has items, the loading row and the old rows appear together, and an empty list
                // adds zero rows.
                scope.items(items.size, ItemMapper(ModelMapper(9), items, 9), IndexedItemAction(0, items), composableLambdaInstance(802480018, true, RowContentFactory(6, items, onOpen)) as (@Composable LazyItemScope.(Int) -> Unit))
                // The page footer is appended last, after all conversation rows.
                if (inboxState.loadingMore) {
                    scope.item(key = "more", content = InboxLambdas.loadingMore)
                }
                return Unit
            }

            3 -> {
                val listState = this.title as ListState
                // `unread` and `earlier` are separate lists from `listState.items`. The loading,
                // error and empty checks look only at `listState.items`, while the sections below
                // render the two lists.
                val unread = this.uiState as ArrayList<*>
                val earlier = this.book as ArrayList<*>
                val socialClick = this.callbacks
                val onMarkRead = this.viewModel
                val onSocial = this.meFlow
                val scope = p as LazyListScope
                // The head row is always first and receives the unread list together with the
                // social-click callback.
                scope.item(key = "head", content = composableLambdaInstance(2058863617, true, ItemContentFactory(28, unread, socialClick)) as (@Composable LazyItemScope.() -> Unit))
                val loading = listState.refreshing
                val items = listState.items
                if (loading) {
                    scope.item(key = "loading", content = NoticeLambdas.loading)
                } else
                    if (listState.error != null && items.isEmpty()) {
                        // The error row receives `onMarkRead`, the callback taken from the
                        // `viewModel` slot.
                        scope.item(key = "error", content = composableLambdaInstance(-2081285342, true, ListSectionContent(listState, onMarkRead, 2)) as (@Composable LazyItemScope.() -> Unit))
                    } else
                        if (items.isEmpty()) {
                            scope.item(key = "empty", content = NoticeLambdas.empty)
                        }
                // Each section gets its header only when it has rows. Unread rows come before
                // earlier ones, and each section uses its own key mapper and list accessor.
                if (!unread.isEmpty()) {
                    scope.item(key = "new", content = NoticeLambdas.newHeader)
                    scope.items(unread.size, ItemMapper(ModelMapper(13), unread, 11), ListAccessor(5, unread), composableLambdaInstance(802480018, true, NoticeListLambda(unread, onSocial as Function1<Any?, Any?>, 0)) as (@Composable LazyItemScope.(Int) -> Unit))
                }
                if (!earlier.isEmpty()) {
                    scope.item(key = "earlier", content = NoticeLambdas.earlierHeader)
                    scope.items(earlier.size, ItemMapper(ModelMapper(12), earlier, 12), ListAccessor(6, earlier), composableLambdaInstance(802480018, true, NoticeListLambda(earlier, onSocial as Function1<Any?, Any?>, 1)) as (@Composable LazyItemScope.(Int) -> Unit))
                }
                // The footer is placed after both sections.
                if (listState.loadingMore) {
                    scope.item(key = "more", content = NoticeLambdas.loadingMore)
                }
                return Unit
            }

            4 -> {
                val episodeState = this.title as EpisodeState
                val onRetry = this.uiState
                val onOpenShow = this.book
                val onListen = this.callbacks
                val onOpenBook = this.viewModel
                val onOpenEpisode = this.meFlow
                val scope = p as LazyListScope
                val page = episodeState.page
                // Unlike the book branch, the page check below is not chained to this one. While
                // reloading with a page already present, the loading row is followed by the full
                // page content.
                if (episodeState.loading) {
                    scope.item(key = "loading", content = PodcastLambdas.episodeLoading)
                } else
                    if (episodeState.error != null && page == null) {
                        scope.item(key = "error", content = composableLambdaInstance(-602010286, true, PanelContent(4, episodeState, onRetry)) as (@Composable LazyItemScope.() -> Unit))
                    }
                if (page != null) {
                    val nextEpisodes = page.upNext
                    val episode = page.episode
                    // The header always appears once a page exists and uses both the episode and
                    // its page.
                    scope.item(key = "head", content = composableLambdaInstance(1238709708, true, EpisodeHeaderContent(episode, page, onOpenShow, onListen, 5)) as (@Composable LazyItemScope.() -> Unit))
                    val description = episode.description
                    if (description != null && !description.isBlank()) {
                        scope.item(key = "about-title", content = PodcastLambdas.aboutTitle)
                        // The description row only gets the episode, so it reads the description
                        // from it itself.
                        scope.item(key = "about", content = composableLambdaInstance(1653643166, true, ScreenLambda(14, episode)) as (@Composable LazyItemScope.() -> Unit))
                    }
                    val book = page.book
                    // The linked book adds a title row and a card only when the page names a book.
                    if (book != null) {
                        scope.item(key = "book-title", content = PodcastLambdas.bookTitle)
                        scope.item(key = "book", content = composableLambdaInstance(1080355229, true, CardItem(1, book, onOpenBook as Function1<Any?, Any?>)) as (@Composable LazyItemScope.() -> Unit))
                    }
                    scope.item(key = "show", content = composableLambdaInstance(615728131, true, PanelContent(1, page, onOpenShow)) as (@Composable LazyItemScope.() -> Unit))
                    if (!nextEpisodes.isEmpty()) {
                        scope.item(key = "next-title", content = PodcastLambdas.nextTitle)
                        // The following episodes are keyed by `KeySelector(17)` and rendered with
                        // both open and listen callbacks.
                        scope.items(nextEpisodes.size, ItemMapper(KeySelector(17), nextEpisodes, 17), IndexedItemAction(4, nextEpisodes), composableLambdaInstance(802480018, true, ListingItemsContent(nextEpisodes, onOpenEpisode as Function1<Any?, Any?>, onListen as Function1<Any?, Any?>, 2)) as (@Composable LazyItemScope.(Int) -> Unit))
                    }
                }
                return Unit
            }

            5 -> {
                val podcastsState = this.title as PodcastsState
                val onRetry = this.uiState
                val onBack = this.book
                val onOpenShow = this.callbacks
                val onListen = this.viewModel
                val onOpenEpisode = this.meFlow
                val scope = p as LazyListScope
                // The head row comes first in every state, including loading and error.
                scope.item(key = "head", content = PodcastLambdas.homeHead)
                val home = podcastsState.home
                if (podcastsState.loading) {
                    scope.item(key = "loading", content = PodcastLambdas.homeLoading)
                } else
                    if (podcastsState.error != null && home == null) {
                        scope.item(key = "error", content = composableLambdaInstance(1152366434, true, PanelContent(6, podcastsState, onRetry)) as (@Composable LazyItemScope.() -> Unit))
                    } else
                        if (home == null || home.following.isEmpty() && home.continued.isEmpty() && home.newEpisodes.isEmpty() && home.shows.isEmpty()) {
                            scope.item(key = "empty", content = composableLambdaInstance(-2000253277, true, ItemContent(15, onBack)) as (@Composable LazyItemScope.() -> Unit))
                        }
                // Each non-empty section adds a title row followed by its content row. Sections
                // always appear in this order: following, continue, new, shows.
                if (home != null) {
                    val shows = home.shows
                    if (!home.following.isEmpty()) {
                        scope.item(key = "following-title", content = PodcastLambdas.followingTitle)
                        scope.item(key = "following", content = composableLambdaInstance(209990038, true, PanelContent(5, home, onOpenShow)) as (@Composable LazyItemScope.() -> Unit))
                    }
                    if (!home.continued.isEmpty()) {
                        scope.item(key = "continue-title", content = PodcastLambdas.continueTitle)
                        scope.item(key = "continue", content = composableLambdaInstance(745387647, true, PodcastHomeSection(home, onListen as tb.c_2, onOpenEpisode as tb.c_2, 0)) as (@Composable LazyItemScope.() -> Unit))
                    }
                    if (!home.newEpisodes.isEmpty()) {
                        scope.item(key = "new-title", content = PodcastLambdas.newTitle)
                        scope.item(key = "new", content = composableLambdaInstance(1458585566, true, PodcastHomeSection(home, onListen as tb.c_2, onOpenEpisode as tb.c_2, 1)) as (@Composable LazyItemScope.() -> Unit))
                    }
                    if (!shows.isEmpty()) {
                        scope.item(key = "shows-title", content = PodcastLambdas.showsTitle)
                        // Shows are laid out two per row.
                        for (showRow in shows.chunked(2)) {
                            // Each row key joins the keys of its shows with "|" after "shows-".
                            // For shows keyed a, b and c, the rows are "shows-a|b" and "shows-c",
                            // because the last chunk of an odd count holds one show.
                            scope.item(key = "shows-" + showRow.joinToString("|", transform = KeySelector(18)), content = composableLambdaInstance(-305179911, true, ReportSheetContent(1, showRow, onOpenShow as tb.c_2)) as (@Composable LazyItemScope.() -> Unit))
                        }
                    }
                }
                return Unit
            }

            else -> {
                // In this branch the slots hold the measured placeables, their measurables, the
                // measure scope, two size refs and the `p_2` value.
                val placeables = this.title as Array<Placeable?>
                val measurables = this.uiState as List<Measurable>
                val measureScope = this.book as MeasureScope
                val boxWidth = this.callbacks as Ref.IntRef
                val boxHeight = this.viewModel as Ref.IntRef
                val policy = this.meFlow as p_2
                val placementScope = p as Placeable.PlacementScope
                // `index` pairs each placeable with the measurable at the same position, so
                // `measurables` must have at least as many entries as `placeables`.
                var index = 0
                for (placeable in placeables) {
                    // Every array entry is cast to a non-null `Placeable`, so all must be set
                    // before placement runs. The box size is read from the refs' `element` at
                    // placement time, so it reflects whatever the measure code stored there.
                    n_2.b(placementScope, placeable as Placeable, measurables[index], measureScope.layoutDirection, boxWidth.element, boxHeight.element, policy.a)
                    index++
                }
                return Unit
            }
        }
    }
}

// ---- The row contents the lists above are built from (written from these call sites; plain renderings: a title, the
// texts, the actions as text buttons). Each is a composable lambda object (item: scope, composer, changed; items: scope,
// index, composer, changed) that composes its body. ----

private fun t(key: String) = app.i18n.CurrentBundle.current.translate(key)

/** The rows' composable lambda as a function of the one arity the call's cast names (a lambda of many arities fails that checked cast). */
private inline fun <reified T> composableLambdaInstance(key: Int, tracked: Boolean, block: Any?): T {
    val impl = headless.ComposableLambdaImpl(key, block, tracked)
    val indexed = T::class.java == kotlin.jvm.functions.Function4::class.java || T::class.java == kotlin.jvm.functions.Function2::class.java
    return (if (indexed) { s: Any?, i: Any?, c: Any?, f: Any? -> impl.invoke(s, i, c, f) } else { s: Any?, c: Any?, f: Any? -> impl.invoke(s, c, f) }) as T
}

@Suppress("UNCHECKED_CAST")
private fun show(composer: Any?, body: @Composable () -> Unit): Any? {
    (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer as androidx.compose.runtime.Composer, 1)
    return Unit
}

@Suppress("UNCHECKED_CAST")
private fun call0(f: Any?) {
    (f as? Function0<Any?>)?.invoke()
}

@Suppress("UNCHECKED_CAST")
private fun call1(f: Any?, a: Any?) {
    // a tb.c_2 that is also a Function0 fails the checked cast to a one-argument function
    if (f is tb.c_2) f.b(a) else (f as? Function1<Any?, Any?>)?.invoke(a)
}

@Composable
private fun Action(label: String, onClick: () -> Unit) {
    androidx.compose.material3.TextButton(onClick = onClick) { androidx.compose.material3.Text(label) }
}

@Composable
private fun Line(text: String) {
    androidx.compose.material3.Text(text)
}

private fun line(key: String): @Composable LazyItemScope.() -> Unit = { Line(t(key)) }

/** The book page's loading row. */
object BookDetailLambdas {
    @JvmField val skeleton: @Composable LazyItemScope.() -> Unit = line("Loading…")
}

/** The inbox's loading rows. */
object InboxLambdas {
    @JvmField val loading: @Composable LazyItemScope.() -> Unit = line("Loading…")
    @JvmField val loadingMore: @Composable LazyItemScope.() -> Unit = line("Loading…")
}

/** The notifications list's fixed rows. */
object NoticeLambdas {
    @JvmField val loading: @Composable LazyItemScope.() -> Unit = line("Loading…")
    @JvmField val empty: @Composable LazyItemScope.() -> Unit = line("No notifications yet.")
    @JvmField val newHeader: @Composable LazyItemScope.() -> Unit = line("New")
    @JvmField val earlierHeader: @Composable LazyItemScope.() -> Unit = line("Earlier")
    @JvmField val loadingMore: @Composable LazyItemScope.() -> Unit = line("Loading…")
}

/** The podcast screens' fixed rows. */
object PodcastLambdas {
    @JvmField val episodeLoading: @Composable LazyItemScope.() -> Unit = line("Loading…")
    @JvmField val aboutTitle: @Composable LazyItemScope.() -> Unit = line("About this episode")
    @JvmField val bookTitle: @Composable LazyItemScope.() -> Unit = line("The book")
    @JvmField val nextTitle: @Composable LazyItemScope.() -> Unit = line("Up next")
    @JvmField val homeHead: @Composable LazyItemScope.() -> Unit = line("Podcasts")
    @JvmField val homeLoading: @Composable LazyItemScope.() -> Unit = line("Loading…")
    @JvmField val followingTitle: @Composable LazyItemScope.() -> Unit = line("Following")
    @JvmField val continueTitle: @Composable LazyItemScope.() -> Unit = line("Continue listening")
    @JvmField val newTitle: @Composable LazyItemScope.() -> Unit = line("New episodes")
    @JvmField val showsTitle: @Composable LazyItemScope.() -> Unit = line("Shows")
}

/** 15 the book's error row (retry), 16 its keep card, 17 the chapters' title, 28 the notifications' title. */
class ItemContentFactory(private val kind: Int, private val a: Any?, private val b: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = show(composer) {
        when (kind) {
            15 -> androidx.compose.foundation.layout.Column {
                Line((a as BookState).error ?: "")
                Action(t("Try again")) { call0((b as BookScreenCallbacks).onRetry) }
            }
            // The keep card: keep, its progress, pause, resume and remove, as the kept item stands.
            16 -> app.library.BookDetailContent.ShowDownloadStatus(a as app.playback.BookItem?, b as BookScreenCallbacks, q1.o_2.b,
                androidx.compose.runtime.currentComposer as c1.t_2, 0)
            17 -> Line(t("Chapters") + " · " + (b as List<*>).size)
            else -> androidx.compose.foundation.layout.Row {
                Line(t("Notifications"))
                Action(t("Friend requests")) { call0(b) }
            }
        }
    }
}

/** A lazy list's contentType lambda when none is given: null for every index. */
class ContentTypeLambda(private val kind: Int, private val items: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? {
        items[(index as Number).toInt()]
        return null
    }
}

/** The same, under the name the inbox and episode lists use. */
class IndexedItemAction(private val kind: Int, private val items: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? {
        items[(index as Number).toInt()]
        return null
    }
}

/** A review row: its author, rating, title and text. */
class ReviewItems(private val reviews: List<*>, private val callbacks: Any?, private val kind: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = show(composer) {
        val review = reviews[(index as Number).toInt()] as com.dallelio.app.core.model.Review
        androidx.compose.foundation.layout.Column {
            Action(review.author.name + " · " + "★".repeat(review.rating)) { call1((callbacks as BookScreenCallbacks).onMember, review.author) }
            review.title?.let { Line(it) }
            review.body?.let { Line(it) }
        }
    }
}

/** 12 the inbox's head (back, "Messages"), 15 the podcasts' empty row (back). */
class ItemContent(private val kind: Int, private val onBack: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = show(composer) {
        if (kind == 12) androidx.compose.foundation.layout.Row { Action(t("Back")) { call0(onBack) }; Line(t("Messages")) }
        else androidx.compose.foundation.layout.Column { Line(t("Nothing here yet.")); Action(t("Back")) { call0(onBack) } }
    }
}

/** A conversation row: the other member, the last message, the unread count; tapping opens it. */
class RowContentFactory(private val kind: Int, private val items: List<*>, private val onOpen: Any?) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = show(composer) {
        val item = items[(index as Number).toInt()] as com.dallelio.app.core.model.Conversation
        androidx.compose.foundation.layout.Column {
            Action((item.other?.name ?: "") + (if (item.unread > 0) " (" + item.unread + ")" else "")) { call1(onOpen, item) }
            item.last?.body?.let { Line(it) }
        }
    }
}

/** A list's error row: the message and "Try again". */
class ListSectionContent(private val state: ListState, private val onRetry: Any?, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = show(composer) {
        androidx.compose.foundation.layout.Column { Line(state.error ?: ""); Action(t("Try again")) { call0(onRetry) } }
    }
}

/** 4/6 the episode's / podcasts' error row (retry), 1 the episode's show, 5 the followed shows. */
class PanelContent(private val kind: Int, private val a: Any?, private val b: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = show(composer) {
        when (kind) {
            4 -> androidx.compose.foundation.layout.Column { Line((a as EpisodeState).error ?: ""); Action(t("Try again")) { call0(b) } }
            6 -> androidx.compose.foundation.layout.Column { Line((a as PodcastsState).error ?: ""); Action(t("Try again")) { call0(b) } }
            1 -> (a as com.dallelio.app.core.model.EpisodePage).show.let { s -> Action(s.title) { call1(b, s) } }
            else -> androidx.compose.foundation.layout.Column {
                ((a as com.dallelio.app.core.model.PodcastHome).following as List<*>).forEach { s ->
                    if (s is com.dallelio.app.core.model.Show) Action(s.title) { call1(b, s) } else Line(s.toString())
                }
            }
        }
    }
}

/** The episode's head: its title, its show (open), "Listen". */
class EpisodeHeaderContent(private val episode: com.dallelio.app.core.model.Episode, private val page: Any?, private val onOpenShow: Any?,
                           private val onListen: Any?, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = show(composer) {
        androidx.compose.foundation.layout.Column {
            Line(episode.title)
            (page as com.dallelio.app.core.model.EpisodePage).show.let { s -> Action(s.title) { call1(onOpenShow, s) } }
            Action(t("Listen")) { call1(onListen, episode) }
        }
    }
}

/** Key lambdas: 17 an episode's id, 18 a show's id. */
class KeySelector(private val kind: Int) : (Any?) -> String {
    override fun invoke(item: Any?): String = when (item) {
        is com.dallelio.app.core.model.Episode -> item.id
        is com.dallelio.app.core.model.Show -> item.id
        else -> item.toString()
    }
}
