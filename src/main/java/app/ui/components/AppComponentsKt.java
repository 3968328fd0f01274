package app.ui.components;

import a0.j0_2;

import app.accounts.AppUtils;
import app.auth.ContentComposables;
import app.auth.ScreenContentLambda;
import app.conversation.ChatCallFunction;
import app.conversation.ComposableWrapper;
import app.feed.CommentAction;
import app.feed.DeferredCall;
import app.flow2.SubtitleBlock;
import app.i18n.AppLanguage;
import app.i18n.LocalizedStrings;
import app.i18n.Translations;
import app.market.ComposeSlotLambda;
import app.player.NowPlayingLambda;
import app.podcast.ui.BookCardContent;
import app.story.TextContentLambda;
import app.tasks.SuspendBlock;
import app.theme.ExtraColors;
import app.theme.FontFamilies;
import app.theme.ThemeSchemes;
import app.ui.screens.ComposeLambda;
import app.ui.screens.ScreenLambda;

import app.pager.d0_2;

import app.convert.r0_2;

import c0.t0;

import app.flow.b1_2;
import app.flow.e0_2;
import app.flow.e3_2;
import app.flow.q1_2;

import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.MemberCard;
import com.dallelio.app.core.model.Price;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import r2.h1_2;

import s.v0;

import graphics.canvas.b0_2;
import graphics.canvas.p0_2;

import y.f1_2;
import y.k2_2;
import y.o1_2;
import y.u1_2;
import y.v1_2;
import y.v_2;
import y.w1_2;
import y.x1_2;
import y.z1_2;

import y0.c1_2;
import y0.d1_2;
import y0.f9_2;
import y0.m2;
import y0.t2;
import y0.v9_2;
import y0.w9_2;

public abstract class AppComponentsKt {

    /**
     * Created once in the static block from a t2 built with 9. bottomBarPadding reads it through
     * composer.j and adds the h value of the n3.f_2 it returns to the bottom padding.
     */
    public static final e0_2 LocalSpacing;

    /**
     * Draws one book as a row: BookComponentsKt.BookCardView for the cover, a text column with
     * title, author and an optional subtitle, then the trailing slot. defaults bit 4 makes the
     * subtitle null, bit 8 sets coverWidth to 52 and bit 0x20 puts BookComponentsKt.titleLambda in
     * the trailing slot. onClick goes into the modifier chain of the row node itself rather than
     * into any child.
     */
    public static final void BookCardItem(BookCard book, q1.r_2 modifier, String subtitle, float coverWidth,
            tb.a_2 onClick, tb.f_2 trailing, c1.t_2 composer, int changed, int defaults) {
        ub.j_2.f(book, "book");
        ub.j_2.f(onClick, "onClick");
        composer.c0(-1702507981);
        // Each parameter owns a three-bit slot of the flag word, with slot i starting at bit 3i+1.
        // book gets 4 or 2 in slot 0 from composer.f, and later parameters use the same pair
        // shifted up: 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536.
        int dirtyBase = (composer.f(book) ? 4 : 2) | changed;
        // The modifier's slot 1 always gets the constant 0x30 pattern. Its lowest bit is therefore
        // set, and this slot can never make the skip test below true.
        int dirtyWithModifier = dirtyBase | 0x30;
        int subtitleDefault = defaults & 4;
        int dirty;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            // A defaulted subtitle writes 0x1b0, the constant pattern in slots 1 and 2 together.
            // composer.f is not asked about a value the body will replace with null.
            dirty = dirtyBase | 0x1b0;
            currentSubtitle = subtitle;
        } else {
            currentSubtitle = subtitle;
            dirty = dirtyWithModifier | (composer.f(subtitle) ? 256 : 128);
        }
        int widthDefault = defaults & 8;
        if (widthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(coverWidth) ? 2048 : 1024;
        }
        // Slot 4 (onClick) is computed with composer.h on every call, even when changed already
        // carries it.
        int dirtyAll = dirty | (composer.h(onClick) ? 16384 : 8192);
        int trailingDefault = defaults & 0x20;
        tb.f_2 currentTrailing;
        if (trailingDefault != 0) {
            dirtyAll |= 0x30000;
            currentTrailing = trailing;
        } else if ((0x30000 & changed) == 0) {
            currentTrailing = trailing;
            dirtyAll |= composer.h(trailing) ? 131072 : 65536;
        } else {
            currentTrailing = trailing;
        }
        q1.r_2 currentModifier;
        // The second argument is false only when bit 0 is clear and slots 0 to 5 all have their
        // lowest bit set: 0x12493 selects those bits and 74898 (0x12492) is the required pattern.
        // Example: all three defaults are given, changed is 0, and composer.f and composer.h
        // return false. That gives 0x32db2, whose masked bits equal 0x12492, so the argument is
        // false. Had composer.f(book) been true, slot 0 would hold 4, bit 1 would be clear and the
        // argument would be true.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            // Defaults are filled in only on this path. After a run the capture at the end stores
            // the substituted values, and after a skip it stores the caller's values.
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (widthDefault != 0) {
                coverWidth = 52;
            }
            currentTrailing = trailingDefault != 0 ? BookComponentsKt.titleLambda : currentTrailing;
            q1.o_2 emptyModifier = q1.o_2.b;
            q1.r_2 rowModifier = y.b_2.D(s.o_2.k(z1_2.d(emptyModifier, 1.0F), false, null, onClick, 15), 16, 10);
            q1.i_2 centerVertically = q1.c_2.r;
            v1_2 rowPolicy = u1_2.a(y.h_2.a, centerVertically, composer, 48);
            // keyHash, localMap and materialized are all read before composer.e0(). Each nested
            // node below repeats these three reads at its own start, in the same order.
            int keyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, rowModifier);
            q2.g_2.e.getClass();
            q2.e_2 constructor = q2.f_2.b;
            composer.e0();
            // composer.S here is a boolean field, not the S(int, boolean) method used in the skip
            // test. When the field is true the node is built with the constructor; otherwise
            // composer.o0() is called.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            // The node is filled in one order: measure policy, local map, key hash, the apply
            // block, then the materialized modifier. Every node in this file uses this order, and
            // in most functions each node is matched later by a composer.p(true).
            c1.u_2.F(composer, rowPolicy, setMeasurePolicy);
            q2.d_2 setLocalMap = q2.f_2.e;
            c1.u_2.F(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, keyHashValue, setKeyHash);
            q2.c_2 applyBlock = q2.f_2.h;
            c1.u_2.B(composer, applyBlock);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, materialized, setModifier);
            // shifted moves every slot down two places, so slot 2 (subtitle) lands in slot 0 and
            // slot 3 (coverWidth) lands in slot 1.
            int shifted = dirtyAll >> 6;
            // dirtyAll & 0xe keeps book's slot 0, and shifted & 0x70 supplies coverWidth's slot as
            // slot 1, matching BookCardView's first two parameters.
            BookComponentsKt.BookCardView(book, coverWidth, null, composer, dirtyAll & 0xe | shifted & 0x70, 4);
            q1.r_2 columnModifier = y.b_2.E(w1_2.a(1.0F), 14, 0.0F, 2);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            q1_2 columnLocalMap = composer.l();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, setMeasurePolicy);
            c1.u_2.F(composer, columnLocalMap, setLocalMap);
            // AppUtils.applyBoth takes the place of the key-hash write and the apply-block call
            // that the outer row does inline. It receives the same setKeyHash and applyBlock
            // values.
            AppUtils.applyBoth(columnKeyHash, composer, setKeyHash, composer, applyBlock);
            c1.u_2.F(composer, columnMaterialized, setModifier);
            String title = book.title;
            e3_2 localTypography = w9_2.a;
            r0_2 titleStyle = ((v9_2) composer.j(localTypography)).h;
            f3.m fontFamily = FontFamilies.latinFamily;
            // The title font is picked per string by FontFamilies.fontForText, while the author
            // and subtitle texts pass null in that position.
            f9_2.b(title, null, 0L, 0L, null, null, FontFamilies.fontForText(book.title), 0L, null, null, 0L, 2, false,
                    2, 0, null, titleStyle, composer, 0, 24960, 110462);
            String authorName = book.author.name;
            r0_2 authorStyle = ((v9_2) composer.j(localTypography)).k;
            e3_2 localColors = d1_2.a;
            // The author text takes color s from the colors read through d1_2.a.
            f9_2.b(authorName, null, ((c1_2) composer.j(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, authorStyle, composer, 0, 24960, 110586);
            if (currentSubtitle != null) {
                // Both branches open a group, each with a different constant. The single
                // composer.p(false) after the if matches whichever group was opened.
                composer.b0(2031723524);
                y.b_2.g(composer, z1_2.f(emptyModifier, 3));
                r0_2 subtitleStyle = ((v9_2) composer.j(localTypography)).n;
                // shifted & 0xe hands the subtitle's own slot to this text as slot 0.
                f9_2.b(currentSubtitle, null, ((c1_2) composer.j(localColors)).a, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, subtitleStyle, composer, shifted & 0xe, 24960, 110586);
            } else {
                composer.b0(2018518857);
            }
            composer.p(false);
            composer.p(true);
            // dirtyAll >> 12 & 0x70 moves slot 5 (trailing) into slot 1, and 6 puts the constant
            // pattern in slot 0 for x1_2.a.
            Integer trailingFlags = dirtyAll >> 12 & 0x70 | 6;
            // The trailing slot runs between the composer.p(true) that matches the text column and
            // the one that matches the row.
            currentTrailing.f(x1_2.a, composer, trailingFlags);
            composer.p(true);
            // After a run, the capture below stores emptyModifier; after a skip, it stores the
            // caller's modifier.
            currentModifier = emptyModifier;
        } else {
            composer.V();
            currentModifier = modifier;
        }
        // composer.t() can return null, and then nothing is stored. Otherwise scope.d receives a
        // v0 with every argument plus the original changed and defaults. Its last argument is 1
        // here and 2 in MemberCardItem, the only other place in this file that builds a v0.
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new v0(book, currentModifier, currentSubtitle, coverWidth, onClick, currentTrailing, changed,
                    defaults, 1);
        }
    }

    /**
     * Draws one book as a vertical card of the given width. It shows the cover from BookCardView
     * inside a box, an audiobook badge in that box when book.hasAudio is true, a spacer of 7, then
     * the title and the author.
     */
    public static final void BookListItem(BookCard book, float width, q1.r_2 modifier, tb.a_2 onClick,
            c1.t_2 composer, int changed) {
        ub.j_2.f(book, "book");
        String title = book.title;
        ub.j_2.f(onClick, "onClick");
        composer.c0(1783322271);
        int dirtyBase = changed | (composer.f(book) ? 4 : 2);
        // composer.c is asked about slot 1 (width) only when the caller left that slot empty.
        // 0xd80 puts the constant pattern in the 0x180 and 0xc00 slots, and onClick's result goes
        // into the 16384/8192 pair of slot 4.
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composer.c(width) ? 32 : 16) : dirtyBase) | 0xd80
                | (composer.h(onClick) ? 16384 : 8192);
        q1.r_2 currentModifier;
        // 0x2493 and 9362 (0x2492) are the same test as in BookCardItem, cut down to bit 0 and
        // slots 0 to 4.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            q1.o_2 emptyModifier = q1.o_2.b;
            // The book title goes into the same s.o_2.k call as onClick, with 13 as the last
            // argument, where the row functions pass null and 15.
            q1.r_2 cardModifier = y.b_2.G(
                    s.o_2.k(u1.h_2.b(z1_2.p(emptyModifier, width), g0.e_2.a(8)), false, title, onClick, 13), 0.0F,
                    0.0F, 0.0F, 4, 7);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, cardModifier);
            q2.g_2.e.getClass();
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
            q2.c_2 applyBlock = q2.f_2.h;
            c1.u_2.B(composer, applyBlock);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, materialized, setModifier);
            o2.r0_2 boxPolicy = y.n_2.d(q1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            q1_2 boxLocalMap = composer.l();
            q1.r_2 boxMaterialized = q1.a_2.c(composer, emptyModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, boxPolicy, setMeasurePolicy);
            c1.u_2.F(composer, boxLocalMap, setLocalMap);
            AppUtils.applyBoth(boxKeyHash, composer, setKeyHash, composer, applyBlock);
            c1.u_2.F(composer, boxMaterialized, setModifier);
            // dirty & 0x7e forwards slots 0 and 1 (book and width) unchanged, matching
            // BookCardView's first two parameters.
            BookComponentsKt.BookCardView(book, width, null, composer, dirty & 0x7e, 4);
            // The badge node is emitted inside the cover's box, after BookCardView, with its own
            // box policy and a background built from 0.55F and x1.u_2.b. A book without audio only
            // opens and matches an empty group.
            if (book.hasAudio) {
                composer.b0(1164848399);
                q1.j_2 badgeAlignment = q1.c_2.p;
                q1.r_2 badgeModifier = s.o_2.f(z1_2.l(y.b_2.C(y.r_2.a.a(emptyModifier, badgeAlignment), 5), 22),
                        x1.u_2.b(0.55F, x1.u_2.b), g0.e_2.a);
                o2.r0_2 badgePolicy = y.n_2.d(q1.c_2.l, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                q1_2 badgeLocalMap = composer.l();
                q1.r_2 badgeMaterialized = q1.a_2.c(composer, badgeModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, badgePolicy, setMeasurePolicy);
                c1.u_2.F(composer, badgeLocalMap, setLocalMap);
                AppUtils.applyBoth(badgeKeyHash, composer, setKeyHash, composer, applyBlock);
                c1.u_2.F(composer, badgeMaterialized, setModifier);
                d2.f_2 badgeIcon = w0.b_2.d();
                // Unlike the duration labels, no eb.j_2 pairs are passed, because this text holds
                // no {…} names to fill.
                String badgeLabel = Translations.translate("Audiobook", new eb.j_2[0], composer);
                long white = x1.u_2.c;
                m2.b(badgeIcon, badgeLabel, z1_2.l(emptyModifier, 13), white, composer, 3456, 0);
                composer.p(true);
            } else {
                composer.b0(1154025927);
            }
            // composer.p(false) matches the badge group of either branch, and the next p(true)
            // matches the cover box. The spacer and texts below are therefore emitted in the outer
            // column.
            composer.p(false);
            composer.p(true);
            y.b_2.g(composer, z1_2.f(emptyModifier, 7));
            String titleText = book.title;
            e3_2 localTypography = w9_2.a;
            r0_2 titleStyle = ((v9_2) composer.j(localTypography)).i;
            f3.m fontFamily = FontFamilies.latinFamily;
            f9_2.b(titleText, null, 0L, 0L, null, null, FontFamilies.fontForText(title), 0L, null, null, 0L, 2, false,
                    2, 0, null, titleStyle, composer, 0, 24960, 110462);
            String authorName = book.author.name;
            r0_2 authorStyle = ((v9_2) composer.j(localTypography)).l;
            f9_2.b(authorName, null, ((c1_2) composer.j(d1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, authorStyle, composer, 0, 24960, 110586);
            composer.p(true);
            currentModifier = emptyModifier;
        } else {
            composer.V();
            currentModifier = modifier;
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            // BookCardContent captures no defaults word, since this function has none.
            scope.d = new BookCardContent(book, width, currentModifier, onClick, changed);
        }
    }

    /**
     * Wraps content in a full-width column. Its background is the card color of the ExtraColors
     * read through ThemeSchemes.typography, and b0_2.b is passed as the shape argument. defaults
     * bit 1 replaces the modifier with q1.o_2.b.
     */
    public static final void PlaceholderIcon(q1.r_2 modifier, k1.e_2 content, c1.t_2 composer, int changed,
            int defaults) {
        composer.c0(-1999622927);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 and 18 test only bit 0 and the low bits of slots 0 and 1, so content's slot comes
        // from changed alone.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                // The modifier parameter is overwritten in place. After a run with bit 1 set, the
                // capture below stores the substituted value.
                modifier = q1.o_2.b;
            }
            q1.r_2 cardModifier = s.o_2.f(z1_2.d(modifier, 1.0F),
                    ((ExtraColors) composer.j(ThemeSchemes.typography)).card, b0_2.b);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, cardModifier);
            q2.g_2.e.getClass();
            q2.e_2 constructor = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, q2.f_2.f);
            c1.u_2.F(composer, localMap, q2.f_2.e);
            c1.u_2.x(composer, keyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, materialized, q2.f_2.d);
            // 54 (0x36) puts the constant pattern in slots 0 and 1 for this call, whatever this
            // function's own flags hold.
            Integer contentFlags = 54;
            content.f(v_2.a, composer, contentFlags);
            composer.p(true);
        } else {
            composer.V();
        }
        q1.r_2 currentModifier = modifier;
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(currentModifier, content, changed, defaults, 3);
        }
    }

    /**
     * Shows a dialog through y0.v_2.a, with onDismiss as its first argument and slots built by
     * k1.k_2.c under constant keys. One slot comes from ScreenContentLambda (both callbacks,
     * confirm and destructive), one from ComposeSlotLambda(19, onDismiss) and one from
     * TextContentLambda(title). A text slot is added only when message is not null.
     */
    public static final void ConfirmDialog(String title, String message, String confirm, tb.a_2 onConfirm,
            tb.a_2 onDismiss, boolean destructive, c1.t_2 composer, int changed) {
        ub.j_2.f(title, "title");
        ub.j_2.f(confirm, "confirm");
        ub.j_2.f(onConfirm, "onConfirm");
        ub.j_2.f(onDismiss, "onDismiss");
        composer.c0(1638509102);
        // Only slots 0 to 3 are computed here. Slots 4 and 5 (onDismiss and destructive) come from
        // changed alone, and the skip test also requires their low bits, so it can become false
        // only when the caller filled those slots.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16)
                | (composer.f(confirm) ? 256 : 128) | (composer.h(onConfirm) ? 2048 : 1024);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            k1.e_2 textSlot;
            // A null message still opens and matches a group, under a key one apart from the other
            // branch's, and leaves textSlot null.
            if (message == null) {
                composer.b0(521584287);
                composer.p(false);
                textSlot = null;
            } else {
                composer.b0(521584288);
                textSlot = k1.k_2.c(90226173, new ComposeLambda(message, 28), composer);
                composer.p(false);
            }
            y0.v_2.a(onDismiss,
                    k1.k_2.c(656850662, new ScreenContentLambda(onDismiss, onConfirm, confirm, destructive), composer),
                    null, k1.k_2.c(1067461028, new ComposeSlotLambda(19, onDismiss), composer), null,
                    k1.k_2.c(1478071394, new TextContentLambda(title), composer), textSlot, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 199734, 16276);
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CommentAction(title, message, confirm, onConfirm, onDismiss, destructive, changed);
        }
    }

    /**
     * Runs a SuspendBlock effect built from state and the wrapped onLoadMore. The effect object is
     * cached through composer.P and composer.l0, rebuilt only when the test below holds or the
     * stored value is c1.o_2.a, and then passed to c1.u_2.f together with state.
     */
    public static final void LazyLoadMore(j0_2 state, int threshold, tb.a_2 onLoadMore, c1.t_2 composer,
            int changed) {
        ub.j_2.f(state, "state");
        ub.j_2.f(onLoadMore, "onLoadMore");
        composer.c0(-1703774549);
        // Slot 0 is computed only when changed leaves it empty; slot 1 (threshold) always gets the
        // constant 0x30.
        int dirty = ((changed & 6) == 0 ? (composer.f(state) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLoadMore) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            b1_2 currentOnLoadMore = c1.u_2.D(onLoadMore, composer);
            // The tests are joined with the non-short-circuit |, so composer.f(currentOnLoadMore)
            // runs on every pass even when an earlier test is already true. Replacing | with ||
            // would change which calls reach the composer.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.f(currentOnLoadMore);
            Object effect = composer.P();
            if (invalid || effect == c1.o_2.a) {
                // The last argument, 26, is the only SuspendBlock argument that differs from
                // GridLoadMore, which passes 27; both pass null as the third argument.
                effect = new SuspendBlock(state, currentOnLoadMore, null, 26);
                composer.l0(effect);
            }
            c1.u_2.f(composer, state, (kotlin.jvm.functions.Function2) effect);
            threshold = 4;
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(state, threshold, onLoadMore, changed, 5);
        }
    }

    /**
     * Mirrors LazyLoadMore for a d0_2 state, with the same flag computation, cache test and effect
     * call. It uses 27 for the SuspendBlock and 4 for the ComposableWrapper, where LazyLoadMore
     * uses 26 and 5.
     */
    public static final void GridLoadMore(d0_2 state, int threshold, tb.a_2 onLoadMore, c1.t_2 composer,
            int changed) {
        ub.j_2.f(state, "state");
        ub.j_2.f(onLoadMore, "onLoadMore");
        composer.c0(1424219987);
        int dirty = ((changed & 6) == 0 ? (composer.f(state) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLoadMore) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            b1_2 currentOnLoadMore = c1.u_2.D(onLoadMore, composer);
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.f(currentOnLoadMore);
            Object effect = composer.P();
            if (invalid || effect == c1.o_2.a) {
                effect = new SuspendBlock(state, currentOnLoadMore, null, 27);
                composer.l0(effect);
            }
            c1.u_2.f(composer, state, (kotlin.jvm.functions.Function2) effect);
            threshold = 6;
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(state, threshold, onLoadMore, changed, 4);
        }
    }

    /**
     * Draws a member as a row: Avatar with name, image and avatarSize, a column with the name and
     * an optional subtitle, then the trailing slot. defaults bit 2 replaces the modifier with
     * q1.o_2.b, bit 8 sets avatarSize to 52, and bit 0x20 uses BookComponentsKt.emptyStateLambda
     * as the trailing slot. The subtitle has no default bit and is always checked with composer.f.
     */
    public static final void MemberCardItem(MemberCard card, q1.r_2 modifier, String subtitle, float avatarSize,
            tb.a_2 onClick, tb.f_2 trailing, c1.t_2 composer, int changed, int defaults) {
        ub.j_2.f(onClick, "onClick");
        composer.c0(1822735959);
        int dirtyBase = (composer.f(card) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirtyWithModifier;
        q1.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirtyBase | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyWithModifier = dirtyBase | (composer.f(modifier) ? 32 : 16);
        }
        int dirty = dirtyWithModifier | (composer.f(subtitle) ? 256 : 128);
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(avatarSize) ? 2048 : 1024;
        }
        int dirtyAll = dirty | (composer.h(onClick) ? 16384 : 8192);
        int trailingDefault = defaults & 0x20;
        tb.f_2 currentTrailing;
        if (trailingDefault != 0) {
            dirtyAll |= 0x30000;
            currentTrailing = trailing;
        } else if ((0x30000 & changed) == 0) {
            currentTrailing = trailing;
            dirtyAll |= composer.h(trailing) ? 131072 : 65536;
        } else {
            currentTrailing = trailing;
        }
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            if (modifierDefault != 0) {
                currentModifier = q1.o_2.b;
            }
            if (sizeDefault != 0) {
                avatarSize = 52;
            }
            if (trailingDefault != 0) {
                currentTrailing = BookComponentsKt.emptyStateLambda;
            }
            q1.r_2 rowModifier = z1_2.h(
                    y.b_2.D(s.o_2.k(z1_2.d(currentModifier, 1.0F), false, null, onClick, 15), 16, 9), 48, 0.0F, 2);
            q1.i_2 centerVertically = q1.c_2.r;
            v1_2 rowPolicy = u1_2.a(y.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, rowModifier);
            q2.g_2.e.getClass();
            q2.e_2 constructor = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            c1.u_2.F(composer, rowPolicy, setMeasurePolicy);
            q2.d_2 setLocalMap = q2.f_2.e;
            c1.u_2.F(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, keyHashValue, setKeyHash);
            q2.c_2 applyBlock = q2.f_2.h;
            c1.u_2.B(composer, applyBlock);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, materialized, setModifier);
            // dirtyAll >> 3 & 0x380 moves slot 3 (avatarSize) into slot 2, Avatar's third
            // parameter. Slots 0 and 1 are passed as zero, and 24 is the defaults word.
            Avatar.Avatar(card.name, card.image, avatarSize, null, null, composer, dirtyAll >> 3 & 0x380, 24);
            q1.r_2 columnModifier = y.b_2.E(w1_2.a(1.0F), 12, 0.0F, 2);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            q1_2 columnLocalMap = composer.l();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, setMeasurePolicy);
            c1.u_2.F(composer, columnLocalMap, setLocalMap);
            AppUtils.applyBoth(columnKeyHash, composer, setKeyHash, composer, applyBlock);
            c1.u_2.F(composer, columnMaterialized, setModifier);
            String name = card.name;
            e3_2 localTypography = w9_2.a;
            // The name uses style h of the typography with a null font, unlike the book title,
            // which picks a font per string.
            f9_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((v9_2) composer.j(localTypography)).h, composer, 0, 24960, 110590);
            if (subtitle != null) {
                composer.b0(2033397831);
                r0_2 subtitleStyle = ((v9_2) composer.j(localTypography)).l;
                // dirtyAll >> 6 & 0xe gives the subtitle's slot 2 to this text as slot 0.
                f9_2.b(subtitle, null, ((c1_2) composer.j(d1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 2, 0, null, subtitleStyle, composer, dirtyAll >> 6 & 0xe, 24960, 110586);
            } else {
                composer.b0(2019146821);
            }
            composer.p(false);
            composer.p(true);
            // This is the same slot move as in BookCardItem: slot 5 (trailing) goes to slot 1,
            // with the constant 6 in slot 0.
            Integer trailingFlags = dirtyAll >> 12 & 0x70 | 6;
            currentTrailing.f(x1_2.a, composer, trailingFlags);
            composer.p(true);
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            // currentModifier is the substituted q1.o_2.b when bit 2 was set and the body ran;
            // otherwise it is the caller's modifier.
            scope.d = new v0(card, currentModifier, subtitle, avatarSize, onClick, currentTrailing, changed, defaults,
                    2);
        }
    }

    /**
     * ActionRow (SettingsScreenKt Terms/Privacy, BrowseSectionItems) = SectionHeader: the same row
     * (icon, title, subtitle, modifier, tint, onClick, composer, changed, defaults) under another name.
     */
    public static final void ActionRow(d2.f_2 icon, String title, String subtitle, q1.r_2 modifier,
            x1.u_2 tint, kotlin.jvm.functions.Function0 onClick, c1.t_2 composer, int changed, int defaults) {
        // A tb.a_2 is cast and passed on as is. Any other Function0 is wrapped in an
        // onClick::invoke reference, so SectionHeader receives a different object from the one
        // given.
        SectionHeader(icon, title, subtitle, modifier, tint,
                onClick instanceof tb.a_2 ? (tb.a_2) onClick : onClick::invoke, composer, changed, defaults);
    }

    /**
     * Draws an action row. A 40 box with a background from x1.u_2.b holds a 22 icon; then come a
     * 14 spacer, a column with f1_2(1.0F, true) as its modifier holding the title and an optional
     * subtitle, and a trailing icon from h.e_2.v(). defaults bit 0x10 makes tint null, and then
     * both the box and the icon take color q from the colors read through d1_2.a.
     */
    public static final void SectionHeader(d2.f_2 icon, String title, String subtitle, q1.r_2 modifier,
            x1.u_2 tint, tb.a_2 onClick, c1.t_2 composer, int changed, int defaults) {
        ub.j_2.f(title, "title");
        ub.j_2.f(onClick, "onClick");
        composer.c0(911491318);
        int dirty;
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
        // Slot 3 (modifier) always gets the constant 0xc00. A defaulted tint writes 0x6c00, which
        // adds the constant pattern for slot 4.
        int dirtyWithModifier = dirty | 0xc00;
        int tintDefault = defaults & 0x10;
        x1.u_2 currentTint;
        if (tintDefault != 0) {
            dirtyWithModifier = dirty | 0x6c00;
            currentTint = tint;
        } else if ((changed & 0x6000) == 0) {
            currentTint = tint;
            dirtyWithModifier |= composer.f(tint) ? 16384 : 8192;
        } else {
            currentTint = tint;
        }
        // composer.h is asked about slot 5 (onClick) only when changed leaves it empty.
        int dirtyAll = (0x30000 & changed) == 0 ? dirtyWithModifier | (composer.h(onClick) ? 131072 : 65536)
                : dirtyWithModifier;
        q1.r_2 currentModifier;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            if (tintDefault != 0) {
                currentTint = null;
            }
            q1.o_2 emptyModifier = q1.o_2.b;
            q1.r_2 rowModifier = z1_2.h(
                    y.b_2.D(s.o_2.k(z1_2.d(emptyModifier, 1.0F), false, null, onClick, 15), 16, 12), 48, 0.0F, 2);
            q1.i_2 centerVertically = q1.c_2.r;
            v1_2 rowPolicy = u1_2.a(y.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, rowModifier);
            q2.g_2.e.getClass();
            q2.e_2 constructor = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            c1.u_2.F(composer, rowPolicy, setMeasurePolicy);
            q2.d_2 setLocalMap = q2.f_2.e;
            c1.u_2.F(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, keyHashValue, setKeyHash);
            q2.c_2 applyBlock = q2.f_2.h;
            c1.u_2.B(composer, applyBlock);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, materialized, setModifier);
            q1.r_2 iconBoxSize = z1_2.l(emptyModifier, 40);
            long boxColor;
            // With a tint, the box color is the tint's a field; without one, it is color q.
            // Example: a given tint yields x1.u_2.b(0.13F, tint.a), and a defaulted tint yields
            // x1.u_2.b(0.07F, q).
            if (currentTint == null) {
                composer.b0(-771889221);
                boxColor = ((c1_2) composer.j(d1_2.a)).q;
                composer.p(false);
            } else {
                composer.b0(-771890275);
                composer.p(false);
                boxColor = currentTint.a;
            }
            q1.r_2 iconBoxModifier = s.o_2.f(iconBoxSize, x1.u_2.b(currentTint != null ? 0.13F : 0.07F, boxColor),
                    g0.e_2.a);
            o2.r0_2 boxPolicy = y.n_2.d(q1.c_2.l, false);
            int boxKeyHash = Long.hashCode(composer.T);
            q1_2 boxLocalMap = composer.l();
            q1.r_2 boxMaterialized = q1.a_2.c(composer, iconBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, boxPolicy, setMeasurePolicy);
            c1.u_2.F(composer, boxLocalMap, setLocalMap);
            AppUtils.applyBoth(boxKeyHash, composer, setKeyHash, composer, applyBlock);
            c1.u_2.F(composer, boxMaterialized, setModifier);
            q1.r_2 iconModifier = z1_2.l(emptyModifier, 22);
            long iconColor;
            // The icon repeats the same choice of color, but it is passed straight to m2.b without
            // the 0.13F or 0.07F argument.
            if (currentTint == null) {
                composer.b0(1183997077);
                iconColor = ((c1_2) composer.j(d1_2.a)).q;
                composer.p(false);
            } else {
                composer.b0(1183996023);
                composer.p(false);
                iconColor = currentTint.a;
            }
            // dirtyAll & 0xe passes the icon's slot 0, and 0x1b0 gives slots 1 and 2 the constant
            // pattern for the null description and iconModifier.
            m2.b(icon, null, iconModifier, iconColor, composer, dirtyAll & 0xe | 0x1b0, 0);
            composer.p(true);
            y.b_2.g(composer, z1_2.p(emptyModifier, 14));
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            f1_2 weight = new f1_2(1.0F, true);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            q1_2 columnLocalMap = composer.l();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, setMeasurePolicy);
            c1.u_2.F(composer, columnLocalMap, setLocalMap);
            AppUtils.applyBoth(columnKeyHash, composer, setKeyHash, composer, applyBlock);
            c1.u_2.F(composer, columnMaterialized, setModifier);
            e3_2 localTypography = w9_2.a;
            // dirtyAll >> 3 & 0xe hands the title's slot 1 to the text as slot 0. The subtitle
            // below does the same with >> 6 for its slot 2.
            f9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((v9_2) composer.j(localTypography)).h, composer, dirtyAll >> 3 & 0xe, 0, 131070);
            if (subtitle != null) {
                composer.b0(-1307721411);
                r0_2 subtitleStyle = ((v9_2) composer.j(localTypography)).l;
                f9_2.b(subtitle, null, ((c1_2) composer.j(d1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, subtitleStyle, composer, dirtyAll >> 6 & 0xe, 0, 131066);
            } else {
                composer.b0(-1323103642);
            }
            composer.p(false);
            composer.p(true);
            // The trailing icon comes after the composer.p(true) that matches the text column. It
            // is drawn in color s with 48 as its flags and 4 as its defaults.
            m2.b(h.e_2.v(), null, null, ((c1_2) composer.j(d1_2.a)).s, composer, 48, 4);
            composer.p(true);
            currentModifier = emptyModifier;
        } else {
            composer.V();
            currentModifier = modifier;
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            // DeferredCall receives currentTint, which is null after a run with bit 0x10 set.
            scope.d = new DeferredCall(icon, title, subtitle, currentModifier, currentTint, onClick, changed, defaults);
        }
    }

    /**
     * Calls SubtitleBlock.render with message, subtitle and modifier only when message is not null
     * and cc.o_2.y0(message) is false; otherwise only an empty group is opened and matched.
     * defaults bit 4 replaces the subtitle with null.
     */
    public static final void OptionalMessage(String message, q1.r_2 modifier, String subtitle,
            o2.i_2 contentScale, c1.t_2 composer, int changed, int defaults) {
        composer.c0(219299175);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        // Slot 3 (contentScale) always gets the constant 0xc00.
        int dirtyAll = dirty | 0xc00;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            if (message != null && !cc.o_2.y0(message)) {
                composer.b0(496640361);
                // The flags are remapped to render's parameter order. Slot 0 (message) stays, slot
                // 2 (subtitle) moves down to slot 1 by >> 3, slot 1 (modifier) moves up to slot 2
                // by << 3, and slot 3 moves to slot 6 (bits 19 to 21) by << 9.
                SubtitleBlock.render(message, subtitle, modifier, composer,
                        dirtyAll & 0xe | dirtyAll >> 3 & 0x70 | dirtyAll << 3 & 0x380 | dirtyAll << 9 & 0x380000);
            } else {
                composer.b0(480458299);
            }
            composer.p(false);
            contentScale = o2.h_2.a;
        } else {
            composer.V();
        }
        String currentSubtitle = subtitle;
        o2.i_2 currentScale = contentScale;
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatCallFunction(message, modifier, currentSubtitle, currentScale, changed, defaults, 3);
        }
    }

    /**
     * Draws a row in which the title takes f1_2(1.0F, true) as its modifier. A y0.v_2.o showing
     * the label through ContentComposables is added only when both actionLabel and onAction are
     * non-null. defaults bit 4 makes the label null and bit 8 makes the action null, so either
     * default alone hides the action.
     */
    public static final void SectionTitle(String title, q1.r_2 modifier, String actionLabel, tb.a_2 onAction,
            c1.t_2 composer, int changed, int defaults) {
        ub.j_2.f(title, "title");
        composer.c0(468614790);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (modifier) always gets the constant 0x30; a defaulted label writes 0x1b0, giving
        // slots 1 and 2 the constant pattern together.
        int dirtyAll = dirty | 0x30;
        int labelDefault = defaults & 4;
        String currentLabel;
        if (labelDefault != 0) {
            dirtyAll = dirty | 0x1b0;
            currentLabel = actionLabel;
        } else if ((changed & 0x180) == 0) {
            currentLabel = actionLabel;
            dirtyAll |= composer.f(actionLabel) ? 256 : 128;
        } else {
            currentLabel = actionLabel;
        }
        int actionDefault = defaults & 8;
        tb.a_2 currentAction;
        if (actionDefault != 0) {
            dirtyAll |= 0xc00;
            currentAction = onAction;
        } else if ((changed & 0xc00) == 0) {
            currentAction = onAction;
            dirtyAll |= composer.h(onAction) ? 2048 : 1024;
        } else {
            currentAction = onAction;
        }
        q1.r_2 currentModifier;
        // 0x493 and 1170 (0x492) test bit 0 and slots 0 to 3.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (labelDefault != 0) {
                currentLabel = null;
            }
            if (actionDefault != 0) {
                currentAction = null;
            }
            q1.o_2 emptyModifier = q1.o_2.b;
            q1.r_2 rowModifier = y.b_2.F(z1_2.d(emptyModifier, 1.0F), 16, 14, 4, 6);
            q1.i_2 centerVertically = q1.c_2.r;
            v1_2 rowPolicy = u1_2.a(y.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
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
            c1.u_2.F(composer, localMap, q2.f_2.e);
            c1.u_2.x(composer, keyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, materialized, q2.f_2.d);
            r0_2 titleStyle = ((v9_2) composer.j(w9_2.a)).g;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // dirtyAll & 0xe passes the title's slot 0 to the text.
            f9_2.b(title, new f1_2(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, dirtyAll & 0xe, 24960, 110588);
            if (currentLabel != null && currentAction != null) {
                composer.b0(1999202233);
                // dirtyAll >> 9 & 0xe moves slot 3 (onAction) into slot 0 for currentAction.
                y0.v_2.o(currentAction, z1_2.h(emptyModifier, 48, 0.0F, 2), false, null, null, null,
                        k1.k_2.c(661944898, new ContentComposables(currentLabel, 9), composer), composer,
                        dirtyAll >> 9 & 0xe | 0x30000030, 508);
            } else {
                composer.b0(1989065016);
            }
            composer.p(false);
            composer.p(true);
            currentModifier = emptyModifier;
        } else {
            composer.V();
            currentModifier = modifier;
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatCallFunction(title, currentModifier, currentLabel, currentAction, changed, defaults, 4);
        }
    }

    /**
     * Draws a titled horizontal row of books. SectionTitle comes first, then a list built by
     * a.a_2.d with padding from y.b_2.d(16, 0, 2), spacing from y.h_2.g(12), and one item per
     * entry of books made from ItemContent(5, books, onBook). The "See all" label is translated
     * only when onSeeAll is non-null, so a null onSeeAll also leaves SectionTitle without a label.
     */
    public static final void BookShelf(String title, List books, tb.c_2 onBook, q1.r_2 modifier, tb.a_2 onSeeAll,
            float coverWidth, c1.t_2 composer, int changed) {
        ub.j_2.f(title, "title");
        ub.j_2.f(books, "books");
        ub.j_2.f(onBook, "onBook");
        composer.c0(1922982492);
        // Slots 0, 1, 2 and 4 are computed on every call. Slot 3 (modifier) is left to changed,
        // and slot 5 (coverWidth) gets the constant 0x30000.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(books) ? 32 : 16)
                | (composer.h(onBook) ? 256 : 128) | (composer.h(onSeeAll) ? 16384 : 8192) | 0x30000;
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            coverWidth = 108;
            q1.r_2 columnModifier = z1_2.d(modifier, 1.0F);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, columnModifier);
            q2.g_2.e.getClass();
            q2.e_2 constructor = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, q2.f_2.f);
            c1.u_2.F(composer, localMap, q2.f_2.e);
            c1.u_2.x(composer, keyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, materialized, q2.f_2.d);
            String seeAllLabel;
            if (onSeeAll != null) {
                composer.b0(-1678423458);
                seeAllLabel = Translations.translate("See all", new eb.j_2[0], composer);
                composer.p(false);
            } else {
                composer.b0(-491502037);
                composer.p(false);
                seeAllLabel = null;
            }
            // dirty >> 3 & 0x1c00 moves slot 4 (onSeeAll) into slot 3, SectionTitle's onAction,
            // and leaves slot 2 for the label empty. defaults 2 sets neither bit 4 nor bit 8, the
            // only bits SectionTitle reads, so the label and action given here reach it unchanged.
            SectionTitle(title, null, seeAllLabel, onSeeAll, composer, dirty & 0xe | dirty >> 3 & 0x1c00, 2);
            y.q1_2 contentPadding = y.b_2.d(16, 0.0F, 2);
            y.f_2 spacing = y.h_2.g(12);
            // books is checked with composer.h on every pass through the non-short-circuit |, and
            // onBook counts when slot 2 holds 256.
            boolean invalid = composer.h(books) | (dirty & 0x380) == 256;
            Object rowContent = composer.P();
            if (invalid || rowContent == c1.o_2.a) {
                // The lambda captures the list object, so books.size() is read when the list
                // content runs. An empty list gives zero items, while the SectionTitle above is
                // still drawn.
                rowContent = (tb.c_2) scope -> { ((a0.l_2) scope).q(books.size(), null, null, new k1.e_2(802480018, new app.ui.screens.ItemContent(5, books, onBook), true)); return eb.a0_2.a; };
                composer.l0(rowContent);
            }
            a.a_2.d(null, null, contentPadding, spacing, null, null, false, null, (tb.c_2) rowContent, composer, 24960,
                    491);
            composer.p(true);
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListContentLambda(title, books, onBook, modifier, onSeeAll, coverWidth, changed);
        }
    }

    /**
     * Draws a box sized by z1_2.m from width and height and shaped through clipToShape. defaults
     * bit 4 gives q1.o_2.b as the modifier, and bit 8 gives g0.e_2.a(8) as the shape.
     */
    public static final void SkeletonBlock(float width, float height, q1.r_2 modifier, p0_2 shape,
            c1.t_2 composer, int changed, int defaults) {
        composer.c0(293933853);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(height) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // When bit 8 of defaults is set, && skips composer.f(shape) and writes 1024, since the
            // argument will be replaced.
            dirty |= (defaults & 8) == 0 && composer.f(shape) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            // When bit 0 of changed is set and composer.B() is false, composer.V() is called, the
            // defaults are not applied, and modifier and shape keep the caller's values. The whole
            // choice sits between composer.X() and composer.q().
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                if (modifierDefault != 0) {
                    modifier = q1.o_2.b;
                }
                if ((defaults & 8) != 0) {
                    shape = g0.e_2.a(8);
                }
            }
            composer.q();
            y.n_2.a(clipToShape(z1_2.m(modifier, width, height), shape), composer, 0);
        } else {
            composer.V();
        }
        q1.r_2 currentModifier = modifier;
        p0_2 currentShape = shape;
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            // NowPlayingLambda captures modifier and shape after substitution, because both
            // parameters are overwritten in place.
            scope.d = new NowPlayingLambda(width, height, currentModifier, currentShape, changed, defaults);
        }
    }

    public static final void SkeletonList(q1.r_2 modifier, c1.t_2 composer, int changed) {
        composer.c0(-824804307);
        // The modifier's slot 0 always gets the constant pattern 6.
        int dirty = changed | 6;
        q1.r_2 currentModifier;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            currentModifier = q1.o_2.b;
            q1.r_2 cardModifier = s.o_2.f(z1_2.d(currentModifier, 1.0F),
                    ((ExtraColors) composer.j(ThemeSchemes.typography)).card, b0_2.b);
            float padding = 14;
            q1.r_2 paddedModifier = y.b_2.C(cardModifier, padding);
            y.c_2 top = y.h_2.c;
            q1.h_2 start = q1.c_2.t;
            y.u_2 columnPolicy = y.t_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, paddedModifier);
            q2.g_2.e.getClass();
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
            q2.c_2 applyBlock = q2.f_2.h;
            c1.u_2.B(composer, applyBlock);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, materialized, setModifier);
            q1.i_2 centerVertically = q1.c_2.r;
            v1_2 rowPolicy = u1_2.a(y.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            q1_2 rowLocalMap = composer.l();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, currentModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, rowPolicy, setMeasurePolicy);
            c1.u_2.F(composer, rowLocalMap, setLocalMap);
            AppUtils.applyBoth(rowKeyHash, composer, setKeyHash, composer, applyBlock);
            c1.u_2.F(composer, rowMaterialized, setModifier);
            float avatarSize = 42;
            // 54 gives slots 0 and 1 (width and height) the constant pattern. defaults 4 lets
            // SkeletonBlock supply its own modifier, and g0.e_2.a is given as the shape.
            SkeletonBlock(avatarSize, avatarSize, null, g0.e_2.a, composer, 54, 4);
            float smallSize = 10;
            y.b_2.g(composer, z1_2.p(currentModifier, smallSize));
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            f1_2 weight = new f1_2(1.0F, true);
            y.u_2 innerColumnPolicy = y.t_2.a(top, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            q1_2 innerLocalMap = composer.l();
            q1.r_2 innerMaterialized = q1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, innerColumnPolicy, setMeasurePolicy);
            c1.u_2.F(composer, innerLocalMap, setLocalMap);
            AppUtils.applyBoth(innerKeyHash, composer, setKeyHash, composer, applyBlock);
            c1.u_2.F(composer, innerMaterialized, setModifier);
            float textHeight = 13;
            // Each line passes 54 as flags and 4 as defaults. SkeletonLine therefore skips its
            // composer.c check for widthFraction and uses q1.o_2.b as its modifier.
            SkeletonLine(0.45F, textHeight, null, composer, 54, 4);
            y.b_2.g(composer, z1_2.f(currentModifier, 6));
            SkeletonLine(0.25F, smallSize, null, composer, 54, 4);
            // These two composer.p(true) calls match the inner column and then the header row, so
            // the three full lines below are emitted at the level of the outer column.
            composer.p(true);
            composer.p(true);
            y.b_2.g(composer, z1_2.f(currentModifier, padding));
            SkeletonLine(1.0F, textHeight, null, composer, 54, 4);
            float gap = 8;
            y.b_2.g(composer, z1_2.f(currentModifier, gap));
            SkeletonLine(0.9F, textHeight, null, composer, 54, 4);
            y.b_2.g(composer, z1_2.f(currentModifier, gap));
            SkeletonLine(0.6F, textHeight, null, composer, 54, 4);
            composer.p(true);
        } else {
            composer.V();
            currentModifier = modifier;
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LoadingLambda(currentModifier, changed, 1);
        }
    }

    /**
     * Draws a bar shaped with g0.e_2.a(6): widthFraction goes to z1_2.d, the call the rows use
     * with 1.0F, and height goes to z1_2.f. Only slot 0 and the modifier's slot 2 are computed
     * here. Height's slot 1 is taken from changed, and the callers in this file pass 48, 54 or
     * 438, each of which fills it.
     */
    public static final void SkeletonLine(float widthFraction, float height, q1.r_2 modifier, c1.t_2 composer,
            int changed, int defaults) {
        composer.c0(-1131815789);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(widthFraction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        q1.r_2 currentModifier;
        // 0x93 and 146 (0x92) test bit 0 and slots 0 to 2.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                currentModifier = q1.o_2.b;
            } else {
                currentModifier = modifier;
            }
            y.n_2.a(clipToShape(z1_2.f(z1_2.d(currentModifier, widthFraction), height), g0.e_2.a(6)), composer, 0);
        } else {
            composer.V();
            currentModifier = modifier;
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SpacedContentLambda(widthFraction, height, currentModifier, changed, defaults);
        }
    }

    /**
     * Draws count skeleton rows in a column. Each row is a square SkeletonBlock of avatarSize, a
     * 12 spacer, and a column of two SkeletonLines 13 and 10 high. defaults bit 2 sets avatarSize
     * to 48. count has no slot computed, and a count of zero or less emits the column with no
     * rows.
     */
    public static final void SkeletonRows(int count, float avatarSize, q1.r_2 modifier, c1.t_2 composer,
            int changed, int defaults) {
        q1.h_2 start = q1.c_2.t;
        composer.c0(76193499);
        int sizeDefault = defaults & 2;
        int dirty;
        if (sizeDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = changed | (composer.c(avatarSize) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // Slot 2 (modifier) always gets the constant 0x180; slot 0 (count) is left to changed.
        int dirtyAll = dirty | 0x180;
        q1.r_2 currentModifier;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (sizeDefault != 0) {
                avatarSize = 48;
            }
            q1.o_2 emptyModifier = q1.o_2.b;
            q1.r_2 fullWidth = z1_2.d(emptyModifier, 1.0F);
            float gap = 8;
            q1.r_2 listModifier = y.b_2.E(fullWidth, 0.0F, gap, 1);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, listModifier);
            q2.g_2.e.getClass();
            q2.e_2 constructor = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, q2.f_2.f);
            c1.u_2.F(composer, localMap, q2.f_2.e);
            c1.u_2.x(composer, keyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, materialized, q2.f_2.d);
            // The loop runs inside one group opened here and matched by the composer.p(false)
            // after the loop.
            composer.b0(1397481721);
            for (int index = 0; index < count; index++) {
                q1.r_2 rowWidth = z1_2.d(emptyModifier, 1.0F);
                float lineHeight = 10;
                q1.r_2 rowModifier = y.b_2.D(rowWidth, 16, lineHeight);
                q1.i_2 centerVertically = q1.c_2.r;
                v1_2 rowPolicy = u1_2.a(y.h_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                q1_2 rowLocalMap = composer.l();
                q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                q2.g_2.e.getClass();
                q2.e_2 rowConstructor = q2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.o0();
                }
                q2.d_2 setMeasurePolicy = q2.f_2.f;
                c1.u_2.F(composer, rowPolicy, setMeasurePolicy);
                q2.d_2 setLocalMap = q2.f_2.e;
                c1.u_2.F(composer, rowLocalMap, setLocalMap);
                Integer rowKeyHashValue = rowKeyHash;
                q2.d_2 setKeyHash = q2.f_2.g;
                c1.u_2.x(composer, rowKeyHashValue, setKeyHash);
                q2.c_2 applyBlock = q2.f_2.h;
                c1.u_2.B(composer, applyBlock);
                q2.d_2 setModifier = q2.f_2.d;
                c1.u_2.F(composer, rowMaterialized, setModifier);
                // The block's width and height both get avatarSize's slot: >> 3 & 0xe copies slot
                // 1 into slot 0, and & 0x70 keeps slot 1 itself.
                SkeletonBlock(avatarSize, avatarSize, null, g0.e_2.a, composer, dirtyAll >> 3 & 0xe | dirtyAll & 0x70,
                        4);
                y.b_2.g(composer, z1_2.p(emptyModifier, 12));
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                f1_2 weight = new f1_2(1.0F, true);
                y.u_2 textColumnPolicy = y.t_2.a(y.h_2.c, start, composer, 0);
                int textKeyHash = Long.hashCode(composer.T);
                q1_2 textLocalMap = composer.l();
                q1.r_2 textMaterialized = q1.a_2.c(composer, weight);
                composer.e0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, textColumnPolicy, setMeasurePolicy);
                c1.u_2.F(composer, textLocalMap, setLocalMap);
                AppUtils.applyBoth(textKeyHash, composer, setKeyHash, composer, applyBlock);
                c1.u_2.F(composer, textMaterialized, setModifier);
                // Alternate line widths so the placeholder rows look less uniform
                int parity = index % 2;
                // Example: row 0 gets widths 0.55 and 0.8, row 1 gets 0.4 and 0.65, and row 2
                // returns to 0.55 and 0.8.
                SkeletonLine(parity == 0 ? 0.55F : 0.4F, 13, null, composer, 48, 4);
                y.b_2.g(composer, z1_2.f(emptyModifier, gap));
                SkeletonLine(parity == 0 ? 0.8F : 0.65F, lineHeight, null, composer, 48, 4);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            currentModifier = emptyModifier;
        } else {
            composer.V();
            currentModifier = modifier;
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            // SizedContentLambda captures avatarSize after the default of 48 has been applied on a
            // run.
            scope.d = new SizedContentLambda(count, avatarSize, currentModifier, changed, defaults);
        }
    }

    public static final void SkeletonCard(float coverWidth, q1.r_2 modifier, c1.t_2 composer, int changed) {
        q1.h_2 start = q1.c_2.t;
        composer.c0(1112707971);
        // 0x36 gives slots 0 and 1 the constant pattern, so only bit 0 of changed decides the test
        // below.
        int dirty = changed | 0x36;
        q1.r_2 currentModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            coverWidth = 108;
            currentModifier = q1.o_2.b;
            q1.r_2 fullWidth = z1_2.d(currentModifier, 1.0F);
            float lineHeight = 10;
            q1.r_2 cardModifier = y.b_2.E(fullWidth, 0.0F, lineHeight, 1);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, cardModifier);
            q2.g_2.e.getClass();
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
            q2.c_2 applyBlock = q2.f_2.h;
            c1.u_2.B(composer, applyBlock);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, materialized, setModifier);
            float horizontalPadding = 16;
            // 438 (0x1b6) gives slots 0 to 2 the constant pattern, and defaults 0 keeps the padded
            // modifier given here.
            SkeletonLine(0.4F, horizontalPadding, y.b_2.E(currentModifier, horizontalPadding, 0.0F, 2), composer, 438,
                    0);
            float spacing = 12;
            y.b_2.g(composer, z1_2.f(currentModifier, spacing));
            q1.r_2 rowModifier = y.b_2.E(currentModifier, horizontalPadding, 0.0F, 2);
            v1_2 rowPolicy = u1_2.a(y.h_2.g(spacing), q1.c_2.q, composer, 6);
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
            AppUtils.applyBoth(rowKeyHash, composer, setKeyHash, composer, applyBlock);
            c1.u_2.F(composer, rowMaterialized, setModifier);
            composer.b0(1686468602);
            for (int index = 0; index < 4; index++) {
                y.u_2 itemPolicy = y.t_2.a(y.h_2.c, start, composer, 0);
                int itemKeyHash = Long.hashCode(composer.T);
                q1_2 itemLocalMap = composer.l();
                q1.r_2 itemMaterialized = q1.a_2.c(composer, currentModifier);
                q2.g_2.e.getClass();
                q2.e_2 itemConstructor = q2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, itemPolicy, q2.f_2.f);
                c1.u_2.F(composer, itemLocalMap, q2.f_2.e);
                c1.u_2.x(composer, itemKeyHash, q2.f_2.g);
                c1.u_2.B(composer, q2.f_2.h);
                c1.u_2.F(composer, itemMaterialized, q2.f_2.d);
                SkeletonBlock(coverWidth, coverWidth * 1.5F, null, g0.e_2.a(6), composer, 6, 4);
                y.b_2.g(composer, z1_2.f(currentModifier, 8));
                // defaults 12 sets bits 4 and 8, so SkeletonBlock uses its own modifier and its
                // default shape g0.e_2.a(8) instead of the nulls passed.
                SkeletonBlock(0.8F * coverWidth, lineHeight, null, null, composer, 48, 12);
                composer.p(true);
            }
            // Where the other functions end with composer.p(false) followed by two
            // composer.p(true) calls, this one passes false, true, true to AppUtils.writeBooleans.
            AppUtils.writeBooleans(composer, false, true, true);
        } else {
            composer.V();
            currentModifier = modifier;
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WidthContentLambda(coverWidth, currentModifier, changed);
        }
    }

    /**
     * Formats a count of seconds as m:ss, or as h:mm:ss once it reaches an hour; negative input is
     * clamped to 0 and shows 0:00. Example: 3725 gives hours 1, remainder 125, minutes 2 and secs
     * 5, so "1:02:05". secs takes seconds % 60 directly, which equals remainder % 60.
     */
    public static final String formatDuration(long seconds) {
        if (seconds < 0L) {
            seconds = 0L;
        }
        long secondsPerHour = 3600;
        long hours = seconds / secondsPerHour;
        long remainder = seconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = remainder / secondsPerMinute;
        long secs = seconds % secondsPerMinute;
        if (hours > 0L) {
            return String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs)}, 3));
        }
        // Minutes are not padded in this form, so 725 seconds prints as "12:05" and 5 seconds as
        // "0:05".
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(secs)}, 2));
    }

    /**
     * Builds a translated label from a count of seconds, rounding leftover seconds up to whole
     * minutes. It returns "{h} h {m} min" when both parts are positive, "{n} h" for whole hours,
     * and "{n} min" otherwise, showing at least 1 minute. Numbers are formatted by the
     * LocalizedStrings read through Translations.bundleKey before they are substituted.
     */
    public static final String formatDurationLabel(int seconds, c1.t_2 composer) {
        int hours = seconds / 3600;
        // Remaining minutes, rounded up
        int minutes = (seconds % 3600 + 59) / 60;
        // The round-up can reach 60. For example, 3599 seconds gives hours 0 and minutes (3599 +
        // 59) / 60 = 60, which becomes 1 hour and 0 minutes and so the "{n} h" label.
        if (minutes == 60) {
            hours++;
            minutes = 0;
        }
        // Example: 5400 gives hours 1 and minutes (1800 + 59) / 60 = 30, so this branch with h=1
        // and m=30.
        if (hours > 0 && minutes > 0) {
            // Each branch opens a group with its own constant and calls composer.p(false) before
            // returning, so any new branch needs the same pair.
            composer.b0(2103337708);
            eb.j_2[] args = new eb.j_2[2];
            e3_2 bundleKey = Translations.bundleKey;
            String hoursText = ((LocalizedStrings) composer.j(bundleKey)).formatNumber(hours);
            args[0] = new eb.j_2("h", hoursText);
            String minutesText = ((LocalizedStrings) composer.j(bundleKey)).formatNumber(minutes);
            args[1] = new eb.j_2("m", minutesText);
            String label = Translations.translate("{h} h {m} min", args, composer);
            composer.p(false);
            return label;
        }
        if (hours > 0) {
            composer.b0(2103340931);
            eb.j_2[] args = new eb.j_2[1];
            String hoursText = ((LocalizedStrings) composer.j(Translations.bundleKey)).formatNumber(hours);
            args[0] = new eb.j_2("n", hoursText);
            String label = Translations.translate("{n} h", args, composer);
            composer.p(false);
            return label;
        }
        composer.b0(2103342870);
        LocalizedStrings localizedStrings = (LocalizedStrings) composer.j(Translations.bundleKey);
        // 0 seconds gives minutes (0 + 59) / 60 = 0, and any negative count reaches this point
        // with 0 or less, so both show 1 min; 61 gives (61 + 59) / 60 = 2.
        int shownMinutes = minutes < 1 ? 1 : minutes;
        eb.j_2[] args = new eb.j_2[1];
        String minutesText = localizedStrings.formatNumber(shownMinutes);
        args[0] = new eb.j_2("n", minutesText);
        String label = Translations.translate("{n} min", args, composer);
        composer.p(false);
        return label;
    }

    /**
     * Returns a copy of textStyle made through r0_2.a. Its font family is chosen by
     * FontFamilies.fontForLang from the current LocalizedStrings locale, and the other arguments
     * are passed as zero or null values together with 16777183.
     */
    public static final r0_2 captionStyle(r0_2 textStyle, c1.t_2 composer) {
        ub.j_2.f(textStyle, "<this>");
        f3.m fontFamily = FontFamilies.latinFamily;
        return r0_2.a(textStyle, 0L, 0L, null, null,
                FontFamilies.fontForLang(((LocalizedStrings) composer.j(Translations.bundleKey)).locale), 0L, 0, 0L,
                null, null, 16777183);
    }

    /**
     * Builds padding from window insets. Start and end come from y.b_2.l and y.b_2.k with the
     * layout direction read through h1_2.n; top is windowInsets.b() plus top, and bottom is
     * windowInsets.a() plus bottom. defaults bit 1 sets the extra top to 0. horizontal is 0, so
     * the sides carry only the insets.
     */
    public static final y.q1_2 insetsPadding(o1_2 windowInsets, float top, float bottom, c1.t_2 composer,
            int defaults) {
        float extraTop = (defaults & 1) != 0 ? 0 : top;
        float horizontal = 0;
        n3.m layoutDirection = (n3.m) composer.j(h1_2.n);
        float startPadding = y.b_2.l(windowInsets, layoutDirection) + horizontal;
        float endPadding = y.b_2.k(windowInsets, layoutDirection) + horizontal;
        float topPadding = windowInsets.b() + extraTop;
        float bottomPadding = windowInsets.a() + bottom;
        // The y.q1_2 arguments go in the order start, top, end, bottom, the same order
        // contentPadding reads from its base.
        return new y.q1_2(startPadding, topPadding, endPadding, bottomPadding);
    }

    /**
     * Formats cents as a currency string for the current app language. It uses a currency
     * formatter for that language's locale, sets the currency from the upper-cased price.currency
     * code, and divides the amount by 100.0, so 1999 cents becomes 19.99 before formatting.
     */
    public static final String formatPrice(Price price, c1.t_2 composer) {
        ub.j_2.f(price, "price");
        LocalizedStrings localizedStrings = (LocalizedStrings) composer.j(Translations.bundleKey);
        ub.j_2.f(localizedStrings, "<this>");
        AppLanguage appLanguage = localizedStrings.locale;
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(appLanguage.toLocale());
        // An unknown code makes Currency.getInstance throw, and a null code makes toUpperCase
        // throw. Either exception is swallowed, and the formatter keeps the locale's own currency.
        try {
            String upperCase = price.currency.toUpperCase(Locale.ROOT);
            ub.j_2.e(upperCase, "toUpperCase(...)");
            currencyInstance.setCurrency(Currency.getInstance(upperCase));
        } catch (Exception ignored) {
        }
        String formatted = currencyInstance.format(price.cents / 100.0);
        ub.j_2.e(formatted, "format(...)");
        // The formatted text passes twice through cc.v_2.i0, pairing first ' ' and then U+202F
        // with U+00A0.
        String result = cc.v_2.i0(cc.v_2.i0(formatted, ' ', '\u00a0'), '\u202f', '\u00a0');
        // The symbol is looked up in the same locale the formatter used. A failure or a null
        // currency leaves symbol null and returns the text unchanged.
        if (appLanguage.isolateSymbol) {
            String symbol = null;
            try {
                Currency currency = currencyInstance.getCurrency();
                if (currency != null) {
                    symbol = currency.getSymbol(appLanguage.toLocale());
                }
            } catch (Exception ignored) {
            }
            if (symbol != null) {
                // Symbols with Latin capitals or '$' are wrapped in directional isolates
                for (int index = 0; index < symbol.length(); index++) {
                    char ch = symbol.charAt(index);
                    // 'A' <= ch && ch < '[' is the range A to Z. The loop returns at the first
                    // matching character, so the wrapping happens at most once. "US$" matches at
                    // 'U', while a symbol such as "€" finishes the loop and returns the text
                    // unchanged.
                    if ('A' <= ch && ch < '[' || ch == '$') {
                        // cc.o_2.o0 is called with the symbol and false before cc.v_2.j0 inserts
                        // the isolates, and the result is returned whether or not it was wrapped.
                        if (cc.o_2.o0(result, symbol, false)) {
                            result = cc.v_2.j0(result, symbol, "\u2066" + symbol + "\u2069");
                        }
                        return result;
                    }
                }
                return result;
            }
        }
        return result;
    }

    /**
     * Builds padding with the same horizontal value on both sides. bottom is the d value of
     * systemInsets.e() passed through t0 of the n3.c_2 read by h1_2.h, plus LocalSpacing's h, plus
     * 16. Example: with defaults 3, top and horizontal are 0; an inset giving 24 and a spacing h
     * of 8 make bottom 48.
     */
    public static final y.q1_2 bottomBarPadding(float top, float horizontal, c1.t_2 composer, int defaults) {
        if ((defaults & 1) != 0) {
            top = 0;
        }
        if ((defaults & 2) != 0) {
            horizontal = 0;
        }
        float extra = 16;
        WeakHashMap insetsCache = k2_2.w;
        y.a_2 systemInsets = y.n0_2.e(composer).e;
        float bottom = ((n3.c_2) composer.j(h1_2.h)).t0(systemInsets.e().d) + ((n3.f_2) composer.j(LocalSpacing)).h
                + extra;
        return new y.q1_2(horizontal, top, horizontal, bottom);
    }

    /**
     * Returns modifier extended through q1.a_2.a with a ScreenLambda holding 21 and shape.
     * SkeletonBlock and SkeletonLine pass their shapes through here.
     */
    public static final q1.r_2 clipToShape(q1.r_2 modifier, p0_2 shape) {
        ub.j_2.f(modifier, "<this>");
        ub.j_2.f(shape, "shape");
        return q1.a_2.a(modifier, new ScreenLambda(21, shape));
    }

    static {
        // Runs once when the class loads, so LocalSpacing is set before any function here reads
        // it.
        t2 defaultFactory = new t2(9);
        LocalSpacing = new e0_2(defaultFactory);
    }

    /** The cover picture at url over the box it is drawn in (the player's artwork); defaults 4 and 8 leave out the description and placeholder. */
    public static final void CoverImage(String url, q1.r_2 modifier, String contentDescription, Object placeholder, app.flow.Composer composer,
            int changed, int defaults) {
        // changed is forwarded as is, defaults is replaced by 0, and null goes in the fourth
        // position.
        image.RemoteImageKt.RemoteImage(url, modifier, contentDescription, null, composer, changed, 0);
    }

    /** The card block the pass, cart and browse sections sit in: PlaceholderIcon (a full-width card column). */
    public static final void CardBlock(q1.r_2 modifier, k1.e_2 content, c1.t_2 composer, int changed, int defaults) {
        // All five arguments, defaults included, are forwarded in the same order.
        PlaceholderIcon(modifier, content, composer, changed, defaults);
    }

    /**
     * The list padding inside a pull-to-refresh box: the screen's padding plus spacing above and below and
     * horizontal on the sides (defaults bit 4: 16). GUESS: nothing else states the sides.
     */
    public static final y.q1_2 contentPadding(y.q1_2 base, float spacing, int horizontal, c1.t_2 composer, int defaults) {
        // Example: base (0, 8, 0, 8), spacing 4 and bit 4 set give (16, 12, 16, 12). Without bit
        // 4, the int horizontal is added to each side instead.
        float sides = (defaults & 4) != 0 ? 16 : horizontal;
        return new y.q1_2(base.start + sides, base.top + spacing, base.end + sides, base.bottom + spacing);
    }

    /** The total's amount text: the style given (GUESS: nothing states more). */
    public static final app.convert.r0_2 amountStyle(app.convert.r0_2 style, c1.t_2 composer) {
        return style;
    }
}
