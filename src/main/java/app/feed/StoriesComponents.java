/*
 * Draws the horizontal stories strip: storiesRow works out the user's own group and the other
 * groups from a StoriesResponse and hands them, with the styles and callbacks, to a
 * StoryRowContent that it keeps in the composer. createStoryButton draws the avatar card with a
 * translated "Create story" label. storyGroupItem draws one group's card from its first unseen
 * story. Each of the three builds a dirty mask from the caller's changed bits and runs its body
 * only when composer.S returns true, otherwise calling composer.V(). Each then registers a restart
 * lambda on the scope from composer.t() that calls the same function again with the same
 * arguments.
 */
package app.feed;

import app.i18n.Translations;
import app.story.StoryComposables;
import app.story.StoryFace;
import app.story.StoryStyles;
import app.theme.ColorPalette;
import app.theme.ExtraColors;
import app.theme.ThemeSchemes;
import app.ui.components.Avatar;
import app.ui.components.ReadState;
import app.util.ComposeUtils;

import app.flow.e3_2;
import app.flow.w1_2;

import com.dallelio.app.core.model.Me;
import com.dallelio.app.core.model.MemberCard;
import com.dallelio.app.core.model.StoriesResponse;
import com.dallelio.app.core.model.Story;
import com.dallelio.app.core.model.StoryGroup;
import com.dallelio.app.core.model.StoryStyle;

import java.util.Iterator;
import java.util.List;

import y.z1_2;

import y0.f9_2;
import y0.m2;
import y0.v9_2;
import y0.w9_2;

public abstract class StoriesComponents {
    /**
     * Corner shape shared by the create button and every group card, both sized 108 by 184; each
     * passes it to u1.h_2.h together with 2, and then to u1.h_2.b.
     */
    public static final g0.d_2 cardShape = g0.e_2.a(16);

    /**
     * me may be null: the card is still drawn, with an empty name and a null image for the avatar.
     */
    public static final void createStoryButton(Me me, tb.a_2 onClick, c1.t_2 composer, int changed) {
        composer.c0(-1569327573);
        // Per-parameter slots on top of the caller's bits: me adds 4 or 2 depending on composer.f,
        // and onClick adds 32 or 16 depending on composer.h.
        int dirty = changed | (composer.f(me) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of each slot, and equals 18 only when both slots got 2
        // and 16 and bit 0 is clear. For example, changed 0 with both checks false gives 2|16 =
        // 18, so the second argument is false and the else branch calls composer.V() instead of
        // drawing.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            q1.o_2 modifierCompanion = q1.o_2.b;
            q1.r_2 modifier = z1_2.m(modifierCompanion, 108, 184);
            g0.d_2 shape = cardShape;
            q1.r_2 modifier2 = u1.h_2.b(u1.h_2.h(modifier, 2, shape, 0L, 0L, 28), shape);
            e3_2 compositionKey = ThemeSchemes.typography;
            // The card background is ExtraColors.surface, read through ThemeSchemes.typography;
            // onClick is attached last, outside the shadow, clip and background modifiers.
            q1.r_2 clickable = s.o_2.k(s.o_2.f(modifier2, ((ExtraColors) composer.j(compositionKey)).surface, x1.b0_2.b), false, null, onClick, 15);
            y.u_2 measurePolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            // The key hash, the locals from composer.l() and the modifier from q1.a_2.c are all
            // taken before composer.e0() and are written into the node just after it.
            int hashCode = Long.hashCode(composer.T);
            c1.q1_2 compositionContext = composer.l();
            q1.r_2 modifier4 = q1.a_2.c(composer, clickable);
            q2.e_2 applier = q2.f_2.b;
            // Emit the layout node, then set its measure policy, locals, key hash and modifier.
            composer.e0();
            // When the composer's S field is set, composer.k is called with the applier; otherwise
            // composer.o0() runs instead. The same choice is repeated for every nested node below.
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            c1.u_2.F(composer, measurePolicy, setMeasurePolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, compositionContext, setLocals);
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, Integer.valueOf(hashCode), setKeyHash);
            q2.c_2 reuseNode = q2.f_2.h;
            c1.u_2.B(composer, reuseNode);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, modifier4, setModifier);
            q1.r_2 modifier5 = z1_2.f(z1_2.d(modifierCompanion, 1.0f), 124);
            x1.p_2 brushCompanion = x1.q_2.Companion;
            List gradientColors;
            // The top area's gradient uses one fixed colour pair when ExtraColors.isDark is true,
            // and another pair starting with ColorPalette.skyBlue when it is false.
            if (((ExtraColors) composer.j(compositionKey)).isDark) {
                x1.u_2[] colors = new x1.u_2[2];
                colors[0] = new x1.u_2(x1.b0_2.d(4279971708L));
                colors[1] = new x1.u_2(x1.b0_2.d(4279640138L));
                gradientColors = android.support.v4.media.session.b_2.E(colors);
            } else {
                x1.u_2[] colors = new x1.u_2[2];
                colors[0] = new x1.u_2(ColorPalette.skyBlue);
                colors[1] = new x1.u_2(x1.b0_2.d(4292667135L));
                gradientColors = android.support.v4.media.session.b_2.E(colors);
            }
            x1.f0_2 brush = x1.p_2.c(brushCompanion, gradientColors);
            q1.r_2 modifier6 = s.o_2.e(modifier5, brush, null, 6);
            q1.j_2 centerAlignment = q1.c_2.l;
            o2.r0_2 compositionTag4 = y.n_2.d(centerAlignment, false);
            int hashCode2 = Long.hashCode(composer.T);
            c1.q1_2 compositionContext2 = composer.l();
            q1.r_2 modifier7 = q1.a_2.c(composer, modifier6);
            composer.e0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, compositionTag4, setMeasurePolicy);
            c1.u_2.F(composer, compositionContext2, setLocals);
            // For nested nodes, ComposeUtils.applyCompositeKeyHash takes the place of the separate
            // key-hash and reuse steps done inline for the outer card, and it receives the
            // composer twice.
            ComposeUtils.applyCompositeKeyHash(hashCode2, composer, setKeyHash, composer, reuseNode);
            c1.u_2.F(composer, modifier7, setModifier);
            String displayName;
            // Avatar always receives a non-null String: me.name when present, otherwise "".
            if (me == null || (displayName = me.name) == null) {
                displayName = "";
            }
            Avatar.Avatar(displayName, me != null ? me.image : null, 76, null, null, composer, 384, 24);
            // Closes the gradient box holding the avatar, so the weighted box that follows is its
            // sibling inside the outer card.
            composer.p(true);
            q1.r_2 modifier9 = z1_2.d(modifierCompanion, 1.0f);
            if (!(1.0f > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 with true is attached through y.f1_2 after the full-width
            // modifier.
            q1.r_2 modifier10 = modifier9.g(new y.f1_2(1.0f, true));
            o2.r0_2 compositionTag5 = y.n_2.d(q1.c_2.i, false);
            int hashCode3 = Long.hashCode(composer.T);
            c1.q1_2 compositionContext3 = composer.l();
            q1.r_2 modifier11 = q1.a_2.c(composer, modifier10);
            composer.e0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, compositionTag5, setMeasurePolicy);
            c1.u_2.F(composer, compositionContext3, setLocals);
            ComposeUtils.applyCompositeKeyHash(hashCode3, composer, setKeyHash, composer, reuseNode);
            c1.u_2.F(composer, modifier11, setModifier);
            // The icon circle is sized 34 and shifted by -17, half its size. It has a 3-wide
            // border in the card's surface colour, a circle clip, and a background read from
            // y0.d1_2.a.
            q1.r_2 modifier12 = z1_2.l(y.b_2.z(modifierCompanion, 0.0f, -17, 1), 34);
            long borderColor = ((ExtraColors) composer.j(compositionKey)).surface;
            g0.d_2 circleShape = g0.e_2.a;
            q1.r_2 modifier13 = s.o_2.f(s.o_2.g(modifier12, 3, borderColor, circleShape), ((y0.c1_2) composer.j(y0.d1_2.a)).a, circleShape);
            o2.r0_2 compositionTag6 = y.n_2.d(centerAlignment, false);
            int hashCode4 = Long.hashCode(composer.T);
            c1.q1_2 compositionContext4 = composer.l();
            q1.r_2 modifier14 = q1.a_2.c(composer, modifier13);
            composer.e0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, compositionTag6, setMeasurePolicy);
            c1.u_2.F(composer, compositionContext4, setLocals);
            ComposeUtils.applyCompositeKeyHash(hashCode4, composer, setKeyHash, composer, reuseNode);
            c1.u_2.F(composer, modifier14, setModifier);
            d2.f_2 icon = wb.a_2.w();
            long iconTint = x1.u_2.c;
            m2.b(icon, null, z1_2.l(modifierCompanion, 22), iconTint, composer, 3504, 0);
            // Closes the icon circle; the label that follows sits in the same weighted box,
            // aligned with q1.c_2.o.
            composer.p(true);
            // Translations.translate is given no arguments, so the label's wording depends only on
            // the active translation.
            String str = Translations.translate("Create story", new eb.j_2[0], composer);
            b3.r0_2 textStyle = ((v9_2) composer.j(w9_2.a)).n;
            q1.j_2 bottomAlignment = q1.c_2.o;
            float horizontalPadding = 6;
            f9_2.b(str, y.b_2.G(y.r_2.a.a(modifierCompanion, bottomAlignment), horizontalPadding, 0.0f, horizontalPadding, 10, 2), 0L, 0L, null, null, null, 0L, null,
                    new m3.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130044);
            // These two calls close the weighted box and then the outer card, balancing the third
            // and first composer.e0() calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        // Nothing is registered when composer.t() returns null; otherwise the lambda re-runs
        // createStoryButton with the same me and onClick and with changed | 1 passed through
        // c1.u_2.I.
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> { createStoryButton(me, onClick, (c1.t_2) c, c1.u_2.I(changed | 1)); return eb.a0_2.a; };
        }
    }

    /**
     * styles, onCreate and onOpen are checked for null up front with ub.j_2.f, while response and
     * me may be null.
     */
    public static final void storiesRow(StoriesResponse response, Me me, List styles, tb.a_2 onCreate, tb.c_2 onOpen, c1.t_2 composer, int changed) {
        ub.j_2.f(styles, "styles");
        ub.j_2.f(onCreate, "onCreate");
        ub.j_2.f(onOpen, "onOpen");
        composer.c0(-784345414);
        // Five slots, one per parameter: response 4/2, me 32/16, styles 256/128, onCreate
        // 2048/1024 and onOpen 16384/8192.
        int dirty = changed | (composer.h(response) ? 4 : 2) | (composer.f(me) ? 32 : 16) | (composer.h(styles) ? 256 : 128)
                | (composer.h(onCreate) ? 2048 : 1024) | (composer.h(onOpen) ? 16384 : 8192);
        // 0x2493 is bit 0 plus the low bit of each slot. It equals 9362 = 2+16+128+1024+8192 only
        // when every slot holds its low value and bit 0 is clear, and then composer.V() runs
        // instead of the body.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            List list = null;
            StoryGroup ownGroup;
            // ownGroup ends up either null or a group with at least one story; a missing response,
            // a missing mine field or an empty story list all give null.
            if (response == null || (ownGroup = response.mine) == null || ownGroup.stories.isEmpty()) {
                ownGroup = null;
            }
            if (response != null) {
                list = response.groups;
            }
            // A missing response or groups list becomes fb.s_2.h, so list is never null when
            // passed to StoryRowContent.
            if (list == null) {
                list = fb.s_2.h;
            }
            // One leading item for the user's own group when it has stories.
            int ownCount;
            if (ownGroup != null) {
                ownCount = 1;
            } else {
                ownCount = 0;
            }
            // 12 is used for all four sides of y.q1_2, and 8 is passed to y.h_2.g for the
            // arrangement.
            float padding = 12;
            y.q1_2 paddingValues = new y.q1_2(padding, padding, padding, padding);
            y.f_2 arrangement = y.h_2.g(8);
            // The stored content is rebuilt when the me, onCreate or onOpen slots read 32, 2048 or
            // 16384, or when composer.h or composer.d flag ownGroup, styles, list or ownCount.
            // response itself is covered through ownGroup and list, which are derived from it.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048 | composer.h(ownGroup) | composer.h(styles)
                    | (dirty & 0xe000) == 16384 | composer.h(list) | composer.d(ownCount);
            Object content = composer.P();
            // A new StoryRowContent is also built when composer.P() returns the c1.o_2.a value;
            // composer.l0 stores it so that later passes with unchanged inputs reuse it.
            if (invalid || content == c1.o_2.a) {
                StoryRowContent rowContent = new StoryRowContent(ownGroup, list, me, onCreate, styles, onOpen, ownCount);
                composer.l0(rowContent);
                content = rowContent;
            }
            a.a_2.d(null, null, paddingValues, arrangement, null, null, false, null, (tb.c_2) content, composer, 24960, 491);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> { storiesRow(response, me, styles, onCreate, onOpen, (c1.t_2) c, c1.u_2.I(changed | 1)); return eb.a0_2.a; };
        }
    }

    /**
     * isMine picks the label text and the avatar state; it gets no slot in dirty here, so its
     * 128/256 bits come only from changed.
     */
    public static final void storyGroupItem(StoryGroup group, List styles, boolean isMine, tb.a_2 onClick, c1.t_2 composer, int changed) {
        composer.c0(-75032655);
        int dirty = changed | (composer.h(group) ? 4 : 2) | (composer.h(styles) ? 32 : 16) | (composer.h(onClick) ? 2048 : 1024);
        w1_2 scope;
        kotlin.jvm.functions.Function2 restart;
        // 0x493 covers bit 0 and the 16, 128 and 1024 slots plus the group's 2. The body is
        // skipped when these read 2+16+128+1024 = 1170 with bit 0 clear.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Iterable stories = group.stories;
            MemberCard member = group.member;
            Iterator iterator = stories.iterator();
            // First story that has not been seen yet.
            Object candidate;
            // The loop leaves candidate null when every story is seen or the list is empty. For
            // example, seen flags true, false, false pick the second story.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((Story) candidate).seen);
            Story item = (Story) candidate;
            if (item == null) {
                // With no unseen story, the card falls back to fb.l_2.k0 of the list. If that is
                // also null, nothing is drawn: the restart lambda is registered and the method
                // returns before any node is emitted.
                item = (Story) fb.l_2.k0(group.stories);
                if (item == null) {
                    scope = composer.t();
                    if (scope != null) {
                        restart = (c, f) -> { storyGroupItem(group, styles, isMine, onClick, (c1.t_2) c, c1.u_2.I(changed | 1)); return eb.a0_2.a; };
                        scope.d = restart;
                        return;
                    }
                    return;
                }
            }
            List presets = StoryStyles.presets;
            // The card's gradient, ink colour and font all follow the chosen story: its style
            // field is matched against styles by StoryStyles.findStyle, and its body and font pick
            // the text face.
            StoryStyle selectedStyle = StoryStyles.findStyle(item.style, styles);
            int font = item.font;
            StoryFace textStyle = StoryComposables.textStyleFor(item.body, font);
            q1.o_2 modifierCompanion = q1.o_2.b;
            q1.r_2 modifier = z1_2.m(modifierCompanion, 108, 184);
            g0.d_2 shape = cardShape;
            // The background is StoryComposables.styleGradient of the selected style, applied
            // after the shadow and clip, with onClick outermost.
            q1.r_2 modifier2 = s.o_2.k(s.o_2.e(u1.h_2.b(u1.h_2.h(modifier, 2, shape, 0L, 0L, 28), shape), StoryComposables.styleGradient(selectedStyle), null, 6),
                    false, null, onClick, 15);
            q1.j_2 topStart = q1.c_2.h;
            o2.r0_2 compositionTag = y.n_2.d(topStart, false);
            int hashCode = Long.hashCode(composer.T);
            c1.q1_2 compositionContext = composer.l();
            q1.r_2 modifier3 = q1.a_2.c(composer, modifier2);
            q2.e_2 applier = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, compositionTag, q2.f_2.f);
            c1.u_2.F(composer, compositionContext, q2.f_2.e);
            c1.u_2.x(composer, Integer.valueOf(hashCode), q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, modifier3, q2.f_2.d);
            String text = item.body;
            String textColor = selectedStyle.ink;
            long white = x1.u_2.c;
            // The story text colour is parsed from the style's ink string, with x1.u_2.c passed as
            // the second argument; the same value is used for the label colour.
            long parseHexColor = StoryComposables.parseHexColor(textColor, white);
            f3.j_2 fontFamily = textStyle.family;
            f3.v_2 fontWeight = textStyle.weight;
            int fontStyle = textStyle.style;
            long fontSize = b8.g0_2.w(13);
            long lineHeight = b8.g0_2.w(17);
            q1.j_2 centerAlignment = q1.c_2.l;
            y.r_2 boxScope = y.r_2.a;
            q1.r_2 modifier7 = boxScope.a(modifierCompanion, centerAlignment);
            float padding = 10;
            f9_2.b(text, y.b_2.E(modifier7, padding, 0.0f, 2), parseHexColor, fontSize, new f3.p_2(fontStyle), fontWeight, fontFamily, 0L, null, new m3.k_2(3), lineHeight, 2, false,
                    5, 0, null, null, composer, 24576, 25008, 238344);
            // A full-size overlay with stops at 0.55 (x1.u_2.f) and 1.0 (x1.u_2.b of 0.45 and
            // black) is emitted after the story text and before the avatar and label.
            y.c0_2 fillMaxSize = z1_2.c;
            x1.p_2 brushCompanion = x1.q_2.Companion;
            eb.j_2[] stops = new eb.j_2[2];
            Float firstStop = 0.55f;
            stops[0] = new eb.j_2(firstStop, new x1.u_2(x1.u_2.f));
            Float lastStop = 1.0f;
            long black = x1.u_2.b;
            stops[1] = new eb.j_2(lastStop, new x1.u_2(x1.u_2.b(0.45f, black)));
            y.n_2.a(s.o_2.e(fillMaxSize, x1.p_2.d(brushCompanion, stops), null, 6), composer, 6);
            // The avatar gets ReadState.Seen only when group.allSeen is true and isMine is false,
            // so the own card always gets Unseen.
            Avatar.Avatar(member.name, member.image, 40, boxScope.a(y.b_2.C(modifierCompanion, 8), topStart), group.allSeen && !isMine ? ReadState.Seen : ReadState.Unseen, composer, 384, 0);
            String str;
            if (isMine) {
                // Each branch uses its own b0 key and closes it with p(false), so the calls
                // balance whichever branch runs; only the isMine branch translates "Your story".
                composer.b0(1642073990);
                str = Translations.translate("Your story", new eb.j_2[0], composer);
                composer.p(false);
            } else {
                composer.b0(1642075067);
                composer.p(false);
                str = member.name;
            }
            // The label style sets only an x1.o0_2 built from black with 0.5 and 2; every other
            // field is left at zero or null.
            b3.r0_2 labelStyle = new b3.r0_2(0L, 0L, null, null, null, 0L, new x1.o0_2(x1.u_2.b(0.5f, black), 2), 0, 0L, 0, 0,
                    16769023);
            f3.v_2 labelWeight = f3.v_2.n;
            long labelSize = b8.g0_2.v(12.5);
            f9_2.b(str, y.b_2.C(boxScope.a(modifierCompanion, q1.c_2.n), padding), white, labelSize, null, labelWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    labelStyle, composer, 1597824, 12607872, 110504);
            y.b_2.g(composer, modifierCompanion);
            composer.p(true);
        } else {
            composer.V();
        }
        // The normal exit registers the same restart lambda as the early return for a group with
        // no usable story.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = (c, f) -> { storyGroupItem(group, styles, isMine, onClick, (c1.t_2) c, c1.u_2.I(changed | 1)); return eb.a0_2.a; };
        scope.d = restart;
    }
}
