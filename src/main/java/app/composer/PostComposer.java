/*
 * Builds the post composer screen from a view model's state. PostEditorScreen obtains a
 * PostComposerViewModel and binds each of its actions to a callback. It then passes the current
 * ComposerState and the Me value from the AuthManager to PostComposerContent. PostComposerContent
 * lays out the top bar, the author header, the kind chips and one editor chosen by state.kind,
 * calling KindChip for each chip and BookSourceSection for the quote and plain-post editors. Each
 * composable packs per-argument change bits into dirty ints and reuses stored callbacks unless
 * those bits or composer checks report a change. Finally it hands any scope from composer.t() an
 * object holding the same arguments.
 */
package app.composer;

import api.ApiServices;
import api.FeedPagingConfig;
import api.PostStore;
import api.StoryPagingConfig;
import app.auth2.AuthManager;
import app.auth2.DeviceNames;

import app.friends.AudienceChoice;
import app.friends.AudienceComponents;

import app.feature.g0_2;

import app.flow.b1_2;
import app.flow.d3_2;
import app.flow.e3_2;
import app.flow.q1_2;
import c1.t_2;
import app.flow.w1_2;


import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.Me;
import com.dallelio.app.core.model.Post;


import app.ui.components.Avatar;
import app.ui.components.BookComponentsKt;

import f3.p_2;

import app.i18n.AppLanguage;
import app.i18n.LocalizedStrings;
import app.i18n.Translations;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.nav.Navigator;

import o2.r0_2;

import q1.o_2;
import q1.r_2;


import app.theme.ExtraColors;
import theme.Fonts;
import app.theme.ThemeLocals;

import util.ComposeOutlines;


import y.c0_2;
import y.f1_2;
import y.n0_2;
import y.n_2;
import y.u1_2;
import y.u_2;
import y.v1_2;
import y.z1_2;

import y0.b5_2;
import y0.c1_2;
import y0.d1_2;
import y0.f9_2;
import y0.m2;
import y0.s8_2;
import y0.v8_2;
import y0.v9_2;
import y0.v_2;
import y0.w9_2;
import y0.z8_2;

/**
 * Abstract and holding only static members and nested classes, so it is not instantiated; callers
 * use the static composables directly.
 */
public abstract class PostComposer {
    // Shared composable bodies for icons, placeholders and the add-option button.
    public static final k1.e_2 lambdaCache1;
    /**
     * Where each cache is used: lambdaCache1 in the top bar's close button, lambdaCache2 in the
     * quote field, lambdaCache3 in the source field, lambdaCache4 in the poll question field,
     * lambdaCache5 in each option's remove button, lambdaCache6 in the add-option button and
     * lambdaCache7 in the clear button over a picked book.
     */
    public static final k1.e_2 lambdaCache2;
    public static final k1.e_2 lambdaCache3;
    public static final k1.e_2 lambdaCache4;
    public static final k1.e_2 lambdaCache5;
    public static final k1.e_2 lambdaCache6;
    public static final k1.e_2 lambdaCache7;

    static {
        // Each cache wraps one IconContent built with its own int code and a fixed key. Because
        // they are static final and built once here, every composition passes the same instance
        // instead of allocating a new body.
        IconContent closeBody = new IconContent(9);
        lambdaCache1 = new k1.e_2(183563784, closeBody, false);
        IconContent quoteHintBody = new IconContent(10);
        lambdaCache2 = new k1.e_2(310504851, quoteHintBody, false);
        IconContent sourceHintBody = new IconContent(11);
        lambdaCache3 = new k1.e_2(-2018552306, sourceHintBody, false);
        IconContent pollHintBody = new IconContent(12);
        lambdaCache4 = new k1.e_2(-1599266536, pollHintBody, false);
        IconContent removeBody = new IconContent(13);
        lambdaCache5 = new k1.e_2(1826313056, removeBody, false);
        IconContent addBody = new IconContent(23);
        lambdaCache6 = new k1.e_2(1003855285, addBody, false);
        IconContent clearBody = new IconContent(14);
        lambdaCache7 = new k1.e_2(1875011997, clearBody, false);
    }

    /**
     * Shows the picked book with a clear button, or a search field with the matching results.
     */
    public static final void BookSourceSection(ComposerState state, Function1 onQuery, Function1 onPick,
            boolean readOnly, t_2 composer, int changed, int defaults) {
        q1.h_2 columnAlignment = q1.c_2.t;
        composer.c0(406936680);
        // dirty packs a change hint per argument, with the higher value when composer.h or
        // composer.g returns true: state 4 or 2, onQuery 32 or 16, onPick 256 or 128, readOnly
        // 2048 or 1024. The onQuery, onPick and readOnly checks are skipped when the caller
        // already filled those bits of changed, as PostComposerContent does.
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onQuery) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPick) ? 256 : 128;
        }
        // The value 8 in defaults means readOnly was not supplied. In that case the readOnly bits
        // become 0xc00 without calling composer.g, and readOnly is set to false below. The QUOTE
        // editor calls with defaults 8; the plain-post editor calls with 0 and puts 0xc00 into
        // changed instead.
        int readOnlyDefault = defaults & 8;
        if (readOnlyDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(readOnly) ? 2048 : 1024;
        }
        // 0x493 masks bits 0, 1, 4, 7 and 10, and 1170 is 0x492, so the second argument is false
        // only when bit 0 is clear and the lower bit of each slot (2, 16, 128, 1024) is set.
        // Example: changed 0 with all four checks false gives dirty 1170, so the argument is
        // false. A true composer.h(state) gives 1172, so it is true. When composer.S returns
        // false, composer.V runs instead of the layout.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The default is applied only on this path, and the restart object built at the end
            // then receives false together with the same defaults.
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            float horizontal = 16;
            float vertical = 6;
            o_2 modifier = o_2.b;
            r_2 padded = y.b_2.D(modifier, horizontal, vertical);
            // The layouts in BookSourceSection, KindChip and the top of PostComposerContent repeat
            // one sequence. Build the measure value, hash composer.T, read composer.l() and
            // materialize the modifier. Then call composer.e0() and choose composer.k(constructor)
            // when the field composer.S is true, composer.o0() otherwise. Last, pass measure
            // value, locals, hash and modifier to the q2.f_2 setters. The setters read here are
            // reused by the nested box.
            u_2 column = y.t_2.a(y.h_2.c, columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            r_2 materialized = q1.a_2.c(composer, padded);
            q2.g_2.e.getClass();
            q2.e_2 constructor = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            c1.u_2.F(composer, column, setMeasurePolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, keyHashValue, setKeyHash);
            q2.c_2 applyKeyHash = q2.f_2.h;
            c1.u_2.B(composer, applyKeyHash);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, materialized, setModifier);
            composer.b0(691641623);
            // A non-null state.book takes precedence: the query field and the result list are not
            // drawn while a book is set, whatever bookResults holds.
            BookCard book = state.book;
            Object empty = c1.o_2.a;
            if (book != null) {
                composer.b0(691647419);
                r0_2 box = n_2.d(q1.c_2.h, false);
                int boxKeyHash = Long.hashCode(composer.T);
                q1_2 boxLocals = composer.l();
                r_2 boxModifier = q1.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, box, setMeasurePolicy);
                c1.u_2.F(composer, boxLocals, setLocals);
                ComposeOutlines.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                c1.u_2.F(composer, boxModifier, setModifier);
                BookComponentsKt.BookRow(book, null, null, composer, 0, 6);
                // (dirty & 0x380) == 256 holds when onPick's slot carries the higher value. A new
                // clear action is then made from onPick with code 4 and stored with composer.l0.
                // The same happens when composer.P() returns the empty marker. Otherwise the
                // stored action is reused.
                int pickChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object clear = composer.P();
                if (pickChanged != 0 || clear == empty) {
                    clear = new app.ui.screens.ConstantSubmitter(onPick, 4);
                    composer.l0(clear);
                }
                Function0 onClear = (Function0) clear;
                q1.j_2 cornerAlignment = q1.c_2.j;
                // The clear button sits in the same box as BookRow, aligned with q1.c_2.j, and
                // draws lambdaCache7 as its content.
                v_2.g(onClear, y.r_2.a.a(modifier, cornerAlignment), false, null, null, PostComposer.lambdaCache7,
                        composer, 1572864, 60);
                ComposeOutlines.endNode(composer, true, false, false);
            } else {
                composer.b0(671298244);
                composer.p(false);
                // state.bookQuery is the field's text and each edit goes to onQuery; this section
                // never writes the query itself.
                String query = state.bookQuery;
                g0.d_2 fieldShape = g0.e_2.a(24);
                // dirty & 0x70 forwards onQuery's 16 or 32 in the same bit position to the field.
                // readOnly reaches only the FlagContent built with code 3; the other two slot
                // contents both read state.
                b5_2.b(query, onQuery, z1_2.d(modifier, 1.0F), false, null, null,
                        k1.k_2.c(1023363031, new FlagContent(3, readOnly), composer),
                        k1.k_2.c(-1017312074, new ComposerContent(state, 0), composer),
                        k1.k_2.c(1236980117, new ComposerContent(state, 1), composer), null, null,
                        false, null, null, null, true, 0, 0, fieldShape, null, composer, dirty & 0x70 | 0x36c00180,
                        12582912, 6159480);
                composer.b0(22340718);
                // One row is drawn per entry of state.bookResults, in list order, and an empty
                // list draws nothing below the field. The cast to List<BookCard> means a
                // non-BookCard element fails with ClassCastException when the loop reads it.
                for (BookCard card : (List<BookCard>) state.bookResults) {
                    r_2 rowShape = u1.h_2.b(z1_2.d(modifier, 1.0F), g0.e_2.a(10));
                    boolean pickChanged = (dirty & 0x380) == 256;
                    // A row's pick action is rebuilt when composer.f(card) reports a different
                    // card or onPick's slot reads 256. Otherwise the stored BookCardAction for
                    // that position is reused.
                    boolean cardChanged = composer.f(card) | pickChanged;
                    Object pick = composer.P();
                    if (cardChanged || pick == empty) {
                        pick = new BookCardAction(0, card, onPick);
                        composer.l0(pick);
                    }
                    r_2 rowModifier = y.b_2.D(s.o_2.k(rowShape, false, null, (Function0) pick, 15), 4, 8);
                    q1.i_2 rowAlignment = q1.c_2.r;
                    v1_2 row = u1_2.a(y.h_2.a, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    q1_2 rowLocals = composer.l();
                    r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                    q2.g_2.e.getClass();
                    q2.e_2 rowConstructor = q2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(rowConstructor);
                    } else {
                        composer.o0();
                    }
                    q2.d_2 rowSetMeasurePolicy = q2.f_2.f;
                    c1.u_2.F(composer, row, rowSetMeasurePolicy);
                    q2.d_2 rowSetLocals = q2.f_2.e;
                    c1.u_2.F(composer, rowLocals, rowSetLocals);
                    Integer rowKeyHashValue = rowKeyHash;
                    q2.d_2 rowSetKeyHash = q2.f_2.g;
                    c1.u_2.x(composer, rowKeyHashValue, rowSetKeyHash);
                    q2.c_2 rowApplyKeyHash = q2.f_2.h;
                    c1.u_2.B(composer, rowApplyKeyHash);
                    q2.d_2 rowSetModifier = q2.f_2.d;
                    c1.u_2.F(composer, rowMaterialized, rowSetModifier);
                    BookComponentsKt.BookCardView(card, 34, null, composer, 48, 4);
                    y.b_2.g(composer, z1_2.p(modifier, 12));
                    // The weight is the constant 1.0, so this guard against non-positive weights
                    // does not fire, and the text column is built with weight 1.0.
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    f1_2 weight = new f1_2(1.0F, true);
                    u_2 textColumn = y.t_2.a(y.h_2.c, columnAlignment, composer, 0);
                    int textKeyHash = Long.hashCode(composer.T);
                    q1_2 textLocals = composer.l();
                    r_2 textModifier = q1.a_2.c(composer, weight);
                    composer.e0();
                    if (composer.S) {
                        composer.k(rowConstructor);
                    } else {
                        composer.o0();
                    }
                    c1.u_2.F(composer, textColumn, rowSetMeasurePolicy);
                    c1.u_2.F(composer, textLocals, rowSetLocals);
                    ComposeOutlines.updateKeyHash(textKeyHash, composer, rowSetKeyHash, composer, rowApplyKeyHash);
                    c1.u_2.F(composer, textModifier, rowSetModifier);
                    String title = card.title;
                    e3_2 localTypography = w9_2.a;
                    b3.r0_2 titleStyle = ((v9_2) composer.j(localTypography)).i;
                    f3.m defaultFamily = Fonts.defaultFamily;
                    // The title's font family comes from Fonts.familyFor(card.title), so titles in
                    // one list can use different families.
                    f9_2.b(title, null, 0L, 0L, null, null, Fonts.familyFor(card.title), 0L, null, null, 0L, 0, false,
                            1, 0, null, titleStyle, composer, 0, 24576, 114558);
                    // card.author is dereferenced directly, so a card whose author is null throws
                    // NullPointerException when its row is drawn.
                    String author = card.author.name;
                    b3.r0_2 authorStyle = ((v9_2) composer.j(localTypography)).l;
                    f9_2.b(author, null, ((c1_2) composer.j(d1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, authorStyle, composer, 0, 24576, 114682);
                    composer.p(true);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        // composer.t() may return null; only a non-null scope receives a ComposerStateContent with
        // the same arguments and the readOnly value in effect after defaults.
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposerStateContent(state, onQuery, onPick, readOnly, changed, defaults);
        }
    }

    /**
     * A selectable chip with an icon and a label, used to choose the kind of post.
     */
    public static final void KindChip(d2.f_2 icon, String label, boolean selected, Function0 onClick, t_2 composer,
            int changed) {
        composer.c0(877760811);
        // Unlike BookSourceSection, no bit of changed is checked first. Each argument's pair (4/2,
        // 32/16, 256/128, 2048/1024) is always ORed in, so changed can only add bits.
        // PostComposerContent passes 0.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            g0.d_2 shape = g0.e_2.a(20);
            o_2 modifier = o_2.b;
            r_2 clipped = u1.h_2.b(modifier, shape);
            long background;
            // Selected chips use the c field of the d1_2.a colors for the background and field a
            // for border, icon tint and label. Unselected chips use x1.u_2.f, then A, s and q
            // respectively.
            if (selected) {
                composer.b0(1714557243);
                background = ((c1_2) composer.j(d1_2.a)).c;
                composer.p(false);
            } else {
                composer.b0(1714558134);
                composer.p(false);
                background = x1.u_2.f;
            }
            // The shape built above is passed both to u1.h_2.b and to s.o_2.g with border width 1,
            // so the clip and the border use one shape value.
            r_2 withBackground = s.o_2.f(clipped, background, x1.b0_2.b);
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                composer.b0(1714560658);
                borderColor = ((c1_2) composer.j(d1_2.a)).a;
            } else {
                composer.b0(1714561906);
                borderColor = ((c1_2) composer.j(d1_2.a)).A;
            }
            // Both border-color branches share this single composer.p(false), while the background
            // branches each call it inside. Keep that balance if a branch is added.
            composer.p(false);
            r_2 chipModifier = y.b_2.D(
                    s.o_2.k(s.o_2.g(withBackground, borderWidth, borderColor, shape), false, null, onClick, 15), 12, 7);
            q1.i_2 rowAlignment = q1.c_2.r;
            v1_2 row = u1_2.a(y.h_2.a, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            r_2 materialized = q1.a_2.c(composer, chipModifier);
            q2.g_2.e.getClass();
            q2.e_2 constructor = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, row, q2.f_2.f);
            c1.u_2.F(composer, locals, q2.f_2.e);
            c1.u_2.x(composer, keyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, materialized, q2.f_2.d);
            r_2 iconSize = z1_2.l(modifier, 16);
            long iconTint;
            if (selected) {
                composer.b0(1172832398);
                iconTint = ((c1_2) composer.j(d1_2.a)).a;
            } else {
                composer.b0(1172833655);
                iconTint = ((c1_2) composer.j(d1_2.a)).s;
            }
            composer.p(false);
            // dirty & 0xe forwards icon's 2 or 4. The label call below uses dirty >> 3 & 0xe,
            // turning label's 16 or 32 into 2 or 4.
            m2.b(icon, null, iconSize, iconTint, composer, dirty & 0xe | 0x1b0, 0);
            y.b_2.g(composer, z1_2.p(modifier, 6));
            b3.r0_2 labelStyle = ((v9_2) composer.j(w9_2.a)).m;
            long labelColor;
            if (selected) {
                composer.b0(1172839022);
                labelColor = ((c1_2) composer.j(d1_2.a)).a;
            } else {
                composer.b0(1172840272);
                labelColor = ((c1_2) composer.j(d1_2.a)).q;
            }
            composer.p(false);
            f9_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // The restart receives the caller's changed, not dirty. IconLabelRestart later sets
            // bit 0 when it calls KindChip again.
            scope.d = new IconLabelRestart(icon, label, selected, onClick, changed, 1);
        }
    }

    /**
     * The composer screen content: top bar, author header, kind chips and the editor for the chosen kind.
     */
    public static final void PostComposerContent(ComposerState state, Me me, Function0 onClose, Function1 onKind,
            Function1 onBody, Function1 onSource, Function1 onBookQuery, Function1 onPickBook, Function2 onOption,
            Function0 onAddOption, Function1 onRemoveOption, Function0 onAudience, Function0 onPost, t_2 composer,
            int changed) {
        q1.i_2 centerAlignment = q1.c_2.q;
        q1.i_2 rowAlignment = q1.c_2.r;
        // options, kind and editing are read once here and used by every branch below.
        List options = state.options;
        String kind = state.kind;
        Post editing = state.editing;
        composer.c0(692606352);
        // The first ten arguments each get a 3-bit slot holding the higher value when the check
        // returns true. The values run state 2/4, me 16/32, onClose 128/256, onKind 1024/2048,
        // onBody 8192/16384, onSource 65536/131072, onBookQuery 524288/1048576, onPickBook
        // 4194304/8388608, onOption 33554432/67108864 and onAddOption 268435456/536870912.
        int dirtyBase = changed | (composer.h(state) ? 4 : 2) | (composer.f(me) ? 32 : 16);
        int dirty = dirtyBase | (composer.h(onClose) ? 256 : 128) | (composer.h(onKind) ? 2048 : 1024)
                | (composer.h(onBody) ? 16384 : 8192) | (composer.h(onSource) ? 131072 : 65536)
                | (composer.h(onBookQuery) ? 1048576 : 524288) | (composer.h(onPickBook) ? 8388608 : 4194304)
                | (composer.h(onOption) ? 67108864 : 33554432) | (composer.h(onAddOption) ? 536870912 : 268435456);
        // The last three callbacks have their own int: onRemoveOption 2/4, onAudience 16/32 and
        // onPost 128/256, each higher when composer.h returns true.
        int dirty1 = (composer.h(onRemoveOption) ? 4 : 2) | (!composer.h(onAudience) ? 16 : 32)
                | (composer.h(onPost) ? 256 : 128);
        // 306783378 is 0x12492492, the lower bits of all ten slots, and the mask adds bit 0. 146
        // is 0x92 for dirty1's three slots. The second argument is false only when both ints match
        // exactly: bit 0 clear and every slot's lower bit set, meaning all thirteen checks
        // returned false.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // language chooses the font family for the poll question and the plain body, and is
            // also passed to the plain body's ValueContent.
            AppLanguage language = ((LocalizedStrings) composer.j(Translations.localStrings)).locale;
            c0_2 fillMaxSize = z1_2.c;
            e3_2 localColors = d1_2.a;
            r_2 screenModifier = y.b_2.s(s.o_2.f(fillMaxSize, ((c1_2) composer.j(localColors)).p, x1.b0_2.b));
            y.c_2 topArrangement = y.h_2.c;
            q1.h_2 columnAlignment = q1.c_2.t;
            u_2 column = y.t_2.a(topArrangement, columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            r_2 materialized = q1.a_2.c(composer, screenModifier);
            q2.g_2.e.getClass();
            q2.e_2 constructor = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            c1.u_2.F(composer, column, setMeasurePolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, keyHashValue, setKeyHash);
            q2.c_2 applyKeyHash = q2.f_2.h;
            c1.u_2.B(composer, applyKeyHash);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, materialized, setModifier);
            o_2 modifier = o_2.b;
            // The bar row is built from a full-width modifier with 56 and small (4) applied. It
            // holds, in order, the onClose button, the title and the onPost button.
            r_2 barModifier = z1_2.f(y.b_2.H(z1_2.d(modifier, 1.0F)), 56);
            float small = 4;
            r_2 barPadded = y.b_2.E(barModifier, small, 0.0F, 2);
            n0_2 rowArrangement = y.h_2.a;
            v1_2 barRow = u1_2.a(rowArrangement, rowAlignment, composer, 48);
            int barKeyHash = Long.hashCode(composer.T);
            q1_2 barLocals = composer.l();
            r_2 barMaterialized = q1.a_2.c(composer, barPadded);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, barRow, setMeasurePolicy);
            c1.u_2.F(composer, barLocals, setLocals);
            ComposeOutlines.updateKeyHash(barKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.u_2.F(composer, barMaterialized, setModifier);
            // dirty >> 6 & 0xe moves onClose's 128 or 256 down to 2 or 4 for the button's flags.
            v_2.g(onClose, null, false, null, null, lambdaCache1, composer, dirty >> 6 & 0xe | 0x180000, 62);
            String title;
            // The title is Edit post whenever state.editing is non-null and Create post otherwise;
            // both pass through Translations.translate with no arguments.
            if (editing != null) {
                composer.b0(1279262168);
                title = Translations.translate("Edit post", new eb.j_2[0], composer);
            } else {
                composer.b0(1279262810);
                title = Translations.translate("Create post", new eb.j_2[0], composer);
            }
            composer.p(false);
            e3_2 localTypography = w9_2.a;
            b3.r0_2 titleStyle = ((v9_2) composer.j(localTypography)).g;
            double weightValue = 1.0F;
            if (!(weightValue > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            f9_2.b(title, new f1_2(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 131068);
            // Post is enabled only while state.canSend() holds. The button passes onPost's dirty1
            // slot as 128/256 >> 6 = 2/4.
            boolean canPost = state.canSend();
            float medium = 8;
            v_2.b(onPost, y.b_2.G(modifier, 0.0F, 0.0F, medium, 0.0F, 11), canPost, null, null, null, null, null,
                    k1.k_2.c(-1177966246, new StateContent(2, state), composer), composer,
                    dirty1 >> 6 & 0xe | 0x30000030, 504);
            // After the bar row, v_2.f is called with color field B of the d1_2.a colors before
            // the weighted column starts.
            composer.r();
            v_2.f(null, 0.0F, ((c1_2) composer.j(localColors)).B, composer, 0, 3);
            if (!(weightValue > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // This column has weight 1.0 and holds everything from the author header to the error
            // text. The footer text is emitted after it.
            r_2 scrollModifier = s.o_2.r(new f1_2(1.0F, true), s.o_2.q(composer), true);
            u_2 scrollColumn = y.t_2.a(topArrangement, columnAlignment, composer, 0);
            // From here on the layouts read the hash through c1.u_2.v(composer), the locals
            // through composer.z() and the branch through composer.D(), with setters from q2.f_2
            // methods rather than the field reads used above.
            int scrollKeyHash = Long.hashCode(c1.u_2.v(composer));
            q1_2 scrollLocals = composer.z();
            r_2 scrollMaterialized = q1.a_2.c(composer, scrollModifier);
            q2.e_2 scrollConstructor = q2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(scrollConstructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, scrollColumn, q2.f_2.d());
            c1.u_2.F(composer, scrollLocals, q2.f_2.f());
            c1.u_2.x(composer, scrollKeyHash, q2.f_2.c());
            c1.u_2.B(composer, q2.f_2.a());
            c1.u_2.F(composer, scrollMaterialized, q2.f_2.e());
            float large = 16;
            r_2 headerModifier = y.b_2.C(modifier, large);
            v1_2 headerRow = u1_2.a(rowArrangement, rowAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(c1.u_2.v(composer));
            q1_2 headerLocals = composer.z();
            r_2 headerMaterialized = q1.a_2.c(composer, headerModifier);
            q2.e_2 headerConstructor = q2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(headerConstructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, headerRow, q2.f_2.d());
            c1.u_2.F(composer, headerLocals, q2.f_2.f());
            c1.u_2.x(composer, headerKeyHash, q2.f_2.c());
            c1.u_2.B(composer, q2.f_2.a());
            c1.u_2.F(composer, headerMaterialized, q2.f_2.e());
            String avatarName;
            // A null me and a null name both give an empty name. The avatar gets me.image, or null
            // when me is null.
            if (me == null || (avatarName = me.name) == null) {
                avatarName = "";
            }
            Avatar.Avatar(avatarName, me != null ? me.image : null, 46, null, null, composer, 384, 24);
            y.b_2.g(composer, z1_2.p(modifier, 12));
            u_2 nameColumn = y.t_2.a(topArrangement, columnAlignment, composer, 0);
            int nameKeyHash = Long.hashCode(c1.u_2.v(composer));
            q1_2 nameLocals = composer.z();
            r_2 nameMaterialized = q1.a_2.c(composer, modifier);
            q2.e_2 nameConstructor = q2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(nameConstructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, nameColumn, q2.f_2.d());
            c1.u_2.F(composer, nameLocals, q2.f_2.f());
            c1.u_2.x(composer, nameKeyHash, q2.f_2.c());
            c1.u_2.B(composer, q2.f_2.a());
            c1.u_2.F(composer, nameMaterialized, q2.f_2.e());
            String displayName;
            if (me == null || (displayName = me.name) == null) {
                displayName = "";
            }
            f9_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((v9_2) composer.j(localTypography)).h, composer, 0, 0, 131070);
            y.b_2.g(composer, z1_2.f(modifier, small));
            // ChoiceRow shows state.audience and receives onAudience together with dirty1's
            // onAudience bits (16 or 32).
            AudienceComponents.ChoiceRow(state.audience, onAudience, null, (app.flow.Composer) composer, dirty1 & 0x70);
            composer.r();
            composer.r();
            Object empty = c1.o_2.a;
            // The kind can only be chosen for a new post.
            if (editing == null) {
                composer.b0(-1492292309);
                r_2 kindsModifier = y.b_2.E(modifier, large, 0.0F, 2);
                v1_2 kindsRow = u1_2.a(y.h_2.g(medium), centerAlignment, composer, 6);
                int kindsKeyHash = Long.hashCode(c1.u_2.v(composer));
                q1_2 kindsLocals = composer.z();
                r_2 kindsMaterialized = q1.a_2.c(composer, kindsModifier);
                q2.e_2 kindsConstructor = q2.f_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(kindsConstructor);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, kindsRow, q2.f_2.d());
                c1.u_2.F(composer, kindsLocals, q2.f_2.f());
                c1.u_2.x(composer, kindsKeyHash, q2.f_2.c());
                c1.u_2.B(composer, q2.f_2.a());
                c1.u_2.F(composer, kindsMaterialized, q2.f_2.e());
                d2.f_2 postIcon = k8.f_2.a0();
                String postLabel = Translations.translate("Post", new eb.j_2[0], composer);
                boolean postSelected = Intrinsics.areEqual(kind, "POST");
                // All three chips rebuild their action only when onKind's slot reads 2048 or
                // nothing is stored yet. Each wraps the same onKind with its own code (5 for POST,
                // 6 for QUOTE, 7 for POLL), so the code is the only difference between the three
                // actions.
                int kindChanged = dirty & 0x1c00;
                int postKindChanged = kindChanged == 2048 ? 1 : 0;
                Object selectPost = composer.P();
                if (postKindChanged != 0 || selectPost == empty) {
                    selectPost = new app.ui.screens.ConstantSubmitter(onKind, 5);
                    composer.l0(selectPost);
                }
                // selected is an exact string match, so a kind outside POST, QUOTE and POLL leaves
                // all three chips unselected.
                KindChip(postIcon, postLabel, postSelected, (Function0) selectPost, composer, 0);
                d2.f_2 quoteIcon = w0.e_2.g();
                String quoteLabel = Translations.translate("Quote a line", new eb.j_2[0], composer);
                boolean quoteSelected = Intrinsics.areEqual(kind, "QUOTE");
                int quoteKindChanged = kindChanged == 2048 ? 1 : 0;
                Object selectQuote = composer.P();
                if (quoteKindChanged != 0 || selectQuote == empty) {
                    selectQuote = new app.ui.screens.ConstantSubmitter(onKind, 6);
                    composer.l0(selectQuote);
                }
                KindChip(quoteIcon, quoteLabel, quoteSelected, (Function0) selectQuote, composer, 0);
                d2.f_2 pollIcon = w0.e_2.k();
                String pollLabel = Translations.translate("Poll", new eb.j_2[0], composer);
                boolean pollSelected = Intrinsics.areEqual(kind, "POLL");
                int pollKindChanged = kindChanged == 2048 ? 1 : 0;
                Object selectPoll = composer.P();
                if (pollKindChanged != 0 || selectPoll == empty) {
                    selectPoll = new app.ui.screens.ConstantSubmitter(onKind, 7);
                    composer.l0(selectPoll);
                }
                KindChip(pollIcon, pollLabel, pollSelected, (Function0) selectPoll, composer, 0);
                composer.r();
            } else {
                composer.b0(-1505395482);
            }
            composer.s();
            v8_2 fieldDefaults = v8_2.a;
            int unspecified = x1.u_2.h;
            long clear = x1.u_2.f;
            // x1.u_2.f is passed for four color arguments. The resulting fieldColors are shared by
            // the quote, poll question and plain body fields.
            s8_2 fieldColors = v8_2.c(clear, clear, 0L, clear, clear, 0L, composer, 2147477455);
            // The editor is chosen by string equality: QUOTE first, then POLL. Any other value,
            // POST or null included, gets the plain body editor, because Intrinsics.areEqual
            // accepts null.
            if (Intrinsics.areEqual(kind, "QUOTE")) {
                composer.b0(-1491394487);
                r_2 quoteModifier = y.b_2.G(modifier, large, 14, large, 0.0F, 8);
                v1_2 quoteRow = u1_2.a(rowArrangement, centerAlignment, composer, 0);
                int quoteKeyHash = Long.hashCode(c1.u_2.v(composer));
                q1_2 quoteLocals = composer.z();
                r_2 quoteMaterialized = q1.a_2.c(composer, quoteModifier);
                q2.e_2 quoteConstructor = q2.f_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(quoteConstructor);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, quoteRow, q2.f_2.d());
                c1.u_2.F(composer, quoteLocals, q2.f_2.f());
                c1.u_2.x(composer, quoteKeyHash, q2.f_2.c());
                c1.u_2.B(composer, q2.f_2.a());
                c1.u_2.F(composer, quoteMaterialized, q2.f_2.e());
                r_2 barWidth = z1_2.p(modifier, 3);
                // The same quoteHeight of 120 is passed to the accent bar's modifier and to the
                // quote field's modifier.
                float quoteHeight = 120;
                n_2.a(s.o_2.f(z1_2.f(barWidth, quoteHeight),
                        ((ExtraColors) composer.j(ThemeLocals.extraColors)).accent, g0.e_2.a(2)), composer, 0);
                String body = state.body;
                b3.r0_2 quoteBase = ((v9_2) composer.j(localTypography)).j;
                f3.m defaultFamily = Fonts.defaultFamily;
                f3.m quoteFamily = Fonts.familyFor(state.body);
                // p_2 gets 1 unless Fonts.avoidsItalic(state.body) returns true, and then 0. Size
                // 20 and line height 29 are fixed for quotes whatever the length.
                int fontStyle = !Fonts.avoidsItalic(state.body) ? 1 : 0;
                long fontSize = g0_2.w(20);
                long lineHeight = g0_2.w(29);
                b3.r0_2 quoteStyle = b3.r0_2.a(quoteBase, 0L, fontSize, null, new p_2(fontStyle), quoteFamily, 0L, 0,
                        lineHeight, null, null, 16646101);
                // dirty >> 9 & 0x70 moves onBody's 8192 or 16384 to 16 or 32, the slot the field
                // uses for its second argument.
                z8_2.a(body, onBody, z1_2.h(z1_2.e(modifier), quoteHeight, 0.0F, 2), false, quoteStyle,
                        PostComposer.lambdaCache2, null, null, null, null, false, 0, 0, null, fieldColors, composer,
                        dirty >> 9 & 0x70 | 0xc00180, 0, 4194136);
                composer.r();
                // state.source is shown here with edits going to onSource. dirty >> 12 & 0x70
                // moves onSource's 65536 or 131072 to 16 or 32.
                b5_2.b(state.source, onSource, y.b_2.D(z1_2.e(modifier), large, medium), false, null, lambdaCache3,
                        null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer,
                        dirty >> 12 & 0x70 | 0x180180, 12582912, 8257464);
                // After >> 15, onBookQuery's 524288 or 1048576 becomes 16 or 32 and onPickBook's
                // 4194304 or 8388608 becomes 128 or 256. These match BookSourceSection's onQuery
                // and onPick slots, so it skips its own checks; defaults 8 makes readOnly false.
                int shifted = dirty >> 15;
                BookSourceSection(state, onBookQuery, onPickBook, false, composer,
                        dirty & 0xe | shifted & 0x70 | shifted & 0x380, 8);
                composer.s();
            } else if (Intrinsics.areEqual(kind, "POLL")) {
                composer.b0(-1489942664);
                String question = state.body;
                b3.r0_2 questionBase = ((v9_2) composer.j(localTypography)).g;
                f3.m defaultFamily = Fonts.defaultFamily;
                // Unlike the quote, the question's family depends on both the text and language,
                // through Fonts.familyForLanguage.
                b3.r0_2 questionStyle = b3.r0_2.a(questionBase, 0L, 0L, null, null,
                        Fonts.familyForLanguage(state.body, language), 0L, 0, 0L, null, null, 16777183);
                z8_2.a(question, onBody, y.b_2.D(z1_2.e(modifier), small, medium), false, questionStyle,
                        lambdaCache4, null, null, null, null, false, 0, 0, null, fieldColors, composer,
                        dirty >> 9 & 0x70 | 0xc00180, 0, 4194136);
                composer.b0(644690945);
                // index counts rows from 0 and is captured by each row's callbacks, so it must
                // advance exactly once per option, at the loop's end.
                Iterator iterator = options.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index only turns negative after wrapping past Integer.MAX_VALUE. The loop
                    // then calls b_2.R() and throws, with throw null raising NullPointerException.
                    if (index < 0) {
                        android.support.v4.media.session.b_2.R();
                        throw null;
                    }
                    String option = (String) next;
                    r_2 optionModifier = y.b_2.D(modifier, large, small);
                    v1_2 optionRow = u1_2.a(y.h_2.a, rowAlignment, composer, 48);
                    int optionKeyHash = Long.hashCode(c1.u_2.v(composer));
                    q1_2 optionLocals = composer.z();
                    r_2 optionMaterialized = q1.a_2.c(composer, optionModifier);
                    q2.g_2.e.getClass();
                    q2.e_2 optionConstructor = q2.f_2.b();
                    composer.e0();
                    if (composer.D()) {
                        composer.k(optionConstructor);
                    } else {
                        composer.o0();
                    }
                    c1.u_2.F(composer, optionRow, q2.f_2.d());
                    c1.u_2.F(composer, optionLocals, q2.f_2.f());
                    c1.u_2.x(composer, optionKeyHash, q2.f_2.c());
                    c1.u_2.B(composer, q2.f_2.a());
                    c1.u_2.F(composer, optionMaterialized, q2.f_2.e());
                    g0.d_2 optionShape = g0.e_2.a(14);
                    // editable is true only for a new post, so option text in an edited poll is
                    // passed to the field with false.
                    boolean editable = editing == null;
                    if (!(weightValue > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    f1_2 optionWeight = new f1_2(1.0F, true);
                    // The change callback is rebuilt when onOption's slot reads 67108864 or
                    // composer.d(index) reports a different index. It binds onOption to this row's
                    // index.
                    boolean optionChanged = (dirty & 0xe000000) == 67108864 | composer.d(index);
                    Object change = composer.P();
                    if (optionChanged || change == empty) {
                        change = new IndexedCallback(onOption, index, 1);
                        composer.l0(change);
                    }
                    // Each option field is labeled by an OptionLabelContent built from the row
                    // index.
                    b5_2.b(option, (Function1) change, optionWeight, editable, null, null,
                            k1.k_2.c(879075872, new OptionLabelContent(index), composer), null, null, null, null, false, null,
                            null, null, true, 0, 0, optionShape, null, composer, 12582912, 12582912, 6160240);
                    // Options can be removed while more than two remain on a new poll.
                    if (options.size() > 2 && editing == null) {
                        composer.b0(-318617246);
                        // (dirty1 & 0xe) == 4 means onRemoveOption's check returned true. With
                        // composer.d(index), it decides whether a new IntCallbackAction for this
                        // index replaces the stored one.
                        boolean removeChanged = (dirty1 & 0xe) == 4;
                        boolean indexChanged = composer.d(index) | removeChanged;
                        Object remove = composer.P();
                        if (indexChanged || remove == empty) {
                            remove = new IntCallbackAction(onRemoveOption, index, 0);
                            composer.l0(remove);
                        }
                        v_2.g((Function0) remove, null, false, null, null, lambdaCache5, composer, 1572864, 62);
                    } else {
                        composer.b0(-335328261);
                    }
                    composer.s();
                    composer.r();
                    index = nextIndex;
                }
                composer.s();
                // Together with the remove rule above, a new poll with 2 options shows only the
                // add button, with 3 shows both, and with 4 shows only remove buttons. An edited
                // poll shows neither.
                if (options.size() < 4 && editing == null) {
                    composer.b0(-1488375583);
                    // dirty >> 27 & 0xe moves onAddOption's 268435456 or 536870912 down to 2 or 4.
                    v_2.o(onAddOption, y.b_2.E(modifier, medium, 0.0F, 2), false, null, null, null, lambdaCache6,
                            composer, dirty >> 27 & 0xe | 0x30000030, 508);
                } else {
                    composer.b0(-1505395482);
                }
                composer.s();
                // The hint is drawn under the options for every poll, new or edited.
                String hint = Translations.translate("Two to four answers, words only.", new eb.j_2[0], composer);
                b3.r0_2 hintStyle = ((v9_2) composer.j(w9_2.a)).a();
                long hintColor = ((c1_2) composer.j(d1_2.a)).a();
                f9_2.b(hint, y.b_2.E(modifier, 20, 0.0F, 2), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, hintStyle, composer, 48, 0, 131064);
                composer.s();
            } else {
                composer.b0(-1487786397);
                String body = state.body;
                b3.r0_2 bodyBase = ((v9_2) composer.j(localTypography)).j;
                f3.m defaultFamily = Fonts.defaultFamily;
                // Worked sizes: a body of 90 characters gets size 22 and line height 30, while 91
                // characters switch to 16 and 23. The check uses String.length(), which counts
                // UTF-16 units, so emoji count as two.
                f3.m bodyFamily = Fonts.familyForLanguage(state.body, language);
                // Short posts get a larger type size.
                b3.r0_2 bodyStyle = b3.r0_2.a(bodyBase, 0L,
                        state.body.length() <= 90 ? g0_2.w(22) : g0_2.w(16), null, null, bodyFamily, 0L, 0,
                        g0_2.w(state.body.length() <= 90 ? 30 : 23), null, null, 16646109);
                z8_2.a(body, onBody, y.b_2.D(z1_2.h(z1_2.e(modifier), 200, 0.0F, 2), small, medium), false,
                        bodyStyle, k1.k_2.c(-2111653448, new ValueContent(12, me, language), composer), null, null,
                        null, null, false, 0, 0, null, fieldColors, composer, dirty >> 9 & 0x70 | 0xc00180, 0,
                        4194136);
                // Same bit mapping as the QUOTE call. Here 0xc00 fills readOnly's slot and
                // defaults is 0, so BookSourceSection keeps readOnly true without calling
                // composer.g.
                int shifted = dirty >> 15;
                BookSourceSection(state, onBookQuery, onPickBook, true, composer,
                        dirty & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380, 0);
                composer.s();
            }
            // state.error appears at the end of the weighted column, in color field w, whenever it
            // is non-null, whatever the kind.
            if (state.error != null) {
                composer.b0(-1486879461);
                String error = state.error;
                long errorColor = ((c1_2) composer.j(d1_2.a)).w;
                b3.r0_2 errorStyle = ((v9_2) composer.j(w9_2.a)).k;
                f9_2.b(error, y.b_2.C(modifier, large), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, errorStyle, composer, 48, 0, 131064);
            } else {
                composer.b0(-1505395482);
            }
            composer.s();
            y.b_2.g(composer, z1_2.f(modifier, 24));
            composer.r();
            // The footer text is added after the weighted column and is drawn for every kind.
            String footer = Translations.translate("Words only: letters, symbols, emoji and numbers.",
                    new eb.j_2[0], composer);
            b3.r0_2 footerStyle = ((v9_2) composer.j(w9_2.a)).a();
            long footerColor = ((c1_2) composer.j(d1_2.a)).a();
            f9_2.b(footer, y.b_2.D(y.b_2.w(z1_2.e(modifier)), large, 10), footerColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 131064);
            composer.r();
        } else {
            composer.V();
        }
        // Unlike the other two composables, this one registers its restart through scope.f rather
        // than by assigning scope.d.
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.f(new ComposerContentRestart(state, me, onClose, onKind, onBody, onSource, onBookQuery, onPickBook,
                    onOption, onAddOption, onRemoveOption, onAudience, onPost, changed));
        }
    }

    /**
     * Composer screen entry point: creates the view model and wires its actions into the content.
     */
    public static final void PostEditorScreen(String postId, String bookId, t_2 composer, int changed) {
        composer.c0(-868357970);
        // postId gives 4 or 2 and bookId 32 or 16 from composer.f. 0x13 against 18 (0x12) makes
        // the second argument false only when bit 0 is clear and both checks returned false.
        int dirty = changed | (composer.f(postId) ? 4 : 2) | (composer.f(bookId) ? 32 : 16);
        boolean flag = true;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // All four dependencies are read from the composer by key on every pass, so the
            // callbacks and creator below depend on what those keys provide at this point.
            ApiServices services = (ApiServices) composer.j(StoryPagingConfig.defaultClient);
            PostStore store = (PostStore) composer.j(FeedPagingConfig.httpClient);
            Navigator navigator = (Navigator) composer.j(app.nav.RouteConfig.localNavigator);
            AuthManager session = (AuthManager) composer.j(DeviceNames.cache);
            // meState is read from session.me through the composer. The value shown as me in the
            // header is read from it further down.
            d3_2 meState = android.support.v4.media.session.b_2.k(session.me, composer);
            // The creator is rebuilt when postId's slot reads 4, bookId's reads 32, or meState,
            // services, store or session report a change. ((dirty & 0x70) != 32 ? false : flag) is
            // simply (dirty & 0x70) == 32, since flag is true.
            boolean creatorChanged = (dirty & 0xe) == 4 | ((dirty & 0x70) != 32 ? false : flag) | composer.f(meState)
                    | composer.h(services) | composer.h(store) | composer.h(session);
            Object creator = composer.P();
            Object empty = c1.o_2.a;
            d3_2 rememberedMe;
            // Both branches set rememberedMe to meState, so me always comes from the current
            // meState.
            if (!creatorChanged && creator != empty) {
                rememberedMe = meState;
            } else {
                ComposerViewModelCreator newCreator = new ComposerViewModelCreator(postId, bookId, services, store,
                        session, rememberedMe = meState, 0);
                composer.l0(newCreator);
                creator = newCreator;
            }
            Function1 initializer = (Function1) creator;
            // Without an owner the screen cannot get a view model and fails with
            // IllegalStateException.
            androidx.lifecycle.f1_2 owner = s4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The view model is looked up for PostComposerViewModel.class on owner, with a factory
            // built from the remembered initializer. When owner is an androidx.lifecycle.k_2, its
            // d() value is passed as extras; otherwise r4.a_2.b is passed.
            PostComposerViewModel viewModel = (PostComposerViewModel) x7.a_2.N(
                    Reflection.getOrCreateKotlinClass(PostComposerViewModel.class), owner, null,
                    a5.f_2.v(PostComposerViewModel.class, new b8.g_2(4), initializer),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : r4.a_2.b,
                    composer);
            b1_2 uiState = android.support.v4.media.session.b_2.k(viewModel.state, composer);
            // done is read from the current state and passed with the effect to c1.u_2.f. The
            // CollectLambda holds navigator and uiState and is rebuilt when either reports a
            // change.
            Boolean posted = ((ComposerState) uiState.getValue()).done;
            boolean effectChanged = composer.f(uiState) | composer.h(navigator);
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                effect = new CollectLambda(navigator, uiState, null, 0);
                composer.l0(effect);
            }
            c1.u_2.f(composer, posted, (Function2) effect);
            ComposerState state = (ComposerState) uiState.getValue();
            Me me = (Me) rememberedMe.getValue();
            boolean navigatorChanged = composer.h(navigator);
            Object back = composer.P();
            if (navigatorChanged || back == empty) {
                // onClose is bound to navigator's back() by name and descriptor, and rebuilt only
                // when composer.h(navigator) reports a new navigator.
                back = new app.ui.screens.StateActionJob(0, navigator, Navigator.class, "back", "back()V", 0, 0, 23);
                composer.l0(back);
            }
            Function0 onClose = (Function0) back;
            // Each view model callback below follows one pattern. It is bound to a
            // PostComposerViewModel method by name and JVM descriptor, stored on first use, and
            // rebuilt only when composer.h(viewModel) reports a different view model.
            boolean kindChanged = composer.h(viewModel);
            Object kind = composer.P();
            if (kindChanged || kind == empty) {
                kind = new app.ui.screens.InputTarget(1, viewModel, PostComposerViewModel.class, "kind",
                        "kind(Ljava/lang/String;)V", 0, 0, 19);
                composer.l0(kind);
            }
            Function1 onKind = (Function1) kind;
            boolean bodyChanged = composer.h(viewModel);
            Object body = composer.P();
            if (bodyChanged || body == empty) {
                body = new app.ui.screens.InputTarget(1, viewModel, PostComposerViewModel.class, "body",
                        "body(Ljava/lang/String;)V", 0, 0, 20);
                composer.l0(body);
            }
            Function1 onBody = (Function1) body;
            boolean sourceChanged = composer.h(viewModel);
            Object source = composer.P();
            if (sourceChanged || source == empty) {
                source = new app.ui.screens.InputTarget(1, viewModel, PostComposerViewModel.class, "source",
                        "source(Ljava/lang/String;)V", 0, 0, 21);
                composer.l0(source);
            }
            Function1 onSource = (Function1) source;
            boolean queryChanged = composer.h(viewModel);
            Object bookQuery = composer.P();
            if (queryChanged || bookQuery == empty) {
                bookQuery = new app.ui.screens.InputTarget(1, viewModel, PostComposerViewModel.class, "bookQuery",
                        "bookQuery(Ljava/lang/String;)V", 0, 0, 22);
                composer.l0(bookQuery);
            }
            Function1 onBookQuery = (Function1) bookQuery;
            boolean pickChanged = composer.h(viewModel);
            Object pickBook = composer.P();
            if (pickChanged || pickBook == empty) {
                pickBook = new app.ui.screens.InputTarget(1, viewModel, PostComposerViewModel.class, "pickBook",
                        "pickBook(Lcom/dallelio/app/core/model/BookCard;)V", 0, 0, 23);
                composer.l0(pickBook);
            }
            Function1 onPickBook = (Function1) pickBook;
            boolean optionChanged = composer.h(viewModel);
            Object option = composer.P();
            if (optionChanged || option == empty) {
                // onOption uses PostActionReference with arity 2 because option takes both an int
                // index and the new text.
                option = new PostActionReference(2, viewModel, PostComposerViewModel.class, "option",
                        "option(ILjava/lang/String;)V", 0, 0, 0);
                composer.l0(option);
            }
            Function2 onOption = (Function2) option;
            boolean addChanged = composer.h(viewModel);
            Object addOption = composer.P();
            if (addChanged || addOption == empty) {
                addOption = new app.ui.screens.StateActionJob(0, viewModel, PostComposerViewModel.class, "addOption", "addOption()V",
                        0, 0, 24);
                composer.l0(addOption);
            }
            Function0 onAddOption = (Function0) addOption;
            boolean removeChanged = composer.h(viewModel);
            Object removeOption = composer.P();
            if (removeChanged || removeOption == empty) {
                removeOption = new app.ui.screens.InputTarget(1, viewModel, PostComposerViewModel.class, "removeOption",
                        "removeOption(I)V", 0, 0, 17);
                composer.l0(removeOption);
            }
            Function1 onRemoveOption = (Function1) removeOption;
            boolean audienceChanged = composer.h(viewModel);
            Object openAudience = composer.P();
            d3_2 stateHolder;
            if (!audienceChanged && openAudience != empty) {
                stateHolder = uiState;
            } else {
                stateHolder = uiState;
                // Opening the audience sheet and dismissing it both use FlagSetter on the same
                // view model, with codes 0 and 1.
                openAudience = new FlagSetter(viewModel, 0);
                composer.l0(openAudience);
            }
            Function0 onAudience = (Function0) openAudience;
            boolean postChanged = composer.h(viewModel);
            Object post = composer.P();
            PostComposerViewModel model;
            if (!postChanged && post != empty) {
                model = viewModel;
            } else {
                post = new app.ui.screens.StateActionJob(0, model = viewModel, PostComposerViewModel.class, "post", "post()V", 0, 0,
                        22);
                composer.l0(post);
            }
            // changed is 0 here, so PostComposerContent computes every slot from its own checks.
            PostComposerContent(state, me, onClose, onKind, onBody, onSource, onBookQuery, onPickBook, onOption,
                    onAddOption, onRemoveOption, onAudience, (Function0) post, composer, 0);
            // The audience sheet is drawn after the content, on top of it, only while choosingAudience
            // is set. Choosing and dismissing both go back to the same view model.
            if (((ComposerState) stateHolder.getValue()).choosingAudience) {
                composer.b0(-1268321165);
                // The sheet starts from the audience in the current state, and the chosen value
                // goes to the view model's audience method.
                AudienceChoice audience = ((ComposerState) stateHolder.getValue()).audience;
                boolean chooseChanged = composer.h(model);
                Object choose = composer.P();
                if (chooseChanged || choose == empty) {
                    choose = new app.ui.screens.InputTarget(1, model, PostComposerViewModel.class, "audience",
                            "audience(Lcom/dallelio/app/feature/audience/AudienceChoice;)V", 0, 0, 18);
                    composer.l0(choose);
                }
                Function1 onChoose = (Function1) choose;
                boolean dismissChanged = composer.h(model);
                Object dismiss = composer.P();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new FlagSetter(model, 1);
                    composer.l0(dismiss);
                }
                // The dialog gets false first and changed 6 from this call.
                AudienceComponents.AudienceDialog(false, audience, onChoose, (Function0) dismiss, (app.flow.Composer) composer, 6);
            } else {
                composer.b0(-674294540);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // The restart stores only changed, postId and bookId; everything else is read again
            // from the composer when it runs.
            scope.d = new app.auth.StringArgComposable(changed, 1, postId, bookId);
        }
    }

    /** Recomposes a kind chip (PostComposer.KindChip) with the arguments it had. */
    public static final class IconLabelRestart implements Function2 {
        public final d2.f_2 icon;
        public final String label;
        public final boolean selected;
        public final Function0 onClick;
        public final int changed;

        /**
         * The last constructor argument is not stored; only the four chip arguments and changed
         * are kept.
         */
        public IconLabelRestart(d2.f_2 icon, String label, boolean selected, Function0 onClick, int changed, int unused) {
            this.icon = icon;
            this.label = label;
            this.selected = selected;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // changedArg is ignored. Setting bit 0 of the stored changed makes dirty & 1 non-zero,
            // which is what composer.S receives first when the chip recomposes.
            PostComposer.KindChip(this.icon, this.label, this.selected, this.onClick, (c1.t_2) composer, c1.u_2.I(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes PostComposer.PostComposerContent with the arguments it had. */
    public static final class ComposerContentRestart implements Function2 {
        /**
         * Holds all thirteen arguments of PostComposerContent plus the caller's changed; dirty1 is
         * not stored because it is recomputed from the callbacks.
         */
        public final ComposerState state;
        public final Me me;
        public final Function0 onClose, onAddOption, onAudience, onPost;
        public final Function1 onKind, onBody, onSource, onBookQuery, onPickBook, onRemoveOption;
        public final Function2 onOption;
        public final int changed;

        public ComposerContentRestart(ComposerState state, Me me, Function0 onClose, Function1 onKind, Function1 onBody, Function1 onSource,
                Function1 onBookQuery, Function1 onPickBook, Function2 onOption, Function0 onAddOption, Function1 onRemoveOption,
                Function0 onAudience, Function0 onPost, int changed) {
            this.state = state;
            this.me = me;
            this.onClose = onClose;
            this.onKind = onKind;
            this.onBody = onBody;
            this.onSource = onSource;
            this.onBookQuery = onBookQuery;
            this.onPickBook = onPickBook;
            this.onOption = onOption;
            this.onAddOption = onAddOption;
            this.onRemoveOption = onRemoveOption;
            this.onAudience = onAudience;
            this.onPost = onPost;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // As in IconLabelRestart, changedArg is ignored and changed | 1 is passed through
            // c1.u_2.I, so bit 0 is set on every restart.
            PostComposer.PostComposerContent(this.state, this.me, this.onClose, this.onKind, this.onBody, this.onSource, this.onBookQuery,
                    this.onPickBook, this.onOption, this.onAddOption, this.onRemoveOption, this.onAudience, this.onPost,
                    (c1.t_2) composer, c1.u_2.I(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
