package app.library;

import app.friends.ComposeBlockLambda;
import app.i18n.LocalizedStrings;
import app.i18n.Translations;
import app.library.AuthorState;
import app.flow.e3_2;
import com.dallelio.app.core.model.BookAccess;
import com.dallelio.app.core.model.BookAudio;
import com.dallelio.app.core.model.BookDetail;
import com.dallelio.app.core.model.Price;
import java.util.Collection;
import java.util.List;
import lists.SettingRowArgs;
import shared.SharedLambdas;
import support.ComposeOutlines;
import ui.UiHelpers;

import y0.f9_2;
import y0.v9_2;
import y0.w9_2;

public abstract class BookDetailScreens {
    public static final k1.e_2 firstContent;
    public static final k1.e_2 secondContent;
    public static final k1.e_2 thirdContent;
    public static final k1.e_2 fourthContent;
    public static final k1.e_2 buyButtonContent;
    public static final k1.e_2 alreadyAddedContent;
    public static final k1.e_2 addButtonContent;
    public static final k1.e_2 extraOfferContent;
    public static final k1.e_2 footerSecondaryContent;
    public static final k1.e_2 tenthContent;
    public static final k1.e_2 eleventhContent;
    public static final k1.e_2 twelfthContent;
    public static final k1.e_2 defaultDownloadContent;
    public static final k1.e_2 defaultDownloadedContent;
    public static final k1.e_2 fifteenthContent;
    public static final k1.e_2 sixteenthContent;
    public static final k1.e_2 seventeenthContent;
    public static final k1.e_2 eighteenthContent;
    public static final k1.e_2 nineteenthContent;
    public static final k1.e_2 twentiethContent;
    public static final k1.e_2 twentyFirstContent;
    public static final k1.e_2 twentySecondContent;

    public static final void BookDetailSection(BookDetail detail, boolean working, BookDetailActions actions, c1.t_2 composer, int changed) {
        composer.c0(-1316063301);
        // Each argument writes one of two bits into its own three-bit slot: detail gives 4 or 2,
        // working gives 32 or 16, actions gives 256 or 128. The mask test on the next line reads
        // these bits.
        int dirty = changed | (composer.h(detail) ? 4 : 2) | (composer.g(working) ? 32 : 16) | (composer.f(actions) ? 256 : 128);
        // 0x93 is 147, which covers bits 0, 1, 4 and 7, and 146 is the same set without bit 0. So
        // the body is skipped only when bit 0 of changed is clear and all three arguments gave
        // their lower value (2, 16 and 128). Any other mix runs the full body.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Translations translations = (Translations) composer.j(LocalizedStrings.localTranslations);
            BookAudio audio = detail.audio;
            BookAccess access = detail.access;
            Price price = detail.price;
            Collection tracks;
            if (audio != null) {
                tracks = audio.tracks;
            } else {
                tracks = null;
            }
            // Null audio and null tracks both fall back to fb.s_2.h, so the isEmpty check on the
            // next line never runs on null.
            Collection audioTracks = tracks == null ? fb.s_2.h : tracks;
            // Listening needs all three conditions: the audioAvailable flag, at least one playable
            // track, and a non-empty track collection. If any one fails, the listen button is left
            // out.
            int canListen = detail.audioAvailable && !BookDetailExtensions.playableTracks(detail).isEmpty() && !audioTracks.isEmpty() ? 1 : 0;
            q1.o_2 modifier = q1.o_2.b;
            q1.r_2 fillWidth = y.z1_2.d(modifier, 1.0F);
            float large = 16;
            float small = 10;
            q1.r_2 columnModifier = y.b_2.D(fillWidth, large, small);
            y.c_2 top = y.h_2.c;
            q1.h_2 start = q1.c_2.t;
            y.u_2 columnPolicy = y.t_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            c1.q1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, columnModifier);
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
            c1.u_2.F(composer, localMap, setLocals);
            Integer boxedKeyHash = keyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, boxedKeyHash, setKeyHash);
            q2.c_2 keyHashUpdate = q2.f_2.h;
            c1.u_2.B(composer, keyHashUpdate);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, materialized, setModifier);
            y.f_2 rowArrangement = y.h_2.g(small);
            q1.i_2 centerVertically = q1.c_2.q;
            y.v1_2 rowPolicy = y.u1_2.a(rowArrangement, centerVertically, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            c1.q1_2 rowLocals = composer.l();
            q1.r_2 rowModifier = q1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, rowPolicy, setPolicy);
            c1.u_2.F(composer, rowLocals, setLocals);
            ComposeOutlines.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            c1.u_2.F(composer, rowModifier, setModifier);
            // The read button appears only when detail.readable is non-null. The empty else still
            // calls composer.b0, so the single composer.p(false) after the if pairs with whichever
            // branch ran.
            if (detail.readable != null) {
                composer.b0(108909061);
                tb.a_2 onRead = actions.onRead;
                q1.r_2 buttonModifier = y.z1_2.h(y.w1_2.a(1.0F), 52, 0.0F, 2);
                g0.d_2 shape = g0.e_2.a(large);
                float paddingH = 14;
                float paddingV = 8;
                y0.v_2.b(onRead, buttonModifier, false, shape, null, null, null, new y.q1_2(paddingH, paddingV, paddingH, paddingV),
                        k1.k_2.c(2143070454, new SharedLambdas(18, detail, translations), composer), composer, 817889280, 372);
            } else {
                composer.b0(84253025);
            }
            composer.p(false);
            // This uses the same paired pattern as the read button, so composer.p(false) after the
            // if must stay outside both branches.
            if (canListen != 0) {
                composer.b0(110096857);
                tb.a_2 onListen = actions.onListen;
                q1.r_2 buttonModifier = y.z1_2.h(y.w1_2.a(1.0F), 52, 0.0F, 2);
                g0.d_2 shape = g0.e_2.a(large);
                float paddingH = 14;
                float paddingV = 8;
                y0.v_2.d(onListen, buttonModifier, false, shape, null, null, new y.q1_2(paddingH, paddingV, paddingH, paddingV),
                        k1.k_2.c(-401138563, new BookDetailContentLambdas(detail, 2), composer), composer, 817889280, 372);
            } else {
                composer.b0(84253025);
            }
            composer.p(false);
            composer.p(true);
            // Purchase card, shown only for priced books the user does not own yet.
            if (!detail.isFree && price != null && !access.owned) {
                // The guard above makes price non-null for the whole card, which is why
                // price.amount and priceText below need no null checks.
                composer.b0(-911669329);
                float medium = 12;
                y.b_2.g(composer, y.z1_2.f(modifier, medium));
                g0.d_2 cardShape = g0.e_2.a(18);
                q1.r_2 clipped = u1.h_2.b(y.z1_2.d(modifier, 1.0F), cardShape);
                e3_2 localColors = y0.d1_2.a;
                q1.r_2 cardModifier = y.b_2.C(s.o_2.g(s.o_2.f(clipped, ((y0.c1_2) composer.j(localColors)).F, x1.b0_2.b), 1, ((y0.c1_2) composer.j(localColors)).B,
                        cardShape), large);
                y.u_2 cardPolicy = y.t_2.a(top, start, composer, 0);
                int cardKeyHash = Long.hashCode(composer.T);
                c1.q1_2 cardLocals = composer.l();
                q1.r_2 cardMaterialized = q1.a_2.c(composer, cardModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, cardPolicy, setPolicy);
                c1.u_2.F(composer, cardLocals, setLocals);
                ComposeOutlines.applyKeyHash(cardKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                c1.u_2.F(composer, cardMaterialized, setModifier);
                q1.i_2 priceAlignment = q1.c_2.s;
                y.v1_2 priceRowPolicy = y.u1_2.a(y.h_2.a, priceAlignment, composer, 48);
                int priceRowKeyHash = Long.hashCode(composer.T);
                c1.q1_2 priceRowLocals = composer.l();
                q1.r_2 priceRowModifier = q1.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, priceRowPolicy, setPolicy);
                c1.u_2.F(composer, priceRowLocals, setLocals);
                ComposeOutlines.applyKeyHash(priceRowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                c1.u_2.F(composer, priceRowModifier, setModifier);
                String priceText = UiHelpers.priceText(price, composer);
                e3_2 localTypography = w9_2.a;
                b3.r0_2 priceStyle = UiHelpers.scaledStyle(((v9_2) composer.j(localTypography)).e, composer);
                f9_2.b(priceText, null, 0L, 0L, null, f3.v_2.o, null, 0L, null, null, 0L, 3, false, 0, 0, null, priceStyle, composer,
                        1572864, 3456, 118718);
                // The original price is only shown when it is higher than the current one.
                Price originalPrice = detail.originalPrice;
                // The original price is also dropped when it equals the current amount, so only a
                // real reduction is shown. For example, 12 against 12 hides it and 15 against 12
                // shows it.
                if (originalPrice == null || originalPrice.amount <= price.amount) {
                    originalPrice = null;
                }
                // Both branches open with their own key and close with composer.p(false) inside
                // the branch. This differs from the read and listen branches, where the close sits
                // after the if.
                if (originalPrice == null) {
                    composer.b0(-1341775501);
                    composer.p(false);
                } else {
                    composer.b0(-1341775500);
                    y.b_2.g(composer, y.z1_2.p(modifier, small));
                    String originalPriceText = UiHelpers.priceText(originalPrice, composer);
                    b3.r0_2 originalStyle = ((v9_2) composer.j(localTypography)).j;
                    long mutedColor = ((y0.c1_2) composer.j(localColors)).s;
                    f9_2.b(originalPriceText, y.b_2.G(modifier, 0.0F, 0.0F, 0.0F, 3, 7), mutedColor, 0L, null, null, null, 0L, m3.l_2.d, null, 0L, 0,
                            false, 0, 0, null, originalStyle, composer, 805306416, 0, 130552);
                    composer.p(false);
                }
                composer.p(true);
                String note = app.i18n.Translations.translate("Yours to keep: read and listen on any device.", new eb.j_2[0], composer);
                b3.r0_2 noteStyle = ((v9_2) composer.j(localTypography)).l;
                f9_2.b(note, null, ((y0.c1_2) composer.j(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        noteStyle, composer, 0, 0, 131066);
                y.b_2.g(composer, y.z1_2.f(modifier, medium));
                y.v1_2 buttonsPolicy = y.u1_2.a(y.h_2.g(small), centerVertically, composer, 6);
                int buttonsKeyHash = Long.hashCode(composer.T);
                c1.q1_2 buttonsLocals = composer.l();
                q1.r_2 buttonsModifier = q1.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, buttonsPolicy, setPolicy);
                c1.u_2.F(composer, buttonsLocals, setLocals);
                ComposeOutlines.applyKeyHash(buttonsKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                c1.u_2.F(composer, buttonsModifier, setModifier);
                tb.a_2 onBuy = actions.onBuy;
                // Buy and Add both take this flag, so they follow working. The button for an
                // already-added book passes false and does not depend on working.
                boolean enabled = !working;
                q1.r_2 weighted = y.w1_2.a(1.0F);
                float buttonHeight = 48;
                y0.v_2.b(onBuy, y.z1_2.h(weighted, buttonHeight, 0.0F, 2), enabled, null, null, null, null, null, buyButtonContent, composer, 805306368, 504);
                // Each book shows exactly one secondary button, chosen by alreadyAdded. If the
                // book is already added it offers to open it, otherwise it offers to add it.
                if (detail.alreadyAdded) {
                    composer.b0(-580598589);
                    tb.a_2 onOpenAdded = actions.onOpenAdded;
                    q1.r_2 secondaryModifier = y.z1_2.h(y.w1_2.a(1.0F), buttonHeight, 0.0F, 2);
                    float secondaryPaddingV = 8;
                    y0.v_2.j(onOpenAdded, secondaryModifier, false, null, null, null, new y.q1_2(medium, secondaryPaddingV, medium, secondaryPaddingV),
                            BookDetailScreens.alreadyAddedContent, composer, 817889280, 380);
                    composer.p(false);
                } else {
                    composer.b0(-580053547);
                    tb.a_2 onAdd = actions.onAdd;
                    q1.r_2 secondaryModifier = y.z1_2.h(y.w1_2.a(1.0F), buttonHeight, 0.0F, 2);
                    float secondaryPaddingV = 8;
                    y0.v_2.j(onAdd, secondaryModifier, enabled, null, null, null, new y.q1_2(medium, secondaryPaddingV, medium, secondaryPaddingV),
                            addButtonContent, composer, 817889280, 376);
                    composer.p(false);
                }
                composer.p(true);
                // The extra offer appears only when it is available and access says it has not
                // been used yet. It also only appears inside the purchase card, so owned or free
                // books never show it.
                if (detail.extraOfferAvailable && !access.extraOfferUsed) {
                    composer.b0(-864268683);
                    y0.v_2.o(actions.onExtraOffer, y.z1_2.h(modifier, buttonHeight, 0.0F, 2), false, null, null, null, extraOfferContent, composer,
                            805306416, 508);
                } else {
                    composer.b0(-893832050);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.b0(-938530147);
            }
            composer.p(false);
            // The footer row is emitted whether or not the purchase card was, so both footer
            // actions are always present.
            q1.r_2 footerPadding = y.b_2.G(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
            y.v1_2 footerPolicy = y.u1_2.a(y.h_2.g(4), centerVertically, composer, 6);
            int footerKeyHash = Long.hashCode(composer.T);
            c1.q1_2 footerLocals = composer.l();
            q1.r_2 footerModifier = q1.a_2.c(composer, footerPadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, footerPolicy, setPolicy);
            c1.u_2.F(composer, footerLocals, setLocals);
            ComposeOutlines.applyKeyHash(footerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            c1.u_2.F(composer, footerModifier, setModifier);
            tb.a_2 onFooterPrimary = actions.onFooterPrimary;
            float footerHeight = 48;
            y0.v_2.o(onFooterPrimary, y.z1_2.h(modifier, footerHeight, 0.0F, 2), false, null, null, null,
                    k1.k_2.c(-1877598675, new BookDetailContentLambdas(detail, 3), composer), composer, 805306416, 508);
            y0.v_2.o(actions.onFooterSecondary, y.z1_2.h(modifier, footerHeight, 0.0F, 2), false, null, null, null, footerSecondaryContent, composer,
                    805306416, 508);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart block receives the same detail, actions and working that this call received,
        // together with the original changed value.
        c1.w1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new BookDetailRestartLambdas(changed, 0, detail, actions, working);
        }
    }

    public static final void BookDetailBody(BookDetailUiState state, AuthorState authorState, String deletingBookId, BookDetailActions actions,
            a0.j0_2 scope, c1.t_2 composer, int changed) {
        composer.c0(421456186);
        // 0x2000 is always set, so the scope slot never counts as unchanged. 0x2493 is 9363, which
        // covers bits 0, 1, 4, 7, 10 and 13, and 9362 is the same set without bit 0. The body is
        // skipped only when state, authorState, deletingBookId and actions all gave their lower
        // value and bit 0 of changed is clear.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(authorState) ? 32 : 16) | (composer.f(deletingBookId) ? 256 : 128)
                | (composer.f(actions) ? 2048 : 1024) | 0x2000;
        a0.j0_2 usedScope;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.X();
            a0.j0_2 resolvedScope;
            int innerDirty;
            // The scope argument is kept only when bit 0 of changed is set and composer.B() is
            // false. On every other path it is replaced by a0.m0_2.a(0, 3, composer). Both paths
            // clear bits 13 to 15, the scope slot, from innerDirty.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                innerDirty = dirty & ~0xe000;
                resolvedScope = scope;
            } else {
                resolvedScope = a0.m0_2.a(0, 3, composer);
                innerDirty = dirty & ~0xe000;
            }
            composer.q();
            BookDetail detail = state.detail;
            Object remembered = composer.P();
            // The boxed false flag is created only while the stored slot still holds c1.o_2.a.
            // Later passes reuse the same object, so BookDetailBodyContent keeps one flag across
            // recompositions.
            if (remembered == c1.o_2.a) {
                remembered = c1.u_2.z(Boolean.FALSE);
                composer.l0(remembered);
            }
            c1.b1_2 flag = (c1.b1_2) remembered;
            y.c0_2 fillSize = y.z1_2.c;
            q1.r_2 background = s.o_2.f(fillSize, ((y0.c1_2) composer.j(y0.d1_2.a)).n, x1.b0_2.b);
            o2.r0_2 boxPolicy = y.n_2.d(q1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            c1.q1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, background);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, boxPolicy, q2.f_2.f);
            c1.u_2.F(composer, localMap, q2.f_2.e);
            c1.u_2.x(composer, keyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, materialized, q2.f_2.d);
            a1.q_2.b(state.refreshing, actions.onRefresh, fillSize, null, null, null,
                    k1.k_2.c(-1023390630, new BookDetailBodyContent(usedScope = resolvedScope, state, detail, actions, authorState, deletingBookId, flag, 0),
                            composer), composer, 1573248);
            // This shift moves the actions slot (bits 10 to 12) into bits 7 to 9, the slot of the
            // third parameter of bookHeader. For example, 2048 >> 3 gives 256. The other slots are
            // masked out.
            bookHeader(detail, usedScope, actions, composer, innerDirty >> 3 & 0x380);
            composer.p(true);
        } else {
            composer.V();
            usedScope = scope;
        }
        c1.w1_2 updateScope = composer.t();
        if (updateScope != null) {
            // The restart block gets usedScope, so a restarted call sees the scope that was
            // actually resolved rather than the argument.
            updateScope.d = new ComposeBlockLambda(state, authorState, deletingBookId, actions, usedScope, changed, 6);
        }
    }

    public static final void BookListSection(List books, boolean loadingMore, boolean endReached, tb.c_2 onBook, tb.a_2 onLoadMore, q1.r_2 modifier,
            y.o1_2 lazyListState, tb.e_2 onDownload, tb.e_2 isDownloaded, tb.f_2 icon, c1.t_2 composer, int changed, int defaults) {
        composer.c0(-914043477);
        int dirty = (composer.h(books) ? 4 : 2) | changed;
        // A slot is measured here only when the caller left it zero in changed. Otherwise the
        // caller's bits are kept as they were.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loadingMore) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(endReached) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBook) ? 2048 : 1024;
        }
        // 0x30000 always fills the modifier slot. The lazyListState slot is compared only when bit
        // 0x40 of defaults is clear.
        int flags = ((changed & 0x6000) == 0 ? dirty | (composer.h(onLoadMore) ? 16384 : 8192) : dirty) | 0x30000
                | ((defaults & 0x40) == 0 && composer.f(lazyListState) ? 1048576 : 524288);
        // The defaults bits map to parameters as follows: 0x40 is lazyListState, 0x80 is
        // onDownload, 0x100 is isDownloaded and 0x200 is icon. Any parameter whose bit is set has
        // its slot forced to the fully set pattern.
        int downloadDefault = defaults & 0x80;
        tb.e_2 usedOnDownload;
        if (downloadDefault != 0) {
            flags |= 0xc00000;
            usedOnDownload = onDownload;
        } else if ((0xc00000 & changed) == 0) {
            usedOnDownload = onDownload;
            flags |= composer.h(onDownload) ? 8388608 : 4194304;
        } else {
            usedOnDownload = onDownload;
        }
        int downloadedDefault = defaults & 0x100;
        tb.e_2 usedIsDownloaded;
        if (downloadedDefault != 0) {
            flags |= 0x6000000;
            usedIsDownloaded = isDownloaded;
        } else if ((0x6000000 & changed) == 0) {
            usedIsDownloaded = isDownloaded;
            flags |= composer.h(isDownloaded) ? 67108864 : 33554432;
        } else {
            usedIsDownloaded = isDownloaded;
        }
        int iconDefault = defaults & 0x200;
        if (iconDefault != 0) {
            flags |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            flags |= composer.h(icon) ? 536870912 : 268435456;
        }
        tb.f_2 usedIcon;
        y.o1_2 usedPadding;
        q1.r_2 usedModifier;
        // 0x12492493 and 306783378 (0x12492492) differ only in bit 0. They test the second bit of
        // every three-bit slot from books up to icon.
        if (composer.S(flags & 1, (flags & 0x12492493) != 306783378)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x40) != 0) {
                    flags &= ~0x380000;
                    usedPadding = lazyListState;
                } else {
                    usedPadding = lazyListState;
                }
                usedModifier = modifier;
                usedIcon = icon;
            } else {
                if ((defaults & 0x40) != 0) {
                    // When the 0x40 default applies, lazyListState is replaced by
                    // UiHelpers.contentPadding(0.0F, 16, composer, 5), and the slot bits 0x380000
                    // are cleared.
                    usedPadding = UiHelpers.contentPadding(0.0F, 16, composer, 5);
                    flags &= ~0x380000;
                } else {
                    usedPadding = lazyListState;
                }
                if (downloadDefault != 0) {
                    usedOnDownload = defaultDownloadContent;
                }
                if (downloadedDefault != 0) {
                    usedIsDownloaded = defaultDownloadedContent;
                }
                usedModifier = q1.o_2.b;
                if (iconDefault != 0) {
                    // With the icon default set, null is passed on, so BookListContent must accept
                    // a missing icon.
                    usedIcon = null;
                } else {
                    usedIcon = icon;
                }
            }
            composer.q();
            b0.d0_2 scrollState = b0.f0_2.a(composer);
            // flags >> 6 & 0x380 moves the onLoadMore slot (bits 13 to 15) into bits 7 to 9. For
            // example, 16384 >> 6 gives 256 and 8192 >> 6 gives 128.
            UiHelpers.LoadMoreOnScroll(scrollState, 0, onLoadMore, composer, flags >> 6 & 0x380);
            y.b_2.a(usedModifier.g(y.z1_2.c), null,
                    k1.k_2.c(-1475853311, new BookListContent(scrollState, usedPadding, usedOnDownload, usedIsDownloaded, loadingMore, books, onBook,
                            usedIcon, endReached), composer), composer, 3072, 6);
        } else {
            composer.V();
            usedModifier = modifier;
            usedPadding = lazyListState;
            usedIcon = icon;
        }
        c1.w1_2 updateScope = composer.t();
        if (updateScope != null) {
            // The resolved values are stored together with the original changed and defaults. A
            // restart therefore passes the already-substituted values back in with the same
            // defaults mask.
            updateScope.d = new SettingRowArgs(books, loadingMore, endReached, onBook, onLoadMore, usedModifier, usedPadding, usedOnDownload,
                    usedIsDownloaded, usedIcon, changed, defaults);
        }
    }
}
