/*
 * Implements many small one-argument callbacks in one class: the kind given at construction picks
 * a branch of invoke, which casts the captured state and the call's input to that branch's types
 * and returns a value or Unit. Several branches pass a message string to a view model's flow
 * through tryEmit. Others rebuild model objects such as comments, notices, saved accounts and
 * profile edit state, and the rest do drawing, text, scrolling and locking work. The state is
 * fixed per instance and shared by every call, and some branches change it: the scroll remainder,
 * the border cache and the boolean flag.
 */
package app.feed

import android.graphics.drawable.Drawable
import android.icu.text.PluralRules

import androidx.compose.ui.platform.LocalContext

import com.dallelio.app.core.accounts.SavedAccount
import com.dallelio.app.core.model.Category
import com.dallelio.app.core.model.CategoryGroup
import com.dallelio.app.core.model.Comment
import com.dallelio.app.core.model.Me
import com.dallelio.app.core.model.Notice
import com.dallelio.app.core.model.Page

import java.time.LocalDate

import app.library.ActionHandler
import app.library.LibraryViewModel3
import app.library.PopularViewModel
import app.notice.NoticeViewModel
import app.orders.ProfileViewModel
import app.profile.EditProfileState
import app.profile.PeopleViewModel
import app.search.SearchContainer

import kotlin.jvm.internal.Ref
import kotlin.math.ceil

/**
 * Nothing checks that kind and state agree, so a mismatch shows up as a ClassCastException on the
 * first invoke.
 */
class DispatchLambda(val kind: Int, val state: Any?) : (Any?) -> Any? {

    /**
     * The third argument is dropped, so this builds the same callback as the primary constructor.
     */
    constructor(kind: Int, state: Any?, ignored: Any?) : this(kind, state)

    override fun invoke(input: Any?): Any? {
        return when (kind) {
            // Ignores the input and returns the captured comment.
            0 -> state as Comment
            // Copies the input comment with the page's items as its replies and every other field
            // unchanged. The reply count becomes at least the number of items: replyCount 2 with 5
            // items gives 5, and 7 with 5 items stays 7.
            1 -> (state as Page<Comment>).items.let {
                (input as Comment).let { c -> Comment(c.commentId, c.body, c.author, c.createdAt, c.likeCount, c.liked,
                    maxOf(c.replyCount, it.size), it, c.canDelete, c.parentId, c.count) }
            }
            // The failed load's message goes to the view model's message flow; Unit is returned, as in the other such branches.
            2 -> {
                (state as PopularViewModel).popularFlow.tryEmit(input as String)
                Unit
            }
            // Builds a key from the group key and the category slug, e.g. group key "a" and slug
            // "b" give "c-a-b".
            3 -> (state as CategoryGroup).let {
                input as Category
                "c-${it.key}-${input.slug}"
            }
            // Same forwarding as kind 2, into the home flow; the Boolean that tryEmit returns is
            // not checked here either.
            4 -> {
                (state as LibraryViewModel3).homeFlow.tryEmit(input as String)
                Unit
            }
            5 -> {
                val drawable = state as Drawable
                val drawScope = input as z1.d_2
                val canvas = drawScope.D().m()
                // Bounds come from the packed long returned by c(): the upper 32 bits are read as
                // a float for the right edge and the lower 32 for the bottom, both truncated, so
                // 100.7 by 50.2 gives bounds 0, 0, 100, 50.
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((drawScope.c() shr 32).toInt()).toInt(),
                    Float.fromBits((drawScope.c() and 0xffffffffL).toInt()).toInt(),
                )
                drawable.draw(x1.d_2.a(canvas))
                Unit
            }
            6 -> {
                val node = state as n0.c_2
                node.x.g(input as j0.a_2, q2.k_2.h(node, LocalContext))
                Unit
            }
            // The roles are reversed here: the input is the function, and it is called with the
            // captured value.
            7 -> {
                (input as (Any?) -> Any?).invoke(state as j0.a_2)
                Unit
            }
            8 -> {
                val target = state as DispatchLambda
                val node = input as q2.x1_2
                // Any node that is not an n0.a_2 throws. A matching node's v goes to the wrapped
                // callback, and true is returned whatever that callback gives back.
                if (node !is n0.a_2) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                target.invoke(node.v)
                true
            }
            9 -> {
                val filter = (state as n1.d_2).j
                // With no filter in j, every input passes; otherwise the filter's c decides.
                if (filter != null) filter.c(input) else true
            }
            10 -> (state as Notice).id.let { id ->
                val list = input as List<Notice>
                // The notice with the state notice's id is marked read and the rest are left
                // unchanged (this compared kinds, marking every notice of that kind read while the
                // request marks one: a slip). An empty list stays empty.
                list.map { notice -> if (notice.id == id) Notice.markRead(notice) else notice }
            }
            11 -> {
                (state as NoticeViewModel).stateFlow.tryEmit(input as String)
                Unit
            }
            // A kotlinx Mutex throws when unlocked while not locked, so this must only run after a
            // matching lock.
            12 -> {
                (state as kotlinx.coroutines.sync.Mutex).unlock(null)
                Unit
            }
            13 -> bb.g0_2(9, state as o0.c_2)
            14 -> {
                val owner = state as o1.w_2
                // Runs under the owner's lock g. Entry c is created once, stored back and handed
                // to f.m with key b, so later calls reuse it. Both i and b must be non-null here,
                // or the !! throws.
                synchronized(owner.g) {
                    val entry = owner.i!!
                    val key = entry.b!!
                    val token = entry.d
                    var observed = entry.c
                    if (observed == null) {
                        observed = n.c0_2()
                        entry.c = observed
                        entry.f.m(key, observed)
                    }
                    entry.b(input, token, key, observed)
                }
                Unit
            }
            15 -> {
                (state as ProfileViewModel).events.tryEmit(input as String)
                Unit
            }
            16 -> {
                val container = state as SearchContainer
                val id = input as String
                // The session is looked up again on each call, and the branch returns Unit as soon
                // as fc.c0_2.w returns.
                val session = container.getSession()
                fc.c0_2.w(session.scope, null, null, u.q_2(session, id, null, 17), 3)
                Unit
            }
            17 -> {
                val callback = state as (Any?, Any?) -> Any?
                val converter = q.d_2.j
                val animation = input as q.i_2
                // The callback gets the animation's e.value first and f, converted through the
                // converter's b, second.
                callback(animation.e.value, converter.b.invoke(animation.f))
                Unit
            }
            18 -> {
                (state as q0.t_2).a(input as g3.g_2)
                Unit
            }
            19 -> (state as Me).let { me ->
                val list = input as List<SavedAccount>
                // The account with the user's id takes the user's current name, email, username
                // and image but keeps its sealed token and last-used value. Other accounts stay as
                // they are, an empty list stays empty, and a repeated id updates every copy.
                list.map { account ->
                    if (account.id == me.id) {
                        SavedAccount(account.id, me.name, me.email, me.username, me.image, account.sealedToken, account.lastUsed)
                    } else {
                        account
                    }
                }
            }
            20 -> {
                // Border drawing: the stroke is clamped to half the smaller side and follows the node's outline.
                val node = state as s.t_2
                val cacheScope = input as u1.d_2
                val borderWidth = node.y
                val drawResult: k2.y_2
                // A border is built only when the scaled width is not negative and w1.e_2.c of the
                // size is positive. Otherwise the result of cacheScope.a with q.w1_2(21) is
                // returned.
                if (cacheScope.b() * borderWidth >= 0.0f && w1.e_2.c(cacheScope.h.c()) > 0.0f) {
                    // A width that n3.f_2.b matches with 0 gets a one-pixel stroke. Any other
                    // width is scaled by b() and rounded up, e.g. 1.5 at scale 2 gives 3.
                    val strokeWidthPx = if (n3.f_2.b(node.y, 0.0f)) 1.0f else ceil(cacheScope.b() * node.y)
                    val minDimension = w1.e_2.c(cacheScope.h.c())
                    // Worked example: a 20 px stroke with a minimum dimension of 25 becomes
                    // ceil(12.5), which is 13.
                    val strokeWidth = Math.min(strokeWidthPx, ceil(minDimension / 2f))
                    val halfStroke = strokeWidth / 2f
                    // The same float bits go into both halves of the long, so a 4 px stroke packs
                    // the offset (2, 2).
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    val insetWidth = Float.fromBits((cacheScope.h.c() shr 32).toInt()) - strokeWidth
                    val insetHeight = Float.fromBits((cacheScope.h.c() and 0xffffffffL).toInt()) - strokeWidth
                    // Width goes in the upper 32 bits and height in the lower, so a 100 by 60 size
                    // with a 4 px stroke packs 96 by 56.
                    val borderSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or (insetWidth.toRawBits().toLong() shl 32)
                    val doubleStroke = strokeWidth * 2f
                    // The stroke covers the whole shape, so it is filled instead of stroked.
                    val fillArea = doubleStroke > w1.e_2.c(cacheScope.h.c())
                    val outline = node.A.a(cacheScope.h.c(), cacheScope.h.layoutDirection, cacheScope)
                    // Three outline types are handled; any other throws
                    // NoWhenBranchMatchedException.
                    drawResult = when (outline) {
                        is x1.h0_2 -> {
                            val brush = node.z
                            val outlinePath = outline.f
                            if (fillArea) {
                                cacheScope.a(ActionHandler(20, outline, brush))
                            } else {
                                val bitmapConfig: Int
                                val colorFilter: x1.l_2?
                                if (brush is x1.r0_2) {
                                    val tint = x1.u_2.b(1.0f, brush.a)
                                    colorFilter = x1.l_2(tint, 5)
                                    bitmapConfig = 1
                                } else {
                                    bitmapConfig = 0
                                    colorFilter = null
                                }
                                val bounds = outlinePath.d()
                                val boundsTop = bounds.b
                                val boundsLeft = bounds.a
                                // node.x is created on first use, so the path, bitmap, canvas and
                                // draw scope stored in it are kept between calls.
                                if (node.x == null) {
                                    node.x = s.q_2()
                                }
                                val borderCache = node.x!!
                                var borderPath = borderCache.d
                                if (borderPath == null) {
                                    borderPath = x1.k_2.a()
                                    borderCache.d = borderPath
                                }
                                // The cached path is reset first, so the previous call's shape is
                                // not added to. It is then set from the bounds and combined with
                                // the outline path using op 0.
                                borderPath.g()
                                x1.i_2.b(borderPath, bounds)
                                borderPath.f(borderPath, outlinePath, 0)
                                val bitmapRef = Ref.ObjectRef<x1.f_2>()
                                val bitmapWidth = ceil(bounds.c - boundsLeft).toInt()
                                val bitmapSize = (ceil(bounds.d - boundsTop).toInt().toLong() and 0xffffffffL) or (bitmapWidth.toLong() shl 32)
                                val cache = node.x!!
                                var bitmap = cache.a
                                var canvas = cache.b
                                val currentConfig = if (bitmap != null) x1.d0_2(x1.g_2.d(bitmap.a.config!!)) else null
                                // When the cached bitmap's config converts to code 0, the check
                                // passes without comparing. Otherwise it passes only if the code
                                // equals the wanted config.
                                val configMatches = if (currentConfig == null || currentConfig.a != 0) {
                                    val config = if (bitmap != null) x1.d0_2(x1.g_2.d(bitmap.a.config!!)) else null
                                    config != null && bitmapConfig == config.a
                                } else {
                                    true
                                }
                                // The cached bitmap is reused only if it and its canvas exist, it
                                // is at least as large as the draw size in both directions, and
                                // the config check passes. Otherwise a bitmap of the bounds'
                                // rounded-up size replaces it.
                                if (bitmap == null || canvas == null ||
                                    Float.fromBits((cacheScope.h.c() shr 32).toInt()) > bitmap.a.width ||
                                    Float.fromBits((cacheScope.h.c() and 0xffffffffL).toInt()) > bitmap.a.height ||
                                    !configMatches
                                ) {
                                    bitmap = x1.b0_2.f((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), bitmapConfig)
                                    cache.a = bitmap
                                    canvas = x1.b0_2.a(bitmap)
                                    cache.b = canvas
                                }
                                var drawScope = cache.c
                                if (drawScope == null) {
                                    drawScope = z1.b_2()
                                    cache.c = drawScope
                                }
                                val transform = drawScope.i
                                val drawParams = drawScope.h
                                val drawSize = android.support.v4.media.session.b_2.T(bitmapSize)
                                val layoutDirection = cacheScope.h.layoutDirection
                                // These four parameters are restored after drawing, so the shared
                                // draw scope returns to its earlier density, direction, canvas and
                                // size.
                                val previousDensity = drawParams.a
                                val previousLayoutDirection = drawParams.b
                                val previousCanvas = drawParams.c
                                val previousSize = drawParams.d
                                drawParams.a = cacheScope
                                drawParams.b = layoutDirection
                                drawParams.c = canvas
                                drawParams.d = drawSize
                                canvas.l()
                                z1.d_2.z0(drawScope, x1.u_2.b, 0L, drawSize, 0.0f, 58)
                                // Moves drawing by minus the bounds' origin, so bounds starting at
                                // (10, 20) land at the bitmap's corner; the outer finally moves it
                                // back.
                                val translateX = -boundsLeft
                                val translateY = -boundsTop
                                (transform.i as wc.m).f(translateX, translateY)
                                try {
                                    // The outline is stroked at twice the clamped width, e.g. 8
                                    // for a 4 px border.
                                    z1.d_2.w0(drawScope, outline.f, brush, 0.0f, z1.h_2(doubleStroke, 0.0f, 0, 0, 30), 52)
                                    // The scale is (w+1)/w and (h+1)/h about W(), e.g. 1.01 for a
                                    // width of 100. The save before it and the restore in finally
                                    // keep it from reaching later drawing.
                                    val scaleX = (Float.fromBits((drawScope.c() shr 32).toInt()) + 1f) /
                                        Float.fromBits((drawScope.c() shr 32).toInt())
                                    val scaleY = (Float.fromBits((drawScope.c() and 0xffffffffL).toInt()) + 1f) /
                                        Float.fromBits((drawScope.c() and 0xffffffffL).toInt())
                                    val pivot = drawScope.W()
                                    val savedSize = transform.p()
                                    transform.m().l()
                                    try {
                                        (transform.i as wc.m).e(scaleX, scaleY, pivot)
                                        z1.d_2.w0(drawScope, borderPath, brush, 0.0f, null, 28)
                                    } finally {
                                        transform.m().k()
                                        transform.B(savedSize)
                                    }
                                } finally {
                                    (transform.i as wc.m).f(-translateX, -translateY)
                                }
                                canvas.k()
                                drawParams.a = previousDensity
                                drawParams.b = previousLayoutDirection
                                drawParams.c = previousCanvas
                                drawParams.d = previousSize
                                bitmap.a.prepareToDraw()
                                bitmapRef.element = bitmap
                                // The finished bitmap goes to a1.n_2 through a Ref, together with
                                // the bounds, the size and the colour filter.
                                cacheScope.a(a1.n_2(bounds, bitmapRef, bitmapSize, colorFilter, 2))
                            }
                        }
                        is x1.j0_2 -> {
                            val brush = node.z
                            val roundRect = outline.f
                            // Round rects for which w0.b_2.h holds are drawn directly with the
                            // radius e. All others are built as paths.
                            if (w0.b_2.h(roundRect)) {
                                val cornerRadius = roundRect.e
                                val stroke = z1.h_2(strokeWidth, 0.0f, 0, 0, 30)
                                cacheScope.a(s.s_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke))
                            } else {
                                if (node.x == null) {
                                    node.x = s.q_2()
                                }
                                val borderCache = node.x!!
                                var borderPath = borderCache.d
                                if (borderPath == null) {
                                    borderPath = x1.k_2.a()
                                    borderCache.d = borderPath
                                }
                                borderPath.g()
                                x1.i_2.c(borderPath, roundRect)
                                // Unless the area is filled, an inner round rect is combined with
                                // the outer path using op 0. Its left and top equal the stroke,
                                // its right and bottom are b() and a() less the stroke, and each
                                // corner radius is passed through s.o_2.t with the stroke.
                                if (!fillArea) {
                                    val innerPath = x1.k_2.a()
                                    val innerRight = roundRect.b() - strokeWidth
                                    val innerBottom = roundRect.a() - strokeWidth
                                    val topLeftRadius = s.o_2.t(strokeWidth, roundRect.e)
                                    val topRightRadius = s.o_2.t(strokeWidth, roundRect.f)
                                    val bottomLeftRadius = s.o_2.t(strokeWidth, roundRect.h)
                                    val bottomRightRadius = s.o_2.t(strokeWidth, roundRect.g)
                                    x1.i_2.c(
                                        innerPath,
                                        w1.d_2(
                                            strokeWidth,
                                            strokeWidth,
                                            innerRight,
                                            innerBottom,
                                            topLeftRadius,
                                            topRightRadius,
                                            bottomRightRadius,
                                            bottomLeftRadius,
                                        ),
                                    )
                                    borderPath.f(borderPath, innerPath, 0)
                                }
                                cacheScope.a(ActionHandler(19, borderPath, brush))
                            }
                        }
                        is x1.i0_2 -> {
                            val brush = node.z
                            // A filled area covers the full size from the origin; otherwise the
                            // rect inset by half the stroke is stroked.
                            val rectTopLeft = if (fillArea) 0L else topLeft
                            val rectSize = if (fillArea) cacheScope.h.c() else borderSize
                            val style: z1.e_2 = if (fillArea) z1.g_2.a else z1.h_2(strokeWidth, 0.0f, 0, 0, 30)
                            cacheScope.a(s.r_2(brush, rectTopLeft, rectSize, style))
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    drawResult = cacheScope.a(q.w1_2(21))
                }
                drawResult
            }
            21 -> {
                val found = state as Ref.BooleanRef
                // The flag is sticky: once any input's v is true it stays true, so false is
                // returned from then on.
                found.element = found.element || (input as u.o2_2).v
                !found.element
            }
            22 -> (state as s.v1_2).let {
                val delta = input as Float
                // The delta plus the fraction f left from the previous call is passed to w0.g_2.c
                // with 0 and e.h(). Example: position 10, f 0.3 and delta 2.4 give 12.7. If c
                // returns that unchanged, 2.7 rounds to 3, the position becomes 13, f becomes -0.3
                // and 2.4 is returned.
                val start = it.a.h() + delta + it.f
                val target = w0.g_2.c(start, 0f, it.e.h().toFloat())
                val exactDelta = start == target
                val adjustedDelta = target - it.a.h()
                val roundedDelta = Math.round(adjustedDelta)
                it.a.i(it.a.h() + roundedDelta)
                it.f = adjustedDelta - roundedDelta
                if (exactDelta) delta else adjustedDelta
            }
            23 -> {
                val handler = state as e.j_2
                val event = input as k2.w_2
                val offset = event.c
                val manager = handler.k as s0.t0
                val handled =
                    if (manager.k() && manager.n().a.b.length != 0 && manager.d?.d() != null) {
                        handler.e(manager.n(), offset, false, s0.w_2.d)
                        true
                    } else {
                        false
                    }
                if (handled) event.a()
                Unit
            }
            24 -> {
                (state as s8.d_2).s = true
                Unit
            }
            // Returns the keyword the rules select for the count, such as "one" or "other".
            25 -> (state as PluralRules).select((input as Int).toDouble())
            26 -> (state as Map<*, *>).let {
                val match = input as MatchResult
                // A name in the map is replaced through toString, so a null value gives "null". A
                // name not in the map keeps the whole matched text.
                if (it.containsKey(match.groupValues[1])) it[match.groupValues[1]].toString()
                else match.value
            }
            // Builds a new edit state from the input through copy, passing the captured date and
            // false for both flags.
            27 -> EditProfileState.copy(
                input as EditProfileState, null, null, state as LocalDate, null, null, null, null, null, null, false, false, null, null, 16374,
            )
            28 -> {
                (state as PeopleViewModel).refreshState.tryEmit(input as String)
                Unit
            }
            else -> {
                (state as h0.a1_2).a()
                // Reached for any kind not matched above, including negative ones, once a() has
                // run on the state.
                Unit
            }
        }
    }
}
