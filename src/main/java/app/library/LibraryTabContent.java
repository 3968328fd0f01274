/*
 * Supplies the body of a pull-to-refresh box, in one of two kinds. Kind 0 shows a library:
 * skeleton rows while loading, an error list with retry when loading failed and no library is
 * held, or else one of six tabs chosen by LibraryTab ordinal. Each tab reads its list from
 * MyLibrary and uses an empty list when that list is missing. Kind 1 shows a people list whose
 * items, loading flag and error come from an api.ListState. Both kinds cache their list-content
 * lambdas in the composer and rebuild them only when a captured value changes; which constructor
 * ran fixes the kind.
 */
package app.library;

import static library.BookDetailContent.ActionButton;
import static library.BookDetailContent.ReadingItemRow;
import app.i18n.Translations;
import app.ui.components.AppComponentsKt;
import com.dallelio.app.core.model.MyLibrary;

import java.util.List;
import java.util.Map;

public final class LibraryTabContent implements tb.f_2 {
    public final int kind;
    /**
     * The Object fields change type with the kind. Kind 0 casts state to MyLibraryState, source to
     * LibraryTab, content to MyLibrary, callback to tb.c_2, items to List and extra to tb.a_2.
     * Kind 1 casts state to a0.j0_2, source to api.ListState, and content, callback and items to
     * String.
     */
    public final Object state;
    public final Object source;
    public final tb.a_2 onRefresh;
    public final Object content;
    public final Object extra;
    public final Object callback;
    public final boolean flag;
    public final tb.a_2 onBrowse;
    public final tb.c_2 onOpen;
    public final Object items;
    public final tb.c_2 onSelect;
    public final tb.a_2 onMore;

    /** The people screen's list (PeopleScreenKt): its callbacks come as kotlin functions. */
    public LibraryTabContent(a0.j0_2 state, api.ListState source, kotlin.jvm.functions.Function0 onRefresh, String content, Map extra,
            String callback, boolean flag, kotlin.jvm.functions.Function0 onBrowse, kotlin.jvm.functions.Function1 onOpen, String items,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onMore) {
        // Wraps each kotlin function in the matching tb interface by method reference, then
        // delegates to the constructor below, so this path also yields kind 1.
        this(state, source, (tb.a_2) onRefresh::invoke, content, extra, callback, flag, (tb.a_2) onBrowse::invoke, (tb.c_2) onOpen::invoke,
                items, (tb.c_2) onSelect::invoke, (tb.a_2) onMore::invoke);
    }

    public LibraryTabContent(a0.j0_2 state, api.ListState source, tb.a_2 onRefresh, String content, Map extra,
            String callback, boolean flag, tb.a_2 onBrowse, tb.c_2 onOpen, String items, tb.c_2 onSelect,
            tb.a_2 onMore) {
        // Kind 1 is the people list. The constructor taking kotlin functions reaches this
        // assignment too.
        kind = 1;
        this.state = state;
        this.source = source;
        this.onRefresh = onRefresh;
        this.content = content;
        this.extra = extra;
        this.callback = callback;
        this.flag = flag;
        this.onBrowse = onBrowse;
        this.onOpen = onOpen;
        this.items = items;
        this.onSelect = onSelect;
        this.onMore = onMore;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Fields are copied into locals before the switch. `empty` is the marker that read-back
        // slots are compared against, and `unit` is returned at the end of both kinds.
        int kind = this.kind;
        kotlin.Unit unit = eb.a0_2.a;
        Object empty = c1.o_2.a;
        Object items = this.items;
        Object callback = this.callback;
        Object content = this.content;
        Object source = this.source;
        Object state = this.state;
        // z stays false and is read only as the fallback of the ternary in kind 1's gate.
        boolean z = false;
        switch (kind) {
            case 0:
                {
                    MyLibraryState libraryState = (MyLibraryState) state;
                    LibraryTab tab = (LibraryTab) source;
                    MyLibrary library = (MyLibrary) content;
                    tb.c_2 onListen = (tb.c_2) callback;
                    List list = (List) items;
                    tb.a_2 onEmptyAction = (tb.a_2) this.extra;
                    y.q_2 boxScope = (y.q_2) obj;
                    c1.t_2 composer = (c1.t_2) obj2;
                    int changed = (Integer) obj3;
                    ub.j_2.f(boxScope, "$this$PullToRefreshBox");
                    // When S returns false, nothing is emitted and V is called. Otherwise exactly
                    // one of the three bodies below runs.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        boolean loading = libraryState.loading;
                        LibraryTab phone = LibraryTab.Phone;
                        // The Phone tab skips both the skeleton and the error list, and goes
                        // straight to the tab switch even while loading or after an error. An
                        // error with a non-null library also falls through to the tabs, so the
                        // stored library stays on screen.
                        if (loading && tab != phone) {
                            composer.b0(-1532808971);
                            AppComponentsKt.SkeletonRows(6, 52, null, composer, 54, 4);
                            composer.p(false);
                        } else if (libraryState.error != null && library == null && tab != phone) {
                            composer.b0(-1532805404);
                            y.c0_2 fillSize = y.z1_2.c;
                            // h and f are combined with | rather than ||, so every check runs on
                            // every pass. The error lambda is rebuilt when either check reports
                            // true or when the slot still holds `empty`.
                            boolean stateChanged = composer.h(libraryState);
                            tb.a_2 onRefresh = this.onRefresh;
                            boolean invalid = stateChanged | composer.f(onRefresh);
                            Object remembered = composer.P();
                            if (invalid || remembered == empty) {
                                // The error screen's list (its class of another version stands nowhere): the error with a retry
                                // that refreshes.
                                remembered = (tb.c_2) lazyList -> { a0.l_2.p((a0.l_2) lazyList, "error", new k1.e_2(-1532805405,
                                        (kotlin.jvm.functions.Function3) (item, c, f) -> { app.ui.components.ComposeComponents.ErrorCard(
                                        libraryState.error, (kotlin.jvm.functions.Function0) onRefresh, (androidx.compose.runtime.Composer) c, 0); return eb.a0_2.a; }, true), 2);
                                        return eb.a0_2.a; };
                                // Stored only on rebuild. The lambda emits one item keyed "error"
                                // that calls ErrorCard with the libraryState.error captured at
                                // build time and with onRefresh. It captures libraryState, which
                                // is why libraryState is part of the check.
                                composer.l0(remembered);
                            }
                            // Here the list gets fillSize and nulls for list state and padding.
                            // The error branch and the empty-pass branch call it the same way.
                            a.a_2.c(fillSize, null, null, false, null, null, null, false, null, (tb.c_2) remembered,
                                    composer, 6, 510);
                            composer.p(false);
                        } else {
                            composer.b0(-272155464);
                            // Dispatches on the tab ordinal: 0 reading, 1 listening, 2 owned, 3
                            // the kept-books row built from items, 4 downloaded, 5 pass. Any other
                            // ordinal opens and closes its own b0 group and then throws e5.p0_2.
                            int ordinal = tab.ordinal();
                            tb.a_2 onBrowse = this.onBrowse;
                            // fb.s_2.h replaces every null list read from library, so the isEmpty
                            // and size calls below never act on null.
                            List emptyList = fb.s_2.h;
                            if (ordinal != 0) {
                                tb.c_2 onSelect = this.onSelect;
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                if (ordinal != 5) {
                                                    composer.b0(-1532799862);
                                                    composer.p(false);
                                                    // The group is closed before the throw, so the open
                                                    // and close calls stay balanced even on this path.
                                                    throw new e5.p0_2();
                                                }
                                                composer.b0(-1532758712);
                                                List pass;
                                                if (library != null) {
                                                    pass = library.pass;
                                                } else {
                                                    pass = null;
                                                }
                                                // A null library, a null pass list or an empty pass
                                                // list all take the empty branch. Only a pass list
                                                // with at least one book reaches BookListSection.
                                                if ((pass == null ? emptyList : pass).isEmpty()) {
                                                    composer.b0(-270849496);
                                                    y.c0_2 fillSize = y.z1_2.c;
                                                    boolean flag = this.flag;
                                                    // The empty-state lambda is rebuilt when flag or
                                                    // onEmptyAction change, because both are built into
                                                    // the MemberCardContent kind 0 created here.
                                                    boolean invalid = composer.g(flag) | composer.f(onEmptyAction);
                                                    Object remembered = composer.P();
                                                    if (invalid || remembered == empty) {
                                                        remembered = new MemberCardContent(0, onEmptyAction, flag);
                                                        composer.l0(remembered);
                                                    }
                                                    a.a_2.c(fillSize, null, null, false, null, null, null, false, null,
                                                            (tb.c_2) remembered, composer, 6, 510);
                                                    composer.p(false);
                                                } else {
                                                    composer.b0(-1532731525);
                                                    List passBooks;
                                                    if (library != null) {
                                                        passBooks = library.pass;
                                                    } else {
                                                        passBooks = null;
                                                    }
                                                    // pass is read again here. The null check above only
                                                    // chose the branch, and this copy feeds the list.
                                                    List books = passBooks == null ? emptyList : passBooks;
                                                    Object remembered = composer.P();
                                                    if (remembered == empty) {
                                                        // The a1.l_2(18) object has no change check: it is
                                                        // made once per slot, while the slot holds `empty`,
                                                        // and reused after that.
                                                        remembered = new a1.l_2(18);
                                                        composer.l0(remembered);
                                                    }
                                                    BookDetailScreens.BookListSection(books, false, false, onSelect,
                                                            (tb.a_2) remembered, null, null, null, null, null, composer,
                                                            25008, 992);
                                                    composer.p(false);
                                                }
                                                composer.p(false);
                                            } else {
                                                composer.b0(-1532766268);
                                                List downloaded;
                                                if (library != null) {
                                                    downloaded = library.downloaded;
                                                } else {
                                                    downloaded = null;
                                                }
                                                // The downloads tab shows library.downloaded, or the
                                                // empty list when library or its list is null.
                                                List books = downloaded == null ? emptyList : downloaded;
                                                // Builds the Rounded.CloudDone icon once and caches it.
                                                d2.f_2 cloudDone = cloudDoneIcon;
                                                // The icon is built on the first pass that reaches
                                                // here, in any instance, and kept in the static
                                                // cloudDoneIcon. Later passes and other instances
                                                // skip the path work.
                                                if (cloudDone == null) {
                                                    d2.e_2 builder = new d2.e_2("Rounded.CloudDone", 24.0F, 24.0F, 24.0F,
                                                            24.0F, 0L, 0, false, 96);
                                                    int defaultFill = d2.i0_2.a;
                                                    x1.r0_2 fill = new x1.r0_2(x1.u_2.b);
                                                    d2.g_2 path = q9.l_2.e(19.35F, 10.04F);
                                                    path.o(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                                                    path.o(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                                                    path.o(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                                                    path.p(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                                                    path.t(13.0F);
                                                    path.p(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                                    path.p(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                                                    path.n();
                                                    path.w(10.71F, 16.29F);
                                                    path.p(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                                                    path.u(7.2F, 14.2F);
                                                    path.p(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                                                    path.p(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                                    path.u(10.0F, 14.18F);
                                                    path.v(4.48F, -4.48F);
                                                    path.p(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                                    path.p(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                                                    path.v(-5.18F, 5.18F);
                                                    path.n();
                                                    // The finished path, path.a, goes to d2.e_2.a with
                                                    // the fill. Only after that does builder.b() yield
                                                    // the icon, so every path call above must come
                                                    // first.
                                                    d2.e_2.a(builder, path.a, fill);
                                                    cloudDone = builder.b();
                                                    // Stored before use, so the null check above fails
                                                    // from the second pass onward.
                                                    cloudDoneIcon = cloudDone;
                                                }
                                                // Both texts are translated on each pass. The same
                                                // list, icon, texts, onSelect and onBrowse are
                                                // passed on whether or not the list is empty.
                                                BookDetailScreens.ListOrEmptyMessage(books, cloudDone,
                                                        Translations.translate("No downloads on the site", new eb.j_2[0], composer),
                                                        Translations.translate("Free books you download on dallelio.com are listed here.",
                                                        new eb.j_2[0], composer), onSelect, onBrowse, composer, 0);
                                                composer.p(false);
                                            }
                                        } else {
                                            composer.b0(-1532769058);
                                            // The kept tab draws from the items field, not from
                                            // library, and passes onMore and onBrowse.
                                            BookDetailContent.KeptBooksRow(list, this.onMore, onBrowse, composer, 0);
                                            composer.p(false);
                                        }
                                    } else {
                                        composer.b0(-1532775894);
                                        List owned;
                                        if (library != null) {
                                            owned = library.owned;
                                        } else {
                                            owned = null;
                                        }
                                        // The owned tab uses the same call as downloads, with
                                        // w0.a_2.d() as the icon and library.owned, or the empty
                                        // list.
                                        BookDetailScreens.ListOrEmptyMessage(owned == null ? emptyList : owned, w0.a_2.d(),
                                                Translations.translate("No books bought yet", new eb.j_2[0], composer),
                                                Translations.translate("Books you buy stay here for good, to read and listen on any device.",
                                                new eb.j_2[0], composer), onSelect, onBrowse, composer, 0);
                                        composer.p(false);
                                    }
                                } else {
                                    composer.b0(-1532788109);
                                    List listening;
                                    if (library != null) {
                                        listening = library.listening;
                                    } else {
                                        listening = null;
                                    }
                                    // isEmpty comes from library.listening. The item lambda below
                                    // reads library.listening again on its own, with the same null
                                    // fallback.
                                    boolean isEmpty = (listening != null ? listening : emptyList).isEmpty();
                                    d2.f_2 icon = w0.b_2.d();
                                    String title = Translations.translate("Nothing playing yet", new eb.j_2[0], composer);
                                    String message = Translations.translate("Audiobooks you listen to wait here, at the minute you stopped.",
                                            new eb.j_2[0], composer);
                                    // These are the three values the listening lambda captures, so
                                    // a change in library, onSelect or onListen rebuilds it.
                                    boolean invalid = composer.h(library) | composer.f(onSelect) | composer.f(onListen);
                                    Object remembered = composer.P();
                                    if (invalid || remembered == empty) {
                                        // The listening tab's items (its class of another version stands nowhere): one
                                        // ListeningItemRow per item (ListingItemsContent 0: open / listen).
                                        List shelf = library == null || library.listening == null ? emptyList : library.listening;
                                        // Emits shelf.size() items, each drawn by a
                                        // ListingItemsContent built with the same shelf, onSelect,
                                        // onListen and 0. Item indices therefore run over shelf in
                                        // order.
                                        remembered = (tb.c_2) lazyList -> { a0.l_2.r((a0.l_2) lazyList, shelf.size(), null,
                                                new k1.e_2(-1646138989, new ListingItemsContent(shelf, onSelect, onListen, 0), true), 4);
                                                return eb.a0_2.a; };
                                        composer.l0(remembered);
                                    }
                                    // The listening tab and the reading tab share this call shape.
                                    // Only the emptiness flag, the icon, the texts and the cached
                                    // lambda differ.
                                    ActionButton(isEmpty, icon, title, message, onBrowse, (tb.c_2) remembered,
                                            composer, 0);
                                    composer.p(false);
                                }
                            } else {
                                composer.b0(-1532800187);
                                List reading;
                                if (library != null) {
                                    reading = library.reading;
                                } else {
                                    reading = null;
                                }
                                // The reading tab treats a null library or a null reading list the
                                // same as an empty one.
                                boolean isEmpty = (reading != null ? reading : emptyList).isEmpty();
                                d2.f_2 icon = wb.a_2.z();
                                String title = Translations.translate("Nothing open yet", new eb.j_2[0], composer);
                                String message = Translations.translate("The books you start reading wait for you here, at the page you left.",
                                        new eb.j_2[0], composer);
                                boolean libraryChanged = composer.h(library);
                                tb.c_2 onOpen = this.onOpen;
                                // The lambda captures `reading`, the list read above, and onOpen.
                                // A new library or a new onOpen must therefore rebuild it.
                                boolean invalid = libraryChanged | composer.f(onOpen);
                                Object remembered = composer.P();
                                if (invalid || remembered == empty) {
                                    // The reading tab's items (its class of another version stands nowhere): one
                                    // ReadingItemRow per item; a tap opens it.
                                    List shelf = reading == null ? emptyList : reading;
                                    remembered = (tb.c_2) lazyList -> { a0.l_2.r((a0.l_2) lazyList, shelf.size(), null,
                                            new k1.e_2(-1532800188, (kotlin.jvm.functions.Function4) (item, index, c, f) -> {
                                                // The index arrives boxed as a Number. Its intValue
                                                // picks the entry, so item 0 is reading.get(0), and
                                                // so on.
                                                Object row = shelf.get(((Number) index).intValue());
                                                // Each row's tap lambda closes over its own row, so
                                                // onOpen.b gets the entry that was drawn, not the
                                                // index.
                                                ReadingItemRow((com.dallelio.app.core.model.ReadingItem) row,
                                                        () -> onOpen.b(row), (c1.t_2) c, 0);
                                                return eb.a0_2.a; }, true), 4);
                                            return eb.a0_2.a; };
                                    composer.l0(remembered);
                                }
                                ActionButton(isEmpty, icon, title, message, onBrowse, (tb.c_2) remembered,
                                        composer, 0);
                                composer.p(false);
                            }
                            // Closes the b0(-272155464) group opened before the tab switch. Every
                            // tab branch closes its own inner group before reaching this point.
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // In kind 1, state is the list's scroll-state holder and source is the
                    // api.ListState whose items, loading and error drive the rows.
                    a0.j0_2 listState = (a0.j0_2) state;
                    api.ListState viewModel = (api.ListState) source;
                    String firstText = (String) content;
                    String secondText = (String) callback;
                    String thirdText = (String) items;
                    y.q_2 boxScope = (y.q_2) obj;
                    c1.t_2 composer = (c1.t_2) obj2;
                    int changed = (Integer) obj3;
                    ub.j_2.f(boxScope, "$this$PullToRefreshBox");
                    // The ternary falls back to z, which is false, so this is the same gate as
                    // kind 0.
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                        // Only kind 1 hands listState and bottom-bar padding to the list call.
                        // Kind 0 passes nulls for both.
                        y.q1_2 padding = AppComponentsKt.bottomBarPadding(8, 0.0F, composer, 6);
                        y.c0_2 fillSize = y.z1_2.c;
                        // Eleven values are checked: viewModel, onRefresh, firstText, extra,
                        // secondText, flag, onBrowse, onOpen, thirdText, onSelect and onMore. If
                        // any check reports true, the people lambda is rebuilt.
                        boolean modelChanged = composer.h(viewModel);
                        tb.a_2 onRefresh = this.onRefresh;
                        boolean invalid1 = modelChanged | composer.f(onRefresh) | composer.f(firstText);
                        Object extra = this.extra;
                        boolean invalid2 = invalid1 | composer.f(extra) | composer.f(secondText);
                        boolean flag = this.flag;
                        boolean invalid3 = invalid2 | composer.g(flag);
                        tb.a_2 onBrowse = this.onBrowse;
                        boolean invalid4 = invalid3 | composer.f(onBrowse);
                        tb.c_2 onOpen = this.onOpen;
                        boolean invalid5 = invalid4 | composer.f(onOpen) | composer.f(thirdText);
                        tb.c_2 onSelect = this.onSelect;
                        boolean invalid6 = invalid5 | composer.f(onSelect);
                        tb.a_2 onMore = this.onMore;
                        boolean invalid7 = invalid6 | composer.f(onMore);
                        Object remembered = composer.P();
                        if (invalid7 || remembered == empty) {
                            // The people list (its class of another version stands nowhere; GUESS at its layout): on one's
                            // own friends tab a "Requests" row (onMore); loading / error with retry (onRefresh) / empty with
                            // "Find people" (onBrowse) while nothing is listed; else one member row per item (a tap opens
                            // it, onOpen) with Follow / Following (MemberRowItem, onSelect) for anyone but me (thirdText = my id).
                            // firstText is the owner's name, secondText the tab shown, extra the tabs' labels.
                            List people = viewModel.items == null ? fb.s_2.h : viewModel.items;
                            // True only when flag is set and secondText equals "friends" exactly.
                            // Because the literal's equals is used, a null secondText gives false.
                            boolean ownFriends = flag && "friends".equals(secondText);
                            // people and ownFriends are fixed when this lambda is built. New items
                            // reach the list only through a rebuild triggered by the checks above.
                            tb.c_2 listContent = lazyList -> {
                                a0.l_2 scope = (a0.l_2) lazyList;
                                // The requests header comes first, keyed "requests", above both
                                // the state item and the member rows.
                                if (ownFriends) {
                                    a0.l_2.p(scope, "requests", new k1.e_2(-1064421810, (kotlin.jvm.functions.Function3) (item, c, f) -> {
                                        AppComponentsKt.SectionHeader(new d2.f_2("Rounded.PersonAdd"), Translations.translate("Requests",
                                                new eb.j_2[0], (c1.t_2) c), "", null, null, onMore, (c1.t_2) c, 0, 24);
                                        return eb.a0_2.a; }, true), 2);
                                }
                                // With no people, one item keyed "state" shows exactly one of
                                // three things. Loading wins over error, so a load that also holds
                                // an error still shows skeleton rows.
                                if (people.isEmpty()) {
                                    a0.l_2.p(scope, "state", new k1.e_2(-1064421811, (kotlin.jvm.functions.Function3) (item, c, f) -> {
                                        // The loading flag and the error are read from viewModel
                                        // while the item draws, not when the lambda is built.
                                        if (viewModel.loading) {
                                            AppComponentsKt.SkeletonRows(6, 52, null, (c1.t_2) c, 54, 4);
                                        } else if (viewModel.error != null) {
                                            app.ui.components.ComposeComponents.ErrorCard(viewModel.error, (kotlin.jvm.functions.Function0) onRefresh,
                                                    (androidx.compose.runtime.Composer) c, 0);
                                        } else {
                                            AppComponentsKt.SectionHeader(new d2.f_2("Rounded.Group"), Translations.translate("Nobody here yet", new eb.j_2[0], (c1.t_2) c),
                                                    Translations.translate("Find people", new eb.j_2[0], (c1.t_2) c), null, null, onBrowse, (c1.t_2) c, 0, 24);
                                        }
                                        return eb.a0_2.a; }, true), 2);
                                } else {
                                    // One item per member, in list order. Each row's tap calls
                                    // onOpen.b with that member, and MemberRowItem gets the
                                    // member, thirdText and onSelect.
                                    a0.l_2.r(scope, people.size(), null, new k1.e_2(-1064421812, (kotlin.jvm.functions.Function4) (item, index, c, f) -> {
                                        com.dallelio.app.core.model.MemberCard member =
                                                (com.dallelio.app.core.model.MemberCard) people.get(((Number) index).intValue());
                                        AppComponentsKt.MemberCardItem(member, null, null, 44, () -> onOpen.b(member),
                                                new app.profile.MemberRowItem(member, thirdText, onSelect), (c1.t_2) c, 0, 2);
                                        return eb.a0_2.a; }, true), 4);
                                }
                                return eb.a0_2.a;
                            };
                            // Passed to l0 before use, so later passes read it back as
                            // `remembered` until a check reports a change.
                            composer.l0(listContent);
                            remembered = listContent;
                        }
                        // The 504 here differs from kind 0's 510, along with the non-null
                        // listState and padding.
                        a.a_2.c(fillSize, listState, padding, false, null, null, null, false, null, (tb.c_2) remembered,
                                composer, 6, 504);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Its argument order differs from both the field order and the kind-1 constructor's; this is
     * the only constructor that sets kind 0.
     */
    public LibraryTabContent(MyLibraryState state, LibraryTab source, MyLibrary content, tb.a_2 onRefresh,
            tb.a_2 onBrowse, tb.c_2 onOpen, tb.c_2 onSelect, tb.c_2 callback, List items, tb.a_2 onMore,
            boolean flag, tb.a_2 extra) {
        kind = 0;
        this.state = state;
        this.source = source;
        this.content = content;
        this.onRefresh = onRefresh;
        this.onBrowse = onBrowse;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.callback = callback;
        this.items = items;
        this.onMore = onMore;
        this.flag = flag;
        this.extra = extra;
    }

    /** The CloudDone icon, built on first use (the icon getter's cache). */
    private static d2.f_2 cloudDoneIcon;
}
