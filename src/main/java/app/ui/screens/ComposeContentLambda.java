/*
 * Renders one of several UI pieces from four untyped slots and an index. The pieces are a talk
 * header, a category list, the finder's error and empty states, library tabs with counts, a
 * message-request prompt, a conversation thread, an overlay box, a mini player, an option sheet,
 * an episode detail and, for any other index, the bottom navigation bar. Each constructor places
 * its arguments into the slots exactly where the branch for its index casts them back, so index
 * and slot placement must agree. Most inline branches gate their body on composer.S and call
 * composer.V otherwise. Private static helpers at the end build the nested content and click
 * objects used by the mini player, the library tabs and the empty finder.
 */
package app.ui.screens;


import app.conversation.ConversationScreens;
import app.conversation.ConversationState;
import app.conversation.MessageActions;
import app.conversation.StateActions;
import app.i18n.Translations;
import app.library.FinderFilters;
import app.library.FinderState;

import app.library.LibraryTab;
import app.main.BottomBar;
import app.playback.NowPlaying; // what plays (called AuthState here)
import app.playback.QueueItem; // the current chapter (called ChapterInfo here)
import app.playback.PlayerUiState; // the player's state (called StateSetter here)
import app.player.PlayerScreenKt; // PlayerArtwork.Artwork = renderNowPlaying
import app.player.PlayerSheetKt; // PlayerSheets.ChoiceSheet = optionSheet
import app.podcast.ui.PodcastScreens;
import app.theme.FontFamilies;
import app.ui.components.Avatars;
import app.ui.components.StatusViews;

import app.flow.e3_2;
import app.flow.q1_2;

import com.dallelio.app.core.model.ConversationThread;
import com.dallelio.app.core.model.Counts;
import com.dallelio.app.core.model.Episode;
import com.dallelio.app.core.model.Me;
import com.dallelio.app.core.model.MyLibrary;
import com.dallelio.app.core.model.Show;
import com.dallelio.app.core.model.TalkPerson;

import java.util.ArrayList;
import java.util.List;

import y.f1_2;
import y.u1_2;
import y.v1_2;
import y.w1_2;
import y.z1_2;

import y0.c1_2;
import y0.d1_2;
import y0.f9_2;
import y0.h8_2;
import y0.m2;
import y0.v9_2;
import y0.w9_2;

/**
 * g is the only entry point. Every branch that returns does so with eb.a0_2.a, which the method
 * caches as the local unit. The class keeps no state beyond the five final fields set once in a
 * constructor.
 */
public final class ComposeContentLambda implements tb.e_2 {
    /**
     * Selects the branch in g. Indexes 0 and 2 through 10 have their own case, and any other
     * value, for example 11 or -1, runs the bottom-bar code in default.
     */
    public final int switchIndex;
    /**
     * first through fourth are plain Object slots. A slot holding the wrong type is not rejected
     * at construction; it fails with ClassCastException only when g casts it for the chosen index.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the five arguments in slot order with no checks. The caller must pick switchIndex to
     * match what sits in each slot. For example, index 5 expects a String name in first,
     * MessageActions in second and two c1.b1_2 values in third and fourth.
     */
    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, int switchIndex) {
        this.switchIndex = switchIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Keeps only switchIndex3; switchIndex2 is ignored. function1 lands in fourth, which is where
     * the category list (index 2), the sheet (index 9) and the episode detail (index 10) read a
     * tb.c_2.
     */
    public ComposeContentLambda(Object first, Object second, Object third, tb.c_2 function1, int switchIndex2, int switchIndex3) {
        this.switchIndex = switchIndex3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = function1;
    }

    /**
     * The tb.a_2 passed last is stored in first, and the other three shift into second to fourth.
     * This is the layout threadContent (index 6) reads back, with first as the tb.a_2 and fourth
     * as the tb.c_2. switchIndex2 is ignored here too.
     */
    public ComposeContentLambda(Object second, Object third, tb.c_2 function1, tb.a_2 function0, int switchIndex2, int switchIndex3) {
        this.switchIndex = switchIndex3;
        this.second = second;
        this.third = third;
        this.fourth = function1;
        this.first = function0;
    }

    /**
     * Fixes the index at 0. talkPerson goes into third and function02 into second, the reverse of
     * their argument order, because case 0 reads onAction from second and person from third.
     * Swapping them here would break that cast.
     */
    public ComposeContentLambda(tb.a_2 function0, TalkPerson talkPerson, tb.a_2 function02, TalkState downloadActions) {
        this.switchIndex = 0;
        this.first = function0;
        this.third = talkPerson;
        this.second = function02;
        this.fourth = downloadActions;
    }

    /**
     * Fixes the index at 8 for miniPlayerContent. third holds the playback state and fourth the
     * playing item. first becomes the first button's callback and second the second button's, so
     * argument order decides which button triggers which callback.
     */
    public ComposeContentLambda(PlayerUiState stateSetter, NowPlaying authState, tb.a_2 function0, tb.a_2 function02) {
        this.switchIndex = 8;
        this.third = stateSetter;
        this.fourth = authState;
        this.first = function0;
        this.second = function02;
    }

    /**
     * Fixes the index at 3. second holds the finder state, first the retry callback, third the
     * current filters and fourth the callback that receives replacement filters from the
     * clear-filters button.
     */
    public ComposeContentLambda(FinderState finderState, tb.a_2 function0, FinderFilters finderFilters, tb.c_2 function1) {
        this.switchIndex = 3;
        this.second = finderState;
        this.first = function0;
        this.third = finderFilters;
        this.fourth = function1;
    }

    /**
     * Index 6. The slots are cast back in the layout of the constructor that takes a tb.a_2 last,
     * then passed straight to ConversationScreens.ThreadView. changedArg is never read here; the
     * last argument is recomputed through c1.u_2.I(1) on every call.
     */
    private final Object threadContent(Object composerArg, Object changedArg) {
        ConversationState state = (ConversationState) second;
        ConversationThread thread = (ConversationThread) third;
        tb.c_2 function1 = (tb.c_2) fourth;
        tb.a_2 function0 = (tb.a_2) first;
        c1.t_2 composer = (c1.t_2) composerArg;
        ConversationScreens.ThreadView(state, thread, function1, function0, composer, c1.u_2.I(1));
        return eb.a0_2.a;
    }

    /**
     * Index 7. Lays out one box around the content from third, then passes an action built over
     * the state in second to the object in fourth. Both callbacks it creates are tied to that same
     * state value.
     */
    private final Object boxContent(Object composerArg, Object changedArg) {
        q1.r_2 modifier = (q1.r_2) first;
        c1.b1_2 state = (c1.b1_2) second;
        k1.e_2 content = (k1.e_2) third;
        o0.c_2 overlay = (o0.c_2) fourth;
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // composer.S receives bit 0 of changed and whether its low two bits differ from 2. For
        // example, changed = 2 gives (0, false), changed = 3 gives (1, true) and changed = 0 gives
        // (0, true). When S returns false the whole body is skipped and only V runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The value from P is compared with the marker from c1.o_2.a. Only on a match is a new
            // StateSetter built and handed to l0, and passes on which P returns something else
            // skip the construction. Nothing keys this object, so it stays bound to whichever
            // state was captured the first time it was built.
            Object callback = composer.P();
            Object empty = c1.o_2.a;
            if (callback == empty) {
                callback = new app.friends.StateSetter((app.flow.b1_2) state, 21); // StateCallbacks 21 = StateSetter 21 (keeps the coordinates)
                composer.l0(callback);
            }
            // The modifier from first is combined with the cached callback before the box is laid
            // out, so the callback travels with that modifier into q1.a_2.c below.
            q1.r_2 tracked = o2.z_2.m(modifier, (tb.c_2) callback);
            o2.r0_2 boxPolicy = y.n_2.d(q1.c_2.h, true);
            // Long.hashCode folds composer.T to an int as (int)(T ^ (T >>> 32)). For example, T =
            // 5 gives 5. The result is passed to x together with the q2.f_2.g setter.
            int keyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, tracked);
            q2.e_2 constructor = q2.f_2.b;
            // Every layout node repeats the same steps: e0, then k(constructor) when composer.S is
            // true or o0 otherwise, then the F/x/B calls with the q2.f_2 setters. These run in the
            // fixed order measure policy, local map, key hash and modifier.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, boxPolicy, q2.f_2.f);
            c1.u_2.F(composer, localMap, q2.f_2.e);
            c1.u_2.x(composer, keyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, materialized, q2.f_2.d);
            // The inner content is emitted first, so the overlay passed to fourth comes after it
            // inside the same box.
            content.g(composer, 0);
            // This uses the same marker check as the callback above. StateActions is built once
            // over the same state and reused on later passes, then given to the overlay's b
            // method.
            Object action = composer.P();
            if (action == empty) {
                action = new StateActions(state, 13);
                composer.l0(action);
            }
            overlay.b((tb.a_2) action, composer, 6);
            // p(true) pairs with the single e0 of this box. In every branch the e0 and p(true)
            // calls stay balanced in reverse nesting order, and so do the b0 and p(false) calls.
            composer.p(true);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }

    /**
     * Index 8. Builds a box holding one row of artwork, a weighted text column and two 48-unit
     * icon buttons. A thin progress track is laid across the bottom of the box after the row.
     */
    private final Object miniPlayerContent(Object composerArg, Object changedArg) {
        PlayerUiState playback = (PlayerUiState) third;
        NowPlaying item = (NowPlaying) fourth;
        tb.a_2 onPrimary = (tb.a_2) first;
        tb.a_2 onSecondary = (tb.a_2) second;
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // fillWidth serves both as the outer box's modifier and as the base for the row's
            // padding below.
            y.c0_2 fillWidth = z1_2.c;
            o2.r0_2 boxPolicy = y.n_2.d(q1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, fillWidth);
            q2.e_2 constructor = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            c1.u_2.F(composer, boxPolicy, setMeasurePolicy);
            q2.d_2 setLocalMap = q2.f_2.e;
            c1.u_2.F(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, keyHashValue, setKeyHash);
            q2.c_2 applyKeyHash = q2.f_2.h;
            c1.u_2.B(composer, applyKeyHash);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, materialized, setModifier);
            // The row adds padding of 8 and 2 to fillWidth; the trailing 10 is one of the flag
            // values y.b_2.G receives.
            q1.r_2 rowModifier = y.b_2.G(fillWidth, 8, 0.0F, 2, 0.0F, 10);
            q1.i_2 centerVertically = q1.c_2.r;
            y.n0_2 startArrangement = y.h_2.a;
            // The row policy comes from startArrangement and centerVertically. The later status
            // row reuses both, so the two rows line up the same way.
            v1_2 rowPolicy = u1_2.a(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            q1_2 rowLocalMap = composer.l();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, rowPolicy, setMeasurePolicy);
            c1.u_2.F(composer, rowLocalMap, setLocalMap);
            // q9.l_2.m receives the key hash together with setKeyHash and applyKeyHash, the two
            // objects that the outer box passes to x and B in separate calls.
            q9.l_2.m(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.u_2.F(composer, rowMaterialized, setModifier);
            // The artwork is rendered at size 46 before the text column, so it sits at the row's
            // start.
            PlayerScreenKt.renderNowPlaying(item, 46, null, 0.0F, (app.flow.Composer) composer, 48, 12);
            String subtitle = item.subtitle;
            String title = item.title;
            // type is compared with "book" twice below: once to choose the heading and once to
            // build the detail line.
            String type = item.kind;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The column carries weight 1.0 with fill set to true. It therefore takes the space
            // left between the artwork and the two buttons, and horizontal padding of 10 is added.
            q1.r_2 textModifier = y.b_2.E(new f1_2(1.0F, true), 10, 0.0F, 2);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            q1_2 columnLocalMap = composer.l();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, textModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, setMeasurePolicy);
            c1.u_2.F(composer, columnLocalMap, setLocalMap);
            q9.l_2.m(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.u_2.F(composer, columnMaterialized, setModifier);
            // The heading falls back to item.title in three cases: no current chapter, a chapter
            // whose title is null, or a non-book item. For example, a book on a chapter titled
            // "Chapter 3" shows "Chapter 3", while a podcast episode with the same chapter title
            // shows its own title.
            QueueItem chapter = item.currentItem();
            String heading;
            if (chapter != null) {
                heading = chapter.title;
                if (heading != null) {
                    // only books show the chapter title as heading
                    if (!ub.j_2.b(type, "book")) {
                        heading = null;
                    }
                    if (heading == null) {
                        heading = title;
                    }
                } else {
                    heading = title;
                }
            } else {
                heading = title;
            }
            e3_2 typography = w9_2.a;
            // The heading text uses the style read from the typography value through composer.j,
            // its field i.
            f9_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((v9_2) composer.j(typography)).i, composer, 0, 24960, 110590);
            v1_2 statusPolicy = u1_2.a(startArrangement, centerVertically, composer, 48);
            int statusKeyHash = Long.hashCode(composer.T);
            q1_2 statusLocalMap = composer.l();
            q1.o_2 base = q1.o_2.b;
            q1.r_2 statusMaterialized = q1.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, statusPolicy, setMeasurePolicy);
            c1.u_2.F(composer, statusLocalMap, setLocalMap);
            q9.l_2.m(statusKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.u_2.F(composer, statusMaterialized, setModifier);
            // When playback.offline is true, an icon at size 13 and the translated label "Kept on
            // this phone" are drawn in the scheme's primary color, followed by a spacer of 4. Both
            // branches pass distinct constants to b0 and meet at the same p(false).
            if (playback.offline) {
                composer.b0(-1091131424);
                d2.f_2 icon = c8.v_2.v();
                String label = Translations.translate("Kept on this phone", new eb.j_2[0], composer);
                long primaryColor = ((c1_2) composer.j(d1_2.a)).a;
                m2.b(icon, label, z1_2.l(base, 13), primaryColor, composer, 384, 0);
                y.b_2.g(composer, z1_2.p(base, 4));
            } else {
                composer.b0(-1094850742);
            }
            composer.p(false);
            // For a book, the detail joins title and subtitle with a middle dot; for example,
            // title "Dune" and subtitle "Author" give "Dune · Author". Any other kind shows the
            // subtitle alone.
            String detail = ub.j_2.b(type, "book") ? title + " \u00b7 " + subtitle : subtitle;
            b3.r0_2 bodyStyle = ((v9_2) composer.j(typography)).l;
            e3_2 colorScheme = d1_2.a;
            // The detail text is tinted with the scheme's s color, the same color the talk header
            // uses for its subtitle.
            f9_2.b(detail, null, ((c1_2) composer.j(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, bodyStyle, composer, 0, 24960, 110586);
            // The first p(true) pairs with the status row's e0 and the second with the text
            // column's e0. After these two calls, the buttons are emitted in the outer row next to
            // the column.
            composer.p(true);
            composer.p(true);
            float buttonSize = 48;
            // The first button calls onPrimary and shows the play-or-pause content built by
            // playIcon from the current playback state. The second button calls onSecondary and
            // shows the close content.
            y0.v_2.g(onPrimary, z1_2.l(base, buttonSize), false, null, null,
                    k1.k_2.c(-1753335204, playIcon(playback) /* ContentLambdas 28 */, composer), composer, 1572912, 60);
            y0.v_2.g(onSecondary, z1_2.l(base, buttonSize), false, null, null, k1.k_2.c(-1753335205, closeIcon() /* PlayerSingletons.secondaryIcon */, composer), composer,
                    1572912, 60);
            composer.p(true);
            // When durationMs is zero or negative, the division is skipped and progress is 0, so
            // no division by zero occurs. Otherwise positionMs / durationMs is computed in float,
            // for example 30000 / 120000 = 0.25, and passed to w0.g_2.c along with 0.0 and 1.0.
            long duration = playback.durationMs;
            float progress = duration > 0L ? w0.g_2.c((float) playback.positionMs / duration, 0.0F, 1.0F) : 0.0F;
            q1.j_2 bottomAlignment = q1.c_2.n;
            y.r_2 boxScope = y.r_2.a;
            // Both bars are aligned with bottomAlignment through boxScope and share a height of
            // 2.5 and the same rectangle shape. The first spans width 1.0 in a color derived from
            // 0.15 and the primary color.
            q1.r_2 trackModifier = z1_2.d(boxScope.a(base, bottomAlignment), 1.0F);
            float barHeight = (float) 2.5;
            q1.r_2 track = z1_2.f(trackModifier, barHeight);
            long trackColor = x1.u_2.b(0.15F, ((c1_2) composer.j(colorScheme)).a);
            x1.k0_2 rectangle = x1.b0_2.b;
            y.n_2.a(s.o_2.f(track, trackColor, rectangle), composer, 0);
            // The second bar is sized by progress and drawn after the first, so it covers the
            // first bar's leading part. With progress 0.25 it covers a quarter of that width in
            // the full primary color.
            y.n_2.a(s.o_2.f(z1_2.f(z1_2.d(boxScope.a(base, bottomAlignment), progress), barHeight),
                    ((c1_2) composer.j(colorScheme)).a, rectangle), composer, 0);
            // This p(true) pairs with the box's e0, which was opened first.
            composer.p(true);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }

    /**
     * Index 9. Casts second to the selected String, third to an ArrayList of options, fourth to
     * the selection callback and first to the dismiss-side tb.a_2. It passes them to
     * PlayerSheetKt.optionSheet with c1.u_2.I(3073) as the last argument.
     */
    private final Object sheetContent(Object composerArg, Object changedArg) {
        String selected = (String) second;
        ArrayList options = (ArrayList) third;
        tb.c_2 function1 = (tb.c_2) fourth;
        tb.a_2 function0 = (tb.a_2) first;
        c1.t_2 composer = (c1.t_2) composerArg;
        PlayerSheetKt.optionSheet(selected, options, function1, function0, composer, c1.u_2.I(3073));
        return eb.a0_2.a;
    }

    /**
     * Index 10. Here first is an Episode and second a Show, unlike the other delegating branches,
     * which keep a callback in first. Both tb.c_2 callbacks go to PodcastScreens.EpisodeDetail in
     * third-then-fourth order.
     */
    private final Object episodeContent(Object composerArg, Object changedArg) {
        Episode episode = (Episode) first;
        Show show = (Show) second;
        tb.c_2 function1 = (tb.c_2) third;
        tb.c_2 function12 = (tb.c_2) fourth;
        c1.t_2 composer = (c1.t_2) composerArg;
        PodcastScreens.EpisodeDetail(episode, show, function1, function12, composer, c1.u_2.I(1));
        return eb.a0_2.a;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int index = switchIndex;
        q1.o_2 baseModifier = q1.o_2.b;
        Object empty = c1.o_2.a;
        Object unit = eb.a0_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (index) {
            // Index 0: a 60-high header row with a back button, then either the person's avatar,
            // name and subtitle plus an action button, or a plain heading when no person is set. A
            // divider-style call from y0.v_2.f follows below the row.
            case 0:
                {
                    tb.a_2 onBack = (tb.a_2) first;
                    TalkPerson person = (TalkPerson) third;
                    tb.a_2 onAction = (tb.a_2) second;
                    TalkState actions = (TalkState) fourth; // TalkScreensKt.ThreadBody passes the Talk state
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // This is the same gate as in the other branches: a changed value of 2 skips
                    // the header and only calls V.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        y.c_2 topArrangement = y.h_2.c;
                        q1.h_2 startAlignment = q1.c_2.t;
                        y.u_2 columnPolicy = y.t_2.a(topArrangement, startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, baseModifier);
                        q2.e_2 constructor = q2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        q2.d_2 setMeasurePolicy = q2.f_2.f;
                        c1.u_2.F(composer, columnPolicy, setMeasurePolicy);
                        q2.d_2 setLocalMap = q2.f_2.e;
                        c1.u_2.F(composer, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        q2.d_2 setKeyHash = q2.f_2.g;
                        c1.u_2.x(composer, keyHashValue, setKeyHash);
                        q2.c_2 applyKeyHash = q2.f_2.h;
                        c1.u_2.B(composer, applyKeyHash);
                        q2.d_2 setModifier = q2.f_2.d;
                        c1.u_2.F(composer, materialized, setModifier);
                        // The bar modifier fills width 1.0, is passed through y.b_2.H and is given
                        // height 60. horizontalPadding of 4 is kept in a local because the
                        // no-person heading reuses it.
                        q1.r_2 barModifier = z1_2.f(y.b_2.H(z1_2.d(baseModifier, 1.0F)), 60);
                        float horizontalPadding = 4;
                        q1.r_2 paddedBar = y.b_2.E(barModifier, horizontalPadding, 0.0F, 2);
                        q1.i_2 centerVertically = q1.c_2.r;
                        v1_2 rowPolicy = u1_2.a(y.h_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        q1_2 rowLocalMap = composer.l();
                        q1.r_2 rowMaterialized = q1.a_2.c(composer, paddedBar);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        c1.u_2.F(composer, rowPolicy, setMeasurePolicy);
                        c1.u_2.F(composer, rowLocalMap, setLocalMap);
                        q9.l_2.m(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        c1.u_2.F(composer, rowMaterialized, setModifier);
                        // The back button always appears, with or without a person, and it calls
                        // onBack from first.
                        y0.v_2.g(onBack, null, false, null, null, ScreenItemSlots.backIcon, composer, 1572864, 62);
                        // With a person, the avatar is drawn at size 38 from person.name and
                        // person.portrait, followed by a spacer of 10 and a column weighted 1.0.
                        // The weighted column pushes the action button to the row's end.
                        if (person != null) {
                            composer.b0(-1425927512);
                            Avatars.Avatar(person.name, person.portrait, 38, null, null, composer, 384, 24);
                            y.b_2.g(composer, z1_2.p(baseModifier, 10));
                            q1.r_2 weighted = w1_2.a(1.0F);
                            y.u_2 textColumnPolicy = y.t_2.a(topArrangement, startAlignment, composer, 0);
                            int textKeyHash = Long.hashCode(composer.T);
                            q1_2 textLocalMap = composer.l();
                            q1.r_2 textMaterialized = q1.a_2.c(composer, weighted);
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            c1.u_2.F(composer, textColumnPolicy, setMeasurePolicy);
                            c1.u_2.F(composer, textLocalMap, setLocalMap);
                            q9.l_2.m(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            c1.u_2.F(composer, textMaterialized, setModifier);
                            String personName = person.name;
                            e3_2 typography = w9_2.a;
                            b3.r0_2 titleStyle = ((v9_2) composer.j(typography)).h;
                            f3.m defaultFamily = FontFamilies.defaultFamily;
                            // The name's font family is chosen from the name text itself through
                            // FontFamilies.forText, so names in different scripts can get
                            // different families. The local defaultFamily is read but not used
                            // here.
                            f9_2.b(personName, null, 0L, 0L, null, null, FontFamilies.forText(person.name), 0L, null, null, 0L,
                                    2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110462);
                            String subtitle = person.subtitle;
                            // A null subtitle, or one for which cc.o_2.y0 returns true, becomes
                            // null, and no subtitle text is emitted. Both outcomes still pass
                            // through their own b0 key and the shared p(false).
                            if (subtitle == null || cc.o_2.y0(subtitle)) {
                                subtitle = null;
                            }
                            if (subtitle == null) {
                                composer.b0(2057452662);
                            } else {
                                composer.b0(2057452663);
                                b3.r0_2 bodyStyle = ((v9_2) composer.j(typography)).l;
                                f9_2.b(subtitle, null, ((c1_2) composer.j(d1_2.a)).s, 0L, null, null, null, 0L, null, null,
                                        0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 24960, 110586);
                            }
                            composer.p(false);
                            // This p(true) pairs with the text column's e0, so the action button
                            // below is placed in the header row after the column.
                            composer.p(true);
                            // The action button calls onAction from second and shows ActionButtons
                            // content built with 3 and actions.autoRead, read from the fourth
                            // slot.
                            y0.v_2.g(onAction, null, false, null, null,
                                    k1.k_2.c(-1076852465, new ActionButtons(3, actions.autoRead), composer), composer, 1572864, 62);
                            composer.p(false);
                        } else {
                            // Without a person, the translated "Talk with authors" heading takes
                            // weight 1.0 and the same horizontal padding of 4. No action button is
                            // shown in this case.
                            composer.b0(-1424740522);
                            String heading = Translations.translate("Talk with authors", new eb.j_2[0], composer);
                            b3.r0_2 headingStyle = ((v9_2) composer.j(w9_2.a)).g;
                            f9_2.b(heading, y.b_2.E(w1_2.a(1.0F), horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 131068);
                            composer.p(false);
                        }
                        // The first p(true) pairs with the header row's e0. The y0.v_2.f call then
                        // comes inside the outer column, below the row, in color B of the scheme;
                        // the final p(true) pairs with the column.
                        composer.p(true);
                        y0.v_2.f(null, 0.0F, ((c1_2) composer.j(d1_2.a)).B, composer, 0, 3);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    throw new IllegalStateException("kind 1: see ComposeContentLambdaLibrary");
                }
            case 2:
                {
                    // Index 2 reads the slots in order as a label, an ArrayList, the selected
                    // String and the change callback. It delegates to
                    // BookDetailContent.CategoryListSection without checking changedArg.
                    String label = (String) first;
                    ArrayList list = (ArrayList) second;
                    String selected = (String) third;
                    tb.c_2 function1 = (tb.c_2) fourth;
                    c1.t_2 composer = (c1.t_2) composerArg;
                    app.library.BookDetailContent.CategoryListSection(label, list, selected, function1, composer, c1.u_2.I(1)); // its restart (FilterPicker)
                    return unit;
                }
            case 3:
                {
                    // Index 3 draws at most one thing. A non-null state.error shows ErrorState
                    // with onRetry. Otherwise, when loading has finished and the book list is
                    // empty, it shows EmptyState with a clear-filters button. In every other case,
                    // such as loading or books present, nothing is emitted besides the b0/p(false)
                    // pair.
                    FinderState state = (FinderState) second;
                    tb.a_2 onRetry = (tb.a_2) first;
                    FinderFilters filters = (FinderFilters) third;
                    tb.c_2 onFiltersChange = (tb.c_2) fourth;
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        String error = state.error;
                        if (error != null) {
                            composer.b0(-503366902);
                            StatusViews.ErrorState(state.error, onRetry, null, composer, 0, 4);
                            composer.p(false);
                        } else {
                            // error is already null on this path, so the test reduces to not
                            // loading and no books. For example, loading true with zero books
                            // shows nothing yet, while loading false with zero books shows the
                            // empty state.
                            if (!state.loading && error == null && state.books.isEmpty()) {
                                composer.b0(-503364283);
                                // The empty state's action slot holds the content from
                                // clearFilters, which captures the current filters and
                                // onFiltersChange at this composition.
                                StatusViews.EmptyState(android.support.v4.media.session.b_2.r(),
                                        Translations.translate("No books match these filters", new eb.j_2[0], composer),
                                        Translations.translate("Try another category or language, or clear the filters.",
                                        new eb.j_2[0], composer), null,
                                        k1.k_2.c(1767502108, clearFilters(filters, onFiltersChange) /* ComposableContents 25 */, composer),
                                        composer, 24576, 8);
                            } else {
                                composer.b0(1566560342);
                            }
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    // Index 4 emits one tab per LibraryTab entry, in declaration order. Each tab
                    // gets an optional count: null when library is null or the matching shelf list
                    // is null, otherwise that list's size.
                    MyLibrary library = (MyLibrary) first;
                    List list = (List) second;
                    LibraryTab selectedTab = (LibraryTab) third;
                    tb.c_2 onSelect = (tb.c_2) fourth;
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // LibraryTab.entries is cast to an Iterable of LibraryTab. Its declaration
                        // order is the order in which the tabs appear.
                        for (LibraryTab tab : (Iterable<LibraryTab>) LibraryTab.entries) {
                            int ordinal = tab.ordinal();
                            Integer count;
                            // Ordinals map as follows: 0 to reading, 1 to listening, 2 to owned, 4
                            // to downloaded and 5 to pass. Ordinal 3 counts the list from second
                            // instead. Any ordinal above 5 throws NoWhenBranchMatchedException.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal == 3) {
                                            // Only ordinal 3 never yields null, because it uses
                                            // list.size() directly. A null list in second would
                                            // throw here, whereas a null library only hides the
                                            // other counts.
                                            count = list.size();
                                        } else if (ordinal != 4) {
                                            if (ordinal != 5) {
                                                throw new kotlin.NoWhenBranchMatchedException();
                                            }
                                            List shelf;
                                            if (library != null && (shelf = library.pass) != null) {
                                                count = shelf.size();
                                            } else {
                                                count = null;
                                            }
                                        } else {
                                            List shelf;
                                            if (library != null && (shelf = library.downloaded) != null) {
                                                count = shelf.size();
                                            } else {
                                                count = null;
                                            }
                                        }
                                    } else {
                                        List shelf;
                                        if (library != null && (shelf = library.owned) != null) {
                                            count = shelf.size();
                                        } else {
                                            count = null;
                                        }
                                    }
                                } else {
                                    List shelf;
                                    if (library != null && (shelf = library.listening) != null) {
                                        count = shelf.size();
                                    } else {
                                        count = null;
                                    }
                                }
                            } else {
                                List shelf;
                                if (library != null && (shelf = library.reading) != null /* the MyLibrary shelves by tab as LibraryTabContent shows them: reading, listening, owned, (kept), downloaded, pass */) {
                                    count = shelf.size();
                                } else {
                                    count = null;
                                }
                            }
                            // Selection compares identity with selectedTab. If selectedTab is
                            // null, no tab is selected.
                            boolean selected = tab == selectedTab;
                            // Every tab gets the same modifier built from baseModifier with 48 and
                            // flag 2 through z1_2.h.
                            q1.r_2 tabModifier = z1_2.h(baseModifier, 48, 0.0F, 2);
                            // This uses the non-short-circuit | rather than ||, so composer.d runs
                            // on every tab even when composer.f already returned true. Both checks
                            // are therefore made on every pass, whatever the first result.
                            boolean keyChanged = composer.f(onSelect) | composer.d(tab.ordinal());
                            Object onClick = composer.P();
                            // The click object is rebuilt when either onSelect or the tab's
                            // ordinal is reported as changed, or when P returns the empty marker.
                            // Otherwise the stored one is kept. Each tab's click passes that tab
                            // to onSelect.
                            if (keyChanged || onClick == empty) {
                                onClick = tabClick(onSelect, tab); // ClickActions 20
                                composer.l0(onClick);
                            }
                            // The tab's label content is built from the tab and its count; for
                            // example, a count of 3 shows "Reading 3" and a null count shows
                            // "Reading".
                            h8_2.b(selected, (tb.a_2) onClick, tabModifier, false,
                                    k1.k_2.c(-1610150717, tabLabel(tab, count) /* ComposableContents 28 */, composer), 0L, 0L, composer,
                                    24960);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    // Index 5 is the message-request prompt: a padded column with a title naming
                    // the sender, a hint paragraph and a row of three equal buttons. The first
                    // button uses MessageActions.onAccept, and the other two use actions built
                    // over the states in third and fourth.
                    String name = (String) first;
                    MessageActions actions = (MessageActions) second;
                    c1.b1_2 secondaryState = (c1.b1_2) third;
                    c1.b1_2 tertiaryState = (c1.b1_2) fourth;
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        q1.o_2 base = q1.o_2.b;
                        // fillWidth 1.0 is passed through y.b_2.w and then padded by 16 on all
                        // sides through y.b_2.C.
                        q1.r_2 padded = y.b_2.C(y.b_2.w(z1_2.d(base, 1.0F)), 16);
                        y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, padded);
                        q2.e_2 constructor = q2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        q2.d_2 setMeasurePolicy = q2.f_2.f;
                        c1.u_2.F(composer, columnPolicy, setMeasurePolicy);
                        q2.d_2 setLocalMap = q2.f_2.e;
                        c1.u_2.F(composer, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        q2.d_2 setKeyHash = q2.f_2.g;
                        c1.u_2.x(composer, keyHashValue, setKeyHash);
                        q2.c_2 applyKeyHash = q2.f_2.h;
                        c1.u_2.B(composer, applyKeyHash);
                        q2.d_2 setModifier = q2.f_2.d;
                        c1.u_2.F(composer, materialized, setModifier);
                        // The {name} placeholder is filled from first through an eb.j_2 pair, so a
                        // first of "Sam" yields "Sam wants to send you messages" before any
                        // translation changes the wording.
                        String title = Translations.translate("{name} wants to send you messages",
                                new eb.j_2[]{new eb.j_2("name", name)}, composer);
                        e3_2 typography = w9_2.a;
                        f9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((v9_2) composer.j(typography)).h, composer, 0, 0, 131070);
                        String hint = Translations.translate(
                                "Accept to reply. They won't know you've seen their message until you accept.",
                                new eb.j_2[0], composer);
                        b3.r0_2 bodyStyle = ((v9_2) composer.j(typography)).l;
                        long hintColor = ((c1_2) composer.j(d1_2.a)).s;
                        // The hint gets top padding 4 and bottom padding 12 through y.b_2.G. It is
                        // drawn in the scheme's s color with the l body style.
                        f9_2.b(hint, y.b_2.G(base, 0.0F, 4, 0.0F, 12, 5), hintColor, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 131064);
                        // The button row spaces its children by 8 and aligns them with q1.c_2.q.
                        v1_2 rowPolicy = u1_2.a(y.h_2.g(8), q1.c_2.q, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        q1_2 rowLocalMap = composer.l();
                        q1.r_2 rowMaterialized = q1.a_2.c(composer, base);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        c1.u_2.F(composer, rowPolicy, setMeasurePolicy);
                        c1.u_2.F(composer, rowLocalMap, setLocalMap);
                        q9.l_2.m(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        c1.u_2.F(composer, rowMaterialized, setModifier);
                        // Each button takes weight 1.0 and height 44 with a corner radius of 10,
                        // so three buttons split the row width evenly. The accept callback is used
                        // directly and is not cached.
                        tb.a_2 onAccept = actions.onAccept;
                        q1.r_2 weighted = w1_2.a(1.0F);
                        float buttonHeight = 44;
                        q1.r_2 acceptModifier = z1_2.f(weighted, buttonHeight);
                        float cornerRadius = 10;
                        y0.v_2.b(onAccept, acceptModifier, false, g0.e_2.a(cornerRadius), null, null, null, null,
                                ConversationScreens.primaryActionContent, composer, 805306368, 500);
                        // The second and third actions are built only when P returns the empty
                        // marker. They wrap the third and fourth slots with StateActions constants
                        // 6 and 7, so later passes keep the first-built objects even if those
                        // slots change.
                        Object secondaryAction = composer.P();
                        if (secondaryAction == empty) {
                            secondaryAction = new StateActions(secondaryState, 6);
                            composer.l0(secondaryAction);
                        }
                        y0.v_2.d((tb.a_2) secondaryAction, z1_2.f(w1_2.a(1.0F), buttonHeight), false,
                                g0.e_2.a(cornerRadius), null, null, null, ConversationScreens.secondaryActionContent,
                                composer, 805306374, 500);
                        Object tertiaryAction = composer.P();
                        if (tertiaryAction == empty) {
                            tertiaryAction = new StateActions(tertiaryState, 7);
                            composer.l0(tertiaryAction);
                        }
                        y0.v_2.j((tb.a_2) tertiaryAction, z1_2.f(w1_2.a(1.0F), buttonHeight), false,
                                g0.e_2.a(cornerRadius), null, null, null, ConversationScreens.tertiaryActionContent,
                                composer, 805306374, 500);
                        // The first p(true) pairs with the button row's e0 and the second with the
                        // column's e0.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                // Indexes 6 to 10 need no shared locals, so they delegate to the private methods
                // above. Each of those methods reads its own slots again.
                return threadContent(composerArg, changedArg);
            case 7:
                return boxContent(composerArg, changedArg);
            case 8:
                return miniPlayerContent(composerArg, changedArg);
            case 9:
                return sheetContent(composerArg, changedArg);
            case 10:
                return episodeContent(composerArg, changedArg);
            default:
                {
                    // Used for any index not matched above. It builds a bottom bar row with five
                    // navigation items and a profile item. Each item is marked selected by
                    // comparing its route string with currentRoute.
                    String currentRoute = (String) first;
                    tb.c_2 onNavigate = (tb.c_2) second;
                    Counts counts = (Counts) third;
                    Me me = (Me) fourth;
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The row modifier pads fillWidth by 6. Its policy uses y.h_2.f with
                        // q1.c_2.r and the flag value 54.
                        q1.r_2 barModifier = y.b_2.E(z1_2.c, 6, 0.0F, 2);
                        v1_2 rowPolicy = u1_2.a(y.h_2.f, q1.c_2.r, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, barModifier);
                        q2.e_2 constructor = q2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        c1.u_2.F(composer, rowPolicy, q2.f_2.f);
                        c1.u_2.F(composer, localMap, q2.f_2.e);
                        c1.u_2.x(composer, keyHash, q2.f_2.g);
                        c1.u_2.B(composer, q2.f_2.h);
                        c1.u_2.F(composer, materialized, q2.f_2.d);
                        String homeLabel = Translations.translate("Home", new eb.j_2[0], composer);
                        d2.f_2 homeSelected = w0.d_2.b;
                        // Each outlined or rounded icon that is built here is kept in a static
                        // field. The field is read first; the vector is built only while that
                        // field is null and is then written back, so later compositions reuse the
                        // same object.
                        if (homeSelected == null) {
                            // The last builder argument 96 and the fill from x1.u_2.b are the same
                            // for every icon built in this branch. Only the name, the mirroring
                            // flag and the path steps differ between icons.
                            d2.e_2 builder = new d2.e_2("Rounded.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = d2.i0_2.a;
                            x1.r0_2 fill = new x1.r0_2(x1.u_2.b);
                            d2.g_2 path = new d2.g_2(0, false);
                            path.w(10.0F, 19.0F);
                            path.C(-5.0F);
                            path.t(4.0F);
                            path.C(5.0F);
                            path.p(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.t(3.0F);
                            path.p(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.C(-7.0F);
                            path.t(1.7F);
                            path.p(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
                            path.u(12.67F, 3.6F);
                            path.p(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
                            path.v(-8.36F, 7.53F);
                            path.p(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
                            path.s(5.0F);
                            path.C(7.0F);
                            path.p(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.t(3.0F);
                            path.p(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.n();
                            d2.e_2.a(builder, path.a, fill);
                            homeSelected = builder.b();
                            w0.d_2.b = homeSelected;
                        }
                        d2.f_2 homeOutlined = a.a_2.d;
                        if (homeOutlined == null) {
                            d2.e_2 builder = new d2.e_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = d2.i0_2.a;
                            x1.r0_2 fill = new x1.r0_2(x1.u_2.b);
                            d2.g_2 path = new d2.g_2(0, false);
                            path.w(12.0F, 5.69F);
                            path.v(5.0F, 4.5F);
                            path.B(18.0F);
                            path.t(-2.0F);
                            path.C(-6.0F);
                            path.s(9.0F);
                            path.C(6.0F);
                            path.s(7.0F);
                            path.C(-7.81F);
                            path.v(5.0F, -4.5F);
                            path.w(12.0F, 3.0F);
                            path.u(2.0F, 12.0F);
                            path.t(3.0F);
                            path.C(8.0F);
                            path.t(6.0F);
                            path.C(-6.0F);
                            path.t(2.0F);
                            path.C(6.0F);
                            path.t(6.0F);
                            path.C(-8.0F);
                            path.t(3.0F);
                            path.u(12.0F, 3.0F);
                            path.n();
                            d2.e_2.a(builder, path.a, fill);
                            homeOutlined = builder.b();
                            a.a_2.d = homeOutlined;
                        }
                        // The home item passes 0 as its count, unlike friends, messages and
                        // notifications, which pass fields from counts. Its flag 196614 matches
                        // the podcasts item, while the counted items pass 6.
                        BottomBar.NavItem("home", currentRoute, homeLabel, homeSelected, homeOutlined, 0, onNavigate, composer,
                                196614);
                        String friendsLabel = Translations.translate("Friends", new eb.j_2[0], composer);
                        // friendsSelected comes from w0.j_2.b() on every pass. Only the outlined
                        // variant goes through the null check and static store.
                        d2.f_2 friendsSelected = w0.j_2.b();
                        d2.f_2 friendsOutlined = y8.g_2.i;
                        if (friendsOutlined == null) {
                            d2.e_2 builder = new d2.e_2("Outlined.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = d2.i0_2.a;
                            x1.r0_2 fill = new x1.r0_2(x1.u_2.b);
                            d2.g_2 path = q9.l_2.e(9.0F, 13.75F);
                            path.p(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                            path.u(2.0F, 19.0F);
                            path.t(14.0F);
                            path.C(-1.75F);
                            path.p(0.0F, -2.33F, -4.66F, -3.5F, -7.0F, -3.5F);
                            path.n();
                            path.w(4.34F, 17.0F);
                            path.p(0.84F, -0.58F, 2.87F, -1.25F, 4.66F, -1.25F);
                            path.y(3.82F, 0.67F, 4.66F, 1.25F);
                            path.u(4.34F, 17.0F);
                            path.n();
                            path.w(9.0F, 12.0F);
                            path.p(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                            path.x(10.93F, 5.0F, 9.0F, 5.0F);
                            path.x(5.5F, 6.57F, 5.5F, 8.5F);
                            path.x(7.07F, 12.0F, 9.0F, 12.0F);
                            path.n();
                            path.w(9.0F, 7.0F);
                            path.p(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                            path.x(9.83F, 10.0F, 9.0F, 10.0F);
                            path.y(-1.5F, -0.67F, -1.5F, -1.5F);
                            path.x(8.17F, 7.0F, 9.0F, 7.0F);
                            path.n();
                            path.w(16.04F, 13.81F);
                            path.p(1.16F, 0.84F, 1.96F, 1.96F, 1.96F, 3.44F);
                            path.u(18.0F, 19.0F);
                            path.t(4.0F);
                            path.C(-1.75F);
                            path.p(0.0F, -2.02F, -3.5F, -3.17F, -5.96F, -3.44F);
                            path.n();
                            path.w(15.0F, 12.0F);
                            path.p(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                            path.x(16.93F, 5.0F, 15.0F, 5.0F);
                            path.p(-0.54F, 0.0F, -1.04F, 0.13F, -1.5F, 0.35F);
                            path.p(0.63F, 0.89F, 1.0F, 1.98F, 1.0F, 3.15F);
                            path.y(-0.37F, 2.26F, -1.0F, 3.15F);
                            path.p(0.46F, 0.22F, 0.96F, 0.35F, 1.5F, 0.35F);
                            path.n();
                            d2.e_2.a(builder, path.a, fill);
                            friendsOutlined = builder.b();
                            y8.g_2.i = friendsOutlined;
                        }
                        // counts.friends is read directly, so a null counts object would throw
                        // here. This branch has no null guard for counts.
                        BottomBar.NavItem("friends", currentRoute, friendsLabel, friendsSelected, friendsOutlined,
                                counts.friends, onNavigate, composer, 6);
                        String podcastsLabel = Translations.translate("Podcasts", new eb.j_2[0], composer);
                        d2.f_2 podcastsSelected = w0.c_2.e();
                        d2.f_2 podcastsOutlined = b8.g0_2.d;
                        if (podcastsOutlined == null) {
                            d2.e_2 builder = new d2.e_2("Outlined.Podcasts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = d2.i0_2.a;
                            x1.r0_2 fill = new x1.r0_2(x1.u_2.b);
                            d2.g_2 path = q9.l_2.e(14.0F, 12.0F);
                            path.p(0.0F, 0.74F, -0.4F, 1.38F, -1.0F, 1.72F);
                            path.B(22.0F);
                            path.t(-2.0F);
                            path.C(-8.28F);
                            path.p(-0.6F, -0.35F, -1.0F, -0.98F, -1.0F, -1.72F);
                            path.p(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.x(14.0F, 10.9F, 14.0F, 12.0F);
                            path.n();
                            path.w(12.0F, 6.0F);
                            path.p(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                            path.p(0.0F, 1.74F, 0.75F, 3.31F, 1.94F, 4.4F);
                            path.v(1.42F, -1.42F);
                            path.o(8.53F, 14.25F, 8.0F, 13.19F, 8.0F, 12.0F);
                            path.p(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                            path.y(4.0F, 1.79F, 4.0F, 4.0F);
                            path.p(0.0F, 1.19F, -0.53F, 2.25F, -1.36F, 2.98F);
                            path.v(1.42F, 1.42F);
                            path.o(17.25F, 15.31F, 18.0F, 13.74F, 18.0F, 12.0F);
                            path.o(18.0F, 8.69F, 15.31F, 6.0F, 12.0F, 6.0F);
                            path.n();
                            path.w(12.0F, 2.0F);
                            path.o(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.p(0.0F, 2.85F, 1.2F, 5.41F, 3.11F, 7.24F);
                            path.v(1.42F, -1.42F);
                            path.o(4.98F, 16.36F, 4.0F, 14.29F, 4.0F, 12.0F);
                            path.p(0.0F, -4.41F, 3.59F, -8.0F, 8.0F, -8.0F);
                            path.y(8.0F, 3.59F, 8.0F, 8.0F);
                            path.p(0.0F, 2.29F, -0.98F, 4.36F, -2.53F, 5.82F);
                            path.v(1.42F, 1.42F);
                            path.o(20.8F, 17.41F, 22.0F, 14.85F, 22.0F, 12.0F);
                            path.o(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                            path.n();
                            d2.e_2.a(builder, path.a, fill);
                            podcastsOutlined = builder.b();
                            b8.g0_2.d = podcastsOutlined;
                        }
                        // Podcasts, like home, has a fixed count of 0, and its selected icon is
                        // fetched from w0.c_2.e() on each pass.
                        BottomBar.NavItem("podcasts", currentRoute, podcastsLabel, podcastsSelected, podcastsOutlined, 0,
                                onNavigate, composer, 196614);
                        String messagesLabel = Translations.translate("Messages", new eb.j_2[0], composer);
                        d2.f_2 messagesSelected = c8.v_2.t();
                        d2.f_2 messagesOutlined = b8.g0_2.a_3;
                        if (messagesOutlined == null) {
                            // Only this icon passes true in the builder's flag position and
                            // carries AutoMirrored in its name. Every other builder here passes
                            // false.
                            d2.e_2 builder = new d2.e_2("AutoMirrored.Outlined.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int defaultFillType = d2.i0_2.a;
                            x1.r0_2 fill = new x1.r0_2(x1.u_2.b);
                            d2.g_2 path = new d2.g_2(0, false);
                            path.w(4.0F, 4.0F);
                            path.t(16.0F);
                            path.C(12.0F);
                            path.u(5.17F, 16.0F);
                            path.u(4.0F, 17.17F);
                            path.u(4.0F, 4.0F);
                            // The node is appended straight onto path.a, the list named nodes,
                            // between the preceding and following path steps. Because builder
                            // later receives nodes, which is the same list, the node stays in that
                            // position.
                            d2.w_2 verticalMove = new d2.w_2(0.0F, -2.0F);
                            ArrayList nodes = path.a;
                            nodes.add(verticalMove);
                            path.p(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.u(2.0F, 22.0F);
                            path.v(4.0F, -4.0F);
                            path.t(14.0F);
                            path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.u(22.0F, 4.0F);
                            path.p(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.u(4.0F, 2.0F);
                            path.n();
                            path.w(6.0F, 12.0F);
                            path.t(8.0F);
                            path.C(2.0F);
                            path.u(6.0F, 14.0F);
                            path.C(-2.0F);
                            path.n();
                            path.w(6.0F, 9.0F);
                            path.t(12.0F);
                            path.C(2.0F);
                            path.u(6.0F, 11.0F);
                            path.u(6.0F, 9.0F);
                            path.n();
                            path.w(6.0F, 6.0F);
                            path.t(12.0F);
                            path.C(2.0F);
                            path.u(6.0F, 8.0F);
                            path.u(6.0F, 6.0F);
                            path.n();
                            d2.e_2.a(builder, nodes, fill);
                            messagesOutlined = builder.b();
                            b8.g0_2.a_3 = messagesOutlined;
                        }
                        // The messages item shows counts.messages; its selected icon comes from
                        // c8.v_2.t().
                        BottomBar.NavItem("messages", currentRoute, messagesLabel, messagesSelected, messagesOutlined,
                                counts.messages, onNavigate, composer, 6);
                        String notificationsLabel = Translations.translate("Notifications", new eb.j_2[0], composer);
                        d2.f_2 notificationsSelected = w0.b_2.f();
                        d2.f_2 notificationsOutlined = android.support.v4.media.session.b_2.d_3;
                        if (notificationsOutlined == null) {
                            d2.e_2 builder = new d2.e_2("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = d2.i0_2.a;
                            x1.r0_2 fill = new x1.r0_2(x1.u_2.b);
                            d2.g_2 path = q9.l_2.e(12.0F, 22.0F);
                            path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.t(-4.0F);
                            path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.n();
                            path.w(18.0F, 16.0F);
                            path.C(-5.0F);
                            path.p(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                            path.u(13.5F, 4.0F);
                            path.p(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.y(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.C(0.68F);
                            path.o(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.C(5.0F);
                            path.v(-2.0F, 2.0F);
                            path.C(1.0F);
                            path.t(16.0F);
                            path.C(-1.0F);
                            path.v(-2.0F, -2.0F);
                            path.n();
                            path.w(16.0F, 17.0F);
                            path.u(8.0F, 17.0F);
                            path.C(-6.0F);
                            path.p(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                            path.y(4.0F, 2.02F, 4.0F, 4.5F);
                            path.C(6.0F);
                            path.n();
                            d2.e_2.a(builder, path.a, fill);
                            notificationsOutlined = builder.b();
                            android.support.v4.media.session.b_2.d_3 = notificationsOutlined;
                        }
                        // The notifications item shows counts.notifications; its selected icon is
                        // fetched through w0.b_2.f() on each pass.
                        BottomBar.NavItem("notifications", currentRoute, notificationsLabel, notificationsSelected,
                                notificationsOutlined, counts.notifications, onNavigate, composer, 6);
                        // The profile item's selection is a string comparison with "profile", made
                        // here because ProfileItem receives a boolean rather than the route.
                        boolean profileSelected = ub.j_2.b(currentRoute, "profile");
                        String profileLabel = Translations.translate("Profile", new eb.j_2[0], composer);
                        // The profile click object is rebuilt when onNavigate is reported as
                        // changed or when P returns the empty marker. It is a ClickAction carrying
                        // constant 24, onNavigate and the "profile" route.
                        boolean navigateChanged = composer.f(onNavigate);
                        Object onProfile = composer.P();
                        if (navigateChanged || onProfile == empty) {
                            onProfile = new ClickAction(24, onNavigate, "profile"); // the profile tab: onNavigate("profile")
                            composer.l0(onProfile);
                        }
                        // ProfileItem receives me from the fourth slot together with the selection
                        // flag, the translated label and the cached click object.
                        BottomBar.ProfileItem(profileSelected, me, profileLabel, (tb.a_2) onProfile, composer, 0);
                        // This single p(true) pairs with the row's e0, because this branch opens
                        // only one layout node.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /** The mini player's first button: pause while playing, else play. */
    private static tb.e_2 playIcon(PlayerUiState playback) {
        // playback is captured by the lambda and read each time the content runs. When playing is
        // true, the translated "Pause" and the Rounded.Pause icon are used; otherwise "Play" and
        // Rounded.PlayArrow are shown. The tint is the scheme's primary color.
        return (composerArg, changedArg) -> {
            c1.t_2 composer = (c1.t_2) composerArg;
            if (composer.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                String label = Translations.translate(playback.playing ? "Pause" : "Play", new eb.j_2[0], composer);
                m2.b(new d2.f_2(playback.playing ? "Rounded.Pause" : "Rounded.PlayArrow"), label, q1.o_2.b, ((c1_2) composer.j(d1_2.a)).a, composer, 0, 0);
            } else {
                composer.V();
            }
            return eb.a0_2.a;
        };
    }

    /** The mini player's second button: close. */
    private static tb.e_2 closeIcon() {
        // Builds the content freshly on each call. It draws Rounded.Close with the translated
        // "Close" label in the scheme's primary color, under the same composer.S gate as the other
        // content.
        return (composerArg, changedArg) -> {
            c1.t_2 composer = (c1.t_2) composerArg;
            if (composer.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                m2.b(new d2.f_2("Rounded.Close"), Translations.translate("Close", new eb.j_2[0], composer), q1.o_2.b, ((c1_2) composer.j(d1_2.a)).a, composer, 0, 0);
            } else {
                composer.V();
            }
            return eb.a0_2.a;
        };
    }

    /** ClickActions 20: a tap on a library tab selects it. */
    private static tb.a_2 tabClick(tb.c_2 onSelect, LibraryTab tab) {
        // The tab is captured per call, so each tab's click object reports its own tab. onSelect
        // receives it through b.
        return () -> onSelect.b(tab);
    }

    /** ComposableContents 28: a library tab's label with its count (none while unknown). */
    private static tb.e_2 tabLabel(LibraryTab tab, Integer count) {
        // The label comes from a six-entry array indexed by tab.ordinal(), so an ordinal above 5
        // would throw ArrayIndexOutOfBoundsException. After translation, a non-null count is
        // appended after a space; for example, ordinal 4 with count 2 gives "Downloaded 2".
        return (composerArg, changedArg) -> {
            c1.t_2 composer = (c1.t_2) composerArg;
            if (composer.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                // GUESS: the labels follow what each tab shows (LibraryTabContent's branches).
                String[] labels = {"Reading", "Listening", "Owned", "On this phone", "Downloaded", "Pass"};
                String label = Translations.translate(labels[tab.ordinal()], new eb.j_2[0], composer);
                f9_2.b(count != null ? label + " " + count : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 262142);
            } else {
                composer.V();
            }
            return eb.a0_2.a;
        };
    }

    /** ComposableContents 25: the empty finder's "Clear filters" button; keeps the query and the sort, drops the rest (GUESS). */
    private static tb.e_2 clearFilters(FinderFilters filters, tb.c_2 onFiltersChange) {
        // Clicking builds a replacement through FinderFilters.copy and passes it to
        // onFiltersChange. The replacement carries filters.sort over from the captured filters,
        // passes null and false for the other listed positions, and ends with 1. The filters are
        // the ones captured when clearFilters was called, not re-read on click.
        return (composerArg, changedArg) -> {
            c1.t_2 composer = (c1.t_2) composerArg;
            if (composer.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                tb.a_2 onClick = () -> onFiltersChange.b(FinderFilters.copy(filters, null, null, null, filters.sort, false, false, false, 1));
                // The button's inner content is a nested lambda that draws only the translated
                // "Clear filters" text. Unlike the outer content, it has no composer.S check of
                // its own.
                y0.v_2.o(onClick, null, false, null, null, null, k1.k_2.c(1767502109, (tb.e_2) (c, ch) -> {
                    f9_2.b(Translations.translate("Clear filters", new eb.j_2[0], (c1.t_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, (c1.t_2) c, 0, 0, 262142);
                    return eb.a0_2.a;
                }, composer), composer, 805306374, 510);
            } else {
                composer.V();
            }
            return eb.a0_2.a;
        };
    }
}
