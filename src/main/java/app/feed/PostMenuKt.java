/*
 * Builds a post's options menu, its confirm dialogs, a reactions viewer, a report-reason sheet and
 * a share composer as composable functions that take a composer and a changed mask. menuItem draws
 * one icon-and-text row, and postMenu picks which rows to show from the post's canEdit, saved and
 * canDelete flags. postActionSheet hands the callbacks and two remembered confirm flags to a
 * PostContentLambda, and shows a confirm dialog whenever one of those flags is true.
 * bodyWithRetry, postEditDialog and ReactionsSheetContent share remembered state for the chosen
 * kind, the loaded list, the error and a retry counter; changing the kind or the counter feeds the
 * reload call. Each public function builds a dirty mask with one 3-bit field per parameter, and
 * ends by storing a restart action that calls it again with the same arguments.
 */
package app.feed;

import api.ApiServices;
import api.StoryPagingConfig;

import app.accounts.AppUtils;
import app.friends.AudienceChoice;
import app.friends.AudienceComponents;
import app.friends.ComposeBlockLambda;
import app.i18n.LocalizedStrings;
import app.i18n.Translations;
import app.ui.components.Avatar;
import app.ui.components.BookComponentsKt;

import app.flow.d3_2;
import app.flow.e3_2;
import app.flow.w1_2;

import com.dallelio.app.core.model.Me;
import com.dallelio.app.core.model.MemberCard;
import com.dallelio.app.core.model.Post;

import kotlin.Pair;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import q1.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ub.Intrinsics;

import y.z1_2;

import y0.f9_2;
import y0.m2;
import y0.s8_2;
import y0.u3;
import y0.v8_2;
import y0.v9_2;
import y0.w9_2;
import y0.z8_2;

public abstract class PostMenuKt {
    public static final int NoFlags;

    static {
        NoFlags = 0;
        g0.d_2 circle = g0.e_2.a;
    }

    /**
     * Draws one menu row: a 40-unit icon box, a 14-unit spacer, then a column holding the title
     * and an optional subtitle. The icon and title share one colour, chosen by destructive.
     * onClick goes into the row's own modifier, so the whole row carries the action. Fields of the
     * changed and dirty masks, from the low bits up: icon 0x6, title 0x30, subtitle 0x180, onClick
     * 0xc00, destructive 0x6000. defaults bit 0x10 means the caller left destructive at its
     * default.
     */
    public static final void menuItem(d2.f_2 icon, String title, String subtitle, Function0 onClick, boolean destructive,
            c1.t_2 composer, int changed, int defaults) {
        composer.c0(844342220);
        int dirty;
        // A field is only computed when the caller's changed mask leaves it zero. For example, a
        // caller passing 0x180 has already set the subtitle field, so f(subtitle) is skipped and
        // the caller's value is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Callers in this file pass 16 here with destructive false. That makes destructiveDefault
        // 0x10, fills the destructive field with 0x6000 without calling g, and resets destructive
        // to false below.
        int destructiveDefault = defaults & 0x10;
        if (destructiveDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(destructive) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the low flag bit of each of the five fields. The second argument
        // is false only when bit 0 is clear and every field holds its low flag (2, 16, 128, 1024,
        // 8192), which sum to 9362. In that case the else branch calls V instead of drawing.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (destructiveDefault != 0) {
                destructive = false;
            }
            q1.o_2 companion = q1.o_2.b;
            Modifier rowModifier = y.b_2.D(s.o_2.k(z1_2.d(companion, 1.0F), false, null, onClick, 15), 18, 12);
            q1.i_2 centerVertically = q1.c_2.r;
            y.v1_2 rowPolicy = y.u1_2.a(y.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            c1.q1_2 rowLocals = composer.l();
            Modifier rowMaterialized = q1.a_2.c(composer, rowModifier);
            q2.g_2.e.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            // The same sequence runs for every node in this file: e0, then k(nodeFactory) or o0
            // depending on composer.S, then the policy, locals, key hash, hook and modifier
            // setters in that order. Each e0 here is matched by a later p(true): the box closes
            // first, then the column, then the row.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q2.d_2 setPolicy = q2.f_2.f;
            c1.u_2.F(composer, rowPolicy, setPolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, rowLocals, setLocals);
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, rowKeyHash, setKeyHash);
            q2.c_2 nodeHook = q2.f_2.h;
            c1.u_2.B(composer, nodeHook);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, rowMaterialized, setModifier);
            // The icon box is 40 units square. Its background comes from the palette's G colour
            // and the shape g0.e_2.a, and the box centres its single child through q1.c_2.l.
            Modifier iconBoxModifier = s.o_2.f(z1_2.l(companion, 40), y0.v_2.q(composer).G, g0.e_2.a);
            o2.r0_2 boxPolicy = y.n_2.d(q1.c_2.l, false);
            int boxKeyHash = Long.hashCode(composer.T);
            c1.q1_2 boxLocals = composer.l();
            Modifier boxMaterialized = q1.a_2.c(composer, iconBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, boxPolicy, setPolicy);
            c1.u_2.F(composer, boxLocals, setLocals);
            AppUtils.applyBoth(boxKeyHash, composer, setKeyHash, composer, nodeHook);
            c1.u_2.F(composer, boxMaterialized, setModifier);
            long iconTint;
            // Destructive rows use the palette field w, and other rows use q. The title below
            // repeats the same choice, so icon and title always match.
            if (destructive) {
                composer.b0(-380601689);
                iconTint = y0.v_2.q(composer).w;
            } else {
                composer.b0(-380600501);
                iconTint = y0.v_2.q(composer).q;
            }
            // This p(false) closes whichever b0 group the if above opened. Each branch must
            // therefore open exactly one.
            composer.p(false);
            // dirty & 0xe passes the icon field on, so the icon call sees the same comparison
            // result for icon. 0x1b0 fills the fields of the other fixed arguments.
            m2.b(icon, null, z1_2.l(companion, 22), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            composer.p(true);
            y.b_2.g(composer, z1_2.p(companion, 14));
            // The weight is the constant 1.0, so this positivity check never fails here. With
            // weight as the column modifier, the column takes the width left over after the box
            // and the spacer.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.f1_2 weight = new y.f1_2(1.0F, true);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.q1_2 columnLocals = composer.l();
            Modifier columnMaterialized = q1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, setPolicy);
            c1.u_2.F(composer, columnLocals, setLocals);
            AppUtils.applyBoth(columnKeyHash, composer, setKeyHash, composer, nodeHook);
            c1.u_2.F(composer, columnMaterialized, setModifier);
            b3.r0_2 titleStyle = y0.v_2.r(composer).i;
            long titleColor;
            if (destructive) {
                composer.b0(2131432791);
                titleColor = y0.v_2.q(composer).w;
            } else {
                composer.b0(2131433979);
                titleColor = y0.v_2.q(composer).q;
            }
            composer.p(false);
            // dirty >> 3 & 0xe moves the title field from bits 4–5 down to bits 1–2, which is the
            // first-parameter slot of the text call. For example, 32 becomes 4.
            f9_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty >> 3 & 0xe, 0, 131066);
            // A null subtitle draws nothing, but it still opens a b0 group, so the p(false) after
            // the if stays balanced. A subtitle is drawn in the palette's s colour with the l text
            // style, and dirty >> 6 moves its field down the same way as the title's.
            if (subtitle != null) {
                composer.b0(1649986567);
                b3.r0_2 subtitleStyle = y0.v_2.r(composer).l;
                f9_2.b(subtitle, null, y0.v_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 131066);
            } else {
                composer.b0(1642667312);
            }
            // The first p(false) closes the subtitle group. The two p(true) calls then close the
            // text column and the outer row, in reverse order of their e0 calls.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // Restart this group with the same arguments when it is invalidated.
        w1_2 scope = composer.t();
        // The SheetAction receives the original changed and defaults values rather than dirty. A
        // restart therefore recomputes every field that the caller left open.
        if (scope != null) {
            scope.d = new SheetAction(icon, title, subtitle, (tb.a_2) onClick, destructive, changed, defaults);
        }
    }

    /**
     * Lays out a full-width column of menuItem rows for post. Posts the user owns (canEdit) get
     * Edit post and Edit audience. Every post gets Save or Unsave. Delete appears when canDelete
     * is true. Posts the user does not own get Hide, Report and Block, with the author's name
     * filled into the texts. Dirty fields: post 0x6, onEdit 0x30, onEditAudience 0x180, onSave
     * 0x6000, onHide 0x30000, onReport 0x180000.
     */
    public static final void postMenu(Post post, Function0 onEdit, Function0 onEditAudience, Function0 onDelete,
            Function0 onSave, Function0 onHide, Function0 onReport, Function0 onBlock, c1.t_2 composer, int changed) {
        MemberCard author = post.author;
        boolean mine = post.canEdit;
        boolean saved = post.saved;
        Intrinsics.f(onEdit, "onEdit");
        Intrinsics.f(onEditAudience, "onEditAudience");
        Intrinsics.f(onDelete, "onDelete");
        Intrinsics.f(onSave, "onSave");
        Intrinsics.f(onHide, "onHide");
        Intrinsics.f(onReport, "onReport");
        Intrinsics.f(onBlock, "onBlock");
        composer.c0(-1613339267);
        int dirty = changed | (composer.h(post) ? 4 : 2) | (composer.h(onEdit) ? 32 : 16)
                | (composer.h(onEditAudience) ? 256 : 128) | (composer.h(onSave) ? 16384 : 8192)
                | (composer.h(onHide) ? 131072 : 65536) | (composer.h(onReport) ? 1048576 : 524288);
        // 0x492493 covers bit 0 and the low flag of nine fields, and 4793490 is that mask without
        // bit 0. Drawing is skipped only when every one of those low flags is set and bit 0 is
        // clear.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Modifier columnModifier = y.b_2.G(y.b_2.w(z1_2.d(q1.o_2.b, 1.0F)), 0.0F, 0.0F, 0.0F, 12, 7);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            c1.q1_2 locals = composer.l();
            Modifier materialized = q1.a_2.c(composer, columnModifier);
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
            c1.u_2.F(composer, materialized, q2.f_2.d);
            // mine is read from post.canEdit at entry, not from the author. The same value later
            // hides the Hide, Report and Block rows, so each post shows either the owner rows or
            // the other-user rows, never both.
            if (mine) {
                composer.b0(586394422);
                // dirty << 6 & 0x1c00 moves onEdit's field from bits 4–5 to menuItem's onClick
                // bits 10–11. For example, 32 becomes 2048. The | 0x180 marks the subtitle field,
                // which is the literal null.
                menuItem(k8.f_2.a0(), Translations.translate("Edit post", new Pair[0], composer), null, onEdit, false,
                        composer, dirty << 6 & 0x1c00 | 0x180, 16);
                // Here << 3 lifts onEditAudience's field from bits 7–8 to 10–11, for example 256
                // becomes 2048. The subtitle field is left open because this row has a translated
                // subtitle.
                menuItem(w0.f_2.i(), Translations.translate("Edit audience", new Pair[0], composer),
                        Translations.translate("Choose who can see this post.", new Pair[0], composer), onEditAudience,
                        false, composer, dirty << 3 & 0x1c00, 16);
            } else {
                composer.b0(580959099);
            }
            composer.p(false);
            // saved swaps the icon and the title. The third choice, just below, drops the subtitle
            // for a post that is already saved: a saved post reads Unsave post with no subtitle,
            // an unsaved one reads Save post with the hint.
            d2.f_2 saveIcon = saved ? fd.d_2.q() : wb.a_2.x();
            String saveTitle;
            if (saved) {
                composer.b0(-1089452297);
                saveTitle = Translations.translate("Unsave post", new Pair[0], composer);
            } else {
                composer.b0(-1089451595);
                saveTitle = Translations.translate("Save post", new Pair[0], composer);
            }
            composer.p(false);
            String saveSubtitle;
            // Unlike the other choices in this function, this one closes its b0 group inside each
            // branch, so no p(false) follows the if.
            if (saved) {
                composer.b0(586782262);
                composer.p(false);
                saveSubtitle = null;
            } else {
                composer.b0(-1089449847);
                saveSubtitle = Translations.translate("Add this to your saved items.", new Pair[0], composer);
                composer.p(false);
            }
            // dirty >> 3 & 0x1c00 brings onSave's field from bits 13–14 down to bits 10–11. For
            // example, 16384 becomes 2048.
            menuItem(saveIcon, saveTitle, saveSubtitle, onSave, false, composer, dirty >> 3 & 0x1c00, 16);
            // canDelete is checked apart from canEdit, so a post can show Delete both with and
            // without the owner rows.
            if (post.canDelete) {
                composer.b0(-1089446794);
                // 28032 is 0x180 + 0xc00 + 0x6000: the subtitle, onClick and destructive fields
                // all arrive pre-filled. defaults 0 keeps the explicit destructive true, which
                // gives this row the w colour.
                menuItem(x7.a_2.u(), Translations.translate("Delete post", new Pair[0], composer), null, onDelete, true,
                        composer, 28032, 0);
            } else {
                composer.b0(580959099);
            }
            composer.p(false);
            // The hide row takes onHide's field through >> 6, from bits 16–17 down to 10–11.
            if (!mine) {
                composer.b0(587004440);
                menuItem(w0.f_2.k(), Translations.translate("Hide post", new Pair[0], composer),
                        Translations.translate("Take it off your feed.", new Pair[0], composer), onHide, false, composer,
                        dirty >> 6 & 0x1c00, 16);
                d2.f_2 reportIcon = w0.d_2.a();
                String reportTitle = Translations.translate("Report post", new Pair[0], composer);
                // Report and Block each build their own one-element args array, binding name to
                // post.author.name, for the {name} placeholders. The report row's onReport field
                // comes down nine bits, from 19–20 to 10–11.
                Pair[] reportArgs = new Pair[1];
                String reportName = author.name;
                reportArgs[0] = new Pair("name", reportName);
                menuItem(reportIcon, reportTitle,
                        Translations.translate("{name} won't know who reported it.", reportArgs, composer), onReport,
                        false, composer, dirty >> 9 & 0x1c00, 16);
                d2.f_2 blockIcon = c8.v_2.s();
                Pair[] blockArgs = new Pair[1];
                String blockName = author.name;
                blockArgs[0] = new Pair("name", blockName);
                // 27648 is 0xc00 + 0x6000, so only the onClick and destructive fields are
                // pre-filled. The subtitle field is left open for the translated text, and the row
                // is drawn in the destructive colour.
                menuItem(blockIcon, Translations.translate("Block {name}", blockArgs, composer),
                        Translations.translate("You won't see each other or be able to message.", new Pair[0],
                                composer),
                        onBlock, true, composer, 27648, 0);
            } else {
                composer.b0(580959099);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart lambda passes changed | 1 through c1.u_2.I and calls postMenu with the very
        // same post and callbacks.
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, f) -> { postMenu(post, onEdit, onEditAudience, onDelete, onSave, onHide, onReport, onBlock,
                    (c1.t_2) c, c1.u_2.I(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Shows a sheet that closes through onDismiss and whose content is a PostContentLambda. That
     * lambda gets the post, the edit, audience, save, hide and report callbacks, and two
     * remembered flags: confirmDelete and confirmBlock. onDelete and onBlock never reach the sheet
     * directly. They run only from the confirm button of the dialog drawn below when the matching
     * flag is true. Dirty fields: post 0x6, onEdit 0x180, onEditAudience 0xc00, onDelete 0x6000,
     * onSave 0x30000, onHide 0x180000, onReport 0xc00000, onBlock 0x6000000.
     */
    public static final void postActionSheet(Post post, Function0 onDismiss, Function0 onEdit,
            Function0 onEditAudience, Function0 onDelete, Function0 onSave, Function0 onHide, Function0 onReport,
            Function0 onBlock, c1.t_2 composer, int changed) {
        Intrinsics.f(onDismiss, "onDismiss");
        Intrinsics.f(onEdit, "onEdit");
        Intrinsics.f(onEditAudience, "onEditAudience");
        Intrinsics.f(onDelete, "onDelete");
        Intrinsics.f(onSave, "onSave");
        Intrinsics.f(onHide, "onHide");
        Intrinsics.f(onReport, "onReport");
        Intrinsics.f(onBlock, "onBlock");
        composer.c0(-1489495517);
        int dirty = changed | (composer.h(post) ? 4 : 2) | (composer.h(onEdit) ? 256 : 128)
                | (composer.h(onEditAudience) ? 2048 : 1024) | (composer.h(onDelete) ? 16384 : 8192)
                | (composer.h(onSave) ? 131072 : 65536) | (composer.h(onHide) ? 1048576 : 524288)
                | (composer.h(onReport) ? 8388608 : 4194304) | (composer.h(onBlock) ? 67108864 : 33554432);
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Each flag is made with c1.u_2.z(false) only when its slot still reads the empty
            // marker c1.o_2.a. Later passes reuse the stored object, so a flag set from the sheet
            // survives recomposition.
            Object deleteValue = composer.P();
            Object empty = c1.o_2.a;
            if (deleteValue == empty) {
                deleteValue = c1.u_2.z(Boolean.FALSE);
                composer.l0(deleteValue);
            }
            c1.b1_2 confirmDelete = (c1.b1_2) deleteValue;
            Object blockValue = composer.P();
            if (blockValue == empty) {
                blockValue = c1.u_2.z(Boolean.FALSE);
                composer.l0(blockValue);
            }
            c1.b1_2 confirmBlock = (c1.b1_2) blockValue;
            u3.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    k1.k_2.c(1710537349, new PostContentLambda(post, onEdit, onEditAudience, onSave, onHide, onReport,
                            confirmDelete, confirmBlock), composer),
                    composer, 6, 8190);
            // The confirm button clears confirmDelete before calling onDelete, so the dialog is no
            // longer requested by the time the callback runs. Cancel only clears the flag. The
            // dismiss action is a StateResetAction on the same flag, built once and reused from
            // its slot.
            if ((Boolean) confirmDelete.getValue()) {
                composer.b0(2041745195);
                Object closeDelete = composer.P();
                if (closeDelete == empty) {
                    closeDelete = new StateResetAction(confirmDelete, 5);
                    composer.l0(closeDelete);
                }
                y0.v_2.a((Function0) closeDelete,
                        k1.k_2.c(2098602096, (tb.e_2) (c, f) -> dialogButton("Delete", () -> { confirmDelete.setValue(Boolean.FALSE); onDelete.invoke(); return kotlin.Unit.INSTANCE; }, c, f), composer), null,
                        k1.k_2.c(-1293444622, (tb.e_2) (c, f) -> dialogButton("Cancel", () -> { confirmDelete.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; }, c, f), composer), null,
                        FeedUi.deleteTitle, FeedUi.deleteText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        16276);
            } else {
                composer.b0(2037723999);
            }
            composer.p(false);
            // The block dialog follows the delete dialog's pattern with onBlock. Its title slot is
            // dialogText with {name} bound to post.author.name, so the title reads for example
            // "Block Sam?" for an author named Sam. Both dialogs can be requested at once, since
            // each checks its own flag.
            if ((Boolean) confirmBlock.getValue()) {
                composer.b0(2042265933);
                Object closeBlock = composer.P();
                if (closeBlock == empty) {
                    closeBlock = new StateResetAction(confirmBlock, 6);
                    composer.l0(closeBlock);
                }
                y0.v_2.a((Function0) closeBlock,
                        k1.k_2.c(-186105127, (tb.e_2) (c, f) -> dialogButton("Block", () -> { confirmBlock.setValue(Boolean.FALSE); onBlock.invoke(); return kotlin.Unit.INSTANCE; }, c, f), composer), null,
                        k1.k_2.c(-62823461, (tb.e_2) (c, f) -> dialogButton("Cancel", () -> { confirmBlock.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; }, c, f), composer), null,
                        k1.k_2.c(60458205, (tb.e_2) (c, f) -> dialogText("Block {name}?", new Pair[]{new Pair("name", post.author.name)}, c, f), composer), FeedUi.blockText, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.b0(2037723999);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        // The restart lambda calls postActionSheet again with the same post and all nine
        // callbacks, and changed | 1.
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, f) -> { postActionSheet(post, onDismiss, onEdit, onEditAudience, onDelete, onSave, onHide, onReport,
                    onBlock, (c1.t_2) c, c1.u_2.I(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Draws a full-width column: a row of kind chips on top, then exactly one of three bodies.
     * When error is non-null an offline notice with onRetry is shown. Otherwise, when items is
     * null, a loading indicator is shown. Otherwise the list is built from items. An error
     * therefore wins over loaded items: a non-null error with a full list still shows only the
     * notice. Dirty fields: post 0x6, kind 0x30, items 0xc00, error 0x6000, byKind 0x30000.
     */
    public static final void bodyWithRetry(Post post, String kind, Function1 onKind, List items, String error,
            List byKind, Function0 onRetry, c1.t_2 composer, int changed) {
        Intrinsics.f(onKind, "onKind");
        Intrinsics.f(byKind, "byKind");
        Intrinsics.f(onRetry, "onRetry");
        composer.c0(-1834168367);
        int dirty = changed | (composer.h(post) ? 4 : 2) | (composer.f(kind) ? 32 : 16)
                | (composer.h(items) ? 2048 : 1024) | (composer.f(error) ? 16384 : 8192)
                | (composer.h(byKind) ? 131072 : 65536);
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            // The strings are read from Translations.LocalStrings through composer.j. They take
            // part in the chip builder's change check below.
            LocalizedStrings strings = (LocalizedStrings) composer.j(Translations.LocalStrings);
            q1.o_2 companion = q1.o_2.b;
            Modifier columnModifier = y.b_2.w(z1_2.c(z1_2.d(companion, 1.0F), 0.7F));
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            c1.q1_2 locals = composer.l();
            Modifier materialized = q1.a_2.c(composer, columnModifier);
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
            c1.u_2.F(composer, materialized, q2.f_2.d);
            Modifier kindsModifier = y.b_2.E(companion, 12, 0.0F, 2);
            // (dirty & 0x70) == 32 is true when f(kind) reported a change (kind's field is 32
            // rather than 16). The builder from FeedUi.reactionKindChips is rebuilt when that
            // holds, when h reports strings, post or byKind, or on the first pass, when the slot
            // is empty. Otherwise the stored builder is reused.
            boolean kindsChanged = (dirty & 0x70) == 32 | composer.h(strings) | composer.h(post) | composer.h(byKind);
            Object kindsContent = composer.P();
            Object empty = c1.o_2.a;
            if (kindsChanged || kindsContent == empty) {
                Function1 builder = FeedUi.reactionKindChips(byKind, kind, onKind, strings, post);
                composer.l0(builder);
                kindsContent = builder;
            }
            a.a_2.d(kindsModifier, null, null, null, null, null, false, null, (Function1) kindsContent, composer, 6,
                    510);
            if (error != null) {
                composer.b0(1923693471);
                // dirty >> 12 & 0xe moves error's field from bits 13–14 to bits 1–2 for the
                // notice's first parameter. | 0x30 fills the onRetry field.
                BookComponentsKt.OfflineNotice(error, (tb.a_2) onRetry, null, composer, dirty >> 12 & 0xe | 0x30, 4);
                composer.p(false);
            } else if (items == null) {
                composer.b0(1923695155);
                BookComponentsKt.LoadingIndicator(null, composer, 0);
                composer.p(false);
            } else {
                composer.b0(1923696915);
                // The list builder, a ListItemsBuilder over items, is rebuilt when h reports items
                // or the slot is empty. Otherwise the earlier builder is reused.
                boolean itemsChanged = composer.h(items);
                Object listContent = composer.P();
                if (itemsChanged || listContent == empty) {
                    listContent = new ListItemsBuilder(0, items);
                    composer.l0(listContent);
                }
                a.a_2.c(null, null, null, false, null, null, null, false, null, (Function1) listContent, composer, 0,
                        511);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, f) -> { bodyWithRetry(post, kind, onKind, items, error, byKind, onRetry, (c1.t_2) c, c1.u_2.I(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Despite its name, this opens a sheet that loads and shows reactions for post. It remembers a
     * selected key (null), the loaded list (null), the entries (fb.s_2.h), an error (null) and a
     * retry counter (0). A ReactionsLoader is given the api, the post and those states, and
     * c1.u_2.g is handed the pair of key and post, the current attempt and that loader.
     * ReactionsSheetContent reads the same states and writes the key and the counter, which links
     * the sheet's taps to the next load.
     */
    public static final void postEditDialog(Post post, Function0 onDismiss, Function1 onResult, c1.t_2 composer,
            int changed, int defaults) {
        Intrinsics.f(onDismiss, "onDismiss");
        composer.c0(-149607861);
        int dirty = changed | (composer.h(post) ? 4 : 2);
        Function1 result;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object empty = c1.o_2.a;
            // defaults bit 4 means onResult was left at its default. A no-op Function1 is stored
            // once in its slot and used as result. Otherwise the caller's onResult is used.
            if ((defaults & 4) != 0) {
                Object fallback = composer.P();
                if (fallback == empty) {
                    fallback = (Function1) value -> kotlin.Unit.INSTANCE;
                    composer.l0(fallback);
                }
                result = (Function1) fallback;
            } else {
                result = onResult;
            }
            // The ApiServices instance comes from StoryPagingConfig.defaultClient through
            // composer.j, so the caller does not pass it in.
            ApiServices api = (ApiServices) composer.j(StoryPagingConfig.defaultClient);
            Object keyValue = composer.P();
            if (keyValue == empty) {
                keyValue = c1.u_2.z(null);
                composer.l0(keyValue);
            }
            c1.b1_2 selectedKey = (c1.b1_2) keyValue;
            Object loadedValue = composer.P();
            if (loadedValue == empty) {
                loadedValue = c1.u_2.z(null);
                composer.l0(loadedValue);
            }
            c1.b1_2 loadedData = (c1.b1_2) loadedValue;
            Object entriesValue = composer.P();
            if (entriesValue == empty) {
                entriesValue = c1.u_2.z(fb.s_2.h);
                composer.l0(entriesValue);
            }
            c1.b1_2 entries = (c1.b1_2) entriesValue;
            Object errorValue = composer.P();
            if (errorValue == empty) {
                errorValue = c1.u_2.z(null);
                composer.l0(errorValue);
            }
            c1.b1_2 loadError = (c1.b1_2) errorValue;
            Object retryValue = composer.P();
            if (retryValue == empty) {
                retryValue = c1.u_2.z(0);
                composer.l0(retryValue);
            }
            d3_2 retryCount = (c1.b1_2) retryValue;
            String key = (String) selectedKey.getValue();
            Integer attempt = ((Number) retryCount.getValue()).intValue();
            // The loader is rebuilt only when h reports the api or the post, or on the first pass.
            // Changes of key or attempt reuse the same loader, which reads the current values
            // through its state references.
            boolean inputsChanged = composer.h(api) | composer.h(post);
            Object loader = composer.P();
            if (inputsChanged || loader == empty) {
                loader = new ReactionsLoader(api, post, loadedData, selectedKey, entries, loadError, null);
                composer.l0(loader);
            }
            // Reload whenever the selected key, the post or the retry counter changes.
            c1.u_2.g(new Pair(key, post), attempt, (Function2) loader, composer);
            // The sheet's state comes from u3.f(6, 2, composer). Its content object receives the
            // same five states that the loader above was given, except the api.
            u3.a(onDismiss, null, u3.f(6, 2, composer), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    k1.k_2.c(810379049,
                            new ReactionsSheetContent(post, selectedKey, loadedData, loadError, entries, retryCount, 2),
                            composer),
                    composer, 6, 8186);
        } else {
            composer.V();
            // When drawing is skipped, result falls back to the raw onResult. The restart lambda
            // therefore always has a value, and keeps defaults so the bit-4 default is applied
            // again on the next run.
            result = onResult;
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, f) -> { postEditDialog(post, onDismiss, result, (c1.t_2) c, c1.u_2.I(changed | 1), defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Builds six report reasons, each a pair of a fixed code and a label translated on every pass,
     * in this order: SPAM, HATE, HARASSMENT, FALSE, RULES, OTHER. It then shows a sheet that
     * closes through onDismiss and whose content is a ReportSheetContent over the list and
     * onReport. Only onReport's field takes part in dirty, through h.
     */
    public static final void reportReasonsSheet(Function1 onReport, Function0 onDismiss, c1.t_2 composer,
            int changed) {
        Intrinsics.f(onReport, "onReport");
        Intrinsics.f(onDismiss, "onDismiss");
        composer.c0(1380680743);
        int dirty = changed | (composer.h(onReport) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Pair[] reasons = new Pair[6];
            String spam = Translations.translate("Spam or selling", new Pair[0], composer);
            reasons[0] = new Pair("SPAM", spam);
            String hate = Translations.translate("Hateful or insulting", new Pair[0], composer);
            reasons[1] = new Pair("HATE", hate);
            String harassment = Translations.translate("Bullying or harassment", new Pair[0], composer);
            reasons[2] = new Pair("HARASSMENT", harassment);
            String falseInfo = Translations.translate("False information", new Pair[0], composer);
            reasons[3] = new Pair("FALSE", falseInfo);
            String rules = Translations.translate("Against the library's rules", new Pair[0], composer);
            reasons[4] = new Pair("RULES", rules);
            String other = Translations.translate("Something else", new Pair[0], composer);
            reasons[5] = new Pair("OTHER", other);
            // The list keeps the array's order, so the reasons reach ReportSheetContent in the
            // order they were built, with the codes unchanged by language.
            List list = android.support.v4.media.session.b_2.E(reasons);
            u3.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    k1.k_2.c(-1396343035, new ReportSheetContent(0, list, (tb.c_2) onReport), composer), composer, 6, 8190);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, f) -> { reportReasonsSheet(onReport, onDismiss, (c1.t_2) c, c1.u_2.I(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Draws the share form: a header row with the user's avatar and name above the audience row, a
     * text field bound to text and onText, a two-line summary of the shared post, an optional
     * error line, and a share button. Dirty fields: post 0x6, me 0x30, text 0x180, audience
     * 0x6000, sharing 0x180000, error 0xc00000, onShare 0x6000000. The caller owns all of the
     * state and passes it in, including sharing and error.
     */
    public static final void sharePostContent(Post post, Me me, String text, Function1 onText, AudienceChoice audience,
            Function0 onAudience, boolean sharing, String error, Function0 onShare, c1.t_2 composer, int changed) {
        String postText = post.body;
        Intrinsics.f(text, "text");
        Intrinsics.f(onText, "onText");
        Intrinsics.f(audience, "audience");
        Intrinsics.f(onAudience, "onAudience");
        Intrinsics.f(onShare, "onShare");
        composer.c0(433825955);
        int dirty = changed | (composer.h(post) ? 4 : 2) | (composer.f(me) ? 32 : 16) | (composer.f(text) ? 256 : 128)
                | (composer.h(audience) ? 16384 : 8192) | (composer.g(sharing) ? 1048576 : 524288)
                | (composer.f(error) ? 8388608 : 4194304) | (composer.h(onShare) ? 67108864 : 33554432);
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            q1.o_2 companion = q1.o_2.b;
            Modifier padded = y.b_2.E(y.b_2.w(y.b_2.s(z1_2.d(companion, 1.0F))), 16, 0.0F, 2);
            // The same 12-unit value is used as the column's bottom padding and as the share
            // button's top padding.
            float bottomPadding = 12;
            Modifier columnModifier = y.b_2.G(padded, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            y.c_2 verticalArrangement = y.h_2.c;
            q1.h_2 start = q1.c_2.t;
            y.u_2 columnPolicy = y.t_2.a(verticalArrangement, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.q1_2 columnLocals = composer.l();
            Modifier columnMaterialized = q1.a_2.c(composer, columnModifier);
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
            c1.u_2.F(composer, columnLocals, setLocals);
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, columnKeyHash, setKeyHash);
            q2.c_2 nodeHook = q2.f_2.h;
            c1.u_2.B(composer, nodeHook);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, columnMaterialized, setModifier);
            q1.i_2 centerVertically = q1.c_2.r;
            // The header row centres its children vertically and holds the avatar, a 10-unit
            // spacer and a nested name column. The nested column reuses the outer column's
            // arrangement and alignment.
            y.v1_2 rowPolicy = y.u1_2.a(y.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            c1.q1_2 rowLocals = composer.l();
            Modifier rowMaterialized = q1.a_2.c(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, rowPolicy, setPolicy);
            c1.u_2.F(composer, rowLocals, setLocals);
            AppUtils.applyBoth(rowKeyHash, composer, setKeyHash, composer, nodeHook);
            c1.u_2.F(composer, rowMaterialized, setModifier);
            String avatarName;
            // When me or me.name is null, the name falls back to the empty string. The avatar
            // below also receives null for the image when me is null, so a missing user still
            // draws a 42-unit avatar.
            if (me == null || (avatarName = me.name) == null) {
                avatarName = "";
            }
            Avatar.UserAvatar(avatarName, me != null ? me.image : null, 42, null, null, composer, 384, 24);
            y.b_2.g(composer, z1_2.p(companion, 10));
            y.u_2 nameColumnPolicy = y.t_2.a(verticalArrangement, start, composer, 0);
            int nameKeyHash = Long.hashCode(composer.T);
            c1.q1_2 nameLocals = composer.l();
            Modifier nameMaterialized = q1.a_2.c(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, nameColumnPolicy, setPolicy);
            c1.u_2.F(composer, nameLocals, setLocals);
            AppUtils.applyBoth(nameKeyHash, composer, setKeyHash, composer, nodeHook);
            c1.u_2.F(composer, nameMaterialized, setModifier);
            String displayName;
            if (me == null || (displayName = me.name) == null) {
                displayName = "";
            }
            e3_2 localTypography = w9_2.a;
            f9_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((v9_2) composer.j(localTypography)).i, composer, 0, 0, 131070);
            y.b_2.g(composer, z1_2.f(companion, 3));
            // dirty >> 12 & 0x7e lines up audience's field (bits 13–14) and onAudience's field
            // (bits 16–17) with ChoiceRow's bits 1–2 and 4–5. For example, 16384 becomes 4.
            AudienceComponents.ChoiceRow(audience, onAudience, null, (app.flow.Composer) composer, dirty >> 12 & 0x7e);
            // These two p(true) calls close the name column and then the header row, matching
            // their e0 calls. The remaining content belongs to the outer column.
            composer.p(true);
            composer.p(true);
            Modifier fieldModifier = y.b_2.E(z1_2.h(z1_2.d(companion, 1.0F), 96, 0.0F, 2), 0.0F, 8, 1);
            v8_2 fieldDefaults = v8_2.a;
            long transparent = x1.u_2.f;
            // All four colour arguments that receive transparent are x1.u_2.f, and the remaining
            // ones are 0. The text field itself gets dirty >> 6 & 0xe, which brings text's field
            // from bits 7–8 down to bits 1–2.
            s8_2 fieldColors = v8_2.c(transparent, transparent, 0L, transparent, transparent, 0L, composer,
                    2147477455);
            z8_2.a(text, onText, (q1.r_2) fieldModifier, false, ((v9_2) composer.j(localTypography)).j, FeedUi.shareTextHint,
                    null, null, null, null, false, 0, 0, null, fieldColors, composer, dirty >> 6 & 0xe | 0xc001b0, 0,
                    4194136);
            // The summary is the translated "Sharing {name}'s post", then ": ", then the body
            // preview. An ellipsis is added only when the body is longer than 80 characters. A
            // 100-character body shows its first 80 plus "…", and an 80-character body shows
            // whole, with no ellipsis.
            Pair[] nameArgs = new Pair[1];
            String authorName = post.author.name;
            nameArgs[0] = new Pair("name", authorName);
            // Preview of the shared post, cut to 80 characters.
            String summary = Translations.translate("Sharing {name}'s post", nameArgs, composer) + ": "
                    + cc.o_2.P0(postText, 80) + (postText.length() > 80 ? "\u2026" : "");
            b3.r0_2 summaryStyle = ((v9_2) composer.j(localTypography)).l;
            e3_2 localColors = y0.d1_2.a;
            f9_2.b(summary, null, ((y0.c1_2) composer.j(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 2, 0, null, summaryStyle, composer, 0, 24576, 114682);
            // The error line uses the palette's w colour and 6 units of top padding. dirty >> 21
            // moves error's field from bits 22–23 down to bits 1–2.
            if (error != null) {
                composer.b0(-1346881344);
                long errorColor = ((y0.c1_2) composer.j(localColors)).w;
                b3.r0_2 errorStyle = ((v9_2) composer.j(localTypography)).l;
                f9_2.b(error, y.b_2.G(companion, 0.0F, 6, 0.0F, 0.0F, 13), errorColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, errorStyle, composer, dirty >> 21 & 0xe | 0x30, 0, 131064);
            } else {
                composer.b0(-1358482071);
            }
            composer.p(false);
            // The button is enabled as !sharing, so it cannot be pressed again while sharing is
            // true. It is full width and 48 units tall. dirty >> 24 & 0xe passes onShare's field
            // from bits 25–26.
            y0.v_2.b(onShare, z1_2.f(y.b_2.G(z1_2.d(companion, 1.0F), 0.0F, bottomPadding, 0.0F, 0.0F, 13), 48),
                    !sharing, null, null, null, null, null, FeedUi.shareButtonLabel, composer,
                    dirty >> 24 & 0xe | 0x30000030, 504);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart uses a PostDetailAction given all nine arguments plus the original changed
        // value.
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PostDetailAction(post, me, text, onText, audience, onAudience, sharing, error, onShare,
                    changed);
        }
    }

    /**
     * Owns the share state and hands it to a SheetContent. The remembered values are a coroutine
     * scope, the share text (""), the audience choice, the picker flag, the sharing flag and the
     * share error (null). SheetContent also receives post, me, onShared and the api. When the
     * picker flag is true, an AudienceDialog is shown over the sheet with the current choice. Its
     * pick action is a StateUpdater on the audience and picker states, and its close action is a
     * StateResetAction on the picker flag.
     */
    public static final void sharePostSheet(Post post, Me me, String defaultAudience, Function1 onShared,
            Function0 onDismiss, c1.t_2 composer, int changed) {
        Intrinsics.f(onShared, "onShared");
        Intrinsics.f(onDismiss, "onDismiss");
        composer.c0(-419534151);
        int dirty = changed | (composer.h(post) ? 4 : 2) | (composer.f(me) ? 32 : 16)
                | (composer.f(defaultAudience) ? 256 : 128) | (composer.h(onShared) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            ApiServices api = (ApiServices) composer.j(StoryPagingConfig.defaultClient);
            Object scopeValue = composer.P();
            Object empty = c1.o_2.a;
            if (scopeValue == empty) {
                // The scope is made once with c1.u_2.p(composer) and stored in its slot.
                // SheetContent then always receives the same scope object across passes.
                scopeValue = c1.u_2.p(composer);
                composer.l0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object textValue = composer.P();
            if (textValue == empty) {
                textValue = c1.u_2.z("");
                composer.l0(textValue);
            }
            c1.b1_2 shareText = (c1.b1_2) textValue;
            Object audienceValue = composer.P();
            if (audienceValue == empty) {
                // defaultAudience is read only when this slot is empty, on the first pass. Later
                // changes to defaultAudience do not replace a choice that is already stored.
                audienceValue = c1.u_2.z(new AudienceChoice(defaultAudience, fb.s_2.h));
                composer.l0(audienceValue);
            }
            c1.b1_2 audience = (c1.b1_2) audienceValue;
            Object pickerValue = composer.P();
            if (pickerValue == empty) {
                pickerValue = c1.u_2.z(Boolean.FALSE);
                composer.l0(pickerValue);
            }
            c1.b1_2 showAudiencePicker = (c1.b1_2) pickerValue;
            Object sharingValue = composer.P();
            if (sharingValue == empty) {
                sharingValue = c1.u_2.z(Boolean.FALSE);
                composer.l0(sharingValue);
            }
            c1.b1_2 sharing = (c1.b1_2) sharingValue;
            Object errorValue = composer.P();
            if (errorValue == empty) {
                errorValue = c1.u_2.z(null);
                composer.l0(errorValue);
            }
            c1.b1_2 shareError = (c1.b1_2) errorValue;
            u3.a(onDismiss, null, u3.f(6, 2, composer), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    k1.k_2.c(734071063, new SheetContent(post, me, coroutineScope, (tb.c_2) onShared, api, shareText, audience,
                            showAudiencePicker, sharing, shareError, 0), composer),
                    composer, 6, 8186);
            // The picker's pick and close actions are each built once and reused from their slots.
            // Each is handed the shared state objects, not copies of their values.
            if ((Boolean) showAudiencePicker.getValue()) {
                composer.b0(554641383);
                AudienceChoice current = (AudienceChoice) audience.getValue();
                Object pickValue = composer.P();
                if (pickValue == empty) {
                    pickValue = new StateUpdater((app.flow.MutableState) audience, (app.flow.MutableState) showAudiencePicker, 0);
                    composer.l0(pickValue);
                }
                Function1 onPick = (Function1) pickValue;
                Object closeValue = composer.P();
                if (closeValue == empty) {
                    closeValue = new StateResetAction(showAudiencePicker, 13);
                    composer.l0(closeValue);
                }
                AudienceComponents.AudienceDialog(false, current, onPick, (Function0) closeValue, (app.flow.Composer) composer, 3462);
            } else {
                composer.b0(4165673);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        // The restart uses a ComposeBlockLambda with the five arguments, changed and the tag 4.
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(post, me, defaultAudience, onShared, onDismiss, changed, 4);
        }
    }

    // The dialogs' button and title slots.
    private static Object dialogButton(String key, Function0 onClick, Object c, Object f) {
        // Used as the confirm and cancel slots of both dialogs in postActionSheet. The f argument
        // is unboxed into the changed mask.
        c1.t_2 composer = (c1.t_2) c;
        int changed = ((Number) f).intValue();
        // The slot is drawn unless bit 1 of changed is set while bit 0 is clear, that is, unless
        // (changed & 3) == 2. In that case it calls V instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The button's content group is keyed by key.hashCode() and draws dialogText with no
            // args. "Delete", "Cancel" and "Block" are therefore each passed through Translations
            // before they are shown.
            y0.v_2.o(onClick, null, false, null, null, null,
                    new k1.e_2(key.hashCode(), (tb.e_2) (c2, f2) -> dialogText(key, new Pair[0], c2, f2), true), composer, 0, 510);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Translates key with args and draws the result with default text settings. The block dialog's
     * title relies on this to fill {name}. It skips under the same (changed & 3) == 2 rule as
     * dialogButton.
     */
    private static Object dialogText(String key, Pair[] args, Object c, Object f) {
        c1.t_2 composer = (c1.t_2) c;
        int changed = ((Number) f).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            y0.f9_2.b(Translations.translate(key, args, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The reactions dialog's body in its sheet: the chips and the members of the chosen kind (bodyWithRetry). */
    public static final class ReactionsSheetContent implements tb.f_2 {
        /**
         * post is passed through unchanged to bodyWithRetry on every call.
         */
        private final Post post;
        /**
         * These are the same state objects that postEditDialog remembered and gave to its loader.
         * Writing key or retries here changes the key or attempt that postEditDialog passes to
         * c1.u_2.g on its next pass.
         */
        private final c1.b1_2 key, loaded, error, entries, retries;

        /**
         * Each Object argument is cast to c1.b1_2 when the content is built. The kind argument is
         * not stored.
         */
        public ReactionsSheetContent(Post post, Object key, Object loaded, Object error, Object entries, Object retries, int kind) {
            this.post = post;
            this.key = (c1.b1_2) key;
            this.loaded = (c1.b1_2) loaded;
            this.error = (c1.b1_2) error;
            this.entries = (c1.b1_2) entries;
            this.retries = (c1.b1_2) retries;
        }

        /**
         * Called with a scope, the composer and a changed mask. Drawing is skipped only when
         * (changed & 17) == 16, meaning bit 4 is set and bit 0 is clear.
         */
        @Override
        public Object f(Object scope, Object c, Object f) {
            c1.t_2 composer = (c1.t_2) c;
            int changed = ((Number) f).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
                // The current state values are passed as kind, items, error and byKind. Picking a
                // chip writes the new kind into key. Retry adds one to retries, so a counter of 0
                // becomes 1. Either write changes the key or attempt that postEditDialog passes to
                // c1.u_2.g.
                bodyWithRetry(post, (String) key.getValue(), (Function1) v -> { key.setValue(v); return kotlin.Unit.INSTANCE; },
                        (List) loaded.getValue(), (String) error.getValue(), (List) entries.getValue(),
                        (Function0) () -> { retries.setValue(((Integer) retries.getValue()) + 1); return kotlin.Unit.INSTANCE; }, composer, 0);
            } else {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
