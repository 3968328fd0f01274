/*
 * Bundles many unrelated two-argument bodies behind one tb.e_2 implementation. Each instance
 * stores an id and two captured values, and g casts first, second and its own two arguments to the
 * types the chosen case needs. Most cases draw a screen piece: they take a c1.t_2 composer and an
 * Integer of flags, then either pass both captures straight to a named screen function or build
 * text, state messages and buttons inline, and return eb.a0_2.a. A few cases do other work: case 0
 * computes grid cell widths and offsets, case 5 keeps a cached item index in step with its key,
 * case 8 sorts slot values by type, and case 9 feeds float deltas to a consumer. The captures are
 * final and are set only in the constructors.
 */
package app.pager;

import app.accounts.AppUtils;
import app.auth.AuthScreens;
import app.auth.AuthState;
import app.feed.FeedUi;
import app.i18n.AppLanguage;
import app.i18n.LocalizedStrings;
import app.i18n.Translations;
import app.library.BookDetailScreens;
import app.library.BookPlayerUiKt;
import app.library.FinderFilters;
import app.library.FinderState;
import app.library.LibraryTab;
import app.library.StateUpdater;
import app.theme.FontFamilies;
import app.ui.components.BookComponentsKt;
import app.ui.members.MembersScreenKt;
import app.ui.screens.ConstantSubmitter;
import app.ui.screens.TalkListState;
import app.ui.screens.TalkScreensKt;

import app.convert.r0_2;

import app.flow.h2_2;
import app.flow.k2_2;
import app.flow.q2_2;
import app.flow.w1_2;

import com.dallelio.app.core.model.AuthorPage;
import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.ContinueItem;
import com.dallelio.app.core.model.Me;
import com.dallelio.app.core.model.Poll;
import com.dallelio.app.core.model.Post;
import com.dallelio.app.core.model.Review;
import com.dallelio.app.core.model.TalkAllowance;
import com.dallelio.app.core.model.TalkAuthor;

import app.download.p0_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import o2.t1_2;

import y0.c1_2;
import y0.d1_2;
import y0.f9_2;
import y0.v9_2;
import y0.w9_2;

// Several two-argument lambdas share this class; id selects which body runs.
public final class ContentLambdaDispatcher implements tb.e_2 {
    /** Case 25's button label (BookDetailScreens.ResetLabel, written nowhere) = the library's "Clear filters" text block. */
    private static final k1.e_2 RESET_LABEL = new k1.e_2(-1543305214, new app.library.ScreenContentLambda(7), false);
    /**
     * Selects the case in g; any value outside 0 to 27 falls into the default tab-label body.
     */
    public final int id;
    /**
     * First capture; its type depends on id, for example a TalkAllowance in case 1, a FinderState
     * in cases 18 and 24, or a LibraryTab in the default case.
     */
    public final Object first;
    /**
     * Second capture; also typed per case, for example the AppLanguage used for font choice in
     * cases 2 and 12, or the tab count in the default case.
     */
    public final Object second;

    /**
     * This constructor takes id first, while the four-argument constructor below takes the
     * captures first and id last.
     */
    public ContentLambdaDispatcher(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * The meaning of p1 and p2 depends on id: in the drawing cases they are the composer and an
     * Integer of flags, case 0 takes density and constraints, case 8 a slot index and a value, and
     * case 9 two Floats. Cases 0 and 6 return a computed value, case 13 throws, and every other
     * case returns eb.a0_2.a.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.id) {
            case 0: {
                a_2 gridCells = (a_2) this.first;
                y.e_2 layoutMeasure = (y.e_2) this.second;
                n3.c_2 densityContext = (n3.c_2) p1;
                n3.a_2 constraints = (n3.a_2) p2;
                // A width of Integer.MAX_VALUE means the constraints give no upper bound; the
                // message is handed to x.a_2.a, and measuring then continues with that width.
                if (n3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    x.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = n3.a_2.h(constraints.a);
                int spacing = densityContext.R(layoutMeasure.a());
                int count = gridCells.a;
                // Spacing is taken out before dividing: with width 100, spacing 4 and count 3, 100
                // - 2 * 4 = 92, so cellWidth is 30 and remainder is 2. Count must be above zero,
                // because zero makes the integer division throw ArithmeticException.
                int cellWidth = (width - ((count - 1) * spacing)) / count;
                int remainder = (width - ((count - 1) * spacing)) % count;
                ArrayList cellWidths = new ArrayList(count);
                int index = 0;
                while (index < count) {
                    // The first remainder cells each get one extra pixel, so the example gives 31,
                    // 31, 30; these add up to 92, and with the two gaps of 4 they fill exactly
                    // 100.
                    cellWidths.add(Integer.valueOf((index < remainder ? 1 : 0) + cellWidth));
                    index++;
                }
                int[] sizes = fb.l_2.B0(cellWidths);
                int[] offsets = new int[sizes.length];
                // offsets starts as all zeros and is passed to layoutMeasure.c together with the
                // density, the full width, the sizes and the Ltr direction; both arrays then go
                // into the returned k8.s_2.
                layoutMeasure.c(densityContext, width, sizes, n3.m.Ltr, offsets);
                return new k8.s_2(1, sizes, offsets);
            }
            case 1:
                TalkScreensKt.AllowanceNotice((TalkAllowance) this.first, (tb.a_2) this.second, (c1.t_2) p1, c1.u_2.I(1));
                return eb.a0_2.a;
            case 2: {
                String text = (String) this.first;
                AppLanguage appLanguage = (AppLanguage) this.second;
                c1.t_2 composer = (c1.t_2) p1;
                int flags = ((Integer) p2).intValue();
                // The body runs only when composer.S accepts the low flag bit and the low two bits
                // are not 2; otherwise composer.V is called. Every inline drawing case below uses
                // the same check.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    r0_2 textStyleConfig = ((v9_2) composer.j(w9_2.a)).j;
                    // The font comes from both the text and the language, so the same language can
                    // yield different fonts for different strings.
                    f9_2.b(text, y.b_2.D(q1.o_2.b, 14, 10), ((c1_2) composer.j(d1_2.a)).b, 0L, null, null, FontFamilies.fontForTextAndLang(text, appLanguage), 0L, null, null, 0L, 0, false, 0, 0, null, textStyleConfig, composer, 48, 0, 130936);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 3: {
                TalkListState talkListState = (TalkListState) this.first;
                tb.c_2 onQueryChange = (tb.c_2) this.second;
                c1.t_2 composer = (c1.t_2) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The button appears only while the query is non-empty. Each branch, including
                    // the empty one, pairs a b0 call with p(false), so the number of calls is the
                    // same whichever branch runs.
                    if (talkListState.q.length() > 0) {
                        composer.b0(132842007);
                        boolean changed = composer.f(onQueryChange);
                        Object rememberedValue = composer.P();
                        // The ConstantSubmitter is rebuilt only when onQueryChange has changed or
                        // the stored slot holds c1.o_2.a; otherwise the remembered instance is
                        // passed again.
                        if (changed || rememberedValue == c1.o_2.a) {
                            rememberedValue = new ConstantSubmitter(onQueryChange, 0);
                            composer.l0(rememberedValue);
                        }
                        y0.v_2.g((tb.a_2) rememberedValue, null, false, null, null, app.search2.SearchComposablesKt.composableLambda2, composer, 1572864, 62);
                    } else {
                        composer.b0(-185433105);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 4:
                TalkScreensKt.AuthorCard((TalkAuthor) this.first, (tb.a_2) this.second, (c1.t_2) p1, c1.u_2.I(1));
                return eb.a0_2.a;
            case 5: {
                c0.a0_2 itemsProvider = (c0.a0_2) this.first;
                c0.z_2 keyIndexHolder = (c0.z_2) this.second;
                c1.t_2 composer = (c1.t_2) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The cached position lives in keyIndexHolder.c and the key it belongs to
                    // lives in keyIndexHolder.a. For example, if the cache says 4 but the list now
                    // has 3 items, the range test fails and a lookup by key follows.
                    c0.b0_2 itemsSource = (c0.b0_2) itemsProvider.b.a();
                    int index = keyIndexHolder.c;
                    Object key = keyIndexHolder.a;
                    // Look the key up again when the cached index no longer points at it.
                    if (index >= itemsSource.a() || !itemsSource.b(index).equals(key)) {
                        // A result of -1 means the key is no longer in the source. The old cached
                        // index is then kept unchanged, and no item content is composed.
                        index = itemsSource.d(key);
                        if (index != -1) {
                            keyIndexHolder.c = index;
                        }
                    }
                    if (index != -1) {
                        composer.b0(-1664741271);
                        // The content call gets the found index and the holder's key, not the
                        // index that was cached before.
                        c0.n_2.d(itemsSource, itemsProvider.a, index, keyIndexHolder.a, composer, 0);
                    } else {
                        composer.b0(-1668376610);
                    }
                    composer.p(false);
                    // The v_2 handler is rebuilt only when the holder changes or the slot holds
                    // c1.o_2.a. It is passed with the key to c1.u_2.d whether or not the key was
                    // found.
                    boolean changed = composer.h(keyIndexHolder);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == c1.o_2.a) {
                        rememberedValue = new a0.v_2(9, keyIndexHolder);
                        composer.l0(rememberedValue);
                    }
                    c1.u_2.d(key, (tb.c_2) rememberedValue, composer);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 6:
                // Wraps the captured provider and p1 into a c0.g_2_2 scope and passes it, along
                // with the packed value of the constraints, to the captured c0.f0_2; that call's
                // result is returned.
                return ((c0.f0_2) this.second).a(new c0.g0_2((c0.a0_2) this.first, (t1_2) p1), ((n3.a_2) p2).a);
            case 7: {
                k1.e_2 composableLambda = (k1.e_2) this.first;
                c0.d1_2 contentSlot = (c0.d1_2) this.second;
                c1.t_2 composer = (c1.t_2) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    composableLambda.f(contentSlot, composer, 0);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 8: {
                k1.l_2 composableHolder = (k1.l_2) this.first;
                q2_2 slotTable = (q2_2) this.second;
                int slot = ((Integer) p1).intValue();
                // The value is handled by its type. A c1.k_2 goes to composableHolder.f.b, and a
                // k2_2 or any other unlisted type is ignored. An h2_2 or w1_2 is first passed to
                // c1.u_2.E with the slot table and slot, and only then to e or d.
                if (p2 instanceof c1.k_2) {
                    c1.k_2 slotKey = (c1.k_2) p2;
                    composableHolder.f.b(slotKey);
                } else if (!(p2 instanceof k2_2)) {
                    if (p2 instanceof h2_2) {
                        c1.u_2.E(slotTable, slot, p2);
                        composableHolder.e((h2_2) p2);
                    } else if (p2 instanceof w1_2) {
                        c1.u_2.E(slotTable, slot, p2);
                        ((w1_2) p2).d();
                    }
                }
                return eb.a0_2.a;
            }
            case 9: {
                ub.r_2 floatRef = (ub.r_2) this.first;
                a0.b0_2 params = (a0.b0_2) this.second;
                float floatValue = ((Float) p1).floatValue();
                ((Float) p2).floatValue();
                // floatRef.h holds the last position that was accepted. Only the amount that
                // params.b.a reports as consumed is added, so any unconsumed part shows up again
                // in the next delta. For example, with h at 10 and a value of 25 the delta is 15;
                // if 5 is consumed, h becomes 15, and a later value of 30 gives a delta of 15
                // again.
                float delta = floatValue - floatRef.h;
                float consumed = params.b.a(delta);
                floatRef.h += consumed;
                return eb.a0_2.a;
            }
            case 10:
                AuthScreens.AuthForm((AuthState) this.first, (tb.c_2) this.second, (c1.t_2) p1, c1.u_2.I(1));
                return eb.a0_2.a;
            case 11:
                AuthScreens.AuthField((String) this.first, (tb.c_2) this.second, (c1.t_2) p1, c1.u_2.I(1));
                return eb.a0_2.a;
            case 12: {
                Me me = (Me) this.first;
                AppLanguage appLanguage = (AppLanguage) this.second;
                c1.t_2 composer = (c1.t_2) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // firstName stays empty when me is null or has no name; otherwise it comes
                    // from cc.o_2.N0 applied to the name and a space.
                    String firstName = "";
                    if (me != null) {
                        String displayName = me.name;
                        if (displayName != null) {
                            firstName = cc.o_2.N0(displayName, ' ');
                        }
                    }
                    // The {name} placeholder is filled through the translation call, and the font
                    // is chosen from the language alone.
                    f9_2.b(Translations.translate("What's on your mind, {name}?", new eb.j_2[]{new eb.j_2("name", firstName)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r0_2.a(((v9_2) composer.j(w9_2.a)).f, 0L, 0L, null, null, FontFamilies.fontForLang(appLanguage), 0L, 0, 0L, null, null, 16777183), composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 13:
                throw new IllegalStateException("kind 13: see ContentLambdaDispatcherLibrary");
            case 14:
                a.a_2.g((n1.c_2) this.first, (k1.e_2) this.second, (c1.t_2) p1, c1.u_2.I(1));
                return eb.a0_2.a;
            case 15:
                FeedUi.ComposerBar((Me) this.first, (tb.c_2) this.second, (c1.t_2) p1, c1.u_2.I(1));
                return eb.a0_2.a;
            case 16:
                FeedUi.PollView((Poll) this.first, (tb.c_2) this.second, (c1.t_2) p1, c1.u_2.I(1));
                return eb.a0_2.a;
            case 17: {
                LocalizedStrings localizedStrings = (LocalizedStrings) this.first;
                Post post = (Post) this.second;
                c1.t_2 composer = (c1.t_2) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The label joins the translated "All" and the formatted reaction total with a
                    // space between them.
                    f9_2.b(Translations.translate("All", new eb.j_2[0], composer) + " " + localizedStrings.formatCount(post.reactions.total), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 18: {
                FinderState finderState = (FinderState) this.first;
                tb.a_2 onRetry = (tb.a_2) this.second;
                c1.t_2 composer = (c1.t_2) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // An error takes priority over everything else and shows with the retry
                    // callback.
                    if (finderState.error != null) {
                        composer.b0(44274322);
                        app.ui.components.StatusViews.ErrorState(finderState.error, onRetry, null, composer, 0, 4);
                        composer.p(false);
                    } else if (finderState.loading || finderState.error != null || !finderState.books.isEmpty()) {
                        composer.b0(1363107822);
                        composer.p(false);
                    } else {
                        composer.b0(44276642);
                        app.ui.components.StatusViews.EmptyState(w0.b_2.d(), Translations.translate("No audiobooks yet", new eb.j_2[0], composer), Translations.translate("Books with an audio edition will appear here.", new eb.j_2[0], composer), null, null, composer, 0, 24);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 19:
                BookDetailScreens.PairListItems((AbstractList) this.first, (q1.r_2) this.second, (c1.t_2) p1, c1.u_2.I(1));
                return eb.a0_2.a;
            case 20:
                library.BookDetailContent.AuthorPageContent((AuthorPage) this.first, (tb.a_2) this.second, (c1.t_2) p1, c1.u_2.I(1));
                return eb.a0_2.a;
            case 21:
                library.BookDetailContent.ListHeader((String) this.first, (q1.r_2) this.second, (c1.t_2) p1, c1.u_2.I(49));
                return eb.a0_2.a;
            case 22:
                library.BookDetailContent.ReviewCard((Review) this.first, (kotlin.jvm.functions.Function1) this.second, (c1.t_2) p1, c1.u_2.I(1));
                return eb.a0_2.a;
            case 23:
                app.library.BookDetailContent.TalkSection((String) this.first, (tb.a_2) this.second, (c1.t_2) p1, c1.u_2.I(1));
                return eb.a0_2.a;
            case 24: {
                FinderState finderState = (FinderState) this.first;
                FinderFilters finderFilters = (FinderFilters) this.second;
                c1.t_2 composer = (c1.t_2) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The count line is hidden until a total is known and loading has ended.
                    if (finderState.total == null || finderState.loading) {
                        composer.b0(-1808029833);
                        composer.p(false);
                    } else {
                        composer.b0(-1799668668);
                        // The line joins the pluralised book count and the sort label with " · ",
                        // for example "{n} books · " followed by the label for finderFilters.sort.
                        f9_2.b(Translations.translatePlural(finderState.total, "{n} book", "{n} books", new eb.j_2[0], composer) + " · " + BookPlayerUiKt.sortLabel(finderFilters.sort, composer, 0), y.b_2.G(q1.o_2.b, 0.0F, 12, 0.0F, 2, 5), ((c1_2) composer.j(d1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v9_2) composer.j(w9_2.a)).m, composer, 48, 0, 131064);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 25: {
                FinderFilters finderFilters = (FinderFilters) this.first;
                tb.c_2 onFiltersChange = (tb.c_2) this.second;
                c1.t_2 composer = (c1.t_2) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    String query = finderFilters.query;
                    // The query is not part of hasFilters; it is checked separately on the next
                    // line, so a null query counts the same as a blank one.
                    boolean hasFilters = finderFilters.category != null || finderFilters.language != null || finderFilters.free || finderFilters.audio || finderFilters.pass;
                    // The button shows when any filter is set or the query is not blank.
                    if (hasFilters || (query != null && !cc.o_2.y0(query))) {
                        composer.b0(2057445278);
                        // The single | makes sure both composer.f calls always run, instead of
                        // stopping after the first one returns true.
                        boolean changed = composer.f(onFiltersChange) | composer.f(finderFilters);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == c1.o_2.a) {
                            // The StateUpdater tagged 3 captures the current filters and callback,
                            // which is why a change in either one rebuilds it.
                            rememberedValue = new StateUpdater(3, finderFilters, onFiltersChange);
                            composer.l0(rememberedValue);
                        }
                        y0.v_2.j((tb.a_2) rememberedValue, null, false, null, null, null, null, RESET_LABEL, composer, 805306368, 510);
                    } else {
                        composer.b0(-652994970);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 26:
                library.BookDetailContent.BookOfTheWeekCard((BookCard) this.first, (tb.a_2) this.second, (c1.t_2) p1, c1.u_2.I(1));
                return eb.a0_2.a;
            case 27:
                BookDetailScreens.ContinueCard((ContinueItem) this.first, (tb.a_2) this.second, (c1.t_2) p1, c1.u_2.I(1));
                return eb.a0_2.a;
            default: {
                LibraryTab libraryTab = (LibraryTab) this.first;
                // The count may be null; null and values of zero or below both leave the suffix
                // empty.
                Integer count = (Integer) this.second;
                c1.t_2 composer = (c1.t_2) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    String label;
                    // Tab labels follow the enum's declared order, from ordinal 0 (Reading) to
                    // ordinal 5 (Reader's Pass).
                    switch (libraryTab.ordinal()) {
                        case 0:
                            composer.b0(894037440);
                            label = Translations.translate("Reading", new eb.j_2[0], composer);
                            composer.p(false);
                            break;
                        case 1:
                            composer.b0(894038658);
                            label = Translations.translate("Listening", new eb.j_2[0], composer);
                            composer.p(false);
                            break;
                        case 2:
                            composer.b0(894039806);
                            label = Translations.translate("Owned", new eb.j_2[0], composer);
                            composer.p(false);
                            break;
                        case 3:
                            composer.b0(894040838);
                            label = Translations.translate("On this phone", new eb.j_2[0], composer);
                            composer.p(false);
                            break;
                        case 4:
                            composer.b0(894042275);
                            label = Translations.translate("Downloaded", new eb.j_2[0], composer);
                            composer.p(false);
                            break;
                        case 5:
                            composer.b0(894043430);
                            label = Translations.translate("Reader's Pass", new eb.j_2[0], composer);
                            composer.p(false);
                            break;
                        default:
                            composer.b0(894036581);
                            composer.p(false);
                            // Any ordinal above 5 closes its group with p(false) and then throws
                            // p0_2, so no text is drawn.
                            throw new p0_2();
                    }
                    String suffix = "";
                    // For example, a Reading tab with count 12 gives "Reading" followed by " · "
                    // and 12 formatted by the LocalizedStrings read from the composer.
                    if (count == null || count.intValue() <= 0) {
                        composer.b0(-1805153125);
                        composer.p(false);
                    } else {
                        composer.b0(-1166610713);
                        suffix = " · ".concat(((LocalizedStrings) composer.j(Translations.LocalStrings)).formatNumber(count));
                        composer.p(false);
                    }
                    f9_2.b(AppUtils.concat(label, suffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
        }
    }

    // The third argument is not used.
    public ContentLambdaDispatcher(Object first, Object second, int marker, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }
}
