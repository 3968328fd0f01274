/*
 * Builds the screens for chatting with an author persona and for browsing authors, each as a route
 * function that gathers dependencies and a screen function that only lays out state. TalkRoute and
 * AuthorListRoute read the API client, navigator, snackbar host and context through composer.j,
 * look up a view model through a factory, read its uiState and wrap view-model and navigator
 * methods as cached callbacks before calling TalkScreen or AuthorListScreen. TalkScreen derives
 * the remaining message count, whether the limit is reached and the list item count, then stacks
 * ThreadBody, a skeleton, error view or message list, optional topic chips and ThreadHeader. Every
 * composable packs per-parameter bits into an int, passes a skip decision to composer.S, and
 * before returning gives composer.t() a lambda that repeats the call with the same arguments.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import api.ApiServices;
import api.StoryPagingConfig;

import app.flow.d3_2;
import app.flow.e3_2;
import app.flow.q1_2;
import app.flow.w1_2;

import com.dallelio.app.core.model.TalkAllowance;
import com.dallelio.app.core.model.TalkAuthor;
import com.dallelio.app.core.model.TalkMessage;
import com.dallelio.app.core.model.TalkPerson;
import com.dallelio.app.core.model.TalkThread;
import com.dallelio.app.core.model.TalkVoice;

import app.ui.components.Avatar;
import app.ui.components.BookComponentsKt;
import app.ui.components.AppComponentsKt;

import app.i18n.AppLanguage;
import app.i18n.LocalizedStrings;
import app.i18n.Translations;

import java.util.Iterator;
import java.util.List;

import app.main.HomeScreenKt;

import app.nav.NavCallbacks;
import app.nav.RouteConfig;

import r2.h1_2;

import shared.PaddingRestartLambda;

import app.theme.ColorPalette;
import app.theme.ExtraColors;
import app.theme.FontFamilies;
import app.theme.ThemeSchemes;

import y.f1_2;
import y.o1_2;
import y.u1_2;
import y.v1_2;
import y.z1_2;

import y0.c1_2;
import y0.d1_2;
import y0.f9_2;
import y0.l7_2;
import y0.m2;
import y0.v9_2;
import y0.w9_2;
import y0.y7_2;

/**
 * All members are static; remainingMessages is the only method here that takes no composer.
 */
public abstract class TalkScreensKt {
    /**
     * Ten shared holders, built once in the static block, each pairing a fixed int with a content
     * object and the flag false.
     */
    public static final k1.e_2 LambdaEmptyState;
    public static final k1.e_2 LambdaIntro;
    public static final k1.e_2 LambdaSectionTitle;
    public static final k1.e_2 LambdaAuthorIntro;
    public static final k1.e_2 LambdaAllowance;
    public static final k1.e_2 LambdaBanner;
    public static final k1.e_2 LambdaEmailBanner;
    public static final k1.e_2 LambdaThreadList;
    public static final k1.e_2 LambdaTypingRow;
    public static final k1.e_2 LambdaMessageRow;

    static {
        // Two content classes are reused: OnboardingContent takes 0 to 5 and b3.c0_2 takes 10 to
        // 13 here, while b3.c0_2 built with a changed value and 14 or 15 also serves as the
        // restart lambda of LoadingSkeleton and IntroPrompt.
        LambdaEmptyState = new k1.e_2(-1831838262, new b3.c0_2(10), false);
        // Passed as the button content in EmailConfirmBanner.
        LambdaIntro = new k1.e_2(2004773819, new OnboardingContent(0), false);
        // Passed as the pass button content in AllowanceNotice.
        LambdaSectionTitle = new k1.e_2(-1066008723, new OnboardingContent(1), false);
        LambdaAuthorIntro = new k1.e_2(-808564639, new OnboardingContent(2), false);
        LambdaAllowance = new k1.e_2(128999025, new b3.c0_2(11), false);
        LambdaBanner = new k1.e_2(-4705038, new b3.c0_2(12), false);
        LambdaEmailBanner = new k1.e_2(221832492, new b3.c0_2(13), false);
        LambdaThreadList = new k1.e_2(-403955256, new OnboardingContent(3), false);
        LambdaTypingRow = new k1.e_2(1146374505, new OnboardingContent(4), false);
        LambdaMessageRow = new k1.e_2(1366335567, new OnboardingContent(5), false);
    }

    /**
     * One reply row: the author avatar at size 30, an 8-wide spacer and a weighted column with the
     * message bubble and, when onSpeak is given, a speak row. Avatar data comes from thread.author
     * rather than from message, so all rows of one thread share it; thread and its author must be
     * non-null because both are read unguarded.
     */
    public static final void MessageItem(TalkMessage message, TalkThread thread, boolean speaking, tb.c_2 onSpeak,
            c1.t_2 composer, int changed) {
        composer.c0(-986958100);
        // Each parameter owns a three-bit slot: message bits 1 to 3 (mask 0xe), thread bits 4 to 6
        // (0x70), speaking bits 7 to 9 (0x380), onSpeak bits 10 to 12 (0x1c00). Each check result
        // puts 4 or 2, shifted by three bits per slot, into that slot; message and thread are
        // checked on every call.
        int flags = (composer.f(message) ? 4 : 2) | changed | (composer.h(thread) ? 32 : 16);
        // For speaking and onSpeak the check runs only when the caller left that slot zero; a
        // caller that already filled 0x180 or 0xc00 keeps its own bits and no check is made.
        if ((changed & 0x180) == 0) {
            flags |= composer.g(speaking) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.h(onSpeak) ? 2048 : 1024) : flags;
        // Mask 0x493 keeps bit 0 and the low bit of each slot; 1170 (0x492) is the pattern where
        // every slot holds its 2-type value and bit 0 is clear. The second argument to S is false
        // only in that exact case: dirty 0x492 gives false, while a changed message (dirty 0x494)
        // gives true.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // q1.o_2.b is the plain base modifier reused for every spacer and nested node below.
            q1.o_2 modifier = q1.o_2.b;
            q1.r_2 rowModifier = z1_2.d(modifier, 1.0F);
            q1.i_2 top = q1.c_2.q;
            y.n0_2 start = y.h_2.a;
            v1_2 rowPolicy = u1_2.a(start, top, composer, 48);
            // The key hash is read from composer.T before the node is opened and later passed on
            // with setKeyHash; each nested node below reads its own hash at its own position.
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
            q2.g_2.e.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            // When composer.S is set the node is made through k with nodeFactory, otherwise o0 is
            // called; every nested row, column and box below repeats this branch with the same
            // factory.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q2.d_2 setPolicy = q2.f_2.f;
            // The node is filled in a fixed order: policy with setPolicy, locals with setLocals,
            // key hash through x with setKeyHash followed by B with afterKeyHash, then the
            // materialized modifier with setModifier. Nested nodes do the two hash steps in one
            // q9.l_2.m call with the same handles.
            c1.u_2.F(composer, rowPolicy, setPolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, keyHashValue, setKeyHash);
            q2.c_2 afterKeyHash = q2.f_2.h;
            c1.u_2.B(composer, afterKeyHash);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, rowMaterialized, setModifier);
            TalkPerson person = thread.author;
            // Name, portrait, size 30 and flags 384 and 24 are the same values TypingIndicator
            // passes, so both rows use one avatar size.
            Avatar.Avatar(person.name, person.portrait, 30, null, null, composer, 384, 24);
            y.b_2.g(composer, z1_2.p(modifier, 8));
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The column gets an f1_2 weight of 1, taking what is left after the avatar and
            // spacer; z1_2.q then applies 520 to it.
            q1.r_2 columnModifier = z1_2.q(new f1_2(1.0F, false), 0.0F, 520, 1);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, setPolicy);
            c1.u_2.F(composer, columnLocals, setLocals);
            q9.l_2.m(columnKeyHash, composer, setKeyHash, composer, afterKeyHash);
            c1.u_2.F(composer, columnMaterialized, setModifier);
            float bubblePadding = 20;
            // Bubble colour is ExtraColors.bubble from ThemeSchemes.LocalExtraColors; its shape is
            // built from 4 and three 20s, and its content is a b3.a_2 tagged 2 over message,
            // wrapped under key 1115233825.
            y7_2.a(null, g0.e_2.b(4, bubblePadding, bubblePadding, bubblePadding),
                    ((ExtraColors) composer.j(ThemeSchemes.LocalExtraColors)).bubble, 0L, 0.0F, 1,
                    k1.k_2.c(1115233825, new b3.a_2(2, message), composer), composer, 12779520, 89);
            // The action row appears only when onSpeak is non-null and cc.o_2.y0 returns false for
            // message.text; otherwise b0 is called with 98432028, so both arms make one b0 call
            // before the shared p(false) further down.
            if (onSpeak != null && !cc.o_2.y0(message.text)) {
                composer.b0(119928141);
                // Aligned with q1.c_2.r and built on the plain modifier, so this row takes no
                // weight.
                v1_2 actionsPolicy = u1_2.a(start, q1.c_2.r, composer, 48);
                int actionsKeyHash = Long.hashCode(composer.T);
                q1_2 actionsLocals = composer.l();
                q1.r_2 actionsMaterialized = q1.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, actionsPolicy, setPolicy);
                c1.u_2.F(composer, actionsLocals, setLocals);
                q9.l_2.m(actionsKeyHash, composer, setKeyHash, composer, afterKeyHash);
                c1.u_2.F(composer, actionsMaterialized, setModifier);
                // changedArgs is 1 when message's slot holds 4 or onSpeak's slot (mask 0x1c00)
                // holds 2048. With dirty 0x494 the first test hits; with dirty 0x892 the second
                // does, since 0x892 & 0x1c00 is 0x800.
                int changedArgs = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object speakAction = composer.P();
                // The value from P is kept unless changedArgs is set or it equals c1.o_2.a; then a
                // b0.k_2 tagged 1 over onSpeak and message is built and stored with l0, so the
                // click handler refers to the current pair.
                if (changedArgs != 0 || speakAction == c1.o_2.a) {
                    speakAction = new b0.k_2(1, onSpeak, message);
                    composer.l0(speakAction);
                }
                // The button content is ActionButtons tagged 2 with the speaking flag, so that
                // flag decides what the content receives.
                y0.v_2.g((tb.a_2) speakAction, null, false, null, null,
                        k1.k_2.c(-1835926557, new ActionButtons(2, speaking), composer), composer, 1572864, 62);
                // The label next to the button appears only while speaking is true; the else arm
                // still calls b0 with its own key so both arms make one b0 call before p(false).
                if (speaking) {
                    composer.b0(-1077095254);
                    eb.j_2[] args = new eb.j_2[1];
                    String name = thread.author.name;
                    args[0] = new eb.j_2("name", name);
                    // For an author name N the argument is an eb.j_2 holding "name" and N,
                    // matching the {name} placeholder of the template.
                    String speakingText = Translations.translate("{name} is speaking", args, composer);
                    b3.r0_2 labelStyle = ((v9_2) composer.j(w9_2.a)).o;
                    f9_2.b(speakingText, null, ((c1_2) composer.j(d1_2.a)).a, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                } else {
                    composer.b0(-1099201571);
                }
                // Each b0 above is matched by a p(false) and each e0 node by a p(true); keep these
                // counts equal when adding branches or nodes.
                composer.p(false);
                composer.p(true);
            } else {
                composer.b0(98432028);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // composer.t() may return null; otherwise its d field receives a ComposeBlock with the
        // four arguments and the original changed, not dirty, so a repeat call recomputes its own
        // bits.
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeBlock(message, thread, speaking, onSpeak, changed, 0);
        }
    }

    /**
     * Clickable author row: 56 avatar, a weighted column with the name, an optional subtitle and
     * an optional voice line, then a 40-wide badge holding a 20 icon. onClick and author.name both
     * go to s.o_2.k on the row modifier.
     */
    public static final void AuthorCard(TalkAuthor author, tb.a_2 onClick, c1.t_2 composer, int changed) {
        composer.c0(1299610342);
        // Two slots: author in 0xe (4 or 2) and onClick in 0x70 (32 or 16). Mask 0x13 against 18
        // (0x12) checks bit 0 and both low bits, so a change in either parameter sends true to S.
        int dirty = changed | (composer.f(author) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            q1.o_2 modifier = q1.o_2.b;
            q1.r_2 clickable = s.o_2.k(z1_2.d(modifier, 1.0F), false, author.name, onClick, 13);
            float gap = 12;
            // gap 12 serves twice: as the second padding value of the row and as the padding given
            // to the text column.
            q1.r_2 rowModifier = y.b_2.D(clickable, 16, gap);
            q1.i_2 centerVertically = q1.c_2.r;
            y.n0_2 start = y.h_2.a;
            v1_2 rowPolicy = u1_2.a(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
            q2.g_2.e.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q2.d_2 setPolicy = q2.f_2.f;
            c1.u_2.F(composer, rowPolicy, setPolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, keyHashValue, setKeyHash);
            q2.c_2 afterKeyHash = q2.f_2.h;
            c1.u_2.B(composer, afterKeyHash);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, rowMaterialized, setModifier);
            Avatar.Avatar(author.name, author.portrait, 56, null, null, composer, 384, 24);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            q1.r_2 columnModifier = y.b_2.E(new f1_2(1.0F, true), gap, 0.0F, 2);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, setPolicy);
            c1.u_2.F(composer, columnLocals, setLocals);
            q9.l_2.m(columnKeyHash, composer, setKeyHash, composer, afterKeyHash);
            c1.u_2.F(composer, columnMaterialized, setModifier);
            String name = author.name;
            b3.r0_2 titleStyle = y0.v_2.r(composer).h;
            f3.m displayFamily = FontFamilies.boldFamily;
            // The font family comes from FontFamilies.forText applied to this name instead of from
            // the title style; 2 and 1 are passed in the text limit positions.
            f9_2.b(name, null, 0L, 0L, null, null, FontFamilies.forText(author.name), 0L, null, null, 0L, 2, false, 1,
                    0, null, titleStyle, composer, 0, 24960, 110462);
            String subtitle = author.subtitle;
            String voice = null;
            // subtitle is cleared when null or when cc.o_2.y0 returns true for it, so the next
            // branch needs a single null test.
            if (subtitle == null || cc.o_2.y0(subtitle)) {
                subtitle = null;
            }
            // Both arms call b0 with adjacent keys 234573369 and 234573370 and share the p(false)
            // after the if, so exactly one b0 is matched.
            if (subtitle == null) {
                composer.b0(234573369);
            } else {
                composer.b0(234573370);
                b3.r0_2 subtitleStyle = y0.v_2.r(composer).l;
                f9_2.b(subtitle, null, y0.v_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, subtitleStyle, composer, 0, 24960, 110586);
            }
            composer.p(false);
            // The voice line follows the same rule: voice stays null unless author.voice is
            // non-null and y0 returns false; unlike the subtitle, each arm here ends its own
            // group.
            String voiceLabel = author.voice;
            if (voiceLabel != null && !cc.o_2.y0(voiceLabel)) {
                voice = voiceLabel;
            }
            if (voice == null) {
                composer.b0(234819075);
                composer.p(false);
            } else {
                composer.b0(234819076);
                // Voice row: a spacer of height 3, then a row with a 14 icon tinted with colour a,
                // a 4-wide spacer and the voice text in that same colour.
                y.b_2.g(composer, z1_2.f(modifier, 3));
                v1_2 voicePolicy = u1_2.a(start, centerVertically, composer, 48);
                int voiceKeyHash = Long.hashCode(composer.T);
                q1_2 voiceLocals = composer.l();
                q1.r_2 voiceMaterialized = q1.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, voicePolicy, setPolicy);
                c1.u_2.F(composer, voiceLocals, setLocals);
                q9.l_2.m(voiceKeyHash, composer, setKeyHash, composer, afterKeyHash);
                c1.u_2.F(composer, voiceMaterialized, setModifier);
                d2.f_2 voiceIcon = w0.h_2.c();
                long voiceTint = y0.v_2.q(composer).a;
                m2.b(voiceIcon, null, z1_2.l(modifier, 14), voiceTint, composer, 432, 0);
                y.b_2.g(composer, z1_2.p(modifier, 4));
                b3.r0_2 voiceStyle = y0.v_2.r(composer).o;
                f9_2.b(voice, null, y0.v_2.q(composer).a, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, voiceStyle, composer, 0, 24960, 110586);
                // p(true) ends the voice row node, then p(false) matches this arm's b0.
                composer.p(true);
                composer.p(false);
            }
            // Ends the text column; the badge box that follows is a sibling of the column inside
            // the outer row.
            composer.p(true);
            // Badge is 40 square with colour c from y0.v_2.q and shape g0.e_2.a; its box policy
            // uses q1.c_2.l for the 20 icon inside.
            q1.r_2 badgeModifier = s.o_2.f(z1_2.l(modifier, 40), y0.v_2.q(composer).c, g0.e_2.a);
            o2.r0_2 boxPolicy = y.n_2.d(q1.c_2.l, false);
            int boxKeyHash = Long.hashCode(composer.T);
            q1_2 boxLocals = composer.l();
            q1.r_2 boxMaterialized = q1.a_2.c(composer, badgeModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, boxPolicy, setPolicy);
            c1.u_2.F(composer, boxLocals, setLocals);
            q9.l_2.m(boxKeyHash, composer, setKeyHash, composer, afterKeyHash);
            c1.u_2.F(composer, boxMaterialized, setModifier);
            d2.f_2 chatIcon = c8.v_2.t();
            long iconTint = y0.v_2.q(composer).a;
            m2.b(chatIcon, null, z1_2.l(modifier, 20), iconTint, composer, 432, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            // ContentLambdaDispatcher with tag 4 here; AllowanceNotice uses the same class with
            // tag 1 and SectionTitle with tag 2 as content, so the leading number is what
            // separates these uses in this code.
            restartScope.d = new app.pager.ContentLambdaDispatcher(4, author, onClick);
        }
    }

    /**
     * Input area: all layout is delegated to a ComposerBar content built from the six arguments
     * plus the author name and placed inside y7_2.a with colour p of the colour scheme. Unlike
     * MessageItem, state.thread may be null here.
     */
    public static final void ThreadHeader(TalkState state, Integer remaining, boolean limitReached, tb.c_2 onInput,
            tb.a_2 onSend, tb.a_2 onMic, c1.t_2 composer, int changed) {
        composer.c0(2127040433);
        // Slots: state 0xe, remaining 0x70 and limitReached 0x380 are checked on every call;
        // onInput 0x1c00, onSend 0xe000 and onMic 0x70000 only when the caller left them zero.
        // TalkScreen fills the three callback slots and leaves remaining and limitReached zero.
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.f(remaining) ? 32 : 16)
                | (composer.g(limitReached) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onInput) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSend) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onMic) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of all six slots; 74898 (0x12492) is the
        // all-unchanged pattern.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            TalkThread thread = state.thread;
            TalkPerson person;
            String name;
            // The name falls back to "" when thread, author or name is null, so ComposerBar gets a
            // non-null name in every case.
            if (thread == null || (person = thread.author) == null || (name = person.name) == null) {
                name = "";
            }
            y7_2.a(null, null, ((c1_2) composer.j(d1_2.a)).p, 0L, 0.0F, 6,
                    k1.k_2.c(-1996766282,
                            new ComposerBar(remaining, limitReached, onMic, state, onInput, onSend, name), composer),
                    composer, 12779520, 91);
        } else {
            composer.V();
        }
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            // InputBarRestart receives the six arguments, the original changed and tag 0.
            restartScope.d = new InputBarRestart(state, remaining, limitReached, onInput, onSend, onMic, changed, 0);
        }
    }

    /**
     * Fixed banner with no inputs: a gradient card with title, body and disclaimer in a weighted
     * column, then a 56 circle badge with a 30 icon.
     */
    public static final void IntroPrompt(int changed, c1.t_2 composer) {
        composer.c0(-1358877786);
        // With no parameters, S receives bit 0 of changed and whether changed is non-zero; with
        // changed 0 the second argument is false, leaving the decision to S alone.
        if (composer.S(changed & 1, changed != 0)) {
            q1.o_2 modifier = q1.o_2.b;
            q1.r_2 fillWidth = z1_2.d(modifier, 1.0F);
            float gap = 12;
            // The card fills the width, gets horizontal padding 12 through y.b_2.E, a clip shape
            // built from 22, then a brush from bannerStart and bannerEnd and inner padding 18.
            q1.r_2 clipped = u1.h_2.b(y.b_2.E(fillWidth, gap, 0.0F, 2), g0.e_2.a(22));
            x1.p_2 brushCompanion = x1.q_2.Companion;
            x1.u_2[] gradient = new x1.u_2[2];
            long gradientStart = ColorPalette.bannerStart;
            gradient[0] = new x1.u_2(gradientStart);
            long gradientEnd = ColorPalette.bannerEnd;
            gradient[1] = new x1.u_2(gradientEnd);
            q1.r_2 cardModifier = y.b_2.C(s.o_2.e(clipped,
                    x1.p_2.b(brushCompanion, android.support.v4.media.session.b_2.E(gradient), 0L, 0L, 14), null, 6), 18);
            q1.i_2 centerVertically = q1.c_2.r;
            v1_2 rowPolicy = u1_2.a(y.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, cardModifier);
            q2.g_2.e.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q2.d_2 setPolicy = q2.f_2.f;
            c1.u_2.F(composer, rowPolicy, setPolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, keyHashValue, setKeyHash);
            q2.c_2 afterKeyHash = q2.f_2.h;
            c1.u_2.B(composer, afterKeyHash);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            f1_2 weight = new f1_2(1.0F, true);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, setPolicy);
            c1.u_2.F(composer, columnLocals, setLocals);
            q9.l_2.m(columnKeyHash, composer, setKeyHash, composer, afterKeyHash);
            c1.u_2.F(composer, columnMaterialized, setModifier);
            // Three translated strings without placeholders; each passes an empty eb.j_2 array.
            String title = Translations.translate("Talk with the author", new eb.j_2[0], composer);
            e3_2 typographyLocal = w9_2.a;
            b3.r0_2 titleStyle = ((v9_2) composer.j(typographyLocal)).f;
            // white is x1.u_2.c; the body uses it at alpha 0.88 and the badge background at 0.14,
            // while the disclaimer and the icon use ExtraColors.accent.
            long white = x1.u_2.c;
            f9_2.b(title, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 384, 0, 131066);
            y.b_2.g(composer, z1_2.f(modifier, 6));
            String body = Translations.translate(
                    "Ask how a book began, what a scene really meant, or what they would write today. Type your question or simply say it.",
                    new eb.j_2[0], composer);
            b3.r0_2 bodyStyle = ((v9_2) composer.j(typographyLocal)).k;
            f9_2.b(body, null, x1.u_2.b(0.88F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 384, 0, 131066);
            y.b_2.g(composer, z1_2.f(modifier, 8));
            String disclaimer = Translations.translate("A portrayal built from the books and the public record.",
                    new eb.j_2[0], composer);
            b3.r0_2 disclaimerStyle = ((v9_2) composer.j(typographyLocal)).n;
            e3_2 extrasLocal = ThemeSchemes.LocalExtraColors;
            f9_2.b(disclaimer, null, ((ExtraColors) composer.j(extrasLocal)).accent, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, disclaimerStyle, composer, 0, 0, 131066);
            composer.p(true);
            // The spacer reuses gap 12, matching the card's outer padding.
            y.b_2.g(composer, z1_2.p(modifier, gap));
            q1.r_2 badgeModifier = s.o_2.f(z1_2.l(modifier, 56), x1.u_2.b(0.14F, white), g0.e_2.a);
            o2.r0_2 boxPolicy = y.n_2.d(q1.c_2.l, false);
            int boxKeyHash = Long.hashCode(composer.T);
            q1_2 boxLocals = composer.l();
            q1.r_2 boxMaterialized = q1.a_2.c(composer, badgeModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, boxPolicy, setPolicy);
            c1.u_2.F(composer, boxLocals, setLocals);
            q9.l_2.m(boxKeyHash, composer, setKeyHash, composer, afterKeyHash);
            c1.u_2.F(composer, boxMaterialized, setModifier);
            d2.f_2 badgeIcon = w0.i_2.e();
            long iconTint = ((ExtraColors) composer.j(extrasLocal)).accent;
            m2.b(badgeIcon, null, z1_2.l(modifier, 30), iconTint, composer, 432, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            // Restart reuses b3.c0_2 with changed and 15; LoadingSkeleton uses 14.
            restartScope.d = new b3.c0_2(changed, 15);
        }
    }

    /**
     * Limit card: a title, a body chosen from the allowance fields, and a button calling onPass
     * unless allowance.pass is set.
     */
    public static final void AllowanceNotice(TalkAllowance allowance, tb.a_2 onPass, c1.t_2 composer, int changed) {
        composer.c0(524987854);
        int dirty = changed | (composer.f(allowance) ? 4 : 2) | (composer.h(onPass) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // strings is needed for its formatNumber, which turns the two limits into text below.
            LocalizedStrings strings = (LocalizedStrings) composer.j(Translations.bundleKey);
            q1.o_2 modifier = q1.o_2.b;
            q1.r_2 clipped = u1.h_2.b(z1_2.d(modifier, 1.0F), g0.e_2.a(20));
            x1.p_2 brushCompanion = x1.q_2.Companion;
            x1.u_2[] gradient = new x1.u_2[2];
            long gradientStart = ColorPalette.bannerStart;
            gradient[0] = new x1.u_2(gradientStart);
            // The gradient ends in a fixed colour passed as a packed number, whereas IntroPrompt
            // uses ColorPalette.bannerEnd.
            long gradientEnd = x1.b0_2.d(4279971708L);
            gradient[1] = new x1.u_2(gradientEnd);
            q1.r_2 cardModifier = y.b_2.C(s.o_2.e(clipped,
                    x1.p_2.b(brushCompanion, android.support.v4.media.session.b_2.E(gradient), 0L, 0L, 14), null, 6), 18);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, cardModifier);
            q2.g_2.e.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, q2.f_2.f);
            c1.u_2.F(composer, locals, q2.f_2.e);
            c1.u_2.x(composer, keyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, columnMaterialized, q2.f_2.d);
            String title = Translations.translate("You have reached today's limit.", new eb.j_2[0], composer);
            e3_2 typographyLocal = w9_2.a;
            b3.r0_2 titleStyle = ((v9_2) composer.j(typographyLocal)).h;
            long white = x1.u_2.c;
            f9_2.b(title, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 384, 0, 131066);
            y.b_2.g(composer, z1_2.f(modifier, 6));
            Integer freeLimit = allowance.freeLimit;
            boolean pass = allowance.pass;
            Integer passLimit = allowance.passLimit;
            String body;
            // The detailed body needs pass false and both limits present: freeLimit 5 and
            // passLimit 50 give free=formatNumber(5) and pass=formatNumber(50). A pass holder, or
            // a missing limit, gets the generic reset text instead.
            if (!pass && freeLimit != null && passLimit != null) {
                composer.b0(-662060431);
                eb.j_2[] args = new eb.j_2[2];
                String freeText = strings.formatNumber(freeLimit);
                args[0] = new eb.j_2("free", freeText);
                String passText = strings.formatNumber(passLimit);
                args[1] = new eb.j_2("pass", passText);
                body = Translations.translate(
                        "Free members can send {free} messages a day. With the Reader's Pass the limit is {pass} a day.",
                        args, composer);
                composer.p(false);
            } else {
                composer.b0(-661873346);
                body = Translations.translate(
                        "You have reached today's conversation limit. It resets within 24 hours.", new eb.j_2[0],
                        composer);
                composer.p(false);
            }
            b3.r0_2 bodyStyle = ((v9_2) composer.j(typographyLocal)).k;
            f9_2.b(body, null, x1.u_2.b(0.88F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 384, 0, 131066);
            // The button appears only without a pass; its colours are accent and pureWhite, and
            // its height comes from z1_2.h with 48.
            if (!pass) {
                composer.b0(-661612543);
                y.b_2.g(composer, z1_2.f(modifier, 12));
                y.q1_2 buttonPadding = y0.b0_2.a;
                y0.a0_2 buttonColors = y0.b0_2.a(((ExtraColors) composer.j(ThemeSchemes.LocalExtraColors)).accent,
                        ColorPalette.pureWhite, composer);
                // dirty >> 3 & 0xe moves onPass's slot (0x70) into the button's first slot;
                // 0x30000030 fills fixed slots for the constant arguments.
                y0.v_2.b(onPass, z1_2.h(modifier, 48, 0.0F, 2), false, null, buttonColors, null, null, null,
                        LambdaSectionTitle, composer, dirty >> 3 & 0xe | 0x30000030, 492);
            } else {
                composer.b0(-687713334);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.pager.ContentLambdaDispatcher(1, allowance, onPass);
        }
    }

    /**
     * A row arranged with y.h_2.b holding one shape built from 20, 4, 20, 20 in colour a; its
     * content is a ContentLambdaDispatcher tagged 2 with the text and the current language.
     */
    public static final void SectionTitle(String text, c1.t_2 composer, int changed) {
        composer.c0(1916056414);
        // Single slot: text in 0xe; mask 3 against 2 makes the second argument to S false only
        // when bit 0 is clear and text reported 2.
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The language is read here and captured by the content together with the text.
            AppLanguage language = ((LocalizedStrings) composer.j(Translations.bundleKey)).locale;
            q1.o_2 modifier = q1.o_2.b;
            q1.r_2 rowModifier = z1_2.d(modifier, 1.0F);
            v1_2 rowPolicy = u1_2.a(y.h_2.b, q1.c_2.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
            q2.g_2.e.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, rowPolicy, q2.f_2.f);
            c1.u_2.F(composer, locals, q2.f_2.e);
            c1.u_2.x(composer, keyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, rowMaterialized, q2.f_2.d);
            float corner = 20;
            g0.d_2 bubbleShape = g0.e_2.b(corner, 4, corner, corner);
            long bubbleColor = ((c1_2) composer.j(d1_2.a)).a;
            // z1_2.q with 520 and y.b_2.G with 48 are applied to the plain modifier, not to the
            // width-filling row modifier.
            y7_2.a(z1_2.q(y.b_2.G(modifier, 48, 0.0F, 0.0F, 0.0F, 14), 0.0F, 520, 1), bubbleShape, bubbleColor, 0L,
                    0.0F, 0.0F, k1.k_2.c(296958429, new app.pager.ContentLambdaDispatcher(2, text, language), composer), composer, 12582918, 120);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TextRestartLambda(text, changed, 1);
        }
    }

    /**
     * Error message with an optional confirm button: the message is shown in colour w on every
     * call, the button only for one code.
     */
    public static final void EmailConfirmBanner(String message, String code, tb.a_2 onConfirm, c1.t_2 composer,
            int changed) {
        composer.c0(-940752037);
        // Slots: message 0xe, code 0x70, onConfirm 0x380; 0x93 against 146 (0x92) is the
        // all-unchanged test.
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.f(code) ? 32 : 16)
                | (composer.h(onConfirm) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            q1.o_2 modifier = q1.o_2.b;
            q1.r_2 clipped = u1.h_2.b(z1_2.d(modifier, 1.0F), g0.e_2.a(16));
            e3_2 colorSchemeLocal = d1_2.a;
            // Background is colour w at alpha 0.08 with x1.b0_2.b on a width-filling clip built
            // from 16, with padding 14 inside.
            q1.r_2 bannerModifier = y.b_2.C(
                    s.o_2.f(clipped, x1.u_2.b(0.08F, ((c1_2) composer.j(colorSchemeLocal)).w), x1.b0_2.b), 14);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, bannerModifier);
            q2.g_2.e.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, q2.f_2.f);
            c1.u_2.F(composer, locals, q2.f_2.e);
            c1.u_2.x(composer, keyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, columnMaterialized, q2.f_2.d);
            b3.r0_2 bodyStyle = ((v9_2) composer.j(w9_2.a)).k;
            // dirty & 0xe passes message's own slot on, so the text call gets the same change bits
            // for it.
            f9_2.b(message, null, ((c1_2) composer.j(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, dirty & 0xe, 0, 131066);
            // The button appears only when ub.j_2.b(code, "EMAIL_UNCONFIRMED") holds; any other
            // code, null included, shows the message alone. dirty >> 6 & 0xe moves onConfirm's
            // slot into the button's first slot.
            if (ub.j_2.b(code, "EMAIL_UNCONFIRMED")) {
                composer.b0(-2082963347);
                y.b_2.g(composer, z1_2.f(modifier, 8));
                y0.v_2.j(onConfirm, z1_2.h(modifier, 44, 0.0F, 2), false, null, null, null, null, LambdaIntro,
                        composer, dirty >> 6 & 0xe | 0x30000030, 508);
                composer.p(false);
            } else {
                composer.b0(-1037016939);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            // ErrorBannerRestart receives changed, tag 0 and the three arguments.
            restartScope.d = new ErrorBannerRestart(changed, 0, (Object) message, (Object) code, (Object) onConfirm);
        }
    }

    /**
     * Top bar area: a ComposeContentLambda with onBack, the author, onAutoRead and state, inside
     * y7_2.a coloured with p. person is null whenever the thread is, so the content gets a
     * possibly missing author.
     */
    public static final void ThreadBody(TalkState state, tb.a_2 onBack, tb.a_2 onAutoRead, c1.t_2 composer,
            int changed) {
        composer.c0(-1572536921);
        // state is checked on every call; onBack (mask 0x30) and onAutoRead (0x180) only when the
        // caller left them zero, and TalkScreen passes bits for both.
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAutoRead) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            TalkThread thread = state.thread;
            TalkPerson person = thread != null ? thread.author : null;
            y7_2.a(null, null, ((c1_2) composer.j(d1_2.a)).p, 0L, 0.0F, 0.0F,
                    k1.k_2.c(1488988994, new ComposeContentLambda(onBack, person, onAutoRead, state), composer),
                    composer, 12582912, 123);
        } else {
            composer.V();
        }
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionInvoker(changed, 0, (Object) state, (Object) onBack, (Object) onAutoRead);
        }
    }

    /**
     * Main chat screen: takes state and ten callbacks; listState may be null and is then replaced.
     * speakingId goes only into the list content.
     */
    public static final void TalkScreen(TalkState state, String speakingId, tb.a_2 onBack, tb.a_2 onRetry,
            tb.c_2 onInput, tb.a_2 onSend, tb.a_2 onMic, tb.c_2 onTopic, tb.c_2 onSpeak, tb.a_2 onAutoRead,
            tb.a_2 onPass, tb.a_2 onConfirmEmail, a0.j0_2 listState, c1.t_2 composer, int changed) {
        // Each argument except speakingId and listState goes through ub.j_2.f with its own name
        // before composer.c0 is called.
        ub.j_2.f(state, "state");
        String streamingReply = state.streaming;
        List messages = state.messages;
        ub.j_2.f(onBack, "onBack");
        ub.j_2.f(onRetry, "onRetry");
        ub.j_2.f(onInput, "onInput");
        ub.j_2.f(onSend, "onSend");
        ub.j_2.f(onMic, "onMic");
        ub.j_2.f(onTopic, "onTopic");
        ub.j_2.f(onSpeak, "onSpeak");
        ub.j_2.f(onAutoRead, "onAutoRead");
        ub.j_2.f(onPass, "onPass");
        ub.j_2.f(onConfirmEmail, "onConfirmEmail");
        composer.c0(2080757867);
        // Ten slots fill the first int: state 0xe, speakingId 0x70, onBack 0x380, onRetry 0x1c00,
        // onInput 0xe000, onSend 0x70000, onMic 0x380000, onTopic 0x1c00000, onSpeak 0xe000000,
        // onAutoRead 0x70000000. The caller's changed is ORed in with no per-slot guard.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(speakingId) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onRetry) ? 2048 : 1024)
                | (composer.h(onInput) ? 16384 : 8192) | (composer.h(onSend) ? 131072 : 65536)
                | (composer.h(onMic) ? 1048576 : 524288) | (composer.h(onTopic) ? 8388608 : 4194304)
                | (composer.h(onSpeak) ? 67108864 : 33554432) | (composer.h(onAutoRead) ? 536870912 : 268435456);
        // The second int holds onPass (0xe), onConfirmEmail (0x70) and listState, whose slot is
        // preset to 0x80, its 2-type value.
        int dirtyExtra = 0x80 | ((composer.h(onPass) ? 4 : 2) | (composer.h(onConfirmEmail) ? 32 : 16));
        a0.j0_2 usedListState;
        // 0x12492493 is bit 0 plus the low bit of all ten slots, and 306783378 (0x12492492) the
        // all-unchanged pattern; the second int is tested with 0x93 against 146. A change in
        // either sends true.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            composer.X();
            a0.j0_2 resolvedListState;
            int dirtyDefaults;
            // When bit 0 of changed is set and B returns false, the passed listState is kept after
            // V; otherwise a new state comes from a0.m0_2.a(0, 3, composer). TalkRoute passes null
            // with changed 0, so its screen takes the second path. Both paths clear 0x380 from the
            // second int.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirtyDefaults = dirtyExtra & ~0x380;
                resolvedListState = listState;
            } else {
                resolvedListState = a0.m0_2.a(0, 3, composer);
                dirtyDefaults = dirtyExtra & ~0x380;
            }
            composer.q();
            TalkThread thread = state.thread;
            TalkAllowance allowance;
            Integer remaining;
            // remaining stays null without a thread or allowance, and remainingMessages also
            // returns null when there is no limit.
            if (thread != null && (allowance = thread.allowance) != null) {
                remaining = remainingMessages(allowance);
            } else {
                remaining = null;
            }
            int limitReached;
            // limitReached is an int so it can be added to the item count: 1 only for remaining
            // exactly 0, so null gives 0, 3 gives 0 and 0 gives 1.
            if (remaining == null || remaining.intValue() != 0) {
                limitReached = 0;
            } else {
                limitReached = 1;
            }
            boolean empty = messages.isEmpty();
            int showGreeting;
            // The greeting counts only for an empty message list with an author whose greeting is
            // non-null and gets false from cc.o_2.y0.
            if (empty) {
                TalkPerson person;
                String greeting;
                if (thread != null && (person = thread.author) != null) {
                    greeting = person.greeting;
                } else {
                    greeting = null;
                }
                if (greeting != null && !cc.o_2.y0(greeting)) {
                    showGreeting = 1;
                } else {
                    showGreeting = 0;
                }
            } else {
                showGreeting = 0;
            }
            // One leading item always precedes the messages, a second one when the greeting is
            // shown.
            int leadingItems = showGreeting + 1;
            // Example: 3 messages, no greeting, a streaming reply, no send error and the limit not
            // reached give 3 + 1 + 1 + 0 + 0 = 5; an empty thread with a greeting gives 0 + 2 = 2.
            // This count is what the a0.e0_2 effect below receives.
            int itemCount = messages.size() + leadingItems + (streamingReply != null ? 1 : 0)
                    + (state.sendError != null ? 1 : 0) + limitReached;
            Integer itemCountKey = itemCount;
            // replyLength follows the length of state.streaming and is null without one; it goes
            // with itemCountKey to c1.u_2.g beside the effect.
            Integer replyLength = streamingReply != null ? Integer.valueOf(streamingReply.length()) : null;
            // The a0.e0_2 built from thread, itemCount and the list state is rebuilt when any of
            // the three reported a change or the slot holds c1.o_2.a; otherwise the cached one is
            // reused.
            boolean scrollChanged = composer.h(thread) | composer.d(itemCount) | composer.f(resolvedListState);
            Object scrollEffect = composer.P();
            Object emptyValue = c1.o_2.a;
            if (!scrollChanged && scrollEffect != emptyValue) {
                usedListState = resolvedListState;
            } else {
                // usedListState is assigned in both arms, so the restart lambda later gets the
                // state actually used.
                scrollEffect = new a0.e0_2(thread, itemCount, usedListState = resolvedListState, null, 1);
                composer.l0(scrollEffect);
            }
            c1.u_2.g(itemCountKey, replyLength, (tb.e_2) scrollEffect, composer);
            y.c0_2 fillSize = z1_2.c;
            // The root column fills the size with ExtraColors.background through x1.b0_2.b,
            // wrapped by y.b_2.s.
            q1.r_2 screenModifier = y.b_2.s(
                    s.o_2.f(fillSize, ((ExtraColors) composer.j(ThemeSchemes.LocalExtraColors)).background, x1.b0_2.b));
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, screenModifier);
            q2.g_2.e.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q2.d_2 setPolicy = q2.f_2.f;
            c1.u_2.F(composer, columnPolicy, setPolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, keyHashValue, setKeyHash);
            q2.c_2 afterKeyHash = q2.f_2.h;
            c1.u_2.B(composer, afterKeyHash);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, columnMaterialized, setModifier);
            // stateBits is state's slot; shifted moves every slot down one place, so onBack at
            // 0x380 lands on 0x70, ThreadBody's second slot, and onAutoRead at 0x70000000 moves by
            // 21 bits to 0x380, its third.
            int stateBits = dirty & 0xe;
            int shifted = dirty >> 3;
            ThreadBody(state, onBack, onAutoRead, composer, stateBits | shifted & 0x70 | dirty >> 21 & 0x380);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The content box gets an f1_2 weight of 1 and full width and sits between ThreadBody
            // and the chips and header below.
            q1.r_2 boxModifier = z1_2.d(new f1_2(1.0F, true), 1.0F);
            o2.r0_2 boxPolicy = y.n_2.d(q1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            q1_2 boxLocals = composer.l();
            q1.r_2 boxMaterialized = q1.a_2.c(composer, boxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, boxPolicy, setPolicy);
            c1.u_2.F(composer, boxLocals, setLocals);
            q9.l_2.m(boxKeyHash, composer, setKeyHash, composer, afterKeyHash);
            c1.u_2.F(composer, boxMaterialized, setModifier);
            boolean loading = state.loading;
            q1.o_2 modifier = q1.o_2.b;
            TalkThread shownThread;
            // One of four cases is drawn: loading shows the skeleton even when a thread exists; an
            // error without a thread shows ErrorState; a thread shows the list even if state.error
            // is set; otherwise the box stays empty.
            if (loading) {
                composer.b0(-1533133955);
                LoadingSkeleton(0, composer);
                composer.p(false);
                shownThread = thread;
            } else if (state.error != null && thread == null) {
                composer.b0(-1533131604);
                // dirty >> 6 & 0x70 moves onRetry's slot (0x1c00) into ErrorState's second slot;
                // 0x180 fills the modifier slot, whose top padding is 40.
                app.ui.components.StatusViews.ErrorState(state.error, onRetry, y.b_2.G(modifier, 0.0F, 40, 0.0F, 0.0F, 13), composer,
                        dirty >> 6 & 0x70 | 0x180, 0);
                composer.p(false);
                shownThread = thread;
            } else {
                if (thread != null) {
                    composer.b0(-282299377);
                    float side = 12;
                    // Padding 12 on three sides with 8 as the second value, and 10 spacing between
                    // items.
                    y.q1_2 contentPadding = new y.q1_2(side, 8, side, side);
                    y.f_2 spacing = y.h_2.g(10);
                    // Checked inputs: thread, the greeting flag, speakingId (slot 0x70 equal to
                    // 32), onSpeak (0xe000000 equal to 67108864, which is 4 at slot 8), state,
                    // onConfirmEmail (0x70 of the second int equal to 32), the limit flag and
                    // onPass (0xe equal to 4).
                    boolean contentChanged = composer.h(thread) | composer.g(showGreeting != 0)
                            | (dirty & 0x70) == 32 | (dirty & 0xe000000) == 67108864 | composer.h(state)
                            | (dirtyDefaults & 0x70) == 32 | composer.g(limitReached != 0)
                            | (dirtyDefaults & 0xe) == 4;
                    Object listContent = composer.P();
                    if (!contentChanged && listContent != emptyValue) {
                        shownThread = thread;
                    } else {
                        // TalkScreenContent captures these eight values; shownThread is assigned
                        // in the same expression so the code after the branches can read it on
                        // every path.
                        TalkScreenContent content = new TalkScreenContent(showGreeting != 0, state, limitReached != 0,
                                shownThread = thread, speakingId, onSpeak, onConfirmEmail, onPass);
                        composer.l0(content);
                        listContent = content;
                    }
                    // The same usedListState feeds this list and the scroll effect, so both get
                    // one state object.
                    a.a_2.c(fillSize, usedListState, contentPadding, false, spacing, null, null, false, null,
                            (tb.c_2) listContent, composer, 24582, 488);
                } else {
                    shownThread = thread;
                    composer.b0(-296771789);
                }
                composer.p(false);
            }
            composer.p(true);
            // Chips and header appear only when a thread exists, so while loading without a
            // thread, or on an error without one, there is no input bar.
            if (shownThread != null) {
                composer.b0(673733470);
                // Labeled blocks: finding any message whose role matches "user" breaks out of
                // topics entirely; running off the end of the iterator, or an empty list, falls
                // through to the chip test.
                topics: {
                    noUserMessage: {
                        if (!messages.isEmpty()) {
                            Iterator iterator = messages.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noUserMessage;
                                }
                            } while (!ub.j_2.b(((TalkMessage) iterator.next()).role, "user"));
                            // Key 657726093 is shared with the no-chips arm and the no-thread arm,
                            // so all three paths make the same b0 call there.
                            composer.b0(657726093);
                            break topics;
                        }
                    }
                    // Topic suggestions only while the user has not written anything yet
                    if (!shownThread.author.topics.isEmpty() && limitReached == 0) {
                        // Chips also need non-empty author topics and the limit not reached;
                        // shownThread.author is read without a null check.
                        composer.b0(673858307);
                        y.q1_2 topicPadding = y.b_2.d(12, 0.0F, 2);
                        y.f_2 topicSpacing = y.h_2.g(8);
                        q1.r_2 topicModifier = y.b_2.G(z1_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 6, 7);
                        // Rebuilt when shownThread reports a change or onTopic's slot (0x1c00000)
                        // equals 8388608, which is 4 at slot 7.
                        boolean topicsChanged = composer.h(shownThread) | (dirty & 0x1c00000) == 8388608;
                        Object topicContent = composer.P();
                        if (topicsChanged || topicContent == emptyValue) {
                            topicContent = new b0.n_2(2, shownThread, onTopic);
                            composer.l0(topicContent);
                        }
                        a.a_2.d(topicModifier, null, topicPadding, topicSpacing, null, null, false, null,
                                (tb.c_2) topicContent, composer, 24966, 490);
                    } else {
                        composer.b0(657726093);
                    }
                }
                composer.p(false);
                // Header bits come from TalkScreen's: onInput 0xe000, onSend 0x70000 and onMic
                // 0x380000 shift right by 3 into 0x1c00, 0xe000 and 0x70000; remaining and
                // limitReached get zero bits, so ThreadHeader checks them itself.
                ThreadHeader(state, remaining, limitReached != 0, onInput, onSend, onMic, composer,
                        stateBits | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted);
            } else {
                composer.b0(657726093);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
            // On the skip path no list state was resolved, so the caller's listState, possibly
            // null, goes to the restart lambda.
            usedListState = listState;
        }
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TalkInvoker(state, speakingId, onBack, onRetry, onInput, onSend, onMic, onTopic,
                    onSpeak, onAutoRead, onPass, onConfirmEmail, usedListState, changed);
        }
    }

    /**
     * Wires one conversation: a TalkViewModel looked up with key "talk-" plus talkId, a TtsEngine
     * for the thread's voice and a recognizer launcher, whose methods become the callbacks
     * TalkScreen takes.
     */
    public static final void TalkRoute(String talkId, c1.t_2 composer, int changed) {
        composer.c0(-109642519);
        int dirty = changed | (composer.f(talkId) ? 4 : 2);
        // hasThread starts true and is cleared only when the current state has no thread; it
        // decides whether a TtsEngine is made.
        boolean hasThread = true;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            ApiServices apiServices = (ApiServices) composer.j(StoryPagingConfig.defaultClient);
            NavCallbacks navigator = (NavCallbacks) composer.j(RouteConfig.routeCache);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            l7_2 snackbarHost = (l7_2) composer.j(HomeScreenKt.LocalSnackbar);
            // The coroutine scope comes from c1.u_2.p only while the slot still holds c1.o_2.a and
            // is reused afterwards; the mic action captures it.
            Object scopeValue = composer.P();
            Object emptyValue = c1.o_2.a;
            if (scopeValue == emptyValue) {
                scopeValue = c1.u_2.p(composer);
                composer.l0(scopeValue);
            }
            fc.z_2 coroutineScope = (fc.z_2) scopeValue;
            LocalizedStrings strings = (LocalizedStrings) composer.j(Translations.bundleKey);
            // Example: talkId "42" gives "talk-42"; a different id gives a different key for
            // x7.a_2.N.
            String viewModelKey = "talk-".concat(talkId);
            // The factory is rebuilt when talkId's slot equals 4 or apiServices reports a change.
            boolean factoryChanged = (dirty & 0xe) == 4 | composer.h(apiServices);
            Object factoryValue = composer.P();
            if (factoryChanged || factoryValue == emptyValue) {
                factoryValue = new TalkViewModelFactory(apiServices, talkId, 0);
                composer.l0(factoryValue);
            }
            tb.c_2 initializer = (tb.c_2) factoryValue;
            androidx.lifecycle.f1_2 owner = s4.a_2.a(composer);
            // Without a store owner from s4.a_2.a the route throws IllegalStateException instead
            // of composing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner's d() when it is an androidx.lifecycle.k_2, otherwise
            // r4.a_2.b is used.
            TalkViewModel viewModel = (TalkViewModel) x7.a_2.N(ub.v_2.a(TalkViewModel.class), owner, viewModelKey,
                    a5.f_2.v(TalkViewModel.class, new b8.g_2(4), initializer),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : r4.a_2.b,
                    composer);
            d3_2 uiState = android.support.v4.media.session.b_2.k(viewModel.uiState, composer);
            // hasThread and voiceGender both come from the current thread of uiState; voiceGender
            // is null when the thread or its voice is missing.
            if (((TalkState) uiState.getValue()).thread == null) {
                hasThread = false;
            }
            TalkThread thread = ((TalkState) uiState.getValue()).thread;
            TalkVoice voice;
            String voiceGender;
            if (thread != null && (voice = thread.voice) != null) {
                voiceGender = voice.gender;
            } else {
                voiceGender = null;
            }
            AppLanguage language = strings.locale;
            // The engine slot is refreshed when hasThread, voiceGender or the language ordinal
            // changed. With a thread a new TtsEngine gets the context, locale.toLocale() and the
            // gender; without one null is stored, leaving the screen without an engine.
            boolean voiceChanged = composer.g(hasThread) | composer.f(voiceGender);
            boolean engineChanged = composer.d(language.ordinal()) | voiceChanged;
            Object engineValue = composer.P();
            if (engineChanged || engineValue == emptyValue) {
                if (hasThread) {
                    engineValue = new TtsEngine(context, strings.locale.toLocale(), voiceGender);
                } else {
                    engineValue = null;
                }
                composer.l0(engineValue);
            }
            TtsEngine ttsEngine = (TtsEngine) engineValue;
            // An a0.v_2 tagged 5 over the engine goes to c1.u_2.d with the engine as key and is
            // rebuilt whenever the engine reference reports a change, a switch to null included.
            boolean engineSet = composer.h(ttsEngine);
            Object disposeValue = composer.P();
            if (engineSet || disposeValue == emptyValue) {
                disposeValue = new a0.v_2(5, ttsEngine);
                composer.l0(disposeValue);
            }
            c1.u_2.d(ttsEngine, (tb.c_2) disposeValue, composer);
            // A fallback flow from ic.l0_2.b(null) is made once and used whenever the engine or
            // its state flow is null, so speakingFlow is never null.
            Object fallbackValue = composer.P();
            if (fallbackValue == emptyValue) {
                fallbackValue = ic.l0_2.b(null);
                composer.l0(fallbackValue);
            }
            kotlinx.coroutines.flow.Flow speakingFlow = (ic.w0_2) fallbackValue;
            if (ttsEngine != null) {
                ic.g0_2 engineSpeaking = ttsEngine.state;
                if (engineSpeaking != null) {
                    speakingFlow = engineSpeaking;
                }
            }
            d3_2 speakingState = android.support.v4.media.session.b_2.k(speakingFlow, composer);
            // An androidx.lifecycle.i0_2 tagged 1 over the view model and engine goes to c1.u_2.g
            // keyed by both.
            boolean bindChanged = composer.h(viewModel) | composer.h(ttsEngine);
            Object bindValue = composer.P();
            if (bindChanged || bindValue == emptyValue) {
                bindValue = new androidx.lifecycle.i0_2(viewModel, ttsEngine, null, 1);
                composer.l0(bindValue);
            }
            c1.u_2.g(viewModel, ttsEngine, (tb.e_2) bindValue, composer);
            String noRecognizer = Translations.translate(
                    "This phone has no speech recognition. Type your question instead.", new eb.j_2[0], composer);
            // Recognizer results go to an a0.v_2 tagged 6 over the view model, registered with
            // contract h.e_2(2) through fd.d_2.C; the returned launcher is what the mic action
            // uses.
            h.e_2 contract = new h.e_2(2);
            boolean resultChanged = composer.h(viewModel);
            Object resultValue = composer.P();
            if (resultChanged || resultValue == emptyValue) {
                resultValue = new a0.v_2(6, viewModel);
                composer.l0(resultValue);
            }
            e.h_2 launcher = fd.d_2.C(contract, (tb.c_2) resultValue, composer, 0);
            TalkThread currentThread = ((TalkState) uiState.getValue()).thread;
            TalkPerson person;
            String name;
            // Same lookup as ThreadHeader: "" when thread, author or name is missing, so the hint
            // then carries an empty name.
            if (currentThread == null || (person = currentThread.author) == null || (name = person.name) == null) {
                name = "";
            }
            String hint = Translations.translate("Ask {name} anything\u2026",
                    new eb.j_2[]{new eb.j_2("name", name)}, composer);
            TalkState value = (TalkState) uiState.getValue();
            String speakingId = (String) speakingState.getValue();
            // Each callback below is rebuilt when its source (navigator, view model or engine)
            // reports a change or the slot holds c1.o_2.a. The references carry a method name and
            // signature string plus a trailing index that differs per use site.
            boolean backChanged = composer.h(navigator);
            Object backValue = composer.P();
            if (backChanged || backValue == emptyValue) {
                StateActionJob backReference = new StateActionJob(0, navigator, NavCallbacks.class, "back", "back()V", 0, 0, 0);
                composer.l0(backReference);
                backValue = backReference;
            }
            tb.a_2 onBack = (tb.a_2) (ub.h_2) backValue;
            boolean retryChanged = composer.h(viewModel);
            Object retryValue = composer.P();
            if (retryChanged || retryValue == emptyValue) {
                retryValue = new StateActionJob(0, viewModel, TalkViewModel.class, "retry", "retry()V", 0, 0, 1);
                composer.l0(retryValue);
            }
            tb.a_2 onRetry = (tb.a_2) (ub.h_2) retryValue;
            // onInput and onTopic both name "input" with a String signature on the view model and
            // differ only in their trailing index 0 and 1, so a chosen topic takes the same path
            // as typed text.
            boolean inputChanged = composer.h(viewModel);
            Object inputValue = composer.P();
            if (inputChanged || inputValue == emptyValue) {
                inputValue = new InputTarget(1, viewModel, TalkViewModel.class, "input", "input(Ljava/lang/String;)V",
                        0, 0, 0);
                composer.l0(inputValue);
            }
            tb.c_2 onInput = (tb.c_2) (ub.h_2) inputValue;
            boolean sendChanged = composer.h(viewModel);
            Object sendValue = composer.P();
            if (sendChanged || sendValue == emptyValue) {
                sendValue = new StateActionJob(0, viewModel, TalkViewModel.class, "send", "send()V", 0, 0, 2);
                composer.l0(sendValue);
            }
            tb.a_2 onSend = (tb.a_2) (ub.h_2) sendValue;
            // The mic action depends on six values and is rebuilt when any reports a change;
            // noRecognizer is the text it receives for phones without recognition, hint the prompt
            // text.
            boolean micChanged = composer.h(strings) | composer.f(hint) | composer.h(launcher)
                    | composer.h(coroutineScope) | composer.f(snackbarHost) | composer.f(noRecognizer);
            Object micValue = composer.P();
            if (micChanged || micValue == emptyValue) {
                SpeechInputAction micAction = new SpeechInputAction(strings, hint, launcher, coroutineScope,
                        snackbarHost, noRecognizer);
                composer.l0(micAction);
                micValue = micAction;
            }
            tb.a_2 onMic = (tb.a_2) micValue;
            boolean topicChanged = composer.h(viewModel);
            Object topicValue = composer.P();
            if (topicChanged || topicValue == emptyValue) {
                topicValue = new InputTarget(1, viewModel, TalkViewModel.class, "input", "input(Ljava/lang/String;)V",
                        0, 0, 1);
                composer.l0(topicValue);
            }
            tb.c_2 onTopic = (tb.c_2) (ub.h_2) topicValue;
            // onSpeak captures the engine, possibly null, together with speakingState.
            boolean speakChanged = composer.h(ttsEngine) | composer.f(speakingState);
            Object speakValue = composer.P();
            if (speakChanged || speakValue == emptyValue) {
                speakValue = new b0.n_2(3, ttsEngine, speakingState);
                composer.l0(speakValue);
            }
            tb.c_2 onSpeak = (tb.c_2) speakValue;
            // onAutoRead captures the engine, the view model and the uiState holder itself rather
            // than one snapshot value.
            boolean autoReadChanged = composer.f(uiState) | composer.h(ttsEngine) | composer.h(viewModel);
            Object autoReadValue = composer.P();
            if (autoReadChanged || autoReadValue == emptyValue) {
                autoReadValue = new a0.q_2(ttsEngine, viewModel, uiState, 1);
                composer.l0(autoReadValue);
            }
            tb.a_2 onAutoRead = (tb.a_2) autoReadValue;
            boolean passChanged = composer.h(navigator);
            Object passValue = composer.P();
            if (passChanged || passValue == emptyValue) {
                // onPass and onConfirmEmail are NavigationAction with tags 0 and 1 over the same
                // navigator.
                passValue = new NavigationAction(navigator, 0);
                composer.l0(passValue);
            }
            tb.a_2 onPass = (tb.a_2) passValue;
            boolean confirmChanged = composer.h(navigator);
            Object confirmValue = composer.P();
            if (confirmChanged || confirmValue == emptyValue) {
                confirmValue = new NavigationAction(navigator, 1);
                composer.l0(confirmValue);
            }
            // listState null with changed 0 makes TalkScreen create its own list state and check
            // every slot.
            TalkScreen(value, speakingId, onBack, onRetry, onInput, onSend, onMic, onTopic, onSpeak, onAutoRead, onPass,
                    (tb.a_2) confirmValue, null, composer, 0);
        } else {
            composer.V();
        }
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TextRestartLambda(talkId, changed, 2);
        }
    }

    /**
     * Author directory: a top bar with back, then a refresh container whose content RefreshContent
     * gets the list state, state, focus manager and the query, author and retry callbacks.
     */
    public static final void AuthorListScreen(TalkListState state, tb.a_2 onBack, tb.c_2 onQuery, tb.a_2 onRefresh,
            tb.a_2 onRetry, tb.a_2 onMore, tb.c_2 onAuthor, c1.t_2 composer, int changed) {
        ub.j_2.f(state, "state");
        ub.j_2.f(onBack, "onBack");
        ub.j_2.f(onQuery, "onQuery");
        ub.j_2.f(onRefresh, "onRefresh");
        ub.j_2.f(onRetry, "onRetry");
        ub.j_2.f(onMore, "onMore");
        ub.j_2.f(onAuthor, "onAuthor");
        composer.c0(-1461323514);
        // Seven slots, each checked: state 0xe, onBack 0x70, onQuery 0x380, onRefresh 0x1c00,
        // onRetry 0xe000, onMore 0x70000, onAuthor 0x380000; 0x92493 against 599186 (0x92492) is
        // the all-unchanged test.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onQuery) ? 256 : 128) | (composer.h(onRefresh) ? 2048 : 1024)
                | (composer.h(onRetry) ? 16384 : 8192) | (composer.h(onMore) ? 131072 : 65536)
                | (composer.h(onAuthor) ? 1048576 : 524288);
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The list state is made here and handed to both LazyLoadMore and RefreshContent, so
            // both get the same object.
            a0.j0_2 listState = a0.m0_2.a(0, 3, composer);
            v1.l_2 focusManager = (v1.l_2) composer.j(h1_2.i);
            // dirty >> 9 & 0x380 moves onMore's slot (0x70000) into LazyLoadMore's third slot; the
            // 0 argument takes its second.
            AppComponentsKt.LazyLoadMore(listState, 0, onMore, composer, dirty >> 9 & 0x380);
            y.c0_2 fillSize = z1_2.c;
            q1.r_2 screenModifier = s.o_2.f(fillSize, ((ExtraColors) composer.j(ThemeSchemes.LocalExtraColors)).background,
                    x1.b0_2.b);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, screenModifier);
            q2.g_2.e.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, q2.f_2.f);
            c1.u_2.F(composer, locals, q2.f_2.e);
            c1.u_2.x(composer, keyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, columnMaterialized, q2.f_2.d);
            BookComponentsKt.TopAppBarWithBack(Translations.translate("Talk with authors", new eb.j_2[0], composer), onBack, null,
                    null, composer, dirty & 0x70, 12);
            // state.refreshing and onRefresh go to a1.q_2.b; dirty >> 6 & 0x70 moves onRefresh's
            // slot (0x1c00) into its second slot.
            a1.q_2.b(state.refreshing, onRefresh, fillSize, null, null, null,
                    k1.k_2.c(-1303459114,
                            new RefreshContent(listState, state, focusManager, onQuery, onAuthor, onRetry, 0), composer),
                    composer, dirty >> 6 & 0x70 | 0x180180);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AuthorListRestart(state, onBack, onQuery, onRefresh, onRetry, onMore, onAuthor,
                    changed, 0);
        }
    }

    /**
     * The body uses y.b_2.d(0, 0, 3) instead of contentPadding; only the skip path keeps the
     * caller's value, and whichever is set goes to PaddingRestartLambda with tag 2.
     */
    public static final void AuthorListRoute(o1_2 contentPadding, c1.t_2 composer, int changed) {
        composer.c0(1250731885);
        int skipBit = changed & 1;
        o1_2 usedPadding;
        // As in the other parameterless cases, both arguments to S come from bit 0 of changed.
        if (composer.S(skipBit, skipBit != 0)) {
            usedPadding = y.b_2.d(0.0F, 0.0F, 3);
            ApiServices apiServices = (ApiServices) composer.j(StoryPagingConfig.defaultClient);
            NavCallbacks navigator = (NavCallbacks) composer.j(RouteConfig.routeCache);
            l7_2 snackbarHost = (l7_2) composer.j(HomeScreenKt.LocalSnackbar);
            boolean factoryChanged = composer.h(apiServices);
            Object factoryValue = composer.P();
            Object emptyValue = c1.o_2.a;
            if (factoryChanged || factoryValue == emptyValue) {
                // The factory is ViewModelRegistry tag 0 over apiServices; null is passed below
                // where TalkRoute passes its key.
                factoryValue = new ViewModelRegistry(apiServices, 0);
                composer.l0(factoryValue);
            }
            tb.c_2 initializer = (tb.c_2) factoryValue;
            androidx.lifecycle.f1_2 owner = s4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            TalkListViewModel viewModel = (TalkListViewModel) x7.a_2.N(ub.v_2.a(TalkListViewModel.class), owner,
                    null, a5.f_2.v(TalkListViewModel.class, new b8.g_2(4), initializer),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : r4.a_2.b,
                    composer);
            d3_2 uiState = android.support.v4.media.session.b_2.k(viewModel.uiState, composer);
            // An androidx.lifecycle.i0_2 tagged 4 over the view model and snackbar host goes to
            // c1.u_2.f keyed on the view model.
            boolean errorsChanged = composer.h(viewModel) | composer.f(snackbarHost);
            Object errorsValue = composer.P();
            if (errorsChanged || errorsValue == emptyValue) {
                errorsValue = new androidx.lifecycle.i0_2(viewModel, snackbarHost, null, 4);
                composer.l0(errorsValue);
            }
            c1.u_2.f(composer, viewModel, (tb.e_2) errorsValue);
            TalkListState value = (TalkListState) uiState.getValue();
            boolean backChanged = composer.h(navigator);
            Object backValue = composer.P();
            if (backChanged || backValue == emptyValue) {
                // StateActionJob index 3 here; TalkRoute used 0 to 2 and the later ones use 4 to
                // 6, so each index marks one use site.
                StateActionJob backReference = new StateActionJob(0, navigator, NavCallbacks.class, "back", "back()V", 0, 0, 3);
                composer.l0(backReference);
                backValue = backReference;
            }
            tb.a_2 onBack = (tb.a_2) (ub.h_2) backValue;
            boolean queryChanged = composer.h(viewModel);
            Object queryValue = composer.P();
            if (queryChanged || queryValue == emptyValue) {
                InputTarget queryReference = new InputTarget(1, viewModel, TalkListViewModel.class, "query",
                        "query(Ljava/lang/String;)V", 0, 0, 2);
                composer.l0(queryReference);
                queryValue = queryReference;
            }
            tb.c_2 onQuery = (tb.c_2) (ub.h_2) queryValue;
            boolean refreshChanged = composer.h(viewModel);
            Object refreshValue = composer.P();
            if (refreshChanged || refreshValue == emptyValue) {
                StateActionJob refreshReference = new StateActionJob(0, viewModel, TalkListViewModel.class, "refresh",
                        "refresh()V", 0, 0, 4);
                composer.l0(refreshReference);
                refreshValue = refreshReference;
            }
            tb.a_2 onRefresh = (tb.a_2) (ub.h_2) refreshValue;
            boolean retryChanged = composer.h(viewModel);
            Object retryValue = composer.P();
            if (retryChanged || retryValue == emptyValue) {
                StateActionJob retryReference = new StateActionJob(0, viewModel, TalkListViewModel.class, "retry",
                        "retry()V", 0, 0, 5);
                composer.l0(retryReference);
                retryValue = retryReference;
            }
            tb.a_2 onRetry = (tb.a_2) (ub.h_2) retryValue;
            boolean moreChanged = composer.h(viewModel);
            Object moreValue = composer.P();
            if (moreChanged || moreValue == emptyValue) {
                StateActionJob moreReference = new StateActionJob(0, viewModel, TalkListViewModel.class, "loadMore",
                        "loadMore()V", 0, 0, 6);
                composer.l0(moreReference);
                moreValue = moreReference;
            }
            tb.a_2 onMore = (tb.a_2) (ub.h_2) moreValue;
            boolean authorChanged = composer.h(navigator);
            Object authorValue = composer.P();
            if (authorChanged || authorValue == emptyValue) {
                // onAuthor is AuthorOpenAction tag 0 over the navigator.
                authorValue = new AuthorOpenAction(navigator, 0);
                composer.l0(authorValue);
            }
            AuthorListScreen(value, onBack, onQuery, onRefresh, onRetry, onMore, (tb.c_2) authorValue, composer, 0);
        } else {
            composer.V();
            usedPadding = contentPadding;
        }
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PaddingRestartLambda(usedPadding, changed, 2);
        }
    }

    /**
     * Placeholder while state.loading: an 88 circle, a 0.45 line of height 18, a 0.3 line of
     * height 12, a 28 gap, then a row with a 30 circle and a 240 by 80 block shaped from 18.
     */
    public static final void LoadingSkeleton(int changed, c1.t_2 composer) {
        composer.c0(-1434204870);
        if (composer.S(changed & 1, changed != 0)) {
            // Fills the area with padding 16 and centres children with q1.c_2.u.
            q1.r_2 screenModifier = y.b_2.C(z1_2.c, 16);
            q1.h_2 centerHorizontally = q1.c_2.u;
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, screenModifier);
            q2.g_2.e.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q2.d_2 setPolicy = q2.f_2.f;
            c1.u_2.F(composer, columnPolicy, setPolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, keyHashValue, setKeyHash);
            q2.c_2 afterKeyHash = q2.f_2.h;
            c1.u_2.B(composer, afterKeyHash);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, columnMaterialized, setModifier);
            float avatarSize = 88;
            g0.d_2 circle = g0.e_2.a;
            // 88 matches ThreadIntro's avatar and 30 matches MessageItem's, so the sizes line up
            // with the real screen.
            AppComponentsKt.SkeletonBlock(avatarSize, avatarSize, null, circle, composer, 54, 4);
            float small = 12;
            q1.o_2 modifier = q1.o_2.b;
            y.b_2.g(composer, z1_2.f(modifier, small));
            float titleHeight = 18;
            AppComponentsKt.SkeletonLine(0.45F, titleHeight, null, composer, 54, 4);
            float tiny = 8;
            y.b_2.g(composer, z1_2.f(modifier, tiny));
            AppComponentsKt.SkeletonLine(0.3F, small, null, composer, 54, 4);
            y.b_2.g(composer, z1_2.f(modifier, 28));
            q1.r_2 rowModifier = z1_2.d(modifier, 1.0F);
            v1_2 rowPolicy = u1_2.a(y.h_2.a, q1.c_2.q, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            q1_2 rowLocals = composer.l();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, rowPolicy, setPolicy);
            c1.u_2.F(composer, rowLocals, setLocals);
            q9.l_2.m(rowKeyHash, composer, setKeyHash, composer, afterKeyHash);
            c1.u_2.F(composer, rowMaterialized, setModifier);
            float smallAvatar = 30;
            AppComponentsKt.SkeletonBlock(smallAvatar, smallAvatar, null, circle, composer, 54, 4);
            y.b_2.g(composer, z1_2.p(modifier, tiny));
            AppComponentsKt.SkeletonBlock(240, 80, null, g0.e_2.a(titleHeight), composer, 54, 4);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new b3.c0_2(changed, 14);
        }
    }

    /**
     * Placeholder reply row: the same avatar, spacer, bubble shape and colour as MessageItem, with
     * TypingDotsContent fed by a transition labelled "typing" instead of text. thread.author is
     * read without a null check.
     */
    public static final void TypingIndicator(TalkThread thread, c1.t_2 composer, int changed) {
        composer.c0(-1542937518);
        int dirty = (composer.h(thread) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            q.f0_2 transition = q.d_2.p("typing", composer, 0);
            q1.i_2 centerVertically = q1.c_2.r;
            v1_2 rowPolicy = u1_2.a(y.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q1.o_2 modifier = q1.o_2.b;
            q1.r_2 rowMaterialized = q1.a_2.c(composer, modifier);
            q2.g_2.e.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, rowPolicy, q2.f_2.f);
            c1.u_2.F(composer, locals, q2.f_2.e);
            c1.u_2.x(composer, keyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, rowMaterialized, q2.f_2.d);
            TalkPerson person = thread.author;
            Avatar.Avatar(person.name, person.portrait, 30, null, null, composer, 384, 24);
            y.b_2.g(composer, z1_2.p(modifier, 8));
            float bubblePadding = 20;
            y7_2.a(null, g0.e_2.b(4, bubblePadding, bubblePadding, bubblePadding),
                    ((ExtraColors) composer.j(ThemeSchemes.LocalExtraColors)).bubble, 0L, 0.0F, 1,
                    k1.k_2.c(1512357521, new TypingDotsContent(transition), composer), composer, 12779520, 89);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            // ThreadRestart tag 1 here, tag 0 in ThreadIntro.
            restartScope.d = new ThreadRestart(thread, changed, 1);
        }
    }

    /**
     * Centred header for a thread: 88 avatar, the name in style f with a family from
     * FontFamilies.forText, an optional subtitle in colour s, and the disclaimer text shared with
     * IntroPrompt, limited by z1_2.q with 320.
     */
    public static final void ThreadIntro(TalkThread thread, c1.t_2 composer, int changed) {
        composer.c0(109962311);
        int dirty = changed | (composer.h(thread) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            TalkPerson person = thread.author;
            q1.o_2 modifier = q1.o_2.b;
            q1.r_2 fillWidth = z1_2.d(modifier, 1.0F);
            float gap = 6;
            // Padding takes 14 as the second value and gap 6 as the fourth; gap also sizes the
            // spacer before the disclaimer.
            q1.r_2 columnModifier = y.b_2.G(fillWidth, 0.0F, 14, 0.0F, gap, 5);
            q1.h_2 centerHorizontally = q1.c_2.u;
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, columnModifier);
            q2.g_2.e.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, q2.f_2.f);
            c1.u_2.F(composer, locals, q2.f_2.e);
            c1.u_2.x(composer, keyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, columnMaterialized, q2.f_2.d);
            Avatar.Avatar(person.name, person.portrait, 88, null, null, composer, 384, 24);
            y.b_2.g(composer, z1_2.f(modifier, 10));
            String name = person.name;
            e3_2 typographyLocal = w9_2.a;
            b3.r0_2 titleStyle = ((v9_2) composer.j(typographyLocal)).f;
            f3.m displayFamily = FontFamilies.boldFamily;
            f9_2.b(name, null, 0L, 0L, null, null, FontFamilies.forText(person.name), 0L, null, new m3.k_2(3), 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 129918);
            String subtitle = person.subtitle;
            String shownSubtitle = null;
            // The subtitle shows only when non-null and y0 returns false; each arm pairs its own
            // b0 with p(false).
            if (subtitle != null && !cc.o_2.y0(subtitle)) {
                shownSubtitle = subtitle;
            }
            if (shownSubtitle == null) {
                composer.b0(17402413);
                composer.p(false);
            } else {
                composer.b0(17402414);
                b3.r0_2 subtitleStyle = ((v9_2) composer.j(typographyLocal)).k;
                f9_2.b(shownSubtitle, null, ((c1_2) composer.j(d1_2.a)).s, 0L, null, null, null, 0L, null,
                        new m3.k_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 130042);
                composer.p(false);
            }
            y.b_2.g(composer, z1_2.f(modifier, gap));
            String disclaimer = Translations.translate("A portrayal built from the books and the public record.",
                    new eb.j_2[0], composer);
            b3.r0_2 disclaimerStyle = ((v9_2) composer.j(typographyLocal)).n;
            long disclaimerColor = ((c1_2) composer.j(d1_2.a)).a;
            f9_2.b(disclaimer, z1_2.q(modifier, 0.0F, 320, 1), disclaimerColor, 0L, null, null, null, 0L, null,
                    new m3.k_2(3), 0L, 0, false, 0, 0, null, disclaimerStyle, composer, 48, 0, 130040);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ThreadRestart(thread, changed, 0);
        }
    }

    // Messages left: the given count, else limit minus used (not below zero); null when there is no limit
    public static final Integer remainingMessages(TalkAllowance allowance) {
        // allowance and the label "<this>" go to ub.j_2.f first; a null limit then returns null at
        // once, whatever left or used hold.
        ub.j_2.f(allowance, "<this>");
        Number limit = allowance.limit;
        if (limit != null) {
            int limitValue = limit.intValue();
            Integer left = allowance.left;
            int remaining;
            // A stored left count wins and is returned unchanged: left 7 with limit 20 and used 5
            // returns 7.
            if (left != null) {
                remaining = left;
            } else {
                // Example: limit 20 and used 5 give 15; used 23 gives -3, returned as 0, which
                // TalkScreen treats as the limit being reached.
                int difference = limitValue - allowance.used;
                remaining = difference < 0 ? 0 : difference;
            }
            return remaining;
        }
        return null;
    }
}
