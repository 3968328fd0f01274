/*
 * Draws one row of a lazy list for seven kinds of row, chosen by the integer kind: talk messages,
 * reaction filter chips, a book's audio tracks, categories, kept books, conversation entries, and
 * pass plans as the fallback. Three constructors fill the same five fields, whose meaning changes
 * with kind. The single m method reads p2 as an index into items, casts state, handler and source
 * to the types that kind expects, and calls a shared screen composable for that row. Each branch
 * first builds a dirty bit set from p1, p2 and p4 and skips its body when the test on that set
 * fails. Pairing a kind with fields of other types fails with ClassCastException at the cast.
 */
package app.ui.screens;

import android.content.Context;
import android.text.format.Formatter;

import app.conversation.ConversationScreens;
import app.conversation.DayHeader;
import app.conversation.KeyedItem;
import app.conversation.MessageActions;
import app.conversation.MessageBubble;
import app.feed.CountLabelLambda;
import app.i18n.LocalizedStrings;
import app.i18n.Translations;
import app.library.BookDetailScreens;
import app.library.BookScreenCallbacks;
import app.reactions.Reaction; // the reaction kinds (called Audience here)
import app.pass.PassScreenKt;
import app.pass.PassUiState;
import app.playback.BookItem;
import app.player.ForwardingAction;
import app.theme.FontFamilies;
import app.ui.components.BookComponentsKt;
import app.ui.compose.ComposeUiSetters;
import app.ui.icons.Icons;

import app.flow.b1_2;
import app.flow.e3_2;
import app.flow.q1_2;

import com.dallelio.app.core.model.AudioTrack;
import com.dallelio.app.core.model.AuthorRef;
import com.dallelio.app.core.model.BookAudio;
import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.BookDetail;
import com.dallelio.app.core.model.Category;
import com.dallelio.app.core.model.ConversationThread;
import com.dallelio.app.core.model.PassInfo;
import com.dallelio.app.core.model.PassPlan;
import com.dallelio.app.core.model.TalkMessage;
import com.dallelio.app.core.model.TalkThread;

import java.util.ArrayList;
import java.util.List;

import y.f1_2;
import y.u1_2;
import y.v1_2;
import y.z1_2;

import y0.c1_2;
import y0.d1_2;
import y0.f9_2;
import y0.m2;
import y0.v9_2;
import y0.w9_2;
import y0.z0_2;

/**
 * Composable content of one item in a lazy list; {@link #kind} selects which list the item belongs to
 * and how {@link #state}, {@link #handler} and {@link #source} are read.
 */
public final class ListItemContent implements tb.g_2 {

    /**
     * Values 0 to 5 pick a branch in m; any other value, including negatives, falls to the default
     * branch that draws pass plans. The two typed constructors fix it at 1 and 3.
     */
    public final int kind;

    /**
     * Read only by position: m calls items.get with the index in p2, so an index outside 0 to
     * size-1 throws IndexOutOfBoundsException. The element type depends on kind: TalkMessage,
     * eb.j_2 pairs of Reaction and count, AudioTrack, Category, BookItem, KeyedItem or PassPlan.
     */
    public final List items;

    /**
     * By kind: selected message id (0), reaction key (1), current track id (2), selected category
     * slug (3), LocalizedStrings (4), MessageActions (5), PassUiState (default).
     */
    public final Object state;

    /**
     * By kind: tb.c_2 callback (0, 1, default), BookScreenCallbacks (2), LocalizedStrings (3),
     * Context for file sizes (4), b1_2 passed into a ClickAction (5).
     */
    public final Object handler;

    /**
     * By kind: TalkThread (0), LocalizedStrings (1), BookDetail (2), tb.e_2 select callback (3),
     * tb.a_2 row action (4), ConversationThread (5), PassInfo (default).
     */
    public final Object source;

    /**
     * Builds a reaction-chip row (kind 1): handler becomes the chip's select callback and source
     * formats the count label.
     */
    public ListItemContent(ArrayList items, String state, tb.c_2 handler, LocalizedStrings source) {
        this.kind = 1;
        this.items = items;
        this.state = state;
        this.handler = handler;
        this.source = source;
    }

    /**
     * Builds a category row (kind 3); here source takes the tb.e_2 callback and handler takes the
     * LocalizedStrings, the reverse of the kind 1 constructor, and m reads them in that reversed
     * way.
     */
    public ListItemContent(List items, String state, tb.e_2 source, LocalizedStrings handler) {
        this.kind = 3;
        this.items = items;
        this.state = state;
        this.source = source;
        this.handler = handler;
    }

    /**
     * General form for the other kinds. The parameter order is items, source, state, handler,
     * kind, which differs from the field order, so callers must pass source second and state
     * third.
     */
    public ListItemContent(List items, Object source, Object state, Object handler, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.handler = handler;
        this.source = source;
    }

    /**
     * Called once per list item with p1 as the item scope, p2 the index as a Number, p3 the
     * composer and p4 the changed flags as a Number. Each branch returns eb.a0_2.a, except that
     * kind 5 can throw instead.
     */
    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        // Base modifier shared by the kept-books and conversation branches.
        q1.o_2 modifier = q1.o_2.b;
        // Marker compared with the result of P(): when they match, a new click object is built
        // even if invalid is false.
        Object empty = c1.o_2.a;
        Object unit = eb.a0_2.a;
        switch (this.kind) {
            case 0:
                {
                    // Talk messages: the user's own text or a full message item.
                    a0.d_2 itemScope = (a0.d_2) p1;
                    int index = ((Number) p2).intValue();
                    c1.t_2 composer = (c1.t_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    // When bits 0x6 of changed are clear, dirty gets 4 or 2 from f(itemScope);
                    // when bits 0x30 are clear, it gets 32 or 16 from d(index). Example: changed
                    // 0, f false and d false give dirty 2 | 16 = 18.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= !composer.d(index) ? 16 : 32;
                    }
                    // 0x93 keeps bits 128, 16, 2 and 1, so the second argument is false only when
                    // they read exactly 146: 128, 16 and 2 set and bit 1 clear. With dirty 18 the
                    // masked value is 18, so the body runs; otherwise V() is called.
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        TalkMessage message = (TalkMessage) this.items.get(index);
                        composer.b0(1328469669);
                        // A message whose role is "user" gets only its text. Any other role gets
                        // the full item with the thread, the ub.j_2.b result for state and the
                        // message id, and the handler.
                        if (ub.j_2.b(message.role, "user")) {
                            composer.b0(1982517113);
                            TalkScreensKt.SectionTitle(message.text, composer, 0); // the user bubble (TalkScreensKt names it SectionTitle)
                            composer.p(false);
                        } else {
                            composer.b0(1982517998);
                            TalkScreensKt.MessageItem(message, (TalkThread) this.source,
                                    ub.j_2.b((String) this.state, message.id), (tb.c_2) this.handler, composer, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Audience filter chips with their counts.
                    a0.d_2 itemScope = (a0.d_2) p1;
                    int index = ((Number) p2).intValue();
                    c1.t_2 composer = (c1.t_2) p3;
                    int changed = ((Number) p4).intValue();
                    tb.c_2 onSelect = (tb.c_2) this.handler;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= !composer.d(index) ? 16 : 32;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        eb.j_2 entry = (eb.j_2) this.items.get(index);
                        composer.b0(-1628335016);
                        // Each entry is an eb.j_2 pair read through its fields h and i: h holds
                        // the Reaction and i its count as a Number.
                        Reaction audience = (Reaction) entry.h;
                        int count = ((Number) entry.i).intValue();
                        // Matching ignores letter case, so a state that differs from the constant
                        // name only in case still selects the chip. A null state selects nothing,
                        // since equalsIgnoreCase returns false for null.
                        boolean selected = audience.name().equalsIgnoreCase((String) this.state) /* Audience.value: the site's kind key */;
                        // The plain | evaluates both f(onSelect) and d(ordinal) on every pass,
                        // unlike ||, so the second call runs even when the first is already true.
                        boolean invalid = composer.f(onSelect) | composer.d(audience.ordinal());
                        Object onClick = composer.P();
                        // A new ClickAction tagged 3 is built when invalid is set or P() returned
                        // the empty marker; otherwise the object P() returned is used as the
                        // chip's click as is.
                        if (invalid || onClick == empty) {
                            onClick = new ClickAction(3, onSelect, audience);
                            composer.l0(onClick);
                        }
                        // The chip label comes from CountLabelLambda with the count, the reaction
                        // and the LocalizedStrings held in source.
                        z0_2.e(selected, (tb.a_2) onClick,
                                k1.k_2.c(1430993547, new CountLabelLambda(count, audience, (LocalizedStrings) this.source), composer),
                                y.b_2.G(q1.o_2.b, 0.0F, 0.0F, 8, 0.0F, 11), false, null, null, null, null, null, null,
                                composer, 3456, 0, 4080);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Audio tracks of a book.
                    a0.d_2 itemScope = (a0.d_2) p1;
                    int index = ((Number) p2).intValue();
                    c1.t_2 composer = (c1.t_2) p3;
                    int changed = ((Number) p4).intValue();
                    BookScreenCallbacks callbacks = (BookScreenCallbacks) this.handler;
                    int dirty;
                    // This is the same dirty scheme as in the other branches, with the ternaries
                    // written the other way round: f false gives 2 and f true gives 4.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(itemScope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        AudioTrack track = (AudioTrack) this.items.get(index);
                        // Keeps bits 0x02 through 0x40. Shifted right by three and masked with
                        // 0xe, the value becomes the last argument to AudioTrackRow. Example:
                        // dirty 0x32 (50) keeps 50, 50 >> 3 is 6, and 6 & 0xe is 6.
                        int indexBits = dirty & 0x7e;
                        composer.b0(-1073986332);
                        BookDetail detail = (BookDetail) this.source;
                        BookAudio audio = detail.audio;
                        List tracks;
                        AudioTrack listed;
                        boolean playable;
                        // A track plays when the book is unlocked or the track itself is free.
                        if (audio != null && (tracks = audio.tracks) != null && (listed = (AudioTrack) fb.l_2.l0(index, tracks)) != null
                                && (detail.access.canReadAll || listed.isSample)) {
                            playable = true;
                        } else {
                            playable = false;
                        }
                        boolean current = ub.j_2.b(track.id, (String) this.state);
                        // By operator precedence this is ((dirty & 0x70) ^ 0x30) > 32. Index bits
                        // 0 give 48, so d(index) decides. Bits 16 give 32 and bits 32 give 16; d
                        // is skipped in both cases and (dirty & 0x30) == 32 decides, which is true
                        // only for 32.
                        boolean invalid = composer.f(callbacks) | ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            // The action carries the callbacks, the row index and tag 2; it is
                            // rebuilt when invalid is set or P() gave the empty marker.
                            onClick = new ForwardingAction(callbacks, index, 2);
                            composer.l0(onClick);
                        }
                        app.library.BookDetailContent.AudioTrackRow(index, track, playable, current, (tb.a_2) onClick, composer, indexBits >> 3 & 0xe);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // Categories with their book counts.
                    a0.d_2 itemScope = (a0.d_2) p1;
                    int index = ((Number) p2).intValue();
                    c1.t_2 composer = (c1.t_2) p3;
                    int changed = ((Number) p4).intValue();
                    tb.e_2 onSelect = (tb.e_2) this.source;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        Category category = (Category) this.items.get(index);
                        composer.b0(2116290418);
                        String displayTitle = category.name;
                        Integer bookCount = category.count;
                        String countText;
                        // A null count leaves countText null rather than a formatted zero, so
                        // SettingRow receives no count for that category; a count of 0 is still
                        // passed to formatNumber.
                        if (bookCount != null) {
                            int count = bookCount.intValue();
                            countText = ((LocalizedStrings) this.handler).formatNumber(count);
                        } else {
                            countText = null;
                        }
                        boolean selected = ub.j_2.b(category.slug, (String) this.state);
                        // The action is rebuilt when either f(onSelect) or f(category) is true;
                        // the plain | makes both calls run.
                        boolean invalid = composer.f(onSelect) | composer.f(category);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            // Tag 4 with the tb.e_2 callback taken from source and this category.
                            onClick = new ClickAction(4, onSelect, category);
                            composer.l0(onClick);
                        }
                        app.library.BookDetailContent.SettingRow(displayTitle, countText, selected, (tb.a_2) onClick, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kept books: cover, title, status line with size, trailing icon.
                    a0.d_2 itemScope = (a0.d_2) p1;
                    int index = ((Number) p2).intValue();
                    c1.t_2 composer = (c1.t_2) p3;
                    int changed = ((Number) p4).intValue();
                    // In this branch state holds the LocalizedStrings for the kept and total
                    // numbers, handler holds the Context for sizes, and source holds the row's
                    // tb.a_2 action.
                    LocalizedStrings strings = (LocalizedStrings) this.state;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        BookItem book = (BookItem) this.items.get(index);
                        composer.b0(-511469318);
                        // The source action is handed to every row's modifier unchanged; no book
                        // or index is attached to it here.
                        q1.r_2 rowModifier = y.b_2.D(s.o_2.k(z1_2.d(modifier, 1.0F), false, null, (tb.a_2) this.source, 15), 16, 10);
                        q1.i_2 centerVertically = q1.c_2.r;
                        v1_2 rowPolicy = u1_2.a(y.h_2.a, centerVertically, composer, 48);
                        // Long.hashCode folds T to an int by XOR of its high and low 32 bits; the
                        // value is written through setKeyHash below.
                        int rowKeyHash = Long.hashCode(composer.T);
                        q1_2 rowLocals = composer.l();
                        q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                        q2.e_2 nodeFactory = q2.f_2.b;
                        // The row's node is set up in a fixed order after this call: measure
                        // policy, locals, key hash, then modifier. The column below repeats the
                        // same sequence with the same nodeFactory and setters.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q2.d_2 setMeasurePolicy = q2.f_2.f;
                        c1.u_2.F(composer, rowPolicy, setMeasurePolicy);
                        q2.d_2 setLocals = q2.f_2.e;
                        c1.u_2.F(composer, rowLocals, setLocals);
                        Integer rowKeyHashValue = rowKeyHash;
                        q2.d_2 setKeyHash = q2.f_2.g;
                        c1.u_2.x(composer, rowKeyHashValue, setKeyHash);
                        q2.c_2 applyKeyHash = q2.f_2.h;
                        c1.u_2.B(composer, applyKeyHash);
                        q2.d_2 setModifier = q2.f_2.d;
                        c1.u_2.F(composer, rowMaterialized, setModifier);
                        String bookId = book.bookId;
                        String titleRaw = book.title;
                        String slug = book.slug;
                        String author = book.author;
                        String cover = book.cover;
                        // The author string is wrapped in an AuthorRef, and the card gets the
                        // book's id, slug, title and cover.
                        BookComponentsKt.BookCardView(new BookCard(bookId, slug, titleRaw, new AuthorRef(author), cover, 480), 44, null, composer, 48, 4);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        q1.r_2 columnModifier = y.b_2.E(new f1_2(1.0F, true), 14, 0.0F, 2);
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
                        c1.u_2.F(composer, columnPolicy, setMeasurePolicy);
                        c1.u_2.F(composer, columnLocals, setLocals);
                        ComposeUiSetters.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        c1.u_2.F(composer, columnMaterialized, setModifier);
                        String titleText = book.title;
                        e3_2 localTypography = w9_2.a;
                        b3.r0_2 titleStyle = ((v9_2) composer.j(localTypography)).h;
                        // The title's font family is chosen by FontFamilies.fontForText from the
                        // title text itself.
                        f9_2.b(titleText, null, 0L, 0L, null, null, FontFamilies.fontForText(titleRaw), 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                                composer, 0, 24960, 110462);
                        String statusText;
                        // Ordinals 3, 4 and 5 of book.state map to fixed phrases; any other
                        // ordinal shows the kept and total counts. Example: kept 3 and total 10
                        // fill "{kept} of {total} chapters" with the strings that formatNumber
                        // gives for 3 and 10.
                        switch (book.state.ordinal()) {
                            case 3:
                                composer.b0(-1610358974);
                                statusText = Translations.translate("Paused", new eb.j_2[0], composer);
                                composer.p(false);
                                break;
                            case 4:
                                composer.b0(-1610361239);
                                statusText = Translations.translate("On this phone", new eb.j_2[0], composer);
                                composer.p(false);
                                break;
                            case 5:
                                composer.b0(-1610356917);
                                statusText = Translations.translate("Keeping stopped", new eb.j_2[0], composer);
                                composer.p(false);
                                break;
                            default:
                                composer.b0(-1610354894);
                                eb.j_2[] pairArray = new eb.j_2[2];
                                String kept = strings.formatNumber(book.kept);
                                pairArray[0] = new eb.j_2("kept", kept);
                                String total = strings.formatNumber(book.total);
                                pairArray[1] = new eb.j_2("total", total);
                                statusText = Translations.translate("{kept} of {total} chapters", pairArray, composer);
                                composer.p(false);
                        }
                        long sizeBytes = book.bytes;
                        String sizeText;
                        // Only a positive byte count appends " · " and the short size text from
                        // Formatter. A count of 0 or a negative count leaves sizeText empty, so
                        // the subtitle is the status alone.
                        if (sizeBytes > 0L) {
                            Context context = (Context) this.handler;
                            String formatted = Formatter.formatShortFileSize(context, sizeBytes);
                            sizeText = " \u00b7 ".concat(formatted);
                        } else {
                            sizeText = "";
                        }
                        String subtitle = ComposeUiSetters.concat(statusText, sizeText);
                        b3.r0_2 subtitleStyle = ((v9_2) composer.j(localTypography)).l;
                        e3_2 localColors = d1_2.a;
                        f9_2.b(subtitle, null, ((c1_2) composer.j(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, subtitleStyle, composer, 0, 0, 131066);
                        // The order of these calls matters: the column's title and subtitle are
                        // emitted before this first p(true), and the spacer and trailing icon come
                        // between it and the second p(true).
                        composer.p(true);
                        y.b_2.g(composer, z1_2.p(modifier, 4));
                        m2.b(Icons.trailing(), null, null, ((c1_2) composer.j(localColors)).s, composer, 48, 4);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    // Conversation entries: day headers and messages.
                    a0.d_2 itemScope = (a0.d_2) p1;
                    int index = ((Number) p2).intValue();
                    c1.t_2 composer = (c1.t_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        KeyedItem entry = (KeyedItem) this.items.get(index);
                        composer.b0(-1799809579);
                        // Entries are handled by runtime type: DayHeader gives a label,
                        // MessageBubble gives a message row, and any other KeyedItem throws
                        // NoWhenBranchMatchedException after its b0 and p(false) pair.
                        if (entry instanceof DayHeader) {
                            composer.b0(-1799769869);
                            String date = ((DayHeader) entry).date;
                            // The label is the day label, two spaces, then the date label, both
                            // built from the same date string.
                            String label = ConversationScreens.dayLabel(date, composer) + "  " + ConversationScreens.dateLabel(date, composer);
                            b3.r0_2 labelStyle = ((v9_2) composer.j(w9_2.a)).n;
                            long labelColor = ((c1_2) composer.j(d1_2.a)).s;
                            f9_2.b(label, y.b_2.E(z1_2.d(modifier, 1.0F), 0.0F, 12, 1), labelColor, 0L, null, null, null, 0L, null,
                                    new m3.k_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 130040);
                            composer.p(false);
                        } else {
                            if (!(entry instanceof MessageBubble)) {
                                composer.b0(-473700370);
                                composer.p(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            composer.b0(-473686682);
                            MessageBubble bubble = (MessageBubble) entry;
                            ConversationThread thread = (ConversationThread) this.source;
                            // Two handlers reach MessageRow: onMessageClick from the
                            // MessageActions in state, and onClick, a ClickAction tagged 10 that
                            // holds the bubble and the b1_2 from handler.
                            tb.c_2 onMessageClick = ((MessageActions) this.state).onMessageClick;
                            // invalid depends only on h(entry); the b1_2 handler is not passed to
                            // any check.
                            boolean invalid = composer.h(entry);
                            Object onClick = composer.P();
                            if (invalid || onClick == empty) {
                                onClick = new ClickAction(10, bubble, (b1_2) this.handler);
                                composer.l0(onClick);
                            }
                            ConversationScreens.MessageRow(bubble, thread, onMessageClick, (tb.a_2) onClick, composer, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Pass plans.
                    a0.d_2 itemScope = (a0.d_2) p1;
                    int index = ((Number) p2).intValue();
                    c1.t_2 composer = (c1.t_2) p3;
                    int changed = ((Number) p4).intValue();
                    // Here handler is the plan select callback, state is the PassUiState, and
                    // source is the PassInfo whose full plans list goes to each card.
                    tb.c_2 onSelect = (tb.c_2) this.handler;
                    PassUiState passState = (PassUiState) this.state;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        PassPlan plan = (PassPlan) this.items.get(index);
                        composer.b0(229282988);
                        List plans = ((PassInfo) this.source).plans;
                        // A plan is selected when its id equals the selected plan id. hasSelection
                        // is true for every card as soon as any plan is selected.
                        // GUESS: the plan being opened (PassUiState.opening) is the selected one; plans are keyed by plan.plan.
                        boolean selected = ub.j_2.b(passState.opening, plan.plan);
                        boolean hasSelection = passState.opening != null;
                        // The action is rebuilt when f(onSelect) or f(plan) is true; the plain |
                        // makes both calls run.
                        boolean invalid = composer.f(onSelect) | composer.f(plan);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            // Tag 12 with the select callback and this plan.
                            onClick = new ClickAction(12, onSelect, plan);
                            composer.l0(onClick);
                        }
                        // Each card gets its own plan plus the whole plans list from PassInfo.
                        PassScreenKt.PlanCard(plan, plans, selected, hasSelection, (tb.a_2) onClick, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
