/*
 * Holds 22 separate lambda bodies in one class: the `kind` field picks a switch case and
 * `captured` supplies that body's one captured value. Kinds 0–2, 4, 5, 8–10, 14, 15, 18 and 19
 * emit UI content for list items, buttons and flow rows. Kinds 3, 11 and 12 react to a cause,
 * value and coroutine context. Kinds 7 and 20 measure and place one child. Kinds 6, 16 and the
 * default case each build and return a `q1.r_2`, and kinds 13 and 17 are callbacks. Kind 6 creates
 * a kind 7 instance, and the two share a `u1_2` size cache. Both `invoke` and `f` reach the same
 * dispatch.
 */
package app.ui.screens;

import api.ListState;

import app.composer.ComposerState;
import app.feed.DispatchLambda;
import app.friends2.FriendsState;
import app.i18n.LocalizedStrings;
import app.i18n.Translations;
import app.library.BookPlayerUiKt;
import app.pass.ActionRouter;
import app.pass.ContentLambda;
import app.podcast.ui.PodcastScreensKt;
import app.search2.SearchState;
import app.theme.ExtraColors;
import app.theme.ThemeSchemes;
import app.ui.components.AppComponentsKt;
import app.ui.components.BookComponentsKt;
import app.accounts.AppUtils;

import app.flow.b1_2;
import app.flow.d3_2;
import app.flow.e3_2;

import com.dallelio.app.core.model.AuthorDetail;
import com.dallelio.app.core.model.CategoryGroup;
import com.dallelio.app.core.model.Episode;
import com.dallelio.app.core.model.Price;
import com.dallelio.app.core.model.Show;
import com.dallelio.app.core.model.TalkThread;

import app.detail.flow.j1_2;
import app.detail.flow.u1_2;
import app.detail.flow.z0_2;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import o2.g1_2;
import o2.v1_2;

import placement.PlacementLambda;

import r2.h1_2;

import selection.ContentPayload;


import y.w1_2;
import y.z1_2;

import y0.c1_2;
import y0.c7_2;
import y0.d1_2;
import y0.d7;
import y0.f9_2;
import y0.m2;
import y0.m5_2;
import y0.v9_2;
import y0.w9_2;

public final class ScreenLambda implements tb.f_2 {
    /**
     * Chooses the switch case in `invoke`. Any value outside 0–20 falls through to the default
     * case, which draws the moving gradient.
     */
    public final int kind;
    /**
     * The single captured value. Each case casts it to its own type, so pairing a `kind` with the
     * wrong object fails with a ClassCastException.
     */
    public final Object captured;

    public ScreenLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        int kind = this.kind;
        // Kinds 6 and 16 compare each value read back from `composer.P()` against this object by
        // identity to decide whether to build a fresh value.
        Object empty = c1.o_2.a;
        q1.o_2 modifier = q1.o_2.b;
        Unit unit = Unit.INSTANCE;
        // Loop counter used only by kind 8; no other case changes it.
        int index = 0;
        Object obj = this.captured;
        // Each kind is the body of a separate lambda.
        switch (kind) {
            case 0: {
                TalkThread thread = (TalkThread) obj;
                a0.d_2 itemScope = (a0.d_2) object1;
                c1.t_2 composer = (c1.t_2) object2;
                int changed = (Integer) object3;
                ub.j_2.f(itemScope, "$this$item");
                // The same test guards every content case. With `changed` = 16, `changed & 17` is
                // 16, so the second argument is false. With 17 it is 17, so the argument is true.
                // When `S` returns false, only `composer.V()` runs and nothing is emitted.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Draws the captured thread's intro as the item's whole content.
                    TalkScreensKt.ThreadIntro(thread, composer, 0);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                LocalizedStrings strings = (LocalizedStrings) obj;
                w1_2 rowScope = (w1_2) object1;
                c1.t_2 composer = (c1.t_2) object2;
                int changed = (Integer) object3;
                ub.j_2.f(rowScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Emits three children in order, `m2.b` with an 18-sized modifier, then
                    // `y.b_2.g` with a 6-wide modifier, then the label. Reordering these calls
                    // changes the row's visual order.
                    m2.b(w0.i_2.b(), null, z1_2.l(modifier, 18), 0L, composer, 432, 8);
                    y.b_2.g(composer, z1_2.p(modifier, 6));
                    f9_2.b(strings.translate("Try again") /* GUESS: LocalizedStrings has no labels.actionText */, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                ComposerState state = (ComposerState) obj;
                w1_2 rowScope = (w1_2) object1;
                c1.t_2 composer = (c1.t_2) object2;
                int changed = (Integer) object3;
                ub.j_2.f(rowScope, "$this$Button");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // While `busy` is true, `m5_2.a` replaces the label entirely, so the button
                    // shows no text until `busy` clears.
                    if (state.busy) {
                        composer.b0(1385378232);
                        m5_2.a(z1_2.l(modifier, 18), ((c1_2) composer.j(d1_2.a)).b, 2, 0L, 0, 0.0f, composer, 390, 56);
                        composer.p(false);
                    }
                    else {
                        composer.b0(1845809171);
                        String label;
                        // A non-null `editing` means an existing item is open, so the label reads
                        // "Save". Otherwise it reads "Post".
                        if (state.editing != null) {
                            composer.b0(1845810147);
                            label = Translations.translate("Save", new Pair[0], composer);
                        }
                        else {
                            composer.b0(1845810627);
                            label = Translations.translate("Post", new Pair[0], composer);
                        }
                        composer.p(false);
                        f9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                }
                else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                fc.i1_2 handler = (fc.i1_2) obj; // the cancellation handler (not app.feed.DispatchLambda, which has no cancel)
                Throwable cause = (Throwable) object1;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) object3;
                // Only the cause is forwarded; `context` and the second argument are not used.
                handler.l(cause);

                return unit;
            }
            case 4: {
                ListState list = (ListState) obj;
                a0.d_2 itemScope = (a0.d_2) object1;
                c1.t_2 composer = (c1.t_2) object2;
                int changed = (Integer) object3;
                ub.j_2.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The count comes from `list.items.size()`, so an empty list passes 0 to the
                    // plural rule.
                    String countText = Translations.plural(list.items.size(), "{n} friend", "{n} friends", new Pair[0], composer);
                    b3.r0_2 style = ((v9_2) composer.j(w9_2.a)).h;
                    f9_2.b(countText, y.b_2.D(modifier, 16, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131068);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                FriendsState state = (FriendsState) obj;
                a0.d_2 itemScope = (a0.d_2) object1;
                c1.t_2 composer = (c1.t_2) object2;
                int changed = (Integer) object3;
                ub.j_2.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    String title = Translations.translate("Friend requests", new Pair[0], composer);
                    String count;
                    // A count suffix is added only when there are received requests. With 3
                    // requests the suffix is two spaces followed by `formatNumber(3)`. With none
                    // it is the empty string, and the branch still opens and closes its own group.
                    if (!state.received.isEmpty()) {
                        composer.b0(-1804215070);
                        count = "  ".concat(((LocalizedStrings) composer.j(Translations.LocalStrings)).formatNumber(state.received.size()));
                        composer.p(false);
                    }
                    else {
                        composer.b0(-96039219);
                        composer.p(false);
                        count = "";
                    }
                    // The title and the possibly empty suffix go to `AppUtils.concat` and become
                    // the section title.
                    AppComponentsKt.SectionTitle(AppUtils.concat(title, count), null, null, null, composer, 0, 14);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                // Kind 6 turns a text style into a `q1.r_2` whose size depends on the style. It
                // runs in four steps: it resolves the style against the layout direction, then
                // resolves the typeface, then keeps a `u1_2` cache of the inputs and the value
                // from `j1_2.b`, and finally installs a kind 7 measure lambda that reads that
                // cache.
                b3.r0_2 style = (b3.r0_2) obj;
                q1.r_2 input = (q1.r_2) object1;
                c1.t_2 composer = (c1.t_2) object2;
                composer.b0(1582736677);
                n3.c_2 density = (n3.c_2) composer.j(h1_2.h);
                f3.i_2 fontResolver = (f3.i_2) composer.j(h1_2.k);
                n3.m direction = (n3.m) composer.j(h1_2.n);
                // The style is re-resolved only when the style or the direction ordinal reports a
                // change, or when nothing was stored yet.
                boolean styleChanged = composer.f(style) | composer.d(direction.ordinal());
                Object resolved = composer.P();
                if (styleChanged || resolved == empty) {
                    resolved = b3.h0_2.h(style, direction);
                    composer.l0(resolved);
                }
                b3.r0_2 resolvedStyle = (b3.r0_2) resolved;
                // The typeface state is rebuilt when the font resolver or the resolved style
                // changes. A missing weight falls back to `f3.v_2.l`, a missing font style to 0
                // and a missing synthesis to 65535 before `resolverImpl.b` is called.
                boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                Object typefaceState = composer.P();
                if (fontChanged || typefaceState == empty) {
                    b3.i0_2 spanStyle = resolvedStyle.a;
                    f3.j_2 family = spanStyle.f;
                    f3.v_2 weight = spanStyle.c;
                    if (weight == null) {
                        weight = f3.v_2.l;
                    }
                    f3.p_2 fontStyle = spanStyle.d;
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    f3.q_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 65535;
                    f3.k_2 resolverImpl = (f3.k_2) fontResolver;
                    typefaceState = resolverImpl.b(family, weight, styleValue, synthesisValue);
                    composer.l0(typefaceState);
                }
                d3_2 typeface = (d3_2) typefaceState;
                Object cached = composer.P();
                // The cache object is created only on first use. Later passes keep the same
                // instance and update its fields in place below, so the kind 7 lambda that
                // captured it sees the new values.
                if (cached == empty) {
                    cached = typeface.getValue();
                    u1_2 newCache = new u1_2();
                    newCache.a = direction;
                    newCache.b = density;
                    newCache.c = fontResolver;
                    newCache.d = style;
                    newCache.e = cached;
                    newCache.f = j1_2.b(style, density, fontResolver);
                    composer.l0(newCache);
                    cached = newCache;
                }
                u1_2 sizeCache = (u1_2) cached;
                Object currentTypeface = typeface.getValue();
                // Any difference in direction, density, resolver, resolved style or current
                // typeface refreshes all five stored inputs and recomputes `f` through `j1_2.b`.
                // When nothing differs, the earlier `f` is kept without recomputing.
                if (direction != sizeCache.a || !ub.j_2.b(density, sizeCache.b) || !ub.j_2.b(fontResolver, sizeCache.c) || !ub.j_2.b(resolvedStyle, sizeCache.d) || !ub.j_2.b(currentTypeface, sizeCache.e)) {
                    sizeCache.a = direction;
                    sizeCache.b = density;
                    sizeCache.c = fontResolver;
                    sizeCache.d = resolvedStyle;
                    sizeCache.e = currentTypeface;
                    sizeCache.f = j1_2.b(resolvedStyle, density, fontResolver);
                }
                // A new kind 7 lambda is made only when the cache object itself reports a change.
                // Updates made in place above therefore reach the existing lambda without
                // recreating it.
                boolean cacheChanged = composer.h(sizeCache);
                Object measure = composer.P();
                if (cacheChanged || measure == empty) {
                    measure = new ScreenLambda(7, sizeCache);
                    composer.l0(measure);
                }
                q1.r_2 result = o2.z_2.k(modifier, (Function3) measure);
                composer.p(false);
                return result;
            }
            case 7: {
                u1_2 sizeCache = (u1_2) obj;
                o2.t0 measureScope = (o2.t0) object1;
                o2.q0_2 measurable = (o2.q0_2) object2;
                n3.a_2 constraints = (n3.a_2) object3;
                // `sizeCache.f` packs two ints into one long, the high 32 bits feeding the width
                // and the low 32 bits the height. For example, (40L << 32) | 20 gives 40 and 20.
                long minSize = sizeCache.f;
                long packedConstraints = constraints.a;
                int minWidth = n3.a_2.j(packedConstraints);
                long packedBounds = constraints.a;
                // The high half is passed through `w0.g_2.d` with the incoming min width and `h`
                // bound, and the low half with the `i` and `g` bounds. The results form new
                // constraints built from the original packed ones. The child is measured with
                // them, and its measured `h` and `i` become this layout's width and height.
                g1_2 placeable = measurable.e(n3.a_2.a(w0.g_2.d((int) (minSize >> 32), minWidth, n3.a_2.h(packedBounds)), 0, w0.g_2.d((int) (minSize & 4294967295L), n3.a_2.i(packedBounds), n3.a_2.g(packedBounds)), 0, 10, packedConstraints));
                int width = placeable.h;
                int height = placeable.i;
                PlacementLambda place = new PlacementLambda(placeable, 1);
                return measureScope.E(width, height, fb.t_2.h, place);
            }
            case 8: {
                ArrayList tags = (ArrayList) obj;
                y.o0_2 flowScope = (y.o0_2) object1;
                c1.t_2 composer = (c1.t_2) object2;
                int changed = (Integer) object3;
                ub.j_2.f(flowScope, "$this$FlowRow");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    int count = tags.size();
                    // Each tag is drawn in list order with `captionText`. Both colors come from
                    // the same color object (fields `G` and `q`), and an empty list draws nothing.
                    while (index < count) {
                        Object item = tags.get(index);
                        index++;
                        String tag = (String) item;
                        e3_2 colorsKey = d1_2.a;
                        long chipColor = ((c1_2) composer.j(colorsKey)).G;
                        BookPlayerUiKt.captionText(tag, null, chipColor, ((c1_2) composer.j(colorsKey)).q, composer, 0, 2);
                    }
                }
                else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                AuthorDetail author = (AuthorDetail) obj;
                w1_2 rowScope = (w1_2) object1;
                c1.t_2 composer = (c1.t_2) object2;
                int changed = (Integer) object3;
                ub.j_2.f(rowScope, "$this$Button");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    m2.b(w0.i_2.e(), null, z1_2.l(modifier, 18), 0L, composer, 432, 8);
                    y.b_2.g(composer, z1_2.p(modifier, 8));
                    // The author's name replaces `{name}` in the translated label.
                    f9_2.b(Translations.translate("Talk with {name}", new Pair[]{new Pair("name", author.name)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                CategoryGroup group = (CategoryGroup) obj;
                a0.d_2 itemScope = (a0.d_2) object1;
                c1.t_2 composer = (c1.t_2) object2;
                int changed = (Integer) object3;
                ub.j_2.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    String title = group.title;
                    b3.r0_2 style = ((v9_2) composer.j(w9_2.a)).i;
                    long color = ((c1_2) composer.j(d1_2.a)).a;
                    // The group title uses the `i` text style, the `a` color, and padding of 20 on
                    // both sides, 16 above and 4 below.
                    f9_2.b(title, y.b_2.F(modifier, 20.0f, 16, 20.0f, 4), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                nc.c_2 lock = (nc.c_2) obj;
                Throwable cause = (Throwable) object1;
                Unit value = (Unit) object2;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) object3;
                // Clears the `nc.c_2.h` field on the lock to null before calling `g(null)`. The
                // cause, value and context are ignored.
                nc.c_2.h.set(lock, (Object) null);
                lock.g(null);
                return unit;
            }
            case 12: {
                nc.h_2 permits = (nc.h_2) obj;
                Throwable cause = (Throwable) object1;
                Unit value = (Unit) object2;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) object3;
                // Calls `c()` on the captured object whatever the cause or value.
                permits.c();
                return unit;
            }
            case 13: {
                q0.g_2 node = (q0.g_2) obj;
                // Returns true only when a new range was sent through `onChange`. It returns false
                // when `node.A` is false, when the range equals the current selection, or when the
                // range falls outside the text.
                int start = (int) object1;
                int end = (int) object2;
                boolean alreadyMapped = (boolean) object3;
                // When the offsets are not yet mapped, both are passed through `node.C.q` before
                // any comparison, so the later checks work on mapped values.
                if (!alreadyMapped) {
                    start = node.C.q(start);
                }
                if (!alreadyMapped) {
                    end = node.C.q(end);
                }
                if (node.A) {
                    long selection = node.y.b;
                    int rangeConstant = b3.q0_2.c;
                    // The current selection is packed with its start in the high 32 bits and its
                    // end in the low 32 bits. A request equal to both halves returns false without
                    // touching the state.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 4294967295L)) {
                        int min = Math.min(start, end);
                        h0.l0_2 none = h0.l0_2.None;
                        // The range must lie within 0 and the text length. With a 10-character
                        // text, (3, 7) and (7, 3) pass, while (-1, 4) and (2, 11) reset the state
                        // and return false.
                        if (min >= 0 && Math.max(start, end) <= node.y.a.b.length()) {
                            // A non-empty range given in unmapped offsets calls `node.D.h(true)`.
                            // Any other accepted range calls `t(false)` and sets the `None` value
                            // instead.
                            if (!alreadyMapped && start != end) {
                                node.D.h(true);
                            }
                            else {
                                s0.t0 state = node.D;
                                state.t(false);
                                state.q(none);
                            }
                            h0.y_2 onChange = node.z.v;
                            b3.h_2 text = node.y.a;
                            long range = b3.h0_2.b(start, end);
                            // Sends the unchanged text together with a range packed from `start`
                            // and `end`, so the text itself never changes here.
                            onChange.b(new g3.x_2(text, range, null));
                            return true;
                        }
                        s0.t0 state = node.D;
                        state.t(false);
                        state.q(none);
                        return false;
                    }
                }
                return false;
            }
            case 14: {
                Episode episode = (Episode) obj;
                a0.d_2 itemScope = (a0.d_2) object1;
                c1.t_2 composer = (c1.t_2) object2;
                int changed = (Integer) object3;
                ub.j_2.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    String title = episode.title;
                    b3.r0_2 style = ((v9_2) composer.j(w9_2.a)).j;
                    f9_2.b(title, y.b_2.E(modifier, 16, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131068);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                Show show = (Show) obj;
                y.o0_2 flowScope = (y.o0_2) object1;
                c1.t_2 composer = (c1.t_2) object2;
                int changed = (Integer) object3;
                ub.j_2.f(flowScope, "$this$FlowRow");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    String subtitle = show.tagline;
                    int followers = show.followers;
                    int episodes = show.episodes;
                    // A tagline that is null or for which `cc.o_2.y0` returns true is treated as
                    // absent and gets no banner.
                    if (subtitle == null || cc.o_2.y0(subtitle)) {
                        subtitle = null;
                    }
                    if (subtitle == null) {
                        composer.b0(1588180087);
                    }
                    else {
                        composer.b0(1588180088);
                        PodcastScreensKt.infoBanner(subtitle, composer, 0);
                    }
                    composer.p(false);
                    // The episode and follower banners appear only for counts above zero, so a
                    // show with 0 episodes and 5 followers shows just the tagline (if any) and "5
                    // followers". Each branch opens its own keyed group, and the group is closed
                    // right after.
                    if (episodes > 0) {
                        composer.b0(-1749881772);
                        PodcastScreensKt.infoBanner(Translations.plural(episodes, "{n} episode", "{n} episodes", new Pair[0], composer), composer, 0);
                    }
                    else {
                        composer.b0(1576959111);
                    }
                    composer.p(false);
                    if (followers > 0) {
                        composer.b0(-1749878505);
                        PodcastScreensKt.infoBanner(Translations.plural(followers, "{n} follower", "{n} followers", new Pair[0], composer), composer, 0);
                    }
                    else {
                        composer.b0(1576959111);
                    }
                    composer.p(false);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                // Kind 16 wraps the input `q1.r_2` with a `ContentLambda` built from two
                // remembered objects, an `ActionRouter` and a `ContentPayload`. Both hold the same
                // size holder created here.
                s0.t0 state = (s0.t0) obj;
                q1.r_2 input = (q1.r_2) object1;
                c1.t_2 composer = (c1.t_2) object2;
                composer.b0(1980580247);
                n3.c_2 density = (n3.c_2) composer.j(h1_2.h);
                Object sizeHolder = composer.P();
                // The size holder starts from `n3.l_2(0L)` and is created only once. Rebuilding
                // the router or payload below reuses it, so both keep seeing the same object.
                if (sizeHolder == empty) {
                    sizeHolder = c1.u_2.z(new n3.l_2(0L));
                    composer.l0(sizeHolder);
                }
                b1_2 size = (b1_2) sizeHolder;
                boolean stateChanged = composer.h(state);
                Object router = composer.P();
                // The router is rebuilt only when the captured `state` reports a change, and the
                // payload only when `density` does. Each can therefore be replaced without the
                // other.
                if (stateChanged || router == empty) {
                    router = new ActionRouter(7, state, size);
                    composer.l0(router);
                }
                tb.a_2 action = (tb.a_2) router;
                boolean densityChanged = composer.f(density);
                Object payloadHolder = composer.P();
                if (densityChanged || payloadHolder == empty) {
                    payloadHolder = new ContentPayload(density, size, 0);
                    composer.l0(payloadHolder);
                }
                tb.c_2 payload = (tb.c_2) payloadHolder;
                q.m spec = s0.h0_2.a;
                q1.r_2 result = q1.a_2.a(input, new ContentLambda(action, payload));
                composer.p(false);
                return result;
            }
            case 17: {
                z0_2 fieldState = (z0_2) obj;
                k2.w_2 previous = (k2.w_2) object1;
                k2.w_2 current = (k2.w_2) object2;
                w1.b_2 offset = (w1.b_2) object3;
                // Only `current.c` is forwarded, together with `s0.w_2.d`. The previous value and
                // the offset are not used.
                fieldState.i.d(current.c, s0.w_2.d);
                return unit;
            }
            case 18: {
                Price price = (Price) obj;
                w1_2 rowScope = (w1_2) object1;
                c1.t_2 composer = (c1.t_2) object2;
                int changed = (Integer) object3;
                ub.j_2.f(rowScope, "$this$Button");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The formatted price replaces `{price}` in the button label.
                    String priceText = AppComponentsKt.formatPrice(price, composer);
                    f9_2.b(Translations.translate("Buy \u00b7 {price}", new Pair[]{new Pair("price", priceText)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                SearchState search = (SearchState) obj;
                a0.d_2 itemScope = (a0.d_2) object1;
                c1.t_2 composer = (c1.t_2) object2;
                int changed = (Integer) object3;
                ub.j_2.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    d2.f_2 icon = w0.i_2.f;
                    // The icon is built once and stored in the static field `w0.i_2.f`. Later
                    // calls find it non-null and reuse it instead of running the path commands
                    // again.
                    if (icon == null) {
                        d2.e_2 builder = new d2.e_2("Rounded.SearchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = d2.i0_2.a;
                        long black = x1.u_2.b;
                        x1.r0_2 fill = new x1.r0_2(black);
                        d2.g_2 path = new d2.g_2(0, false);
                        path.w(15.5f, 14.0f);
                        path.t(-0.79f);
                        path.v(-0.28f, -0.27f);
                        path.p(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                        path.p(-0.47f, -2.78f, -2.79f, -4.99f, -5.58f, -5.34f);
                        path.o(6.54f, 2.58f, 3.3f, 5.38f, 3.03f, 9.0f);
                        path.t(2.02f);
                        path.p(0.24f, -2.12f, 1.92f, -3.8f, 4.06f, -3.98f);
                        path.o(11.65f, 4.8f, 14.0f, 6.95f, 14.0f, 9.5f);
                        path.p(0.0f, 2.49f, -2.01f, 4.5f, -4.5f, 4.5f);
                        path.p(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f);
                        path.v(0.0f, 2.02f);
                        path.p(0.0f, 0.0f, 0.0f, 0.0f, 0.01f, 0.01f);
                        path.p(1.8f, 0.13f, 3.47f, -0.47f, 4.72f, -1.55f);
                        path.u(14.0f, 14.71f);
                        path.C(0.79f);
                        path.v(4.25f, 4.25f);
                        path.p(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
                        path.v(0.0f, 0.0f);
                        path.p(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
                        path.u(15.5f, 14.0f);
                        path.n();
                        d2.e_2.a(builder, path.a, fill);
                        x1.r0_2 fill2 = new x1.r0_2(black);
                        d2.g_2 path2 = new d2.g_2(0, false);
                        path2.w(6.12f, 11.17f);
                        path2.u(4.0f, 13.29f);
                        path2.v(-2.12f, -2.12f);
                        path2.p(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f);
                        path2.v(0.0f, 0.0f);
                        path2.p(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                        path2.u(3.29f, 14.0f);
                        path2.v(-2.12f, 2.12f);
                        path2.p(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                        path2.v(0.0f, 0.0f);
                        path2.p(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                        path2.u(4.0f, 14.71f);
                        path2.v(2.12f, 2.12f);
                        path2.p(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                        path2.v(0.0f, 0.0f);
                        path2.p(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
                        path2.u(4.71f, 14.0f);
                        path2.v(2.12f, -2.12f);
                        path2.p(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
                        path2.v(0.0f, 0.0f);
                        path2.o(6.63f, 10.98f, 6.32f, 10.98f, 6.12f, 11.17f);
                        path2.n();
                        d2.e_2.a(builder, path2.a, fill2);
                        icon = builder.b();
                        w0.i_2.f = icon;
                    }
                    // The query goes through `cc.o_2.Q0` and `toString` before replacing `{q}` in
                    // the title.
                    Pair[] args = new Pair[]{new Pair("q", cc.o_2.Q0(search.query).toString())};
                    BookComponentsKt.SectionHeader(icon, Translations.translate("Nothing found for \u201c{q}\u201d", args, composer), Translations.translate("Check the spelling, or try fewer words.", new Pair[0], composer), null, null, composer, 0, 24);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                d7 bar = (d7) obj;
                o2.t0 measureScope = (o2.t0) object1;
                o2.q0_2 measurable = (o2.q0_2) object2;
                n3.a_2 constraints = (n3.a_2) object3;
                // The child is measured with the incoming constraints unchanged, and its size
                // becomes the layout size.
                g1_2 placeable = measurable.e(constraints.a);
                int lineOffset;
                // When `n3.f_2.b(NaN, NaN)` holds, the line offset is half of one side of the
                // child. A vertical bar uses half of `h`, so 100 gives 50. Any other orientation
                // uses half of `i`, so a height of 40 gives 20. Otherwise the offset comes from
                // `measureScope.R(NaN)`.
                if (n3.f_2.b(Float.NaN, Float.NaN)) {
                    lineOffset = bar.l == app.tasks.Orientation.Vertical ? placeable.h / 2 : placeable.i / 2;
                }
                else {
                    lineOffset = (Integer) measureScope.R(Float.NaN);
                }
                int width = placeable.h;
                int height = placeable.i;
                v1_2 line = c7_2.f;
                // The offset is reported under the key `c7_2.f` in the map passed to `E`, and
                // placement is delegated to `PlacementLambda` mode 12.
                return measureScope.E(width, height, fb.x_2.M(new eb.j_2(line, lineOffset))
                        , new PlacementLambda(placeable, 12));
            }
            default: {
                // The default case draws a moving gradient over the input clipped to `shape`. The
                // input is first given the `G` color as its base, and then a three-stop brush
                // (transparent, highlight, transparent) is drawn on top.
                graphics.canvas.p0_2 shape = (graphics.canvas.p0_2) obj;
                q1.r_2 input = (q1.r_2) object1;
                c1.t_2 composer = (c1.t_2) object2;
                ub.j_2.f(input, "$this$composed");
                composer.b0(1232180283);
                long background = ((c1_2) composer.j(d1_2.a)).G;
                // When `isDark` is true the highlight comes from `x1.u_2.c` with 0.06; otherwise
                // it uses 0.65.
                long highlight = ((ExtraColors) composer.j(ThemeSchemes.LocalExtraColors)).isDark ? x1.u_2.b(0.06f, x1.u_2.c) : x1.u_2.b(0.65f, x1.u_2.c);
                // The animated value runs between -1.0 and 2.0 with a 1300 parameter and the
                // `Restart` mode, under the labels "shimmer" and "x". It is read again on each
                // call to place the gradient.
                q.d0_2 progress = q.d_2.g(q.d_2.p("shimmer", composer, 0), -1.0f, 2.0f, q.d_2.o(q.d_2.s(1300, 0, q.w_2.c, 2), q.p0_2.Restart, 4), "x", composer, 29064, 0);
                q1.r_2 clipped = s.o_2.f(u1.h_2.b(input, shape), background, x1.b0_2.b);
                x1.p_2 brushes = x1.q_2.Companion;
                x1.u_2[] colors = new x1.u_2[3];
                long transparent = x1.u_2.f;
                colors[0] = new x1.u_2(transparent);
                colors[1] = new x1.u_2(highlight);
                colors[2] = new x1.u_2(transparent);
                // Start and end offsets of the moving gradient, each packed as two floats in a long.
                q1.r_2 result = s.o_2.e(clipped, x1.p_2.b(brushes, android.support.v4.media.session.b_2.E(colors), (long) Float.floatToRawIntBits(((Number) progress.j.getValue()).floatValue() * 600.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL, (long) Float.floatToRawIntBits(((Number) progress.j.getValue()).floatValue() * 600.0f + 300.0f) << 32 | Float.floatToRawIntBits(300.0f) & 0xFFFFFFFFL, 8), null, 6);
                composer.p(false);
                return result;
            }
        }
    }

    /**
     * Builds a kind 11 instance directly. Only `lock` is kept as the captured value; `waiter` is
     * not stored.
     */
    public ScreenLambda(nc.c_2 lock, nc.b_2 waiter) {
        this.kind = 11;
        this.captured = lock;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // Routes this second entry point into the same `kind` dispatch, so both entry points
        // behave the same.
        return invoke(p1, p2, p3);
    }
}
