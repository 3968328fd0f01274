/*
 * Packs thirty small callbacks behind one three-argument f. The branches are kinds 0 to 28 plus a
 * fallback. The kind fixed at construction picks the branch, and that branch casts second and
 * first back to the two values it captured. Most branches call screen functions such as
 * ErrorNotice or CommentsSheet through the composer and return eb.a0_2.a. Kind 3 instead returns
 * one of two Float bounds, kind 6 returns a q1.r_2 value, and kind 23 sets a typeface span on a
 * Spannable. Callers must build an instance whose second and first match the kind, and then call f
 * with arguments of the shapes that branch casts to. Any mismatch fails with ClassCastException
 * only inside f.
 */
package app.ui.screens

import android.graphics.Typeface
import android.text.Spannable


import app.flow.b1_2
import app.flow.d3_2
import app.flow.q1_2

import com.dallelio.app.core.model.AuthorDetail
import com.dallelio.app.core.model.AuthorFact
import com.dallelio.app.core.model.AuthorPage
import com.dallelio.app.core.model.BookAccess
import com.dallelio.app.core.model.BookAudio
import com.dallelio.app.core.model.BookCard
import com.dallelio.app.core.model.BookDetail
import com.dallelio.app.core.model.Me
import com.dallelio.app.core.model.ReadPlace
import com.dallelio.app.core.model.TalkMessage
import com.dallelio.app.core.model.TalkThread

import app.library.AuthorState
import app.library.BookScreenCallbacks
import app.library.BookState
import app.checkout.MarketState
import app.pass.PassUiState
import app.ui.members.MembersState
import app.conversation.ConversationState
import app.conversation.ConversationViewModel
import app.friends2.FriendsState
import app.friends2.SocialActions
import app.i18n.LocalizedStrings

import common.Notices
import common.Texts

import i18n.Strings

import app.library.LibraryState

import app.search2.SearchState

import com.dallelio.app.core.model.Shelf

import app.feed.StoriesComponents
import app.feed.CommentsState
import app.feed.CommentViewModel as CommentsViewModel

import u.g2_2

import y.f1_2
import y.u1_2
import y.v1_2
import y.w1_2
import y.z1_2

import y0.b5_2
import y0.c1_2
import y0.d1_2
import y0.f9_2
import y0.m2
import y0.v9_2
import y0.w9_2

/** Shared lambda bodies for several screens; [kind] selects which one runs. */
class ScreenItemRenderer : tb.f_2 {
  /**
   * Chooses the branch that f runs. Values 0 through 28 have their own branches. Every other
   * value, negatives included, falls into the PassUiState error branch. The value is fixed at
   * construction, so a given instance runs the same branch on every call.
   */
  @JvmField
  val kind: Int
  /**
   * second and first are the two captured values, stored as Any? and cast back inside f. Each kind
   * expects its own types: kind 0 wants a String in second and a TalkThread in first, and kind 3
   * wants a d0.c_2 and an n3.m. Nothing checks them here.
   */
  @JvmField
  val second: Any?
  @JvmField
  val first: Any?

  constructor(kind: Int, second: Any?, first: Any?) {
    this.kind = kind
    this.second = second
    this.first = first
  }

  /**
   * Builds a kind 1 instance. onClick lands in second and thread lands in first, which is the
   * reverse of the parameter order. This matches the casts in branch 1.
   */
  constructor(thread: TalkThread, onClick: tb.a_2) : this(1, onClick, thread)

  /**
   * How the three parameters are read depends on kind. In most branches option is only cast,
   * optionGroup is the composer and status is the changed bit set. Kind 3 reads all three as
   * Floats (velocity, lowerBound, upperBound). Kind 23 reads a b3.i0_2 span style and the Int
   * start and end of the span.
   */
  override fun f(option: Any?, optionGroup: Any?, status: Any?): Any? {
    when (kind) {
      0 -> {
        val streamed = second as String
        val thread = first as TalkThread
        option as a0.d_2
        val composer = optionGroup as c1.t_2
        val changed = status as Int
        // The branch body runs only when composer.S returns true. S receives bit 0 of changed and
        // whether (changed and 0x11) differs from 16. For example, changed = 16 gives false for
        // the second argument, while 0 or 17 gives true. When S returns false, only V is called
        // and nothing else is emitted. Most composable branches below open with this same gate.
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
          // Nothing streamed yet: show the typing bubble instead of a message
          if (streamed.length == 0) {
            composer.b0(428801544)
            TalkScreensKt.TypingIndicator(thread, composer, 0)
          } else {
            composer.b0(428802270)
            // Non-empty text is wrapped in a TalkMessage whose id is always "streaming" and whose
            // role is "assistant". The content is the whole streamed string as passed in.
            TalkScreensKt.MessageItem(TalkMessage("streaming", "assistant", streamed), thread, false, null, composer, 3456)
          }
          // A single p(false) after the if/else closes whichever b0 group was opened, so each path
          // opens and closes exactly one group.
          composer.p(false)
        } else {
          composer.V()
        }
        // Each composable branch returns eb.a0_2.a. Only kinds 3, 6 and 23 do anything besides
        // render, and only kinds 3 and 6 return a different value.
        return eb.a0_2.a
      }
      1 -> {
        val thread = first as TalkThread
        val onClick = second as tb.a_2
        option as a0.d_2
        val composer = optionGroup as c1.t_2
        val changed = status as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
          // Only thread.allowance and the click callback reach the notice. The rest of the thread
          // is not read in this branch.
          TalkScreensKt.AllowanceNotice(thread.allowance, onClick, composer, 0)
        } else {
          composer.V()
        }
        return eb.a0_2.a
      }
      2 -> {
        val state = second as TalkListState
        val onRetry = first as tb.a_2
        option as a0.d_2
        val composer = optionGroup as c1.t_2
        val changed = status as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
          // Kinds 5, 9, 12, 21, 22, 24, 26 and the fallback have this same shape: the state's
          // error and a retry callback go to ErrorNotice. Kinds 5 and 15 differ only in taking
          // onRetry from an actions object (SocialActions or BookScreenCallbacks) rather than from
          // first directly. Kind 15 also emits a 64f item first.
          Notices.ErrorNotice(state.error, onRetry, null, composer, 0, 4)
        } else {
          composer.V()
        }
        return eb.a0_2.a
      }
      3 -> {
        // Picks the settle target of a pager fling from velocity and page offset
        val pagerState = second as d0.c_2
        val layoutDirection = first as n3.m
        val velocity = option as Float
        var lowerBound = optionGroup as Float
        val upperBound = status as Float
        // towardEnd starts as k8.f_2.d0 of the state and the velocity. It is inverted when the
        // orientation is not Vertical and the layout direction is not Ltr. So in a right-to-left
        // layout, a non-vertical pager reads the opposite sense.
        var towardEnd = k8.f_2.d0(pagerState, velocity)
        val orientation: g2_2 = pagerState.l().e
        var direction = 0
        if (orientation != g2_2.Vertical && layoutDirection != n3.m.Ltr) {
          towardEnd = !towardEnd
        }
        val pageSize = pagerState.l().b
        val pageProgress: Float
        // A page size of 0 forces pageProgress to 0 rather than dividing by zero. This also makes
        // fraction 0.
        if (pageSize == 0) {
          pageProgress = 0.0f
        } else {
          pageProgress = k8.f_2.W(pagerState) / pageSize
        }
        // fraction is what remains after dropping the whole pages. toInt truncates toward zero, so
        // 2.7 gives 0.7 and -1.3 gives -0.3, and the sign is kept.
        val fraction = pageProgress - pageProgress.toInt()
        val density: n3.c_2 = pagerState.q_3
        // A velocity whose magnitude reaches the threshold density.v(v.k_2.a) sets direction to 1
        // when positive and 2 when negative. Below the threshold, direction stays 0 and the page
        // position decides instead.
        if (!(Math.abs(velocity) < density.v(v.k_2.a))) {
          if (velocity > 0.0f) {
            direction = 1
          } else {
            direction = 2
          }
        }
        if (direction == 0) {
          // With no decisive velocity, three tests apply in order. If |fraction| is above 0.5, the
          // choice follows towardEnd. Otherwise, if |pageProgress| reaches min(q_3.v(d0.j0_2.a),
          // n()/2)/n(), it follows the opposite of towardEnd. Otherwise the bound nearer zero
          // wins, with ties going to upperBound. For example, lowerBound -30 and upperBound 70
          // keep -30 in that last case.
          if (if (Math.abs(fraction) > 0.5f) towardEnd
              else if (Math.abs(pageProgress) >= Math.abs(Math.min(pagerState.q_3.v(d0.j0_2.a), pagerState.n() / 2.0f) / pagerState.n())) !towardEnd
              else !(Math.abs(lowerBound) < Math.abs(upperBound))) {
            lowerBound = upperBound
          }
        } else if (direction != 1) {
          if (direction != 2) {
            lowerBound = 0.0f
          }
        } else {
          lowerBound = upperBound
        }
        // On every reachable path, the returned Float is one of the two bounds passed in as
        // optionGroup and status.
        return lowerBound
      }
      4 -> {
        val expanded = second as c1.b1_2<Any?>
        val selection = first as c1.b1_2<Any?>
        option as y.v_2
        val composer = optionGroup as c1.t_2
        val changed = status as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
          val text: k1.e_2 = ScreenItemSlots.itemText
          // The MenuAction is built once. Whatever P returns is reused unless it is c1.o_2.a, in
          // which case a new action over expanded and selection is made and handed to l0. No input
          // check here forces a rebuild.
          var onClick = composer.P()
          if (onClick === c1.o_2.a) {
            onClick = MenuAction(expanded, selection, 0)
            composer.l0(onClick)
          }
          // The item content is the shared ScreenItemSlots.itemText. Only the click action is
          // specific to this instance.
          y0.n_2.b(text, onClick as tb.a_2, null, null, false, null, null, composer, 54, 508)
        } else {
          composer.V()
        }
        return eb.a0_2.a
      }
      5 -> {
        val state = second as FriendsState
        val feedActions = first as SocialActions
        option as a0.d_2
        val composer = optionGroup as c1.t_2
        val changed = status as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
          Notices.ErrorNotice(state.error, feedActions.onRetry, null, composer, 0, 4)
        } else {
          composer.V()
        }
        return eb.a0_2.a
      }
      6 -> {
        val callback = second as tb.c_2
        val source = first as w.i_2
        option as q1.r_2
        val composer = optionGroup as c1.t_2
        status as Int
        composer.b0(-102778667)
        // Four values are kept through P and l0 in a fixed order. The coroutine scope and the
        // holder are created only when P returns empty. The effect is rebuilt whenever
        // composer.f(source) reports a change, and the handler when the checks below do.
        var scope = composer.P()
        val empty = c1.o_2.a
        if (scope === empty) {
          scope = c1.u_2.p(composer)
          composer.l0(scope)
        }
        val coroutineScope = scope as fc.z_2
        var holder = composer.P()
        if (holder === empty) {
          holder = c1.u_2.z(null)
          composer.l0(holder)
        }
        val pressState = holder as b1_2<*>
        // The handler is given the wrapper that c1.u_2.D returns for callback, not callback
        // itself. That wrapper is one of the three values checked before rebuilding the handler.
        val latestCallback: b1_2<*> = c1.u_2.D(callback, composer)
        val sourceChanged = composer.f(source)
        var effect = composer.P()
        if (sourceChanged || effect === empty) {
          effect = b0.n_2(20, pressState, source)
          composer.l0(effect)
        }
        c1.u_2.d(source, effect as tb.c_2, composer)
        // This uses `or` rather than `||`, so all three checks run on every call. With
        // short-circuiting, a true from h would skip the two f calls that follow it.
        val handlerChanged = composer.h(coroutineScope) or composer.f(source) or composer.f(latestCallback)
        var handler = composer.P()
        if (handlerChanged || handler === empty) {
          handler = PressGestureHandler(coroutineScope, pressState, source, latestCallback)
          composer.l0(handler)
        }
        // The result is k2.h0_2.a applied to q1.o_2.b, source and the handler. The b0 group opened
        // at the start is closed before returning.
        val result: q1.r_2 = k2.h0_2.a(q1.o_2.b, source, handler)
        composer.p(false)
        return result
      }
      7 -> {
        val viewModel = second as CommentsViewModel
        val sheetState: d3_2<*> = first as b1_2<*>
        option as y.v_2
        val composer = optionGroup as c1.t_2
        val changed = status as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
          // The comments state is read from sheetState on every pass, so CommentsSheet always
          // receives the current value.
          val value = sheetState.value as CommentsState
          val moreChanged = composer.h(viewModel)
          var more = composer.P()
          val empty = c1.o_2.a
          if (moreChanged || more === empty) {
            // The first CommentReference argument equals the target method's parameter count. It
            // is 0 for more() and load(), 1 for the methods taking a Comment, and 2 for send. The
            // casts follow the same count: tb.a_2, tb.c_2 and tb.e_2. Each reference is rebuilt
            // when h(viewModel) reports a change, so a different view model gets fresh references.
            val reference = CommentReference(0, viewModel, CommentsViewModel::class.java, "more", "more()V", 0, 0, 29)
            composer.l0(reference)
            more = reference
          }
          val onMore = more as tb.a_2
          val repliesChanged = composer.h(viewModel)
          var replies = composer.P()
          if (repliesChanged || replies === empty) {
            val reference = CommentReference(1, viewModel, CommentsViewModel::class.java, "replies",
                "replies(Lcom/sample/app/core/model/Comment;)V", 0, 0, 7)
            composer.l0(reference)
            replies = reference
          }
          val onReplies = replies as tb.c_2
          val replyToChanged = composer.h(viewModel)
          var replyTo = composer.P()
          if (replyToChanged || replyTo === empty) {
            val reference = CommentReference(1, viewModel, CommentsViewModel::class.java, "replyTo",
                "replyTo(Lcom/sample/app/core/model/Comment;)V", 0, 0, 8)
            composer.l0(reference)
            replyTo = reference
          }
          val onReplyTo = replyTo as tb.c_2
          val sendChanged = composer.h(viewModel)
          var send = composer.P()
          if (sendChanged || send === empty) {
            val reference = CommentReference(2, viewModel, CommentsViewModel::class.java, "send",
                "send(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, 0, 1)
            composer.l0(reference)
            send = reference
          }
          val onSend = send as tb.e_2
          val likeChanged = composer.h(viewModel)
          var like = composer.P()
          if (likeChanged || like === empty) {
            val reference = CommentReference(1, viewModel, CommentsViewModel::class.java, "like",
                "like(Lcom/sample/app/core/model/Comment;)V", 0, 0, 9)
            composer.l0(reference)
            like = reference
          }
          val onLike = like as tb.c_2
          val deleteChanged = composer.h(viewModel)
          var delete = composer.P()
          if (deleteChanged || delete === empty) {
            val reference = CommentReference(1, viewModel, CommentsViewModel::class.java, "delete",
                "delete(Lcom/sample/app/core/model/Comment;)V", 0, 0, 10)
            composer.l0(reference)
            delete = reference
          }
          val onDelete = delete as tb.c_2
          val reportChanged = composer.h(viewModel)
          var report = composer.P()
          if (reportChanged || report === empty) {
            val reference = CommentReference(1, viewModel, CommentsViewModel::class.java, "report",
                "report(Lcom/sample/app/core/model/Comment;)V", 0, 0, 11)
            composer.l0(reference)
            report = reference
          }
          val onReport = report as tb.c_2
          val loadChanged = composer.h(viewModel)
          var load = composer.P()
          if (loadChanged || load === empty) {
            val reference = CommentReference(0, viewModel, CommentsViewModel::class.java, "load", "load()V", 0, 0, 0)
            composer.l0(reference)
            load = reference
          }
          // The seven references are passed in a fixed order, with load last. That order must
          // match the parameter order of CommentsSheet.
          SocialViews.CommentsSheet(value, onMore, onReplies, onReplyTo, onSend, onLike, onDelete, onReport, load as tb.a_2, composer, 0)
        } else {
          composer.V()
        }
        return eb.a0_2.a
      }
      8 -> {
        val me = second as Me
        val onChange = first as tb.c_2
        option as a0.d_2
        val composer = optionGroup as c1.t_2
        val changed = status as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
          // Only the Me value and the change callback reach the card. This branch captures nothing
          // else.
          SocialViews.ProfileCard(me, onChange, composer, 0)
        } else {
          composer.V()
        }
        return eb.a0_2.a
      }
      9 -> {
        val state = second as FriendsState
        val onRetry = first as tb.a_2
        option as a0.d_2
        val composer = optionGroup as c1.t_2
        val changed = status as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
          Notices.ErrorNotice(state.error, onRetry, null, composer, 0, 4)
        } else {
          composer.V()
        }
        return eb.a0_2.a
      }
      10 -> {
        val me = second as Me
        val onClick = first as tb.a_2
        option as a0.d_2
        val composer = optionGroup as c1.t_2
        val changed = status as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
          // The story button is given the same Me type as kind 8, paired with a no-argument click
          // callback.
          StoriesComponents.createStoryButton(me, onClick, composer, 0)
        } else {
          composer.V()
        }
        return eb.a0_2.a
      }
      11 -> {
        val selectedId = second as String?
        val onSelect = first as tb.c_2
        val card = option as BookCard
        val composer = optionGroup as c1.t_2
        var changed = status as Int
        // If bits 6 are clear, changed is given 4 when composer.f(card) returns true and 2
        // otherwise. For example, changed 0 becomes 4 for a changed card and 2 for an unchanged
        // one. The gate then tests (changed and 0x13) against 18 instead of 0x11 against 16.
        if ((changed and 6) == 0) {
          changed = changed or if (composer.f(card)) 4 else 2
        }
        if (composer.S(changed and 1, (changed and 0x13) != 18)) {
          val selected = selectedId == card.id
          // The click action is rebuilt when onSelect changed or the card bit equals 4. With
          // changed 4, (4 and 0xe) = 4 forces a rebuild. With changed 2 the stored CapturedCall
          // over card and onSelect is reused.
          val actionChanged = composer.f(onSelect) or ((changed and 0xe) == 4)
          var onClick = composer.P()
          if (actionChanged || onClick === c1.o_2.a) {
            onClick = CapturedCall(1, card, onSelect)
            composer.l0(onClick)
          }
          // selected is true only when selectedId equals card.id under ==, so at most the chip
          // whose id matches shows as selected.
          CatalogViews.SelectChip(selected, onClick as tb.a_2, composer, 0)
        } else {
          composer.V()
        }
        return eb.a0_2.a
      }
      12 -> {
        val state = second as AuthorState
        val onRetry = first as tb.a_2
        option as a0.d_2
        val composer = optionGroup as c1.t_2
        val changed = status as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
          Notices.ErrorNotice(state.error, onRetry, null, composer, 0, 4)
        } else {
          composer.V()
        }
        return eb.a0_2.a
      }
      13 -> {
        val page = second as AuthorPage
        val onClick = first as tb.a_2
        option as a0.d_2
        val composer = optionGroup as c1.t_2
        val changed = status as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
          CatalogViews.AuthorHeader(page, onClick, composer, 0)
        } else {
          composer.V()
        }
        return eb.a0_2.a
      }
      14 -> {
        val facts = second as List<*>
        val detail = first as AuthorDetail
        option as a0.d_2
        val composer = optionGroup as c1.t_2
        val changed = status as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
          // The e0 ... p(true) block wraps the title and fact table. composer.S picks k(factory)
          // or o0, then the same five F/x/B calls follow in the same order as in kinds 20, 27 and
          // 28.
          val column: y.u_2 = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0)
          val keyHash = composer.T.hashCode()
          val locals: q1_2 = composer.l()
          val modifier: q1.r_2 = q1.a_2.c(composer, q1.o_2.b)
          q2.g_2.e.javaClass
          val factory: q2.e_2 = q2.f_2.b
          composer.e0()
          if (composer.S) {
            composer.k(factory)
          } else {
            composer.o0()
          }
          c1.u_2.F(composer, column, q2.f_2.f)
          c1.u_2.F(composer, locals, q2.f_2.e)
          c1.u_2.x(composer, keyHash, q2.f_2.g)
          c1.u_2.B(composer, q2.f_2.h)
          c1.u_2.F(composer, modifier, q2.f_2.d)
          Texts.SectionTitle(Strings.text("Facts", arrayOf<eb.j_2>(), composer), null, null, null, composer, 0, 14)
          composer.b0(1078527121)
          // Known fact keys get translated labels, anything else is shown as "Known for"
          val labelled = facts.map { item ->
            val pair = item as? eb.j_2 ?: eb.j_2.of(item as kotlin.Pair<*, *>)
            // Each item is an eb.j_2 or a kotlin.Pair (the author page's list) whose first is a String. The value i is
            // carried over unchanged.
            val key = pair.h as String
            val label: String
            when (key) {
              "Birthplace" -> {
                composer.b0(1416726805)
                label = Strings.text("Birthplace", arrayOf<eb.j_2>(), composer)
                composer.p(false)
              }
              "Languages" -> {
                composer.b0(1416727924)
                label = Strings.text("Languages", arrayOf<eb.j_2>(), composer)
                composer.p(false)
              }
              "Born" -> {
                composer.b0(1416725071)
                label = Strings.text("Born", arrayOf<eb.j_2>(), composer)
                composer.p(false)
              }
              "Died" -> {
                composer.b0(1416725839)
                label = Strings.text("Died", arrayOf<eb.j_2>(), composer)
                composer.p(false)
              }
              else -> {
                composer.b0(1416728788)
                label = Strings.text("Known for", arrayOf<eb.j_2>(), composer)
                composer.p(false)
              }
            }
            // Only the label changes. The paired value i is passed through as it was.
            eb.j_2(label, pair.i)
          }
          composer.p(false)
          // The AuthorDetail facts are appended after the labelled list, so list facts always come
          // first in the table. Each AuthorFact keeps its own label untranslated.
          val extra = detail.facts.map { fact: Any? -> eb.j_2((fact as AuthorFact).label, fact.value) }
          CatalogViews.FactTable(labelled + extra, null, composer, 0)
          composer.p(true)
        } else {
          composer.V()
        }
        return eb.a0_2.a
      }
      15 -> {
        val state = second as BookState
        val bookActions = first as BookScreenCallbacks
        option as a0.d_2
        val composer = optionGroup as c1.t_2
        val changed = status as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
          // The 64f item is emitted before the notice, so the error sits below that space rather
          // than at the top.
          y.b_2.g(composer, z1_2.f(y.b_2.H(q1.o_2.b), 64f))
          Notices.ErrorNotice(state.error, bookActions.onRetry, null, composer, 0, 4)
        } else {
          composer.V()
        }
        return eb.a0_2.a
      }
      16 -> {
        val shelf = second as Shelf
        val bookActions = first as BookScreenCallbacks
        option as a0.d_2
        val composer = optionGroup as c1.t_2
        val changed = status as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
          // The whole BookScreenCallbacks object goes to the shelf section along with the 16f and
          // 8f values given to y.b_2.D.
          CatalogViews.ShelfSection(shelf, bookActions, y.b_2.D(q1.o_2.b, 16f, 8f), composer, 384)
        } else {
          composer.V()
        }
        return eb.a0_2.a
      }
      17 -> {
        val detail = second as BookDetail
        val chapters = first as List<*>
        option as a0.d_2
        val composer = optionGroup as c1.t_2
        val changed = status as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
          Texts.SectionTitle(Strings.text("Chapters", arrayOf<eb.j_2>(), composer), null, null, null, composer, 0, 14)
          val audio: BookAudio? = detail.audio
          var narratorText: String? = null
          val narrator: String? = if (audio != null) audio.narrator else null
          // The count comes from chapters.size, not from BookDetail, so it matches exactly the
          // list this instance captured.
          val countText = Strings.plural(chapters.size, "{n} chapter", "{n} chapters", arrayOf<eb.j_2>(), composer)
          // Missing audio, missing seconds, or seconds of 0 or less all give null, so no duration
          // text is produced.
          val length: Int? = detail.audio?.seconds?.takeIf { it > 0 }
          val durationText: String?
          if (length == null) {
            composer.b0(-1006205977)
            composer.p(false)
            durationText = null
          } else {
            composer.b0(-1006205976)
            durationText = Texts.duration(length, composer)
            composer.p(false)
          }
          if (narrator == null) {
            // The narrator line is built only when audio exists and names a narrator. Otherwise
            // narratorText stays null, and the shared p(false) below closes either b0.
            composer.b0(-1006130058)
          } else {
            composer.b0(-1006130057)
            narratorText = Strings.text("Read by {name}", arrayOf(eb.j_2("name", narrator)), composer)
          }
          composer.p(false)
          // Null parts are dropped before joining. For example, 12 chapters, seconds 0 and
          // narrator "N" gives "12 chapters · Read by N", and with seconds 5400 a formatted
          // duration sits between them.
          val summary = listOfNotNull(countText, durationText, narratorText).joinToString(" \u00b7 ")
          val style: b3.r0_2 = (composer.j(w9_2.a) as v9_2).l
          val color: Long = (composer.j(d1_2.a) as c1_2).s
          f9_2.b(summary, y.b_2.G(y.b_2.E(q1.o_2.b, 16f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 6f, 7), color, 0L, null, null,
              null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064)
        } else {
          composer.V()
        }
        return eb.a0_2.a
      }
      18 -> {
        val detail = second as BookDetail
        val format = first as LocalizedStrings
        option as w1_2
        val composer = optionGroup as c1.t_2
        val changed = status as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
          val icon: d2.f_2 = wb.a_2.z()
          val plain = q1.o_2.b
          // The icon comes from wb.a_2.z and is followed by an 8f item before the label text.
          m2.b(icon, null, z1_2.l(plain, 20f), 0L, composer, 432, 8)
          y.b_2.g(composer, z1_2.p(plain, 8f))
          val access: BookAccess = detail.access
          val place: ReadPlace? = detail.readPlace
          val text: String
          // The text depends on ownership and page. Not owned gives "Read the preview" whatever
          // the page is. Owned with page 37 gives "Continue · page 37", formatted by
          // LocalizedStrings. Owned with page 1, or with no read place, gives "Read".
          if (!access.owned) {
            composer.b0(-2093587669)
            text = Strings.text("Read the preview", arrayOf<eb.j_2>(), composer)
            composer.p(false)
          } else if ((place?.page ?: 0) > 1) {
            composer.b0(-2093584938)
            // place!! cannot throw here, because the test above only passes when place is non-null
            // with page above 1.
            val pageText = format.formatNumber(place!!.page)
            text = Strings.text("Continue \u00b7 page {n}", arrayOf(eb.j_2("n", pageText)), composer)
            composer.p(false)
          } else {
            composer.b0(-2093581761)
            text = Strings.text("Read", arrayOf<eb.j_2>(), composer)
            composer.p(false)
          }
          f9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, m3.k_2(3), 0L, 2, false, 2, 0, null,
              null, composer, 0, 24960, 240638)
        } else {
          composer.V()
        }
        return eb.a0_2.a
      }
      19 -> {
        val category = second as String?
        val onSelect = first as tb.e_2
        option as a0.d_2
        val composer = optionGroup as c1.t_2
        val changed = status as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
          val label = Strings.text("Every category", arrayOf<eb.j_2>(), composer)
          // The "Every category" chip counts as selected only when no category is chosen. Its
          // action is a CapturedCall(16, null, onSelect), rebuilt only when onSelect changes.
          val selected = category == null
          val selectChanged = composer.f(onSelect)
          var onClick = composer.P()
          if (selectChanged || onClick === c1.o_2.a) {
            onClick = CapturedCall(16, null, onSelect)
            composer.l0(onClick)
          }
          CatalogViews.CategoryChip(label, null, selected, onClick as tb.a_2, composer, 48)
        } else {
          composer.V()
        }
        return eb.a0_2.a
      }
      20 -> {
        val top = second as tb.e_2
        val bottom = first as tb.e_2
        option as b0.l_2
        val composer = optionGroup as c1.t_2
        val changed = status as Int
        val noChanges: Int = 0
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
          val column: y.u_2 = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0)
          val keyHash = composer.T.hashCode()
          val locals: q1_2 = composer.l()
          val modifier: q1.r_2 = q1.a_2.c(composer, q1.o_2.b)
          q2.g_2.e.javaClass
          val factory: q2.e_2 = q2.f_2.b
          composer.e0()
          if (composer.S) {
            composer.k(factory)
          } else {
            composer.o0()
          }
          c1.u_2.F(composer, column, q2.f_2.f)
          c1.u_2.F(composer, locals, q2.f_2.e)
          c1.u_2.x(composer, keyHash, q2.f_2.g)
          c1.u_2.B(composer, q2.f_2.h)
          c1.u_2.F(composer, modifier, q2.f_2.d)
          // top and bottom are both invoked with the composer and 0, in that order, inside the
          // same block. Swapping the calls swaps their positions.
          top.g(composer, noChanges)
          bottom.g(composer, noChanges)
          composer.p(true)
        } else {
          composer.V()
        }
        return eb.a0_2.a
      }
      21 -> {
        val state = second as LibraryState
        val onRetry = first as tb.a_2
        option as a0.d_2
        val composer = optionGroup as c1.t_2
        val changed = status as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
          Notices.ErrorNotice(state.error, onRetry, null, composer, 0, 4)
        } else {
          composer.V()
        }
        return eb.a0_2.a
      }
      22 -> {
        val state = second as SearchState
        val onRetry = first as tb.a_2
        option as a0.d_2
        val composer = optionGroup as c1.t_2
        val changed = status as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
          Notices.ErrorNotice(state.error, onRetry, null, composer, 0, 4)
        } else {
          composer.V()
        }
        return eb.a0_2.a
      }
      23 -> {
        // Resolves the span's font and applies it as a typeface span
        val text = second as Spannable
        val resolver = first as a0.k_2
        val spanStyle = option as b3.i0_2
        val start = optionGroup as Int
        val end = status as Int
        val family: f3.j_2? = spanStyle.f
        val style: f3.v_2? = spanStyle.c
        // Missing style parts fall back to defaults: weight to f3.v_2.l, font style to 0, and
        // synthesis to 65535.
        val weight: f3.v_2 = if (style == null) f3.v_2.l else style
        val fontStyle: f3.p_2? = spanStyle.d
        val fontStyleValue = if (fontStyle != null) fontStyle.a else 0
        val synthesis: f3.q_2? = spanStyle.e
        val synthesisValue = if (synthesis != null) synthesis.a else 65535
        val intrinsics = resolver.i as j3.c_2
        // The font is resolved from the family and the three values above through the resolver's
        // intrinsics.l.
        val result: f3.i0_2 = (intrinsics.l as f3.k_2).b(family, weight, fontStyleValue, synthesisValue)
        val typeface: Typeface
        // An f3.h0_2 result already carries its typeface in h. Any other result is pushed as a new
        // j3.d_2 node in front of the previous intrinsics.q, and the typeface is taken from that
        // node's k. Each such call therefore lengthens the chain kept in q.
        if (result !is f3.h0_2) {
          val previous: j3.d_2? = intrinsics.q
          val node = j3.d_2(result, previous)
          intrinsics.q = node
          typeface = node.k as Typeface
        } else {
          typeface = result.h as Typeface
        }
        // The span covers [start, end) of the passed text, and setSpan changes the Spannable in
        // place. f returns nothing useful here.
        text.setSpan(e3.b_2(1, typeface), start, end, 33)
        return eb.a0_2.a
      }
      24 -> {
        val state = second as MarketState
        val onRetry = first as tb.a_2
        option as a0.d_2
        val composer = optionGroup as c1.t_2
        val changed = status as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
          Notices.ErrorNotice(state.error, onRetry, null, composer, 0, 4)
        } else {
          composer.V()
        }
        return eb.a0_2.a
      }
      25 -> {
        val state = second as MembersState
        val onQueryChange = first as tb.c_2
        option as a0.d_2
        val composer = optionGroup as c1.t_2
        val changed = status as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
          val query = state.query
          // A trailing action is only shown while there is text in the field
          val trailing: k1.e_2?
          if (query.length > 0) {
            composer.b0(2066870860)
            // The trailing slot also receives onQueryChange, so the query field and its trailing
            // action share one callback.
            trailing = k1.k_2.c(-1704112601, ScreenItemSlots(5, onQueryChange), composer)

            composer.p(false)
          } else {
            composer.b0(-351405767)
            composer.p(false)
            trailing = null
          }
          val shape: g0.d_2 = g0.e_2.a(24f)
          // The field shows state.query and reports edits through onQueryChange. The placeholder
          // and leading icon are shared ScreenItemSlots values, and the shape is g0.e_2.a(24f).
          b5_2.b(query, onQueryChange, y.b_2.D(z1_2.d(q1.o_2.b, 1.0f), 16f, 12f), false, null, null, ScreenItemSlots.placeholder,
              ScreenItemSlots.leadingIcon, trailing, null, null, false, null, null, null, true, 0, 0, shape, null, composer,
              113246592, 12582912, 6159480)
        } else {
          composer.V()
        }
        return eb.a0_2.a
      }
      26 -> {
        val state = second as MembersState
        val onRetry = first as tb.a_2
        option as a0.d_2
        val composer = optionGroup as c1.t_2
        val changed = status as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
          Notices.ErrorNotice(state.error, onRetry, null, composer, 0, 4)
        } else {
          composer.V()
        }
        return eb.a0_2.a
      }
      27 -> {
        val state = second as ConversationState
        val inboxActions = first as ConversationViewModel
        option as a0.d_2
        val composer = optionGroup as c1.t_2
        val changed = status as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
          val plain = q1.o_2.b
          val modifier: q1.r_2 = y.b_2.E(z1_2.d(plain, 1.0f), 0.0f, 8f, 1)
          val box: o2.r0_2 = y.n_2.d(q1.c_2.l, false)
          val keyHash = composer.T.hashCode()
          val locals: q1_2 = composer.l()
          val materialized: q1.r_2 = q1.a_2.c(composer, modifier)
          q2.g_2.e.javaClass
          val factory: q2.e_2 = q2.f_2.b
          composer.e0()
          if (composer.S) {
            composer.k(factory)
          } else {
            composer.o0()
          }
          c1.u_2.F(composer, box, q2.f_2.f)
          c1.u_2.F(composer, locals, q2.f_2.e)
          c1.u_2.x(composer, keyHash, q2.f_2.g)
          c1.u_2.B(composer, q2.f_2.h)
          c1.u_2.F(composer, materialized, q2.f_2.d)
          // While earlier messages are loading, the spinner replaces the load button, so the
          // button cannot be pressed again until loadingEarlier turns false.
          if (state.loadingEarlier) {
            composer.b0(-988021642)
            Notices.Spinner(null, composer, 0)
            composer.p(false)
          } else {
            composer.b0(-988020310)
            // The ActionRunner is built anew on every pass and targets loadEarlier() on
            // inboxActions. Unlike kind 7, it is not kept through P and l0.
            y0.v_2.d(app.library.ActionRunner(0, inboxActions, ConversationViewModel::class.java, "loadEarlier", "loadEarlier()V", 0, 0, 11),
                z1_2.h(plain, 44f, 0.0f, 2), false, null, null, null, null, ScreenItemSlots.actionIcon,
                composer, 805306416, 508)
            composer.p(false)
          }
          composer.p(true)
        } else {
          composer.V()
        }
        return eb.a0_2.a
      }
      28 -> {
        val items = second as ArrayList<*>
        val onClear = first as tb.a_2
        option as a0.d_2
        val composer = optionGroup as c1.t_2
        val changed = status as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
          val plain = q1.o_2.b
          val modifier: q1.r_2 = y.b_2.F(z1_2.d(plain, 1.0f), 16f, 10f, 6f, 4f)
          val alignment: q1.i_2 = q1.c_2.r
          val row: v1_2 = u1_2.a(y.h_2.a, alignment, composer, 48)
          val keyHash = composer.T.hashCode()
          val locals: q1_2 = composer.l()
          val materialized: q1.r_2 = q1.a_2.c(composer, modifier)
          q2.g_2.e.javaClass
          val factory: q2.e_2 = q2.f_2.b
          composer.e0()
          if (composer.S) {
            composer.k(factory)
          } else {
            composer.o0()
          }
          c1.u_2.F(composer, row, q2.f_2.f)
          c1.u_2.F(composer, locals, q2.f_2.e)
          c1.u_2.x(composer, keyHash, q2.f_2.g)
          c1.u_2.B(composer, q2.f_2.h)
          c1.u_2.F(composer, materialized, q2.f_2.d)
          val title = Strings.text("Notifications", arrayOf<eb.j_2>(), composer)
          val style: b3.r0_2 = (composer.j(w9_2.a) as v9_2).e
          if (!(1.0f > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero")
          }
          // The title gets f1_2(1.0f, true), so it takes the row's leftover width, and any clear
          // button follows it at the end.
          f9_2.b(title, f1_2(1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
              0, 0, 131068)
          // The clear button appears only when items is non-empty. Either way one b0 is opened,
          // and the following p(false) closes it before p(true) closes the row.
          if (!items.isEmpty()) {
            composer.b0(-1237659646)
            y0.v_2.o(onClear, z1_2.h(plain, 48f, 0.0f, 2), false, null, null, null, ScreenItemSlots.clearIcon, composer, 805306416, 508)
          } else {
            composer.b0(-1244347555)
          }
          composer.p(false)
          composer.p(true)
        } else {
          composer.V()
        }
        return eb.a0_2.a
      }
      else -> {
        // Any kind without its own branch lands here and casts second to PassUiState. An instance
        // built with a wrong kind therefore fails at this cast.
        val state = second as PassUiState
        val onRetry = first as tb.a_2
        option as a0.d_2
        val composer = optionGroup as c1.t_2
        val changed = status as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
          Notices.ErrorNotice(state.error, onRetry, null, composer, 0, 4)
        } else {
          composer.V()
        }
        return eb.a0_2.a
      }
    }
  }
}
