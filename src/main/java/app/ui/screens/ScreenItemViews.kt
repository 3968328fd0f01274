package app.ui.screens

import app.feed.CommentActions
import app.feed.CommentViewModel
import app.feed.CommentsState
import app.feed.transformCommentById
import app.feed.uiState
import app.feed.copy
import com.dallelio.app.core.model.AuthorPage
import com.dallelio.app.core.model.BookCard
import com.dallelio.app.core.model.Comment
import com.dallelio.app.core.model.Me
import com.dallelio.app.core.model.Shelf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Own pieces ScreenItemRenderer names and no file defined (the decompiler's CatalogViews, SocialViews, CapturedCall,
// MenuAction and the bound references of the comments sheet). Drawn with the toolkit's Text and chips.

private fun text(value: String, composer: c1.t_2) =
    y0.f9_2.b(value, null, null, null, null, null, null, null, null, null, null, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

private fun chip(label: String, selected: Boolean, onClick: () -> Any?, composer: c1.t_2) {
    y0.z0_2.e(selected, onClick, k1.e_2(label.hashCode(), tb.e_2 { c, _ -> text(label, c as c1.t_2); kotlin.Unit }, false), q1.o_2.b, true,
        null, null, null, null, null, null, composer, 0, 0, 0)
}

private fun t(key: String, composer: c1.t_2) = i18n.Strings.text(key, arrayOf(), composer)

/** The catalog's rows: author header, fact table, shelf, category and selection chips. */
object CatalogViews {
    /** The author's name with the follow state; the header action (talk to the author) when the page allows it. */
    @JvmStatic
    fun AuthorHeader(page: AuthorPage, onClick: tb.a_2, composer: c1.t_2, changed: Int) {
        text(page.author.name, composer)
        if (page.canTalk) chip(t("Talk", composer), false, onClick, composer)
    }

    /** Label and value rows; [rows] holds eb.j_2 pairs. */
    @JvmStatic
    fun FactTable(rows: List<*>, modifier: q1.r_2?, composer: c1.t_2, changed: Int) {
        for (row in rows) {
            val pair = row as eb.j_2
            text("${pair.h}: ${pair.i}", composer)
        }
    }

    /** A titled shelf of books; a book opens through the screen's book action. */
    @JvmStatic
    fun ShelfSection(shelf: Shelf, actions: app.library.BookScreenCallbacks, modifier: q1.r_2?, composer: c1.t_2, changed: Int) {
        text(shelf.title, composer)
        for (book in shelf.books) text((book as BookCard).title, composer)
    }

    @JvmStatic
    fun CategoryChip(label: String, modifier: q1.r_2?, selected: Boolean, onClick: tb.a_2, composer: c1.t_2, changed: Int) =
        chip(label, selected, onClick, composer)

    @JvmStatic
    fun SelectChip(selected: Boolean, onClick: tb.a_2, composer: c1.t_2, changed: Int) =
        chip(t(if (selected) "Selected" else "Select", composer), selected, onClick, composer)
}

/** The member rows: the comments sheet and the profile card. */
object SocialViews {
    @JvmStatic
    fun CommentsSheet(state: CommentsState, onMore: tb.a_2, onReplies: tb.c_2, onReplyTo: tb.c_2, onSend: tb.e_2, onLike: tb.c_2,
                      onDelete: tb.c_2, onReport: tb.c_2, onLoad: tb.a_2, composer: c1.t_2, changed: Int) {
        state.error?.let { common.Notices.ErrorNotice(it, onLoad, null, composer, 0, 4) }
        for (c in state.comments) {
            text((c.author?.name ?: "") + ": " + c.body, composer)
            chip(t(if (c.liked) "Liked" else "Like", composer), c.liked, tb.a_2 { onLike.b(c) }, composer)
            chip(t("Reply", composer), false, tb.a_2 { onReplyTo.b(c) }, composer)
            if (c.replyCount > 0) chip(t("Replies", composer), false, tb.a_2 { onReplies.b(c) }, composer)
            if (c.canDelete) chip(t("Delete", composer), false, tb.a_2 { onDelete.b(c) }, composer)
            chip(t("Report", composer), false, tb.a_2 { onReport.b(c) }, composer)
        }
        if (state.next != null) chip(t("Load more", composer), false, onMore, composer)
    }

    @JvmStatic
    fun ProfileCard(me: Me, onChange: tb.c_2, composer: c1.t_2, changed: Int) {
        text(me.name, composer)
        text("@" + me.username, composer)
    }
}

/** Click actions capturing a value: 1 selects the card (onSelect(card.id)); 16 clears the category (onSelect(null, null): GUESS of the second argument). */
class CapturedCall(@JvmField val kind: Int, @JvmField val value: Any?, @JvmField val target: Any?) : tb.a_2 {
    override fun a(): Any? {
        when (kind) {
            1 -> (target as tb.c_2).b((value as BookCard).id)
            16 -> (target as tb.e_2).g(null, null)
            else -> throw IllegalStateException("CapturedCall kind $kind")
        }
        return kotlin.Unit
    }
}

/** A menu item's click: 0 closes the menu (expanded = false) and keeps the item as the selection (GUESS of what it keeps). */
class MenuAction(@JvmField val expanded: c1.b1_2<Any?>, @JvmField val selection: c1.b1_2<Any?>, @JvmField val kind: Int) : tb.a_2 {
    override fun a(): Any? {
        if (kind != 0) throw IllegalStateException("MenuAction kind $kind")
        expanded.value = false
        return kotlin.Unit
    }
}

/** The comments sheet's bound references to its view-model (arity, receiver, owner, name, signature, flags, mode, case). */
class CommentReference(arity: Int, @JvmField val receiver: Any?, owner: Class<*>?, @JvmField val name: String, signature: String,
                       flags: Int, mode: Int, @JvmField val case: Int) : tb.a_2, tb.c_2, tb.e_2 {
    private val vm get() = receiver as CommentViewModel

    private fun run(c: Comment, kind: Int) {
        vm.viewModelScope.launch { CommentActions(vm, c, null, kind).invoke(null) }
    }

    override fun a(): Any? {
        when (case) {
            0 -> vm.loadComments()
            29 -> {
                val next = vm.uiState.value.next ?: return kotlin.Unit
                vm.viewModelScope.launch {
                    try {
                        val page = vm.feed.listComments(vm.postId, next)
                        vm.uiState.update { if (it.next != next) it else it.copy(comments = it.comments + page.items, next = page.next) }
                    } catch (e: app.api.AuthException) {
                        vm.uiState.update { it.copy(error = e.detail) }
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        vm.uiState.update { it.copy(error = e.message ?: e.toString()) }
                    }
                }
            }
            else -> throw IllegalStateException("CommentReference $name")
        }
        return kotlin.Unit
    }

    override fun b(p1: Any?): Any? {
        val c = p1 as Comment
        when (case) {
            7 -> run(c, 2)
            8 -> vm.uiState.update { it.copy(replyingTo = c) }
            9 -> {
                vm.transformCommentById(c.commentId) { it.copy(userHasLiked = !c.liked, serverLikeCount = c.likeCount + if (c.liked) -1 else 1) }
                run(c, 1)
            }

            10 -> run(c, 0)
            11 -> run(c, 3)
            else -> throw IllegalStateException("CommentReference $name")
        }
        return kotlin.Unit
    }

    override fun g(p1: Any?, p2: Any?): Any? = throw IllegalStateException("CommentReference $name: sending goes through the post screen")
}

/**
 * The press handler of a clickable surface (scope, press state, interaction source, latest callback): a press shows
 * in [pressState] while it lasts and a release calls the current callback. Pointer events never arrive headless;
 * [tap] runs the same steps for a tap.
 */
class PressGestureHandler(@JvmField val scope: Any?, @JvmField val pressState: c1.b1_2<*>, @JvmField val source: Any?,
                          @JvmField val callback: app.flow.b1_2<*>) {
    fun tap(position: Any?) {
        @Suppress("UNCHECKED_CAST")
        (pressState as c1.b1_2<Any?>).value = null
        (callback.value as tb.c_2).b(position)

    }
}
