/*
 * Builds the story screens on the Compose runtime: a composer where the user writes text over a
 * styled gradient, and a full-screen viewer that steps through groups of stories.
 * StoryComposerScreen keeps the draft state and hands its current values and setters to the
 * stateless StoryEditor. StoryViewer keeps the group and story indices, the progress value and the
 * pause flags, and hands them to StoryPage, which draws StoryProgressBar and StoryReplyBar.
 * StoryUnavailable resolves a story id to a group index and then shows StoryViewer at that index.
 * parseHexColor, styleGradient and textStyleFor turn a StoryStyle and a font number into colors
 * and faces for both the editor and the page.
 */
package app.story;

import android.graphics.Color;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import api.ApiServices;
import api.StoryPagingConfig;
import api.PostStore;
import api.FeedPagingConfig;

import app.auth2.AuthManager;
import app.auth2.DeviceNames;
import app.podcast.ui.BookCardContent;
import app.compose.ComposeHelpers;
import app.library.ToolbarIconContent;
import app.feed.ReactionClick;
import app.feed.StateUpdater;
import app.fonts.StoryFonts;
import app.fonts.StoryTypography;
import app.friends.AudienceChoice;
import app.friends.AudienceComponents;
import app.i18n.LocalizedStrings;
import app.i18n.Translations;
import app.library.ActionHandler2;
import app.nav.NavCallbacks;
import app.nav.RouteConfig;
import app.profile.MarkStorySeen;
import app.profile.StateSetter;
import app.reactions.Reaction;
import app.replies.SendStoryReply;
import app.reports.ReportStory;
import app.ui.components.Avatar;
import app.ui.components.BookComponentsKt;
import app.ui.components.ScreenContentLambda;
import app.ui.screens.ContentBuilder;

import app.feature.g0_2;

import app.flow.StoryTaskCoroutine;
import app.flow.b1_2;
import app.flow.d3_2;
import app.flow.e3_2;
import app.flow.g1_2;
import app.flow.h1_2;
import app.flow.q1_2;
import app.flow.w1_2;

import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.Me;
import com.dallelio.app.core.model.MemberCard;
import com.dallelio.app.core.model.StoriesResponse;
import com.dallelio.app.core.model.Story;
import com.dallelio.app.core.model.StoryGroup;
import com.dallelio.app.core.model.StoryStyle;

import d2.i0_2;

import fc.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k2.h0_2;

import o2.r0_2;

import app.tasks.g2_2;
import app.tasks.j1_2;
import app.tasks.l1_2;
import app.tasks.n2_2;

import graphics.canvas.b0_2;
import graphics.canvas.k0_2;

import y.c0_2;
import y.f1_2;
import y.n0_2;
import y.p0_2;
import y.u1_2;
import y.v1_2;
import y.z1_2;

import y0.f9_2;
import y0.m2;
import y0.m5_2;
import y0.u3;
import y0.v9_2;
import y0.v_2;
import y0.w9_2;

/** Story composer, story viewer and their building blocks. */
public abstract class StoryComposables {
    /**
     * Eight slot contents, built once in the static block below, each wrapping a lambda under a
     * fixed key with a false final flag. In the shown code, composableEight is the send button
     * content in StoryReplyBar, composableSix and composableSeven fill two slots of the delete
     * confirmation dialog in StoryPage, and composableTwo and composableThree are the two possible
     * items in storyMenu.
     */
    public static final k1.e_2 composableOne;
    public static final k1.e_2 composableTwo;
    public static final k1.e_2 composableThree;
    public static final k1.e_2 composableFour;
    public static final k1.e_2 composableFive;
    public static final k1.e_2 composableSix;
    public static final k1.e_2 composableSeven;
    public static final k1.e_2 composableEight;

    static {
        // The three text slots go through storyLabel, so "Go back", "Cancel" and "OK" are
        // translation keys looked up each time the slot runs, not fixed strings; the other five
        // slots are ScreenContentLambda instances built with indices 9 to 13.
        tb.e_2 content13 = (c, f) -> storyLabel("Go back", c, f);
        composableOne = new k1.e_2(-1132095952, content13, false);
        ScreenContentLambda screen9 = new ScreenContentLambda(9);
        composableTwo = new k1.e_2(-1138052651, screen9, false);
        ScreenContentLambda screen10 = new ScreenContentLambda(10);
        composableThree = new k1.e_2(1929856684, screen10, false);
        tb.e_2 content14 = (c, f) -> storyLabel("Cancel", c, f);
        composableFour = new k1.e_2(-684878258, content14, false);
        tb.e_2 content15 = (c, f) -> storyLabel("OK", c, f);
        composableFive = new k1.e_2(-302204788, content15, false);
        ScreenContentLambda screen11 = new ScreenContentLambda(11);
        composableSix = new k1.e_2(1351430567, screen11, false);
        ScreenContentLambda screen12 = new ScreenContentLambda(12);
        composableSeven = new k1.e_2(-604716346, screen12, false);
        ScreenContentLambda screen13 = new ScreenContentLambda(13);
        composableEight = new k1.e_2(-910275710, screen13, false);
    }

    /**
     * Draws a rounded, translucent row with a text field, a placeholder and a send button. The
     * typed text lives in a state holder created on the first pass and kept across passes, so it
     * survives while the bar redraws. Sending goes through sendReply, which trims the text, hands
     * it to onReply and empties the holder.
     */
    public static final void StoryReplyBar(String name, tb.c_2 onTyping, tb.c_2 onReply, c1.t_2 composer, int changed) {
        composer.c0(-1558488192);
        // Each parameter has its own bit group in dirty: name adds 4 when composer.f(name) is true
        // and 2 otherwise, and onReply adds 256 or 128. onTyping gets no comparison here, so its
        // group (16 and 32) only holds what arrives in changed.
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.h(onReply) ? 256 : 128);
        // The skip branch with composer.V() runs only when dirty & 0x93 equals 146, that is bit 0
        // clear and the 2, 16 and 128 bits set. Example: changed 16 with name and onReply
        // unchanged gives 16 + 2 + 128 = 146, so the body is skipped.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The reply text holder is created only when the slot read returns the marker
            // c1.o_2.a, starting as the empty string; on later passes the same holder comes back
            // and keeps what was typed.
            Object remembered = composer.P();
            Object empty = c1.o_2.a;
            if (remembered == empty) {
                remembered = c1.u_2.z("");
                composer.l0(remembered);
            }
            b1_2 replyText = (b1_2) remembered;
            q1.o_2 modifier = q1.o_2.b;
            // Row modifier in order: full width, clipped to a 26-radius rounded shape, filled with
            // 0.22 alpha of x1.u_2.b, then padded through y.b_2.G with 18 and 4.
            q1.r_2 rowModifier = y.b_2.G(s.o_2.f(u1.h_2.b(z1_2.d(modifier, 1.0F), g0.e_2.a(26)), x1.u_2.b(0.22F, x1.u_2.b), b0_2.b), 18,
                    0.0F, 4, 0.0F, 10);
            q1.i_2 centerVertically = q1.c_2.r;
            v1_2 rowPolicy = u1_2.a(y.h_2.a, centerVertically, composer, 48);
            // Node setup used by every container in this class: key hash, locals and the
            // materialized modifier are read first, then the constructor runs when composer.S is
            // true and o0() otherwise, and then policy, locals, key hash and modifier are written
            // in this fixed order.
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, rowModifier);
            q2.g_2.e.getClass();
            q2.e_2 constructor = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q2.d_2 setPolicy = q2.f_2.f;
            c1.u_2.F(composer, rowPolicy, setPolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, locals, setLocals);
            Integer keyHashBox = keyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, keyHashBox, setKeyHash);
            q2.c_2 applyKeyHash = q2.f_2.h;
            c1.u_2.B(composer, applyKeyHash);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            q1.r_2 boxModifier = y.b_2.E(new f1_2(1.0F, true), 0.0F, 14, 1);
            r0_2 boxPolicy = y.n_2.d(q1.c_2.h, false);
            int keyHash1 = Long.hashCode(composer.T);
            q1_2 locals1 = composer.l();
            q1.r_2 materialized1 = q1.a_2.c(composer, boxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, boxPolicy, setPolicy);
            c1.u_2.F(composer, locals1, setLocals);
            ComposeHelpers.setCompositeKeyHash(keyHash1, composer, setKeyHash, composer, applyKeyHash);
            c1.u_2.F(composer, materialized1, setModifier);
            // Placeholder while the reply field is empty
            if (((String) replyText.getValue()).length() == 0) {
                composer.b0(1117521067);
                // The {name} token is filled from name through an eb.j_2 pair; the placeholder
                // uses 0.85 alpha of x1.u_2.c and the k text style read from the typography local.
                f9_2.b(Translations.translate("Reply to {name}\u2026", new eb.j_2[]{new eb.j_2("name", name)}, composer), null,
                        x1.u_2.b(0.85F, x1.u_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((v9_2) composer.j(w9_2.a)).k, composer, 384, 0, 131066);
            } else {
                composer.b0(264882136);
            }
            composer.p(false);
            String value = (String) replyText.getValue();
            long textColor;
            // The field style and the cursor brush take the same color, x1.u_2.c, so the caret
            // matches the typed text; the size is 15.
            b3.r0_2 textStyle = new b3.r0_2(textColor = x1.u_2.c, g0_2.w(15), null, null, null, 0L, null, 0, 0L, 0, 0, 16777212);
            x1.r0_2 cursorBrush = new x1.r0_2(textColor);
            q1.r_2 fieldModifier = z1_2.d(modifier, 1.0F);
            Object remembered1 = composer.P();
            if (remembered1 == empty) {
                // Created once. It reads isFocused from each focus event and passes it to
                // onTyping. StoryViewer passes a StateSetterLambda over its typing holder here,
                // and a true typing value is one of the three flags that make paused true there.
                remembered1 = (tb.c_2) focus -> onTyping.b(Boolean.valueOf(((ui.FocusState) focus).isFocused()));
                composer.l0(remembered1);
            }
            q1.r_2 focusModifier = v1.c_2.s(fieldModifier, (tb.c_2) remembered1);
            Object remembered2 = composer.P();
            if (remembered2 == empty) {
                // Text edits go to a StateSetterLambda built over replyText with mode 0; building
                // it once is enough because replyText itself is the same holder on every pass.
                remembered2 = new StateSetterLambda(replyText, 0);
                composer.l0(remembered2);
            }
            // The field always shows replyText's current string, so emptying the holder in
            // sendReply also empties the field on the next pass.
            h0.j_2.b(value, (tb.c_2) remembered2, focusModifier, false, textStyle, null, null, false, 3, 0, null, null, null, cursorBrush, null, composer,
                    805503024, 24576, 48600);
            composer.p(true);
            // (dirty & 0x380) == 256 means onReply's bit group reports a change; only then, or on
            // the first pass, is the send lambda rebuilt, so the stored lambda always holds the
            // latest onReply.
            int onReplyChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered3 = composer.P();
            if (onReplyChanged != 0 || remembered3 == empty) {
                remembered3 = (tb.a_2) () -> sendReply(onReply, replyText);
                composer.l0(remembered3);
            }
            // The button is enabled only while cc.o_2.y0 is false for the current text; its
            // content is composableEight from the static block.
            v_2.g((tb.a_2) remembered3, null, !cc.o_2.y0((String) replyText.getValue()), null, null, composableEight, composer, 1572864, 58);
            composer.p(true);
        } else {
            composer.V();
        }
        // When composer.t() gives a scope, a lambda is stored in its d field that calls
        // StoryReplyBar again with the same arguments and changed | 1 passed through c1.u_2.I.
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) (c, f) -> { StoryReplyBar(name, onTyping, onReply, (c1.t_2) c, c1.u_2.I(changed | 1)); return eb.a0_2.a; };
        }
    }

    /**
     * Draws count equal segments, 3 high and 4 apart, each a track of 0.35 alpha of color holding
     * a full-color fill sized by its fraction. Segments before current are full, the one at
     * current shows progress and later ones are empty. With count 0 nothing is drawn; with current
     * at or past count every segment is full, and with a negative current every segment is empty.
     */
    public static final void StoryProgressBar(int count, int current, float progress, long color, c1.t_2 composer, int changed) {
        composer.c0(-1461315270);
        // Bit groups: count 2 or 4, current 16 or 32, progress 128 or 256 and color 1024 or 2048,
        // each chosen by the matching composer.d, c or e comparison.
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.d(current) ? 32 : 16) | (composer.c(progress) ? 256 : 128) | (composer.e(color) ? 2048 : 1024);
        // The body is skipped only when dirty & 0x493 equals 1170, which is 2 + 16 + 128 + 1024:
        // all four inputs unchanged and bit 0 clear. Example: changed 0 with every input equal to
        // the last pass gives exactly 1170, so only composer.V() runs.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            q1.o_2 modifier = q1.o_2.b;
            q1.r_2 rowModifier = z1_2.d(modifier, 1.0F);
            v1_2 rowPolicy = u1_2.a(y.h_2.g(4), q1.c_2.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, rowModifier);
            q2.g_2.e.getClass();
            q2.e_2 constructor = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, rowPolicy, q2.f_2.f);
            c1.u_2.F(composer, locals, q2.f_2.e);
            c1.u_2.x(composer, keyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, materialized, q2.f_2.d);
            composer.b0(-1767489827);
            // Example: count 4, current 2 and progress 0.5 give fills 1, 1, 0.5 and 0.
            for (int i = 0; i < count; i++) {
                // Segments before the current one are full, the current one shows its progress
                float fill = i < current ? 1.0F : i == current ? progress : 0.0F;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                f1_2 weight = new f1_2(1.0F, true);
                float height = 3;
                q1.r_2 track = u1.h_2.b(z1_2.f(weight, height), g0.e_2.a(2));
                long trackColor = x1.u_2.b(0.35F, color);
                k0_2 rectangle = b0_2.b;
                q1.r_2 trackModifier = s.o_2.f(track, trackColor, rectangle);
                r0_2 boxPolicy = y.n_2.d(q1.c_2.h, false);
                int keyHash1 = Long.hashCode(composer.T);
                q1_2 locals1 = composer.l();
                q1.r_2 materialized1 = q1.a_2.c(composer, trackModifier);
                q2.g_2.e.getClass();
                q2.e_2 constructor1 = q2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor1);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, boxPolicy, q2.f_2.f);
                c1.u_2.F(composer, locals1, q2.f_2.e);
                c1.u_2.x(composer, keyHash1, q2.f_2.g);
                c1.u_2.B(composer, q2.f_2.h);
                c1.u_2.F(composer, materialized1, q2.f_2.d);
                // fill goes to z1_2.d, the same call that receives 1.0F for the full-width rows in
                // this class, and the inner box keeps the track's height of 3.
                y.n_2.a(s.o_2.f(z1_2.f(z1_2.d(modifier, fill), height), color, rectangle), composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // Registers the rerun lambda that calls StoryProgressBar with the same four values and
        // changed | 1.
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) (c, f) -> { StoryProgressBar(count, current, progress, color, (c1.t_2) c, c1.u_2.I(changed | 1)); return eb.a0_2.a; };
        }
    }

    /**
     * Resolves a story id to a group index by running StoryTaskCoroutine with the api, the store
     * and two holders, then shows one of three views: StoryViewer at that group once groupIndex is
     * non-null, an empty-state message once errorMessage is non-null, or m5_2.a on a full
     * background while both are null. groupIndex is checked first, so it wins if both are set.
     */
    public static final void StoryUnavailable(String storyId, c1.t_2 composer, int changed) {
        q1.j_2 center = q1.c_2.l;
        composer.c0(2124428312);
        // Only storyId takes a bit group here, 4 when composer.f reports a change and 2 otherwise;
        // the body is skipped when dirty & 3 equals 2.
        int dirty = (composer.f(storyId) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            ApiServices apiServices = (ApiServices) composer.j(StoryPagingConfig.defaultClient);
            PostStore storyStore = (PostStore) composer.j(FeedPagingConfig.httpClient);
            NavCallbacks navigator = (NavCallbacks) composer.j(RouteConfig.localNavigator);
            Object remembered = composer.P();
            Object empty = c1.o_2.a;
            if (remembered == empty) {
                remembered = c1.u_2.z(null);
                composer.l0(remembered);
            }
            // Declared as d3_2 but created from a b1_2 holder and read back as an Integer; in the
            // shown code only StoryTaskCoroutine receives this holder and errorMessage.
            d3_2 groupIndex = (b1_2) remembered;
            Object remembered1 = composer.P();
            if (remembered1 == empty) {
                remembered1 = c1.u_2.z(null);
                composer.l0(remembered1);
            }
            d3_2 errorMessage = (b1_2) remembered1;
            // The loader is rebuilt when storyId's bits report a change or either service object
            // differs, so a new id or a new client gets a fresh StoryTaskCoroutine instead of the
            // one built earlier.
            boolean loadChanged = (dirty & 0xe) == 4 | (composer.h(apiServices) | composer.h(storyStore));
            Object loader = composer.P();
            if (loadChanged || loader == empty) {
                StoryTaskCoroutine load = new StoryTaskCoroutine(apiServices, storyStore, storyId, groupIndex, errorMessage, null, 15);
                composer.l0(load);
                loader = load;
            }
            // c1.u_2.f receives storyId as the key and the loader as the block; the seen marker in
            // StoryViewer and the detail load in StoryDetailDialog use the same key-and-block
            // call.
            c1.u_2.f(composer, storyId, (tb.e_2) loader);
            if ((Integer) groupIndex.getValue() != null) {
                composer.b0(1466163122);
                Integer value = (Integer) groupIndex.getValue();
                ub.j_2.c(value);
                // The resolved index goes to StoryViewer as startIndex with changed 0, and
                // StoryViewer clamps it into the range of its own group list on its first pass.
                StoryViewer(value, 0, composer);
                composer.p(false);
            } else if ((String) errorMessage.getValue() != null) {
                composer.b0(1466165029);
                c0_2 fill = z1_2.c;
                r0_2 boxPolicy = y.n_2.d(center, false);
                int keyHash = Long.hashCode(composer.T);
                q1_2 locals = composer.l();
                q1.r_2 materialized = q1.a_2.c(composer, fill);
                q2.g_2.e.getClass();
                q2.e_2 constructor = q2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, boxPolicy, q2.f_2.f);
                c1.u_2.F(composer, locals, q2.f_2.e);
                c1.u_2.x(composer, keyHash, q2.f_2.g);
                c1.u_2.B(composer, q2.f_2.h);
                c1.u_2.F(composer, materialized, q2.f_2.d);
                d2.f_2 icon = android.support.v4.media.session.b_2.r();
                String title = Translations.translate("This story isn't here any more", new eb.j_2[0], composer);
                composer.b0(1639289916);
                String message = (String) errorMessage.getValue();
                ub.j_2.c(message);
                // An error message for which cc.o_2.y0 is true is replaced by the translated
                // 24-hour text; any other message is shown as it came from the loader.
                String body = cc.o_2.y0(message) ? Translations.translate("Stories stay for 24 hours.", new eb.j_2[0], composer) : message;
                composer.p(false);
                // The empty state's action slot is ActionHandler2 built with the navigator and 1,
                // with the icon from b_2.r() and the translated title above the body.
                app.ui.components.StatusViews.EmptyState(icon, title, body, null, k1.k_2.c(1470970338, new ActionHandler2(navigator, 1), composer), composer, 24576, 8);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(1466175043);
                q1.r_2 background = s.o_2.f(z1_2.c, x1.u_2.b, b0_2.b);
                r0_2 boxPolicy = y.n_2.d(center, false);
                int keyHash = Long.hashCode(composer.T);
                q1_2 locals = composer.l();
                q1.r_2 materialized = q1.a_2.c(composer, background);
                q2.g_2.e.getClass();
                q2.e_2 constructor = q2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, boxPolicy, q2.f_2.f);
                c1.u_2.F(composer, locals, q2.f_2.e);
                c1.u_2.x(composer, keyHash, q2.f_2.g);
                c1.u_2.B(composer, q2.f_2.h);
                c1.u_2.F(composer, materialized, q2.f_2.d);
                // Neither result has arrived yet: m5_2.a is drawn with color x1.u_2.c, centered in
                // a full box filled with x1.u_2.b.
                m5_2.a(null, x1.u_2.c, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // Registers the rerun lambda that calls StoryUnavailable with the same storyId and changed
        // | 1.
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) (c, f) -> { StoryUnavailable(storyId, (c1.t_2) c, c1.u_2.I(changed | 1)); return eb.a0_2.a; };
        }
    }

    /**
     * Stateless editor: every value arrives as a parameter and every change leaves through a
     * callback, so StoryComposerScreen owns all draft state. It stacks a full-screen gradient from
     * the chosen style, a top bar with the close button and the font and audience pills, a
     * centered text field sized by text length, and a bottom column with the optional error, the
     * style chips, and a footer with the counter and share button.
     */
    public static final void StoryEditor(String text, tb.c_2 onText, List styles, int styleId, tb.c_2 onStyle, int font, tb.a_2 onFont,
            AudienceChoice audience, tb.a_2 onAudience, boolean posting, String error, tb.a_2 onClose, tb.a_2 onShare, c1.t_2 composer, int changed) {
        // Only non-null references are checked with ub.j_2.f; error is not checked because null
        // means no error bubble, and styleId, font and posting are primitives.
        ub.j_2.f(text, "text");
        ub.j_2.f(onText, "onText");
        ub.j_2.f(styles, "styles");
        ub.j_2.f(onStyle, "onStyle");
        ub.j_2.f(onFont, "onFont");
        ub.j_2.f(audience, "audience");
        String audienceName = audience.audience;
        ub.j_2.f(onAudience, "onAudience");
        ub.j_2.f(onClose, "onClose");
        ub.j_2.f(onShare, "onShare");
        composer.c0(-358683193);
        int dirty0 = changed | (composer.f(text) ? 4 : 2);
        // dirty holds the bit groups of text, styles, styleId, font, audience and posting; dirty1
        // holds those of error, onClose and onShare in its own low bits.
        int dirty = dirty0 | (composer.h(styles) ? 256 : 128) | (composer.d(styleId) ? 2048 : 1024) | (composer.d(font) ? 131072 : 65536)
                | (composer.h(audience) ? 8388608 : 4194304) | (composer.g(posting) ? 536870912 : 268435456);
        int dirty1 = (!composer.f(error) ? 2 : 4) | (composer.h(onClose) ? 32 : 16) | (composer.h(onShare) ? 256 : 128);
        // The body is skipped only when dirty & 0x12492493 equals 306783378, dirty1 & 0x93 equals
        // 146 and bit 0 is clear; any single changed input makes one of the two comparisons differ
        // and the body runs.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // StoryStyles.findStyle picks the style for styleId from styles, and the result goes
            // through the non-null check before its ink is read.
            StoryStyle style = StoryStyles.findStyle(styleId, styles);
            ub.j_2.f(style, "<this>");
            String textHex = style.ink;
            long white = x1.u_2.c;
            // An unreadable style.ink falls back to white.
            long textColor = parseHexColor(textHex, white);
            // face depends on both font and the text, because textStyleFor switches to script
            // families when StoryFonts.needsScriptFont(text) is true; since it is computed on
            // every pass, typing such a character can change the family while editing.
            StoryFace face = textStyleFor(text, font);
            int fontStyle = face.style;
            g0.d_2 pillShape = g0.e_2.a(20);
            q1.o_2 modifier = q1.o_2.b;
            q1.r_2 clipped = u1.h_2.b(modifier, pillShape);
            int colorConstant = x1.u_2.h;
            long black = x1.u_2.b;
            // The pill fill, 0.22 alpha of x1.u_2.b, is shared by the font pill and the audience
            // pill; the close circle uses the same alpha and color.
            long pillColor = x1.u_2.b(0.22F, black);
            k0_2 rectangle = b0_2.b;
            q1.r_2 pill = s.o_2.f(clipped, pillColor, rectangle);
            // The root box fills the screen with styleGradient(style), so the background follows
            // styleId as soon as a chip reports a new one through onStyle.
            q1.r_2 rootModifier = s.o_2.e(z1_2.c, styleGradient(style), null, 6);
            r0_2 rootPolicy = y.n_2.d(q1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, rootModifier);
            q2.g_2.e.getClass();
            q2.e_2 constructor = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q2.d_2 setPolicy = q2.f_2.f;
            c1.u_2.F(composer, rootPolicy, setPolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, locals, setLocals);
            Integer keyHashBox = keyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, keyHashBox, setKeyHash);
            q2.c_2 applyKeyHash = q2.f_2.h;
            c1.u_2.B(composer, applyKeyHash);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, materialized, setModifier);
            // Top bar: full width, passed through y.b_2.H, padded by gap 10 and centered
            // vertically, holding the close circle, a y.w1_2.a(1.0F) spacer, the font pill and the
            // audience pill.
            q1.r_2 topModifier0 = y.b_2.H(z1_2.d(modifier, 1.0F));
            float gap = 10;
            q1.r_2 topModifier = y.b_2.C(topModifier0, gap);
            q1.i_2 centerVertically = q1.c_2.r;
            n0_2 start = y.h_2.a;
            v1_2 topPolicy = u1_2.a(start, centerVertically, composer, 48);
            int keyHash1 = Long.hashCode(composer.T);
            q1_2 locals1 = composer.l();
            q1.r_2 materialized1 = q1.a_2.c(composer, topModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, topPolicy, setPolicy);
            c1.u_2.F(composer, locals1, setLocals);
            ComposeHelpers.setCompositeKeyHash(keyHash1, composer, setKeyHash, composer, applyKeyHash);
            c1.u_2.F(composer, materialized1, setModifier);
            // The close circle is 40 square, clipped by g0.e_2.a, filled at 0.22 alpha and
            // clickable with onClose, with the u() icon and the translated "Close" description in
            // white.
            q1.r_2 closeModifier = s.o_2.k(s.o_2.f(u1.h_2.b(z1_2.l(modifier, 40), g0.e_2.a), x1.u_2.b(0.22F, black), rectangle), false, null, onClose,
                    15);
            q1.j_2 center = q1.c_2.l;
            r0_2 closePolicy = y.n_2.d(center, false);
            int keyHash2 = Long.hashCode(composer.T);
            q1_2 locals2 = composer.l();
            q1.r_2 materialized2 = q1.a_2.c(composer, closeModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, closePolicy, setPolicy);
            c1.u_2.F(composer, locals2, setLocals);
            ComposeHelpers.setCompositeKeyHash(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            c1.u_2.F(composer, materialized2, setModifier);
            m2.b(c8.v_2.u(), Translations.translate("Close", new eb.j_2[0], composer), null, white, composer, 3072, 4);
            composer.p(true);
            y.b_2.g(composer, y.w1_2.a(1.0F));
            q1.r_2 fontClick = s.o_2.k(pill, false, null, onFont, 15);
            float padH = 12;
            float padV = 8;
            q1.r_2 fontModifier = y.b_2.D(fontClick, padH, padV);
            v1_2 fontPolicy = u1_2.a(start, centerVertically, composer, 48);
            int keyHash3 = Long.hashCode(composer.T);
            q1_2 locals3 = composer.l();
            q1.r_2 materialized3 = q1.a_2.c(composer, fontModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, fontPolicy, setPolicy);
            c1.u_2.F(composer, locals3, setLocals);
            ComposeHelpers.setCompositeKeyHash(keyHash3, composer, setKeyHash, composer, applyKeyHash);
            c1.u_2.F(composer, materialized3, setModifier);
            // Built once and cached
            d2.f_2 textFieldsIcon = w0.c_2.h;
            if (textFieldsIcon == null) {
                // The glyph path is built from fixed coordinates in a 24 by 24 viewport and stored
                // in w0.c_2.h, so every later pass finds it non-null and reuses the same icon
                // object.
                d2.e_2 iconBuilder = new d2.e_2("Rounded.TextFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0_2.a;
                x1.r0_2 iconFill = new x1.r0_2(black);
                d2.g_2 path = ComposeHelpers.startPath(2.5F, 5.5F);
                path.o(2.5F, 6.33F, 3.17F, 7.0F, 4.0F, 7.0F);
                path.t(3.5F);
                path.C(10.5F);
                path.p(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                path.y(1.5F, -0.67F, 1.5F, -1.5F);
                path.B(7.0F);
                path.s(14.0F);
                path.p(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                path.x(14.83F, 4.0F, 14.0F, 4.0F);
                path.s(4.0F);
                path.p(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.n();
                path.w(20.0F, 9.0F);
                path.t(-6.0F);
                path.p(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.x(13.17F, 12.0F, 14.0F, 12.0F);
                path.t(1.5F);
                path.C(5.5F);
                path.p(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                path.y(1.5F, -0.67F, 1.5F, -1.5F);
                path.B(12.0F);
                path.s(20.0F);
                path.p(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                path.x(20.83F, 9.0F, 20.0F, 9.0F);
                path.n();
                d2.e_2.a(iconBuilder, path.a, iconFill);
                textFieldsIcon = iconBuilder.b();
                w0.c_2.h = textFieldsIcon;
            }
            m2.b(textFieldsIcon, null, z1_2.l(modifier, 18), white, composer, 3504, 0);
            float smallGap = 6;
            y.b_2.g(composer, z1_2.p(modifier, smallGap));
            String fontLabel;
            // Font label: 1 is Plain, 2 Bold, 3 Italic, and anything else, including the
            // composer's start value 0, is Serif. Example: onFont steps 0, 1, 2, 3, 0, so the
            // label reads Serif, Plain, Bold, Italic, Serif.
            if (font != 1) {
                if (font != 2) {
                    if (font != 3) {
                        composer.b0(-688438801);
                        fontLabel = Translations.translate("Serif", new eb.j_2[0], composer);
                        composer.p(false);
                    } else {
                        composer.b0(-688440496);
                        fontLabel = Translations.translate("Italic", new eb.j_2[0], composer);
                        composer.p(false);
                    }
                } else {
                    composer.b0(-688442034);
                    fontLabel = Translations.translate("Bold", new eb.j_2[0], composer);
                    composer.p(false);
                }
            } else {
                composer.b0(-688443601);
                fontLabel = Translations.translate("Plain", new eb.j_2[0], composer);
                composer.p(false);
            }
            e3_2 typography = w9_2.a;
            f9_2.b(fontLabel, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v9_2) composer.j(typography)).m,
                    composer, 384, 0, 131066);
            composer.p(true);
            y.b_2.g(composer, z1_2.p(modifier, padV));
            q1.r_2 audienceModifier = y.b_2.D(s.o_2.k(pill, false, null, onAudience, 15), padH, padV);
            v1_2 audiencePolicy = u1_2.a(start, centerVertically, composer, 48);
            int keyHash4 = Long.hashCode(composer.T);
            q1_2 locals4 = composer.l();
            q1.r_2 materialized4 = q1.a_2.c(composer, audienceModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, audiencePolicy, setPolicy);
            c1.u_2.F(composer, locals4, setLocals);
            ComposeHelpers.setCompositeKeyHash(keyHash4, composer, setKeyHash, composer, applyKeyHash);
            c1.u_2.F(composer, materialized4, setModifier);
            // The audience icon and label both come from BookComponentsKt, keyed on
            // audience.audience, and are drawn white at icon size 16 with a 6 gap.
            d2.f_2 audienceIcon = BookComponentsKt.audienceIcon(audienceName);
            float iconSize = 16;
            m2.b(audienceIcon, null, z1_2.l(modifier, iconSize), white, composer, 3504, 0);
            y.b_2.g(composer, z1_2.p(modifier, smallGap));
            f9_2.b(BookComponentsKt.audienceLabel(audienceName, composer), null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((v9_2) composer.j(typography)).m, composer, 384, 0, 131066);
            composer.p(true);
            composer.p(true);
            y.r_2 boxScope = y.r_2.a;
            // The text box is aligned to center within the root box, full width, with 28 passed to
            // y.b_2.E.
            q1.r_2 textBoxModifier = y.b_2.E(z1_2.d(boxScope.a(modifier, center), 1.0F), 28, 0.0F, 2);
            r0_2 textBoxPolicy = y.n_2.d(center, false);
            int keyHash5 = Long.hashCode(composer.T);
            q1_2 locals5 = composer.l();
            q1.r_2 materialized5 = q1.a_2.c(composer, textBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, textBoxPolicy, setPolicy);
            c1.u_2.F(composer, locals5, setLocals);
            ComposeHelpers.setCompositeKeyHash(keyHash5, composer, setKeyHash, composer, applyKeyHash);
            c1.u_2.F(composer, materialized5, setModifier);
            // Longer texts get a smaller font
            long fontSize;
            // Example: 45 characters draw at 32, 100 at 25 and 200 at 19; the boundaries 60 and
            // 160 belong to the larger size.
            if (text.length() <= 60) {
                fontSize = g0_2.w(32);
            } else if (text.length() <= 160) {
                fontSize = g0_2.w(25);
            } else {
                fontSize = g0_2.w(19);
            }
            // The hint is drawn in the same box as the empty field at size 32, with 0.6 alpha of
            // the text color and the same family, weight and style as the text that will replace
            // it.
            if (text.length() == 0) {
                composer.b0(1934100852);
                String hint = Translations.translate("Start typing", new eb.j_2[0], composer);
                long hintColor = x1.u_2.b(0.6F, textColor);
                f3.j_2 family = face.family;
                f3.v_2 weight = face.weight;
                f9_2.b(hint, null, hintColor, g0_2.w(32), new f3.p_2(fontStyle), weight, family, 0L, null, new m3.k_2(3), 0L, 0, false, 0, 0,
                        null, null, composer, 24576, 0, 260874);
            } else {
                composer.b0(1926497575);
            }
            composer.p(false);
            f3.j_2 family = face.family;
            f3.v_2 weight = face.weight;
            g0_2.g(fontSize);
            // Line height is 1.3 times the value from n3.o_2.c(fontSize), combined with fontSize's
            // upper bits kept by the 0xff00000000L mask. Example: size 25 gives 32.5 and size 32
            // gives 41.6.
            long lineHeight = g0_2.G(n3.o_2.c(fontSize) * 1.3F, fontSize & 0xff00000000L);
            long color;
            b3.r0_2 fieldStyle = new b3.r0_2(color = textColor, fontSize, weight, new f3.p_2(fontStyle), family, 0L, null, 3, lineHeight, 0, 0, 16613328);
            x1.r0_2 cursorBrush = new x1.r0_2(color);
            h0.j_2.b(text, onText, z1_2.d(modifier, 1.0F), false, fieldStyle, null, null, false, 0, 0, null, null, null, cursorBrush, null,
                    composer, dirty & 0xe | 0x1b0, 0, 49112);
            composer.p(true);
            q1.r_2 bottomModifier = y.b_2.G(y.b_2.s(y.b_2.w(z1_2.d(boxScope.a(modifier, q1.c_2.o), 1.0F))), 0.0F, 0.0F, 0.0F, gap, 7);
            y.u_2 bottomPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int keyHash6 = Long.hashCode(composer.T);
            q1_2 locals6 = composer.l();
            q1.r_2 materialized6 = q1.a_2.c(composer, bottomModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, bottomPolicy, setPolicy);
            c1.u_2.F(composer, locals6, setLocals);
            ComposeHelpers.setCompositeKeyHash(keyHash6, composer, setKeyHash, composer, applyKeyHash);
            c1.u_2.F(composer, materialized6, setModifier);
            // The error bubble appears only for a non-null error; StoryComposerScreen starts error
            // at null, and in the shown code only StoryLoadAction receives its holder.
            if (error != null) {
                composer.b0(-529622528);
                b3.r0_2 errorStyle = ((v9_2) composer.j(typography)).l;
                f9_2.b(error, y.b_2.D(s.o_2.f(y.b_2.D(modifier, iconSize, smallGap), b0_2.d(3433239085L), g0.e_2.a(gap)), gap, smallGap), white, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, dirty1 & 0xe | 0x180, 0, 131064);
            } else {
                composer.b0(-538023497);
            }
            composer.p(false);
            float rowPadding = 14;
            y.q1_2 stylePadding = y.b_2.d(rowPadding, 0.0F, 2);
            // The chip list lambda is rebuilt when styles differs or styleId's bits report a
            // change; it adds styles.size() items, each drawn by StyleChipLambda with the current
            // styleId, styles and onStyle.
            boolean stylesChanged = composer.h(styles) | (dirty & 0x1c00) == 2048;
            Object remembered = composer.P();
            if (stylesChanged || remembered == c1.o_2.a) {
                remembered = (tb.c_2) scope -> { ((a0.l_2) scope).q(styles.size(), null, null, new k1.e_2(-1, new StyleChipLambda(styleId, styles, onStyle), true)); return eb.a0_2.a; };
                composer.l0(remembered);
            }
            a.a_2.d(null, null, stylePadding, null, null, null, false, null, (tb.c_2) remembered, composer, 384, 507);
            y.b_2.g(composer, z1_2.f(modifier, padH));
            q1.r_2 footerModifier = y.b_2.E(z1_2.d(modifier, 1.0F), rowPadding, 0.0F, 2);
            v1_2 footerPolicy = u1_2.a(start, centerVertically, composer, 48);
            int keyHash7 = Long.hashCode(composer.T);
            q1_2 locals7 = composer.l();
            q1.r_2 materialized7 = q1.a_2.c(composer, footerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, footerPolicy, setPolicy);
            c1.u_2.F(composer, locals7, setLocals);
            ComposeHelpers.setCompositeKeyHash(keyHash7, composer, setKeyHash, composer, applyKeyHash);
            c1.u_2.F(composer, materialized7, setModifier);
            // The counter shows the raw character count over 280, for example "45/280" for 45
            // characters.
            String counter = text.length() + "/280";
            long counterColor = x1.u_2.b(0.75F, color);
            b3.r0_2 counterStyle = ((v9_2) composer.j(typography)).n;
            f9_2.b(counter, y.w1_2.a(1.0F), counterColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, composer, 0, 0,
                    131064);
            // Share is enabled only when cc.o_2.y0(text) is false and posting is false; while
            // posting is true the label switches to the "Sharing…" key.
            boolean canShare = !cc.o_2.y0(text) && !posting;
            y.q1_2 buttonPadding = y0.b0_2.a;
            y0.a0_2 buttonColors = y0.b0_2.a(white, b0_2.d(4278983509L), composer);
            v_2.b(onShare, z1_2.f(modifier, 46), canShare, null, buttonColors, null, null, null, k1.k_2.c(61069431, (tb.e_2) (c, f) -> storyLabel(posting ? "Sharing…" : "Share", c, f), composer), composer,
                    dirty1 >> 6 & 0xe | 0x30000030, 488);
            ComposeHelpers.endNodes(composer, true, true, true);
        } else {
            composer.V();
        }
        // Registers the rerun lambda that calls StoryEditor with all thirteen values and changed |
        // 1.
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) (c, f) -> { StoryEditor(text, onText, styles, styleId, onStyle, font, onFont, audience, onAudience, posting, error, onClose, onShare, (c1.t_2) c, c1.u_2.I(changed | 1)); return eb.a0_2.a; };
        }
    }

    /**
     * Owns the draft. Text, style id, font, audience, the audience sheet flag, the posting flag
     * and the error are each held in a holder created on the first pass, and the setters that
     * change them are created once. Their current values go to StoryEditor, and while the sheet
     * flag is true AudienceDialog is drawn on top. Sharing is handled by StoryLoadAction, which
     * receives the holders.
     */
    public static final void StoryComposerScreen(int changed, c1.t_2 composer) {
        composer.c0(697152267);
        // With no other parameters, the body is skipped only when changed is 0.
        if (composer.S(changed & 1, changed != 0)) {
            ApiServices apiServices = (ApiServices) composer.j(StoryPagingConfig.defaultClient);
            PostStore storyStore = (PostStore) composer.j(FeedPagingConfig.httpClient);
            NavCallbacks navigator = (NavCallbacks) composer.j(RouteConfig.localNavigator);
            AuthManager authManager = (AuthManager) composer.j(DeviceNames.cache);
            b1_2 me = android.support.v4.media.session.b_2.k(authManager.me, composer);
            List loadedStyles = (List) android.support.v4.media.session.b_2.k(storyStore.storyStyles, composer).getValue();
            // An empty style list from the store falls back to StoryStyles.presets. The
            // first-style lookup below then works on the defaults when nothing has loaded yet.
            List styles = loadedStyles.isEmpty() ? StoryStyles.presets : loadedStyles;
            Object remembered = composer.P();
            Object empty = c1.o_2.a;
            if (remembered == empty) {
                remembered = c1.u_2.p(composer);
                composer.l0(remembered);
            }
            z_2 coroutineScope = (z_2) remembered;
            Object remembered1 = composer.P();
            if (remembered1 == empty) {
                remembered1 = c1.u_2.z("");
                composer.l0(remembered1);
            }
            b1_2 text = (b1_2) remembered1;
            Object remembered2 = composer.P();
            if (remembered2 == empty) {
                // The initial style id is read from styles.get(0) on the first pass only; styles
                // loaded later change the chip list but leave the chosen id as it is.
                int firstStyle = ((StoryStyle) styles.get(0)).styleId;
                h1_2 styleState = new h1_2(firstStyle);
                composer.l0(styleState);
                remembered2 = styleState;
            }
            h1_2 styleId = (h1_2) remembered2;
            Object remembered3 = composer.P();
            if (remembered3 == empty) {
                // Font starts at 0, which StoryEditor labels Serif and textStyleFor draws in the
                // serif family with style 0.
                remembered3 = new h1_2(0);
                composer.l0(remembered3);
            }
            h1_2 font = (h1_2) remembered3;
            Object remembered4 = composer.P();
            if (remembered4 == empty) {
                Me meValue = (Me) me.getValue();
                String defaultAudience;
                // Default audience is the user's storyAudience when both me and that field are
                // non-null, otherwise "FRIENDS". It is computed once, so a later change to me does
                // not reset the audience of an open draft; the member list starts as fb.s_2.h.
                if (meValue == null || (defaultAudience = meValue.storyAudience) == null) {
                    defaultAudience = "FRIENDS";
                }
                List noMembers = fb.s_2.h;
                remembered4 = c1.u_2.z(new AudienceChoice(defaultAudience, noMembers));
                composer.l0(remembered4);
            }
            b1_2 audience = (b1_2) remembered4;
            Object remembered5 = composer.P();
            if (remembered5 == empty) {
                remembered5 = c1.u_2.z(Boolean.FALSE);
                composer.l0(remembered5);
            }
            b1_2 audienceSheetOpen = (b1_2) remembered5;
            Object remembered6 = composer.P();
            if (remembered6 == empty) {
                remembered6 = c1.u_2.z(Boolean.FALSE);
                composer.l0(remembered6);
            }
            b1_2 posting = (b1_2) remembered6;
            Object remembered7 = composer.P();
            if (remembered7 == empty) {
                remembered7 = c1.u_2.z(null);
                composer.l0(remembered7);
            }
            b1_2 error = (b1_2) remembered7;
            String textValue = (String) text.getValue();
            Object remembered8 = composer.P();
            if (remembered8 == empty) {
                // Each setter is created once over its holder, so StoryEditor receives the same
                // callback object on every pass.
                remembered8 = (tb.c_2) value -> { text.setValue(value); return eb.a0_2.a; };
                composer.l0(remembered8);
            }
            tb.c_2 onText = (tb.c_2) remembered8;
            int styleValue = styleId.h();
            Object remembered9 = composer.P();
            if (remembered9 == empty) {
                remembered9 = (tb.c_2) value -> { styleId.i(((Number) value).intValue()); return eb.a0_2.a; };
                composer.l0(remembered9);
            }
            tb.c_2 onStyle = (tb.c_2) remembered9;
            int fontValue = font.h();
            Object remembered10 = composer.P();
            if (remembered10 == empty) {
                // Cycles the font by (font + 1) % 4: 0 to 1, 1 to 2, 2 to 3 and 3 back to 0.
                remembered10 = (tb.a_2) () -> { font.i((font.h() + 1) % 4); return eb.a0_2.a; };
                composer.l0(remembered10);
            }
            tb.a_2 onFont = (tb.a_2) remembered10;
            AudienceChoice audienceValue = (AudienceChoice) audience.getValue();
            Object remembered11 = composer.P();
            if (remembered11 == empty) {
                remembered11 = new StateSetter(audienceSheetOpen, 12);
                composer.l0(remembered11);
            }
            tb.a_2 onAudience = (tb.a_2) remembered11;
            boolean postingValue = (Boolean) posting.getValue();
            String errorValue = (String) error.getValue();
            boolean navigatorChanged = composer.h(navigator);
            Object remembered12 = composer.P();
            if (navigatorChanged || remembered12 == empty) {
                // onClose is a StoryTimerAction built with the navigator, NavCallbacks.class and
                // the name "back", rebuilt only when the navigator differs.
                StoryTimerAction back = new StoryTimerAction(0, navigator, NavCallbacks.class, "back", "back()V", 0, 0, 1);
                composer.l0(back);
                remembered12 = back;
            }
            tb.a_2 onClose = (tb.a_2) (ub.h_2) remembered12;
            // A change of scope, api, me state, auth, store or navigator rebuilds the share
            // action, since StoryLoadAction captures all of them.
            boolean shareChanged = composer.h(coroutineScope) | composer.h(apiServices) | composer.f(me) | composer.h(authManager) | composer.h(storyStore) | composer.h(navigator);
            Object remembered13 = composer.P();
            if (shareChanged || remembered13 == empty) {
                // The share action receives the holders for text, style, font, audience, posting
                // and error rather than their current values, together with the scope, the
                // services, me and the navigator.
                StoryLoadAction share = new StoryLoadAction(coroutineScope, posting, error, apiServices, navigator, text, styleId, font, audience, me, authManager, storyStore);
                composer.l0(share);
                remembered13 = share;
            }
            StoryEditor(textValue, onText, styles, styleValue, onStyle, fontValue, onFont, audienceValue, onAudience, postingValue, errorValue, onClose, (tb.a_2) remembered13, composer, 102260784);
            // While audienceSheetOpen is true the dialog is drawn after the editor; onPick is
            // StateUpdater over audience and the sheet flag, and the dismiss callback is
            // StateSetter over the sheet flag with mode 13.
            if ((Boolean) audienceSheetOpen.getValue()) {
                composer.b0(-51504808);
                AudienceChoice currentAudience = (AudienceChoice) audience.getValue();
                Object remembered14 = composer.P();
                if (remembered14 == empty) {
                    remembered14 = new StateUpdater(audience, audienceSheetOpen, 3);
                    composer.l0(remembered14);
                }
                tb.c_2 onPick = (tb.c_2) remembered14;
                Object remembered15 = composer.P();
                if (remembered15 == empty) {
                    remembered15 = new StateSetter(audienceSheetOpen, 13);
                    composer.l0(remembered15);
                }
                AudienceComponents.AudienceDialog(true, currentAudience, onPick, (tb.a_2) remembered15, (app.flow.Composer) composer, 3462);
            } else {
                composer.b0(-1601825705);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        // The stored rerun content is ScreenContentLambda built from changed and 14, not a lambda
        // calling this method.
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(changed, 14);
        }
    }

    /**
     * Draws one story of a group full screen: a gradient card with the body text and an optional
     * book row, a header with the progress bar, avatar, name, age, paused icon, menu and close
     * button, and a bottom area with the viewers pill for the owner or the reply bar and six
     * reactions for others. Taps go to StoryPointerHandler, vertical drags to the StoryDragLambda
     * and StoryDelayCoroutine handlers, and the menu and delete confirmation are kept locally.
     */
    public static final void StoryPage(StoryGroup group, int index, float progress, boolean isMine, List styles, boolean paused, String error,
            tb.a_2 onNext, tb.a_2 onPrevious, tb.c_2 onHold, tb.a_2 onClose, tb.c_2 onTyping, tb.c_2 onReply, tb.c_2 onReact, tb.a_2 onViewers, tb.a_2 onDelete,
            tb.a_2 onReport, c1.t_2 composer, int changed) {
        List stories = group.stories;
        MemberCard member = group.member;
        ub.j_2.f(styles, "styles");
        ub.j_2.f(onNext, "onNext");
        ub.j_2.f(onPrevious, "onPrevious");
        ub.j_2.f(onHold, "onHold");
        ub.j_2.f(onClose, "onClose");
        ub.j_2.f(onTyping, "onTyping");
        ub.j_2.f(onReply, "onReply");
        ub.j_2.f(onReact, "onReact");
        ub.j_2.f(onViewers, "onViewers");
        ub.j_2.f(onDelete, "onDelete");
        ub.j_2.f(onReport, "onReport");
        composer.c0(-906752232);
        // The first ten parameters put their bit groups into dirty; onClose, onReply, onReact,
        // onDelete and onReport go into dirtyB, which starts from the constant 0x6030 instead of
        // comparisons for its other groups.
        int dirty0 = changed | (composer.h(group) ? 4 : 2) | (composer.d(index) ? 32 : 16) | (composer.c(progress) ? 256 : 128);
        int dirty1 = dirty0 | (composer.g(isMine) ? 2048 : 1024) | (composer.h(styles) ? 16384 : 8192) | (composer.g(paused) ? 131072 : 65536);
        int dirty = dirty1 | (composer.f(error) ? 1048576 : 524288) | (composer.h(onNext) ? 8388608 : 4194304) | (composer.h(onPrevious) ? 67108864 : 33554432);
        int dirtyB = 0x6030 | (composer.h(onClose) ? 4 : 2) | (composer.h(onReply) ? 256 : 128) | (composer.h(onReact) ? 2048 : 1024)
                | (composer.h(onDelete) ? 131072 : 65536) | (composer.h(onReport) ? 1048576 : 524288);
        // The body is skipped only when dirty & 0x12492493 equals 306783378, dirtyB & 0x92493
        // equals 599186 and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyB & 0x92493) != 599186)) {
            // index must be a valid position in group.stories; StoryViewer calls this only after
            // fb.l_2.l0 gave a non-null story for the same index.
            Story story = (Story) stories.get(index);
            List defaultStyles = StoryStyles.presets;
            int styleId = story.style;
            String audience = story.audience;
            StoryStyle style = StoryStyles.findStyle(styleId, styles);
            ub.j_2.f(style, "<this>");
            // The text color comes from the style's ink with x1.u_2.c as fallback and is reused
            // for the progress bar, the name, the age, the icons and the menu and close tints, so
            // the whole overlay follows the style.
            long textColor = parseHexColor(style.ink, x1.u_2.c);
            int font = story.font;
            StoryFace face = textStyleFor(story.body, font);
            boolean rtl;
            // rtl is true when the layout direction local is n3.m.Rtl; it goes to
            // StoryPointerHandler and is one of the inputs that rebuild it.
            if (composer.j(r2.h1_2.n) == n3.m.Rtl) {
                rtl = true;
            } else {
                rtl = false;
            }
            LocalizedStrings strings = (LocalizedStrings) composer.j(Translations.localStrings);
            Object remembered = composer.P();
            Object empty = c1.o_2.a;
            if (remembered == empty) {
                // dragOffset starts at 0 and the same holder goes to three StoryDragLambda
                // instances (modes 0, 1 and 2) and to StoryDelayCoroutine, so the drag state, the
                // card modifier and the start and stop handlers all use one value.
                remembered = new g1_2(0.0F);
                composer.l0(remembered);
            }
            g1_2 dragOffset = (g1_2) remembered;
            Object remembered1 = composer.P();
            if (remembered1 == empty) {
                remembered1 = c1.u_2.p(composer);
                composer.l0(remembered1);
            }
            z_2 coroutineScope = (z_2) remembered1;
            Object remembered2 = composer.P();
            if (remembered2 == empty) {
                remembered2 = new StoryDragLambda(dragOffset, null, null, 0);
                composer.l0(remembered2);
            }
            l1_2 dragState = j1_2.b((tb.c_2) remembered2, composer, 6);
            Object remembered3 = composer.P();
            if (remembered3 == empty) {
                remembered3 = c1.u_2.z(Boolean.FALSE);
                composer.l0(remembered3);
            }
            b1_2 menuOpen = (b1_2) remembered3;
            Object remembered4 = composer.P();
            if (remembered4 == empty) {
                remembered4 = c1.u_2.z(Boolean.FALSE);
                composer.l0(remembered4);
            }
            b1_2 confirmDelete = (b1_2) remembered4;
            c0_2 fill = z1_2.c;
            int colorConstant = x1.u_2.h;
            long black = x1.u_2.b;
            k0_2 rectangle = b0_2.b;
            q1.r_2 rootModifier = s.o_2.f(fill, black, rectangle);
            q1.j_2 topStart = q1.c_2.h;
            r0_2 rootPolicy = y.n_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, rootModifier);
            q2.g_2.e.getClass();
            q2.e_2 constructor = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q2.d_2 setPolicy = q2.f_2.f;
            c1.u_2.F(composer, rootPolicy, setPolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, locals, setLocals);
            Integer keyHashBox = keyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, keyHashBox, setKeyHash);
            q2.c_2 applyKeyHash = q2.f_2.h;
            c1.u_2.B(composer, applyKeyHash);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, materialized, setModifier);
            Object remembered5 = composer.P();
            if (remembered5 == empty) {
                remembered5 = new StoryDragLambda(dragOffset, null, null, 1);
                composer.l0(remembered5);
            }
            // Corners round off while the card is dragged down
            q1.r_2 cardModifier = s.o_2.e(u1.h_2.b(b0_2.o(fill, (tb.c_2) remembered5), g0.e_2.a(dragOffset.h() > 0.0F ? (float) 18 : 0)), styleGradient(style),
                    null, 6);
            Object remembered6 = composer.P();
            if (remembered6 == empty) {
                remembered6 = new StoryDragLambda(dragOffset, onHold, null, 2);
                composer.l0(remembered6);
            }
            tb.f_2 onDragStarted = (tb.f_2) remembered6;
            int closeDirty = dirtyB & 0xe;
            // The stop handler is rebuilt when onClose's bits in dirtyB report a change or the
            // coroutine scope differs; it receives onHold, onClose, the scope and dragOffset.
            boolean dragChanged = closeDirty == 4 | composer.h(coroutineScope);
            Object remembered7 = composer.P();
            if (dragChanged || remembered7 == empty) {
                remembered7 = new StoryDelayCoroutine(onHold, onClose, coroutineScope, dragOffset, null);
                composer.l0(remembered7);
            }
            tb.f_2 onDragStopped = (tb.f_2) remembered7;
            // The card takes vertical drags through dragState with the start and stop handlers
            // above; the tap handler is added on top of this modifier next.
            q1.r_2 draggable = j1_2.a(cardModifier, dragState, g2_2.Vertical, false, null, false, onDragStarted, onDragStopped, false, 156);
            String memberId = member.id;
            Integer indexKey = index;
            // The tap handler is rebuilt when rtl differs or the bits of onPrevious or onNext
            // report a change; memberId and index are passed with it to h0_2.b.
            boolean tapChanged = composer.g(rtl) | (dirty & 0xe000000) == 67108864 | (dirty & 0x1c00000) == 8388608;
            Object remembered8 = composer.P();
            if (tapChanged || remembered8 == empty) {
                remembered8 = new StoryPointerHandler(onPrevious, onNext, onHold, rtl);
                composer.l0(remembered8);
            }
            q1.r_2 tappable = h0_2.b(draggable, memberId, indexKey, (PointerInputEventHandler) remembered8);
            r0_2 cardPolicy = y.n_2.d(topStart, false);
            int keyHash1 = Long.hashCode(composer.T);
            q1_2 locals1 = composer.l();
            q1.r_2 materialized1 = q1.a_2.c(composer, tappable);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, cardPolicy, setPolicy);
            c1.u_2.F(composer, locals1, setLocals);
            ComposeHelpers.setCompositeKeyHash(keyHash1, composer, setKeyHash, composer, applyKeyHash);
            c1.u_2.F(composer, materialized1, setModifier);
            q1.j_2 center = q1.c_2.l;
            y.r_2 boxScope = y.r_2.a;
            q1.o_2 modifier = q1.o_2.b;
            q1.r_2 textColumnModifier = y.b_2.E(z1_2.d(boxScope.a(modifier, center), 1.0F), 28, 0.0F, 2);
            q1.h_2 centerHorizontally = q1.c_2.u;
            y.c_2 top = y.h_2.c;
            y.u_2 textColumnPolicy = y.t_2.a(top, centerHorizontally, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            q1_2 locals2 = composer.l();
            q1.r_2 materialized2 = q1.a_2.c(composer, textColumnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, textColumnPolicy, setPolicy);
            c1.u_2.F(composer, locals2, setLocals);
            ComposeHelpers.setCompositeKeyHash(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            c1.u_2.F(composer, materialized2, setModifier);
            String storyText = story.body;
            f3.j_2 family = face.family;
            f3.v_2 weight = face.weight;
            int fontStyle = face.style;
            // Same length limits as the editor, 60 and 160, but each size has a fixed line height:
            // 32 with 42, 25 with 35, 19 with 28. Example: a 120-character body draws at 25 with
            // line height 35.
            long fontSize = story.body.length() <= 60 ? g0_2.w(32) : story.body.length() <= 160 ? g0_2.w(25) : g0_2.w(19);
            long lineHeight = story.body.length() <= 60 ? g0_2.w(42) : story.body.length() <= 160 ? g0_2.w(35) : g0_2.w(28);
            f9_2.b(storyText, null, textColor, fontSize, new f3.p_2(fontStyle), weight, family, 0L, null, new m3.k_2(3), lineHeight, 0, false, 0, 0, null, null, composer,
                    0, 0, 258826);
            // When the story has a book, a 24 spacer and BookRow follow the text, wrapped in
            // c1.u_2.a with the StoryTypography value for story.
            BookCard book = story.book;
            if (book == null) {
                composer.b0(-1339683433);
            } else {
                composer.b0(-1339683432);
                y.b_2.g(composer, z1_2.f(modifier, 24));
                c1.u_2.a(StoryTypography.local().a(StoryTypography.story), k1.k_2.c(393100836, (tb.e_2) (c, f) -> { BookComponentsKt.BookRow(book, null, null, (c1.t_2) c, 0, 6); return eb.a0_2.a; }, composer), composer, 56);
            }
            composer.s();
            composer.r();
            q1.r_2 headerModifier0 = y.b_2.H(z1_2.e(modifier));
            float gap = 10;
            float smallPad = 8;
            q1.r_2 headerModifier = y.b_2.D(headerModifier0, gap, smallPad);
            q1.h_2 startAlign = q1.c_2.t;
            y.u_2 headerPolicy = y.t_2.a(top, startAlign, composer, 0);
            int keyHash3 = Long.hashCode(c1.u_2.v(composer));
            q1_2 locals3 = composer.z();
            q1.r_2 materialized3 = q1.a_2.c(composer, headerModifier);
            q2.e_2 constructor3 = q2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(constructor3);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, headerPolicy, q2.f_2.d());
            c1.u_2.F(composer, locals3, q2.f_2.f());
            c1.u_2.x(composer, keyHash3, q2.f_2.c());
            c1.u_2.B(composer, q2.f_2.a());
            c1.u_2.F(composer, materialized3, q2.f_2.e());
            // The bar gets the story count, this index, progress and the text color; dirty & 0x3f0
            // forwards the index and progress bit groups, which sit where StoryProgressBar reads
            // current and progress.
            StoryProgressBar(stories.size(), index, progress, textColor, composer, dirty & 0x3f0);
            y.b_2.g(composer, z1_2.f(modifier, gap));
            q1.i_2 centerVertically = q1.c_2.r;
            n0_2 start = y.h_2.a;
            v1_2 authorPolicy = u1_2.a(start, centerVertically, composer, 48);
            int keyHash4 = Long.hashCode(c1.u_2.v(composer));
            q1_2 locals4 = composer.z();
            q1.r_2 materialized4 = q1.a_2.c(composer, modifier);
            q2.e_2 constructor4 = q2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(constructor4);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, authorPolicy, q2.f_2.d());
            c1.u_2.F(composer, locals4, q2.f_2.f());
            c1.u_2.x(composer, keyHash4, q2.f_2.c());
            c1.u_2.B(composer, q2.f_2.a());
            c1.u_2.F(composer, materialized4, q2.f_2.e());
            // Avatar at size 38 from the member's name and image, followed by a gap of 10.
            Avatar.render(member.name, member.image, 38, null, null, composer, 384, 24);
            y.b_2.g(composer, z1_2.p(modifier, gap));
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The name and age column takes f1_2(1.0F, true) in the author row, which the weight
            // check above guards.
            f1_2 nameWeight = new f1_2(1.0F, true);
            y.u_2 namePolicy = y.t_2.a(top, startAlign, composer, 0);
            int keyHash5 = Long.hashCode(c1.u_2.v(composer));
            q1_2 locals5 = composer.z();
            q1.r_2 materialized5 = q1.a_2.c(composer, nameWeight);
            q2.e_2 constructor5 = q2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(constructor5);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, namePolicy, q2.f_2.d());
            c1.u_2.F(composer, locals5, q2.f_2.f());
            c1.u_2.x(composer, keyHash5, q2.f_2.c());
            c1.u_2.B(composer, q2.f_2.a());
            c1.u_2.F(composer, materialized5, q2.f_2.e());
            String memberName = member.name;
            e3_2 typography = w9_2.a;
            f9_2.b(memberName, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((v9_2) composer.j(typography)).i, composer,
                    0, 24576, 114682);
            v1_2 timePolicy = u1_2.a(start, centerVertically, composer, 48);
            int keyHash6 = Long.hashCode(c1.u_2.v(composer));
            q1_2 locals6 = composer.z();
            q1.r_2 materialized6 = q1.a_2.c(composer, modifier);
            q2.e_2 constructor6 = q2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(constructor6);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, timePolicy, q2.f_2.d());
            c1.u_2.F(composer, locals6, q2.f_2.f());
            c1.u_2.x(composer, keyHash6, q2.f_2.c());
            c1.u_2.B(composer, q2.f_2.a());
            c1.u_2.F(composer, materialized6, q2.f_2.e());
            // The age text is LocalizedStrings.relativeTime over createdAt, at 0.8 alpha of the
            // text color.
            f9_2.b(LocalizedStrings.relativeTime(strings, story.createdAt), null, x1.u_2.b(0.8F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((v9_2) composer.j(typography)).a(), composer, 0, 0, 131066);
            // The owner sees who the story was shared with
            if (isMine && audience != null) {
                composer.b0(161062219);
                y.b_2.g(composer, z1_2.p(modifier, 6));
                d2.f_2 audienceIcon = BookComponentsKt.audienceIcon(audience);
                long iconColor = x1.u_2.b(0.8F, textColor);
                m2.b(audienceIcon, null, z1_2.l(modifier, 13), iconColor, composer, 432, 0);
            } else {
                composer.b0(147514227);
            }
            composer.s();
            composer.r();
            composer.r();
            // The paused icon shows whenever StoryViewer passes paused as true, which is when
            // typing, held or viewersOpen is true.
            if (paused) {
                composer.b0(1431828061);
                m2.b(w0.d_2.b(), Translations.translate("Paused", new eb.j_2[0], composer), y.b_2.G(modifier, 0.0F, 0.0F, 4, 0.0F, 11), textColor, composer,
                        384, 0);
            } else {
                composer.b0(1417973293);
            }
            composer.s();
            r0_2 menuPolicy = y.n_2.d(topStart, false);
            int keyHash7 = Long.hashCode(c1.u_2.v(composer));
            q1_2 locals7 = composer.z();
            q1.r_2 materialized7 = q1.a_2.c(composer, modifier);
            q2.e_2 constructor7 = q2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(constructor7);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, menuPolicy, q2.f_2.d());
            c1.u_2.F(composer, locals7, q2.f_2.f());
            c1.u_2.x(composer, keyHash7, q2.f_2.c());
            c1.u_2.B(composer, q2.f_2.a());
            c1.u_2.F(composer, materialized7, q2.f_2.e());
            // The More button and the menu's dismiss use two separate StateSetter instances over
            // menuOpen (modes 15 and 16); storyMenu also closes the menu itself before acting.
            Object remembered9 = composer.P();
            if (remembered9 == empty) {
                remembered9 = new StateSetter(menuOpen, 15);
                composer.l0(remembered9);
            }
            v_2.g((tb.a_2) remembered9, null, false, null, null, k1.k_2.c(1803520857, (tb.e_2) (c, f) -> storyIcon("Rounded.MoreVert", "More", textColor, c, f), composer), composer,
                    1572870, 62);
            boolean menuShown = (Boolean) menuOpen.getValue();
            Object remembered10 = composer.P();
            if (remembered10 == empty) {
                remembered10 = new StateSetter(menuOpen, 16);
                composer.l0(remembered10);
            }
            y0.n_2.a(menuShown, (tb.a_2) remembered10, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    k1.k_2.c(-886786912, (tb.f_2) (scope, c, f) -> storyMenu(isMine, onReport, menuOpen, confirmDelete, c, f), composer), composer, 48);
            composer.r();
            // The close button receives onClose's own bits through closeDirty, combined with
            // 0x180000.
            v_2.g(onClose, null, false, null, null, k1.k_2.c(1961624019, (tb.e_2) (c, f) -> storyIcon("Rounded.Close", "Close", textColor, c, f), composer), composer, closeDirty | 0x180000,
                    62);
            composer.r();
            composer.r();
            q1.r_2 bottomModifier = y.b_2.C(y.b_2.s(y.b_2.w(z1_2.e(boxScope.a(modifier, q1.c_2.o)))), 12);
            y.u_2 bottomPolicy = y.t_2.a(top, startAlign, composer, 0);
            int keyHash8 = Long.hashCode(c1.u_2.v(composer));
            q1_2 locals8 = composer.z();
            q1.r_2 materialized8 = q1.a_2.c(composer, bottomModifier);
            q2.e_2 constructor8 = q2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(constructor8);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, bottomPolicy, q2.f_2.d());
            c1.u_2.F(composer, locals8, q2.f_2.f());
            c1.u_2.x(composer, keyHash8, q2.f_2.c());
            c1.u_2.B(composer, q2.f_2.a());
            c1.u_2.F(composer, materialized8, q2.f_2.e());
            // The error pill is centered with p0_2, drawn in n2_2.e() on 0.45 alpha of x1.u_2.b
            // with a 16-radius shape, and followed by a gap of 10.
            if (error != null) {
                composer.b0(1719571022);
                long errorColor = n2_2.e();
                b3.r0_2 errorStyle = ((v9_2) composer.j(typography)).m;
                f9_2.b(error, y.b_2.D(s.o_2.f(new p0_2(centerHorizontally), x1.u_2.b(0.45F, black), g0.e_2.a(16)), 14, 6), errorColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, dirty >> 18 & 0xe | 0x180, 0, 131064);
                y.b_2.g(composer, z1_2.f(modifier, gap));
            } else {
                composer.b0(1704696912);
            }
            composer.s();
            // The owner gets a clickable viewers pill calling onViewers instead of the reply bar
            // and reactions; a null viewCount is passed to Translations.plural as 0.
            if (isMine) {
                composer.b0(1720147839);
                q1.r_2 viewersModifier = y.b_2.D(s.o_2.k(s.o_2.f(u1.h_2.b(new p0_2(centerHorizontally), g0.e_2.a(20)), x1.u_2.b(0.3F, black), rectangle),
                        false, null, onViewers, 15), 16, smallPad);
                v1_2 viewersPolicy = u1_2.a(start, centerVertically, composer, 48);
                int keyHash9 = Long.hashCode(c1.u_2.v(composer));
                q1_2 locals9 = composer.z();
                q1.r_2 materialized9 = q1.a_2.c(composer, viewersModifier);
                q2.e_2 constructor9 = q2.f_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(constructor9);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, viewersPolicy, q2.f_2.d());
                c1.u_2.F(composer, locals9, q2.f_2.f());
                c1.u_2.x(composer, keyHash9, q2.f_2.c());
                c1.u_2.B(composer, q2.f_2.a());
                c1.u_2.F(composer, materialized9, q2.f_2.e());
                d2.f_2 viewersIcon = w0.e_2.m();
                long iconColor = n2_2.e();
                m2.b(viewersIcon, null, z1_2.l(modifier, 18), iconColor, composer, 3504, 0);
                y.b_2.g(composer, z1_2.p(modifier, smallPad));
                Integer viewerCount = story.viewCount;
                f9_2.b(Translations.plural(viewerCount != null ? viewerCount.intValue() : 0, "{n} viewer", "{n} viewers", new eb.j_2[0], composer), null,
                        n2_2.e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v9_2) composer.j(typography)).m,
                        composer, 384, 0, 131066);
                composer.r();
                composer.s();
            } else {
                composer.b0(1720986978);
                // dirtyB & 0x3f0 is passed as the reply bar's bits, so onReply's group lands where
                // StoryReplyBar reads onReply.
                StoryReplyBar(member.name, onTyping, onReply, composer, dirtyB & 0x3f0);
                y.b_2.g(composer, z1_2.f(modifier, gap));
                q1.r_2 reactionsModifier = z1_2.e(modifier);
                v1_2 reactionsPolicy = u1_2.a(y.h_2.f, q1.c_2.q, composer, 6);
                int keyHash9 = Long.hashCode(c1.u_2.v(composer));
                q1_2 locals9 = composer.z();
                q1.r_2 materialized9 = q1.a_2.c(composer, reactionsModifier);
                q2.e_2 constructor9 = q2.f_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(constructor9);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, reactionsPolicy, q2.f_2.d());
                c1.u_2.F(composer, locals9, q2.f_2.f());
                c1.u_2.x(composer, keyHash9, q2.f_2.c());
                c1.u_2.B(composer, q2.f_2.a());
                c1.u_2.F(composer, materialized9, q2.f_2.e());
                composer.b0(1894651971);
                // Six reactions in fixed order LIKE, LOVE, HAHA, WOW, SAD and ANGRY, each an emoji
                // of size 30, clipped by g0.e_2.a and clickable.
                Reaction[] reactions = new Reaction[6];
                Reaction sad = Reaction.SAD;
                Reaction angry = Reaction.ANGRY;
                reactions[0] = Reaction.LIKE;
                reactions[1] = Reaction.LOVE;
                reactions[2] = Reaction.HAHA;
                reactions[3] = Reaction.WOW;
                reactions[4] = sad;
                reactions[5] = angry;
                for (Reaction reaction : (List<Reaction>) android.support.v4.media.session.b_2.E(reactions)) {
                    String emoji = reaction.emoji;
                    long emojiSize = g0_2.w(30);
                    q1.r_2 clipped = u1.h_2.b(modifier, g0.e_2.a);
                    // Each click handler is rebuilt when onReact's bits report a change or
                    // reaction.ordinal() differs at this slot; it is a ReactionClick built from
                    // onReact, the reaction and 1.
                    boolean reactChanged = (dirtyB & 0x1c00) == 2048 | composer.d(reaction.ordinal());
                    Object remembered11 = composer.P();
                    if (reactChanged || remembered11 == empty) {
                        remembered11 = new ReactionClick(onReact, reaction, 1);
                        composer.l0(remembered11);
                    }
                    f9_2.b(emoji, y.b_2.C(s.o_2.k(clipped, false, null, (tb.a_2) remembered11, 15), 4), 0L, emojiSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262124);
                }
                composer.s();
                composer.r();
                composer.s();
            }
            composer.r();
            composer.r();
            composer.r();
            // Delete clears confirmDelete before calling onDelete, Cancel only clears it, and the
            // dismiss callback is StateSetter mode 17 over confirmDelete; composableSix and
            // composableSeven fill the other two slots.
            if ((Boolean) confirmDelete.getValue()) {
                composer.b0(-1998288379);
                Object remembered12 = composer.P();
                if (remembered12 == empty) {
                    remembered12 = new StateSetter(confirmDelete, 17);
                    composer.l0(remembered12);
                }
                v_2.a((tb.a_2) remembered12, k1.k_2.c(586083627, (tb.e_2) (c, f) -> storyButton("Delete", () -> { confirmDelete.setValue(Boolean.FALSE); onDelete.a(); return eb.a0_2.a; }, c, f), composer), null,
                        k1.k_2.c(968757097, (tb.e_2) (c, f) -> storyButton("Cancel", () -> { confirmDelete.setValue(Boolean.FALSE); return eb.a0_2.a; }, c, f), composer), null, composableSix, StoryComposables.composableSeven, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            } else {
                composer.b0(-2015183286);
            }
            composer.s();
        } else {
            composer.V();
        }
        // Here the rerun lambda is registered through restartScope.f instead of the d field.
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.f((kotlin.jvm.functions.Function2) (c, f) -> { StoryPage(group, index, progress, isMine, styles, paused, error, onNext, onPrevious, onHold, onClose, onTyping, onReply, onReact, onViewers, onDelete, onReport, (c1.t_2) c, c1.u_2.I(changed | 1)); return eb.a0_2.a; });
        }
    }

    /**
     * Runs the story player. The group list is fixed on the first pass from the store's current
     * response, with the user's own group first, and an empty list leads back at once. It keeps
     * groupIndex, storyIndex, a progress value from q.d_2.a(0.0F) and the typing, held and
     * viewersOpen flags that make paused. Each callback passed to StoryPage is rebuilt only when
     * what it captures differs.
     */
    public static final void StoryViewer(int startIndex, int changed, c1.t_2 composer) {
        composer.c0(1206150288);
        int dirty = (composer.d(startIndex) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            PostStore storyStore = (PostStore) composer.j(FeedPagingConfig.httpClient);
            ApiServices apiServices = (ApiServices) composer.j(StoryPagingConfig.defaultClient);
            NavCallbacks navigator = (NavCallbacks) composer.j(RouteConfig.localNavigator);
            d3_2 me = android.support.v4.media.session.b_2.k(((AuthManager) composer.j(DeviceNames.cache)).me, composer);
            d3_2 styles = android.support.v4.media.session.b_2.k(storyStore.storyStyles, composer);
            Object remembered = composer.P();
            Object empty = c1.o_2.a;
            if (remembered == empty) {
                // Own group first, then the others
                StoriesResponse response = (StoriesResponse) storyStore.storiesState.getValue();
                List none = fb.s_2.h;
                if (response != null) {
                    StoryGroup mine = response.mine;
                    remembered = fb.l_2.v0(mine != null ? android.support.v4.media.session.b_2.D(mine) : none, response.groups);
                } else {
                    remembered = none;
                }
                composer.l0(remembered);
            }
            List groups = (List) remembered;
            // With no groups, the viewer registers an effect that calls navigator.goBack(), closes
            // its group, registers its rerun lambda and returns before any other state is created.
            if (groups.isEmpty()) {
                composer.b0(727197584);
                boolean navigatorChanged = composer.h(navigator);
                Object remembered1 = composer.P();
                if (navigatorChanged || remembered1 == empty) {
                    remembered1 = (tb.e_2) (scope, cont) -> { navigator.goBack(); return eb.a0_2.a; };
                    composer.l0(remembered1);
                }
                tb.e_2 closeEffect = (tb.e_2) remembered1;
                c1.u_2.f(composer, eb.a0_2.a, closeEffect);
                composer.p(false);
                w1_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = (kotlin.jvm.functions.Function2) (c, f) -> { StoryViewer(startIndex, c1.u_2.I(changed | 1), (c1.t_2) c); return eb.a0_2.a; };
                    return;
                }
                return;
            }
            composer.b0(721923058);
            composer.p(false);
            Object remembered1 = composer.P();
            if (remembered1 == empty) {
                remembered1 = c1.u_2.p(composer);
                composer.l0(remembered1);
            }
            z_2 coroutineScope = (z_2) remembered1;
            Object remembered2 = composer.P();
            if (remembered2 == empty) {
                // startIndex is clamped by w0.g_2.d between 0 and b_2.x(groups), only on the first
                // pass; StoryUnavailable supplies it from the resolved group.
                int clamped = w0.g_2.d(startIndex, 0, android.support.v4.media.session.b_2.x(groups));
                h1_2 groupIndexState = new h1_2(clamped);
                composer.l0(groupIndexState);
                remembered2 = groupIndexState;
            }
            h1_2 groupIndex = (h1_2) remembered2;
            StoryGroup group = (StoryGroup) groups.get(groupIndex.h());
            // The story index holder is rebuilt whenever groupIndex's value differs, so entering a
            // group restarts at that group's first unseen story.
            boolean groupChanged = composer.d(groupIndex.h());
            Object remembered3 = composer.P();
            if (groupChanged || remembered3 == empty) {
                // Start at the first story not seen yet
                Iterator iterator = group.stories.iterator();
                // Example: seen flags true, true, false, true give 2; all seen, or no stories,
                // give -1, which becomes null and then 0.
                int firstUnseen = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        firstUnseen = -1;
                        break;
                    }
                    if (!((Story) iterator.next()).seen) {
                        break;
                    }
                    firstUnseen++;
                }
                Integer found = firstUnseen;
                if (firstUnseen < 0) {
                    found = null;
                }
                int initial = found != null ? found.intValue() : 0;
                h1_2 storyIndexState = new h1_2(initial);
                composer.l0(storyIndexState);
                remembered3 = storyIndexState;
            }
            h1_2 storyIndex = (h1_2) remembered3;
            List stories = group.stories;
            MemberCard member = group.member;
            // When fb.l_2.l0 yields no story for the index, only the rerun lambda is registered
            // and nothing is drawn.
            Story story = (Story) fb.l_2.l0(storyIndex.h(), stories);
            if (story == null) {
                w1_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = (kotlin.jvm.functions.Function2) (c, f) -> { StoryViewer(startIndex, c1.u_2.I(changed | 1), (c1.t_2) c); return eb.a0_2.a; };
                    return;
                }
                return;
            }
            String memberId = member.id;
            Me meValue = (Me) me.getValue();
            boolean isMine;
            // isMine is true when the member's id equals me.id, or otherwise when it equals the
            // member id of the store's cached mine group, so ownership still holds while me is
            // null.
            if (!ub.j_2.b(memberId, meValue != null ? meValue.id : null)) {
                StoriesResponse cached = (StoriesResponse) storyStore.storiesState.getValue();
                StoryGroup mineGroup;
                MemberCard mineMember;
                String mineId;
                if (cached != null && (mineGroup = cached.mine) != null && (mineMember = mineGroup.member) != null) {
                    mineId = mineMember.id;
                } else {
                    mineId = null;
                }
                if (!ub.j_2.b(mineId, member.id)) {
                    isMine = false;
                } else {
                    isMine = true;
                }
            } else {
                isMine = true;
            }
            Object remembered4 = composer.P();
            if (remembered4 == empty) {
                remembered4 = c1.u_2.z(Boolean.FALSE);
                composer.l0(remembered4);
            }
            b1_2 typing = (b1_2) remembered4;
            Object remembered5 = composer.P();
            if (remembered5 == empty) {
                remembered5 = c1.u_2.z(Boolean.FALSE);
                composer.l0(remembered5);
            }
            b1_2 held = (b1_2) remembered5;
            Object remembered6 = composer.P();
            if (remembered6 == empty) {
                remembered6 = c1.u_2.z(null);
                composer.l0(remembered6);
            }
            b1_2 error = (b1_2) remembered6;
            Object remembered7 = composer.P();
            if (remembered7 == empty) {
                remembered7 = c1.u_2.z(Boolean.FALSE);
                composer.l0(remembered7);
            }
            b1_2 viewersOpen = (b1_2) remembered7;
            int groupIndexValue = groupIndex.h();
            int storyIndexValue = storyIndex.h();
            // A new progress value starting at 0 is created whenever the group or story index
            // differs, so each story starts from 0.
            boolean indexChanged = composer.d(groupIndexValue) | composer.d(storyIndexValue);
            Object remembered8 = composer.P();
            if (indexChanged || remembered8 == empty) {
                remembered8 = q.d_2.a(0.0F);
                composer.l0(remembered8);
            }
            q.c_2 progress = (q.c_2) remembered8;
            String storyId = story.storyId;
            // MarkStorySeen runs under storyId as key and is rebuilt when isMine, story, store or
            // api differs; it receives the error holder, whose value StoryPage shows.
            boolean seenChanged = composer.g(isMine) | composer.h(story) | composer.h(storyStore) | composer.h(apiServices);
            Object remembered9 = composer.P();
            if (seenChanged || remembered9 == empty) {
                remembered9 = new MarkStorySeen(isMine, story, storyStore, apiServices, error, null);
                composer.l0(remembered9);
            }
            c1.u_2.f(composer, storyId, (tb.e_2) remembered9);
            boolean paused;
            // paused is true when any of typing, held or viewersOpen is true. Example: opening the
            // viewers dialog alone sets paused even with no touch held.
            if (!(Boolean) typing.getValue() && !(Boolean) held.getValue() && !(Boolean) viewersOpen.getValue()) {
                paused = false;
            } else {
                paused = true;
            }
            Integer groupKey = groupIndex.h();
            Integer storyKey = storyIndex.h();
            Boolean pausedKey = paused;
            // The timer block receives paused, progress, story, group, groups, navigator and both
            // index holders; it is wrapped in c1.w0_2 with composer.R, and that wrapper is
            // replaced only when the group index, story index or paused differs.
            boolean timerChanged = composer.g(paused) | composer.h(progress) | composer.h(story) | composer.f(storyIndex) | composer.h(group) | composer.h(groups) | composer.h(navigator);
            Object remembered10 = composer.P();
            if (timerChanged || remembered10 == empty) {
                remembered10 = new StoryTimer(paused, progress, story, group, groups, navigator, storyIndex, groupIndex, null);
                composer.l0(remembered10);
            }
            tb.e_2 timerBlock = (tb.e_2) remembered10;
            kotlin.coroutines.CoroutineContext context = composer.R;
            boolean keysChanged = composer.f(groupKey) | composer.f(storyKey) | composer.f(pausedKey);
            Object remembered11 = composer.P();
            if (keysChanged || remembered11 == empty) {
                remembered11 = new c1.w0_2(context, timerBlock);
                composer.l0(remembered11);
            }
            c1.w0_2 timerEffect = (c1.w0_2) remembered11;
            int currentStory = storyIndex.h();
            float progressValue = ((Number) progress.d()).floatValue();
            List styleList = (List) styles.getValue();
            String errorText = (String) error.getValue();
            boolean nextChanged = composer.f(storyIndex) | composer.h(group) | composer.h(groups) | composer.h(navigator);
            Object remembered12 = composer.P();
            if (nextChanged || remembered12 == empty) {
                // NextStoryAction gets the same group, list, navigator and index holders as
                // StoryTimer, and is rebuilt when any of them differs.
                NextStoryAction next = new NextStoryAction(group, groups, navigator, storyIndex, groupIndex);
                composer.l0(next);
                remembered12 = next;
            }
            tb.a_2 onNext = (tb.a_2) (ub.h_2) remembered12;
            boolean previousChanged = composer.f(storyIndex) | composer.h(coroutineScope) | composer.h(progress);
            Object remembered13 = composer.P();
            if (previousChanged || remembered13 == empty) {
                // PreviousStoryAction also receives coroutineScope and progress, which
                // NextStoryAction does not.
                remembered13 = new PreviousStoryAction(coroutineScope, storyIndex, groupIndex, progress);
                composer.l0(remembered13);
            }
            tb.a_2 onPrevious = (tb.a_2) (ub.h_2) remembered13;
            Object remembered14 = composer.P();
            if (remembered14 == empty) {
                // onHold is StateSetterLambda mode 1 over held and onTyping is mode 2 over typing,
                // both created once.
                remembered14 = new StateSetterLambda(held, 1);
                composer.l0(remembered14);
            }
            tb.c_2 onHold = (tb.c_2) remembered14;
            boolean navigatorChanged = composer.h(navigator);
            Object remembered15 = composer.P();
            if (navigatorChanged || remembered15 == empty) {
                StoryTimerAction back = new StoryTimerAction(0, navigator, NavCallbacks.class, "back", "back()V", 0, 0, 2);
                composer.l0(back);
                remembered15 = back;
            }
            tb.a_2 onClose = (tb.a_2) (ub.h_2) remembered15;
            Object remembered16 = composer.P();
            if (remembered16 == empty) {
                remembered16 = new StateSetterLambda(typing, 2);
                composer.l0(remembered16);
            }
            tb.c_2 onTyping = (tb.c_2) remembered16;
            boolean replyChanged = composer.h(coroutineScope) | composer.h(apiServices) | composer.h(story) | composer.h(group);
            Object remembered17 = composer.P();
            if (replyChanged || remembered17 == empty) {
                // Reply and reaction both use SendStoryReply with the error holder: the reply also
                // captures group and passes 13, the reaction passes 15.
                SendStoryReply reply = new SendStoryReply(coroutineScope, apiServices, story, group, error, 13);
                composer.l0(reply);
                remembered17 = reply;
            }
            tb.c_2 onReply = (tb.c_2) remembered17;
            boolean reactChanged = composer.h(coroutineScope) | composer.h(apiServices) | composer.h(story);
            Object remembered18 = composer.P();
            if (reactChanged || remembered18 == empty) {
                SendStoryReply react = new SendStoryReply(coroutineScope, apiServices, story, error, 15);
                composer.l0(react);
                remembered18 = react;
            }
            tb.c_2 onReact = (tb.c_2) remembered18;
            Object remembered19 = composer.P();
            if (remembered19 == empty) {
                remembered19 = new StateSetter(viewersOpen, 19);
                composer.l0(remembered19);
            }
            tb.a_2 onViewers = (tb.a_2) remembered19;
            boolean deleteChanged = composer.h(coroutineScope) | composer.h(apiServices) | composer.h(story) | composer.h(storyStore) | composer.h(navigator);
            Object remembered20 = composer.P();
            if (deleteChanged || remembered20 == empty) {
                // Delete goes through StoryLaunchAction with the scope, api, story, store and
                // navigator, rebuilt when any of them differs.
                StoryLaunchAction delete = new StoryLaunchAction(coroutineScope, apiServices, story, storyStore, navigator);
                composer.l0(delete);
                remembered20 = delete;
            }
            tb.a_2 onDelete = (tb.a_2) remembered20;
            boolean reportChanged = composer.h(coroutineScope) | composer.h(apiServices) | composer.h(story);
            Object remembered21 = composer.P();
            if (reportChanged || remembered21 == empty) {
                ReportStory report = new ReportStory(coroutineScope, apiServices, story, error, 6);
                composer.l0(report);
                remembered21 = report;
            }
            // changed is the fixed value 805306368 here, so StoryPage's own comparisons decide
            // what differs.
            StoryPage(group, currentStory, progressValue, isMine, styleList, paused, errorText, onNext, onPrevious, onHold, onClose, onTyping, onReply, onReact, onViewers, onDelete, (tb.a_2) remembered21,
                    composer, 805306368);
            // While viewersOpen is true StoryDetailDialog is drawn over the page, and because
            // viewersOpen is part of paused the page shows the paused icon meanwhile.
            if ((Boolean) viewersOpen.getValue()) {
                composer.b0(-530621048);
                Object remembered22 = composer.P();
                if (remembered22 == empty) {
                    remembered22 = new StateSetter(viewersOpen, 14);
                    composer.l0(remembered22);
                }
                StoryDetailDialog(story, (tb.a_2) remembered22, composer, 48);
            } else {
                composer.b0(721923058);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) (c, f) -> { StoryViewer(startIndex, c1.u_2.I(changed | 1), (c1.t_2) c); return eb.a0_2.a; };
        }
    }

    /**
     * Shows a dialog for one story: details and failure start as null holders, StoryDetailLambda
     * runs under storyId as key to fill them, and the dialog content h0.h1_2 with mode 10 receives
     * the story, the strings and both holders.
     */
    public static final void StoryDetailDialog(Story story, tb.a_2 onDismiss, c1.t_2 composer, int changed) {
        ub.j_2.f(onDismiss, "onDismiss");
        composer.c0(1933761865);
        int dirty = changed | (composer.h(story) ? 4 : 2);
        // The body is skipped only when dirty & 0x13 equals 18, that is story unchanged, bit 0
        // clear and the 16 bit set from changed.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ApiServices apiServices = (ApiServices) composer.j(StoryPagingConfig.defaultClient);
            Object remembered = composer.P();
            Object empty = c1.o_2.a;
            if (remembered == empty) {
                remembered = c1.u_2.z(null);
                composer.l0(remembered);
            }
            b1_2 details = (b1_2) remembered;
            Object remembered1 = composer.P();
            if (remembered1 == empty) {
                remembered1 = c1.u_2.z(null);
                composer.l0(remembered1);
            }
            b1_2 failure = (b1_2) remembered1;
            String storyId = story.storyId;
            boolean storyChanged = composer.h(apiServices) | composer.h(story);
            Object remembered2 = composer.P();
            if (storyChanged || remembered2 == empty) {
                StoryDetailLambda load = new StoryDetailLambda(apiServices, story, details, failure, null);
                composer.l0(load);
                remembered2 = load;
            }
            c1.u_2.f(composer, storyId, (tb.e_2) remembered2);
            LocalizedStrings strings = (LocalizedStrings) composer.j(Translations.localStrings);
            u3.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    k1.k_2.c(163613867, new h0.h1_2(story, strings, details, failure, 10), composer), composer, 6, 8190);
        } else {
            composer.V();
        }
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) (c, f) -> { StoryDetailDialog(story, onDismiss, (c1.t_2) c, c1.u_2.I(changed | 1)); return eb.a0_2.a; };
        }
    }

    /** Moves to the next story, then to the next group, and leaves the viewer after the last one. */
    public static final void advanceStory(StoryGroup group, List groups, NavCallbacks navigator, h1_2 storyIndex, h1_2 groupIndex) {
        // Example with 3 stories: at index 0 or 1 the story index moves to 1 or 2; at 2 the group
        // index moves instead while below b_2.x(groups), and after the last group
        // navigator.goBack() runs. The story index is not reset here; StoryViewer rebuilds it when
        // groupIndex changes.
        if (storyIndex.h() < android.support.v4.media.session.b_2.x(group.stories)) {
            storyIndex.i(storyIndex.h() + 1);
            return;
        }
        if (groupIndex.h() < android.support.v4.media.session.b_2.x(groups)) {
            groupIndex.i(groupIndex.h() + 1);
            return;
        }
        navigator.goBack();
    }

    /**
     * Both stops use the same fallback b0_2.d(4280173776L), so a style whose two colors both fail
     * to parse draws a single flat color.
     */
    public static final x1.r_2 styleGradient(StoryStyle style) {
        ub.j_2.f(style, "<this>");
        x1.u_2[] colors = new x1.u_2[2];
        long startColor = parseHexColor(style.fromColor, b0_2.d(4280173776L));
        colors[0] = new x1.u_2(startColor);
        long endColor = parseHexColor(style.toColor, b0_2.d(4280173776L));
        colors[1] = new x1.u_2(endColor);
        List list = android.support.v4.media.session.b_2.E(colors);
        return new x1.r_2(1, list);
    }

    /**
     * Chooses family, weight and style from font, using the script families when
     * StoryFonts.needsScriptFont(text) is true. Font 1: sans with weight m. Font 2: sans with o
     * for script text, p otherwise. Font 3: serif with weight l. Any other value: serif with o for
     * script text, n otherwise, and style 0.
     */
    public static StoryFace textStyleFor(String text, int font) {
        ub.j_2.f(text, "text");
        // script is 1 or 0; in the font 3 branch script ^ 1 gives style 1 for text without script
        // characters and style 0 for script text.
        int script = StoryFonts.needsScriptFont(text) ? 1 : 0;
        if (font != 1) {
            if (font != 2) {
                if (font != 3) {
                    return new StoryFace(script != 0 ? StoryFonts.serifScript : StoryFonts.serif, script != 0 ? f3.v_2.o : f3.v_2.n, 0);
                }
                return new StoryFace(script != 0 ? StoryFonts.serifScript : StoryFonts.serif, f3.v_2.l, script ^ 1);
            }
            return new StoryFace(script != 0 ? StoryFonts.sansScript : StoryFonts.sans, script != 0 ? f3.v_2.o : f3.v_2.p, 0);
        }
        return new StoryFace(script != 0 ? StoryFonts.sansScript : StoryFonts.sans, f3.v_2.m, 0);
    }

    /** Parses "#RGB", "#RRGGBB" or "#AARRGGBB"; anything else gives the fallback. */
    public static final long parseHexColor(String hex, long fallback) {
        ub.j_2.f(hex, "hex");
        try {
            String digits = cc.o_2.E0(cc.o_2.Q0(hex).toString(), "#");
            int length = digits.length();
            // Three digits are doubled one by one. Example: "#F80" gives digits F80, which becomes
            // "#FF8800" before Color.parseColor.
            if (length == 3) {
                ArrayList list = new ArrayList<>(digits.length());
                for (int i = 0; i < digits.length(); i++) {
                    char digit = digits.charAt(i);
                    list.add("" + digit + digit);
                }
                return b0_2.c(Color.parseColor("#" + fb.l_2.p0(list, "", null, null, null, 62)));
            }
            // Six or eight digits go to Color.parseColor unchanged; with eight, the first two are
            // read as alpha.
            if (length == 6 || length == 8) {
                return b0_2.c(Color.parseColor("#".concat(digits)));
            }
        } catch (Exception ignored) {}
        // Any other length, and any exception while parsing, such as one from a non-hex digit,
        // ends here with fallback.
        return fallback;
    }

    // Small slot contents of the story screens (labels, icons, dialog buttons, the story menu).
    private static Object storyLabel(String key, Object c, Object f) {
        c1.t_2 composer = (c1.t_2) c;
        int changed = ((Number) f).intValue();
        // Skipped when bit 0 is clear and the low two bits equal 2; otherwise the key is
        // translated and drawn as text with default styling.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            f9_2.b(Translations.translate(key, new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }

    private static Object storyIcon(String name, String description, long tint, Object c, Object f) {
        c1.t_2 composer = (c1.t_2) c;
        int changed = ((Number) f).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            m2.b(new d2.f_2(name), Translations.translate(description, new eb.j_2[0], composer), null, tint, composer, 0, 0);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }

    private static Object storyButton(String key, tb.a_2 onClick, Object c, Object f) {
        c1.t_2 composer = (c1.t_2) c;
        int changed = ((Number) f).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The label content is keyed with key.hashCode(), so the Delete and Cancel buttons get
            // different keys.
            v_2.o(onClick, null, false, null, null, null, new k1.e_2(key.hashCode(), (tb.e_2) (c2, f2) -> storyLabel(key, c2, f2), true),
                    composer, 0, 510);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }

    /** The story's menu: your own story can be deleted (after a confirmation), another's reported. */
    private static Object storyMenu(boolean isMine, tb.a_2 onReport, b1_2 menuOpen, b1_2 confirmDelete, Object c, Object f) {
        c1.t_2 composer = (c1.t_2) c;
        // Both items close the menu first; the own-story item then sets confirmDelete instead of
        // deleting, so the dialog in StoryPage asks before onDelete runs.
        if (isMine) {
            y0.n_2.b(composableTwo, (tb.a_2) () -> { menuOpen.setValue(Boolean.FALSE); confirmDelete.setValue(Boolean.TRUE); return eb.a0_2.a; },
                    null, null, false, null, null, composer, 6, 508);
        } else {
            y0.n_2.b(composableThree, (tb.a_2) () -> { menuOpen.setValue(Boolean.FALSE); onReport.a(); return eb.a0_2.a; },
                    null, null, false, null, null, composer, 6, 508);
        }
        return eb.a0_2.a;
    }

    /** The reply bar's send: the trimmed text, when there is one, goes to onReply and the field is emptied. */
    private static Object sendReply(tb.c_2 onReply, b1_2 replyText) {
        // Example: "  hi  " sends "hi" and empties the field, while "   " sends nothing and leaves
        // the spaces in place.
        String text = ((String) replyText.getValue()).trim();
        if (!text.isEmpty()) {
            onReply.b(text);
            replyText.setValue("");
        }
        return eb.a0_2.a;
    }
}
