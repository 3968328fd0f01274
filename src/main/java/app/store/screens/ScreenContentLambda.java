/*
 * Single-argument callback whose kind selects one of five separate jobs, reading seven captured
 * slots whose types depend on that kind. Kind 0 computes the transition for a change of store
 * item, keeping a float layer per item id in a shared map. Kind 2 builds a library view model from
 * category, sort and mode strings. Kinds 1, 3 and 4 fill a lazy column with comment, member and
 * pass sections. The generic constructor serves kinds 0 and 2; the three typed constructors fix
 * kinds 3, 4 and 1 and put each argument into the slot its case reads.
 */
package app.store.screens;

import androidx.compose.animation.core.AnimationSpec;
import app.animation.EnterTransition;
import app.animation.ExitTransition;
import app.animation.SizeTransitionData;
import app.animation.TransitionDefaults;
import app.animation.TransitionScope;
import api.ApiServices;
import api.BookApiImpl;
import app.compose.ComposableLambda;
import app.feed.CommentsState;
import app.feed.SelectorMapper;
import app.flow.MutableState;
import androidx.compose.runtime.State;
import app.library.BookPlayerUiKt;
import app.library.BrowseSectionItems;
import app.library.ItemMapper;
import app.library.LibraryViewModel3;
import app.library.ModelMapper;
import app.library.ShelfFilters;
import app.library.FinderFilters;
import app.market.ListSectionContent;
import app.market.ListSectionContent2;
import app.pass.ContentLambda;
import app.pass.PassInfoBlock;
import app.pass.PassInfoButton;
import app.pass.PassScreenKt;
import app.pass.PassUiState;
import app.reader.jobs.LazyListScope;
import app.store.StoreItem;
import app.ui.members.MemberCardItem;
import app.ui.members.MembersScreenKt;
import app.ui.members.MembersState;
import app.ui.screens.ItemContentFactory;
import app.ui.screens.ListItemContent;
import app.ui.screens.ScreenItemRenderer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.util.collection.FloatMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.dallelio.app.core.model.PassInfo;
import com.dallelio.app.core.model.PassState;
import com.dallelio.app.core.model.PassUsage;

import java.util.List;

public final class ScreenContentLambda implements tb.c_2 {
    public final int kind;
    /**
     * The slots are untyped and each case casts them, so a slot holding the wrong type fails with
     * a ClassCastException only when that case runs.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;
    public final Object septenary;

    /**
     * Argument order differs from field order: the second argument lands in quinary, not
     * secondary.
     */
    public ScreenContentLambda(Object primary, Object quinary, Object secondary, Object tertiary, Object quaternary, Object senary, Object septenary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.quinary = quinary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.senary = senary;
        this.septenary = septenary;
    }

    /**
     * Fixes kind 3, the member list; quinary holds the search query string.
     */
    public ScreenContentLambda(MembersState primary, Function1 secondary, String quinary, Function1 tertiary, Function1 quaternary, Function1 senary, Function0 septenary) {
        this.kind = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.quinary = quinary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.senary = senary;
        this.septenary = septenary;
    }

    /**
     * Fixes kind 4, the pass screen; the only Function1 goes to secondary, and the five Function0
     * callbacks fill the other slots.
     */
    public ScreenContentLambda(PassUiState primary, Function0 quinary, Function0 tertiary, Function0 quaternary, Function0 senary, Function0 septenary, Function1 secondary) {
        this.kind = 4;
        this.primary = primary;
        this.quinary = quinary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.senary = senary;
        this.septenary = septenary;
        this.secondary = secondary;
    }

    /**
     * Fixes kind 1, the comment list; septenary holds the load-more action.
     */
    public ScreenContentLambda(CommentsState primary, Function1 secondary, Function1 tertiary, Function1 quaternary, Function1 quinary, Function1 senary, Function0 septenary) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
        this.septenary = septenary;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // All slots are read up front; each case then casts only the ones it uses.
        Object obj2 = this.secondary;
        Object obj3 = this.septenary;
        Object obj4 = this.senary;
        Object obj5 = this.quaternary;
        Object obj6 = this.tertiary;
        Object obj7 = this.quinary;
        Object obj8 = this.primary;
        switch (i) {
            case 0: {
                FloatMap acc = (FloatMap) obj8;
                PageState viewModel = (PageState) obj7;
                Function1 onEnterSpec = (Function1) obj2;
                Function1 onExitSpec = (Function1) obj6;
                Function1 animationSpec = (Function1) obj5;
                State filterState = (State) obj4;
                State detailKeyState = (MutableState) obj3;
                TransitionScope transitionScope = (TransitionScope) obj;
                SizeTransitionData transitionData;
                // Layers are tracked only while the starting item is still in the filtered list;
                // otherwise the default transition is used with no enter and no exit animation.
                if (((List) filterState.getValue()).contains(transitionScope.initialState())) {
                    String itemId = ((StoreItem) transitionScope.initialState()).id;
                    // The starting item's stored layer is reused, or 0 is stored for it the first
                    // time it is seen.
                    int index = acc.findKeyIndex(itemId);
                    float zIndex;
                    if (index >= 0) {
                        zIndex = acc.values[index];
                    } else {
                        acc.set(itemId, 0.0F);
                        zIndex = 0.0F;
                    }
                    // Forward navigation stacks the new item above, backward below.
                    if (!Intrinsics.areEqual(((StoreItem) transitionScope.targetState()).id, ((StoreItem) transitionScope.initialState()).id)) {
                        if (!(Boolean) viewModel.backward.getValue() && !(Boolean) detailKeyState.getValue()) {
                            zIndex += 1.0F;
                        } else {
                            zIndex -= 1.0F;
                        }
                    }
                    // The target's layer is written back so the next transition starts from it;
                    // the map gains one entry per new id and never shrinks here.
                    acc.set(((StoreItem) transitionScope.targetState()).id, zIndex);
                    EnterTransition enter = (EnterTransition) onEnterSpec.invoke(transitionScope);
                    ExitTransition exit = (ExitTransition) onExitSpec.invoke(transitionScope);
                    AnimationSpec spec = (AnimationSpec) animationSpec.invoke(transitionScope);
                    // Enter, exit and size animation come from the three captured factories, each
                    // given the same transition scope.
                    transitionData = new SizeTransitionData(enter, exit, zIndex, spec);
                } else {
                    transitionData = TransitionDefaults.defaultTransition(EnterTransition.NONE, ExitTransition.NONE);
                }
                return transitionData;
            }
            case 1: {
                CommentsState commentsState = (CommentsState) obj8;
                Function1 onFirst = (Function1) obj2;
                Function1 onSecond = (Function1) obj6;
                Function1 onThird = (Function1) obj5;
                Function1 onFourth = (Function1) obj7;
                Function1 onFifth = (Function1) obj4;
                Function0 onLoadMore = (Function0) obj3;
                LazyListScope lazyListScope = (LazyListScope) obj;
                // Fails fast when the receiver scope is null.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List items = commentsState.comments;
                SelectorMapper itemKey = new SelectorMapper(0);
                int size = items.size();
                // Each comment row gets its key from SelectorMapper applied to the comment at that
                // index, its content type from ItemContentFactory, and its body from
                // ListSectionContent2 with the five callbacks.
                ItemCountProvider indexedFactory = new ItemCountProvider(15, itemKey, items);
                ItemContentFactory contentFactory = new ItemContentFactory(9, items);
                ListSectionContent2 itemContent = new ListSectionContent2(items, onFirst, onSecond, onThird, onFourth, onFifth);
                lazyListScope.items(size, indexedFactory, contentFactory, new ComposableLambda(802480018, itemContent, true));
                // A trailing load-more row appears only when the state has a next page.
                if (commentsState.next != null) {
                    ListSectionContent listSectionContent = new ListSectionContent(1, onLoadMore);
                    LazyListScope.item(lazyListScope, null, new ComposableLambda(1400142690, listSectionContent, true), 3);
                }
                return unit;
            }
            case 2: {
                ApiServices use = (ApiServices) obj8;
                String selectedCategory = (String) obj7;
                String query = (String) obj2;
                String sort = (String) obj6;
                String mode = (String) obj5;
                String categoryName = (String) obj4;
                String categorySlug = (String) obj3;
                Intrinsics.checkNotNullParameter(obj, "$this$viewModel");
                BookApiImpl bookApiImpl = use.bookApi;
                List list = BookPlayerUiKt.getSortKeys();
                ShelfFilters shelfFilters;
                // The category slug picks a preset sort and flag set; a null or unknown slug gets
                // the same preset with no sort.
                if (categorySlug == null) {
                    shelfFilters = new ShelfFilters(null, 15);
                } else {
                    switch (categorySlug) {
                        case "bestsellers":
                            shelfFilters = new ShelfFilters("top", 14);
                            break;
                        case "new":
                            shelfFilters = new ShelfFilters("new", 14);
                            break;
                        case "free":
                            shelfFilters = new ShelfFilters("popular", 12);
                            break;
                        case "pass":
                            shelfFilters = new ShelfFilters("popular", 6);
                            break;
                        case "picks":
                            shelfFilters = new ShelfFilters("popular", 14);
                            break;
                        case "audiobooks":
                            shelfFilters = new ShelfFilters("popular", 10);
                            break;
                        default:
                            shelfFilters = new ShelfFilters(null, 15);
                            break;
                    }
                }
                // The category name is passed on only when a category id is selected.
                String str3 = selectedCategory != null ? categoryName : null;
                // An explicit sort wins over the preset: slug "new" with a null sort gives "new",
                // and with sort "top" it gives "top".
                String str4 = sort == null ? shelfFilters.sort : sort;
                // Audio is on when the preset asks for it or the mode is "listen", so the mode can
                // add audio but never remove it.
                boolean z = shelfFilters.audio || Intrinsics.areEqual(mode, "listen");
                // The pass and free flags come only from the preset.
                boolean passOnly = shelfFilters.pass;
                boolean freeOnly = shelfFilters.free;
                FinderFilters shelfQuery = new FinderFilters(8, query, selectedCategory, str3, str4, freeOnly, z, passOnly);
                return new LibraryViewModel3(bookApiImpl, shelfQuery);
            }
            case 3: {
                MembersState state = (MembersState) obj8;
                Function1 onFollow = (Function1) obj2;
                String query = (String) obj7;
                Function1 onItemClick = (Function1) obj6;
                Function1 onItemAction = (Function1) obj5;
                Function1 onItemSecondaryAction = (Function1) obj4;
                Function0 onRetry = (Function0) obj3;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ScreenItemRenderer screenItemRenderer = new ScreenItemRenderer(25, state, onFollow);
                // The search field always comes first under the key "search"; the fixed keys below
                // are all distinct, so these items never collide.
                LazyListScope.item(lazyListScope, "search", new ComposableLambda(-717401532, screenItemRenderer, true), 2);
                List results = state.results;
                boolean searchActive = state.searching;
                List following = state.friends;
                List suggested = state.suggestions;
                // Four exclusive states follow: no results and no search (the browse view), a
                // search running with no results yet, non-empty results, and otherwise a non-null
                // empty result list.
                if (results == null && !searchActive) {
                    // In the browse view, loading, error and empty are exclusive, and empty needs
                    // both lists to be empty; the suggested and following sections below still
                    // render during loading or error when they hold entries.
                    if (state.loading) {
                        LazyListScope.item(lazyListScope, "loading", MembersScreenKt.loadingItem, 2);
                    } else if (state.error != null) {
                        // The error row receives onRetry.
                        ScreenItemRenderer screenItemRenderer2 = new ScreenItemRenderer(26, state, onRetry);
                        LazyListScope.item(lazyListScope, "error", new ComposableLambda(-119466813, screenItemRenderer2, true), 2);
                    } else if (suggested.isEmpty() && following.isEmpty()) {
                        LazyListScope.item(lazyListScope, "empty", MembersScreenKt.emptyItem, 2);
                    }
                    if (!suggested.isEmpty()) {
                        LazyListScope.item(lazyListScope, "s-head", MembersScreenKt.suggestedHeader, 2);
                        ModelMapper modelMapper = new ModelMapper(2);
                        int size2 = suggested.size();
                        ItemMapper itemMapper = new ItemMapper(modelMapper, suggested, 6);
                        ItemContentFactory itemContentFactory = new ItemContentFactory(27, suggested);
                        MemberCardItem itemContent2 = new MemberCardItem(suggested, state, onItemClick, onItemAction, onItemSecondaryAction, 1);
                        lazyListScope.items(size2, itemMapper, itemContentFactory, new ComposableLambda(802480018, itemContent2, true));
                    }
                    if (!following.isEmpty()) {
                        LazyListScope.item(lazyListScope, "f-head", MembersScreenKt.followingHeader, 2);
                        ModelMapper modelMapper2 = new ModelMapper(3);
                        int size3 = following.size();
                        ItemMapper itemMapper2 = new ItemMapper(modelMapper2, following, 4);
                        ItemContentFactory itemContentFactory2 = new ItemContentFactory(25, following);
                        MemberCardItem itemContent3 = new MemberCardItem(following, state, onItemClick, onItemAction, onItemSecondaryAction, 0);
                        lazyListScope.items(size3, itemMapper2, itemContentFactory2, new ComposableLambda(802480018, itemContent3, true));
                    }
                } else if (searchActive && results == null) {
                    LazyListScope.item(lazyListScope, "searching", MembersScreenKt.searchingItem, 2);
                } else if (results != null && !results.isEmpty()) {
                    LazyListScope.item(lazyListScope, "r-head", MembersScreenKt.resultsHeader, 2);
                    ModelMapper modelMapper3 = new ModelMapper(1);
                    int size4 = results.size();
                    ItemMapper itemMapper3 = new ItemMapper(modelMapper3, results, 5);
                    ItemContentFactory itemContentFactory3 = new ItemContentFactory(26, results);
                    ListSectionContent2 itemContent4 = new ListSectionContent2(results, state, query, onItemClick, onItemAction, onItemSecondaryAction);
                    lazyListScope.items(size4, itemMapper3, itemContentFactory3, new ComposableLambda(802480018, itemContent4, true));
                } else {
                    // Reached only when results is non-null and empty.
                    LazyListScope.item(lazyListScope, "none", MembersScreenKt.noResultsItem, 2);
                }
                return unit;
            }
            default: {
                PassUiState pass = (PassUiState) obj8;
                Function0 onOpenPlan = (Function0) obj7;
                Function0 onOpenPrompt = (Function0) obj6;
                Function0 onManagePass = (Function0) obj5;
                Function0 onShareAccount = (Function0) obj4;
                Function0 onOpenGiftCode = (Function0) obj3;
                Function1 onSelectPlan = (Function1) obj2;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                PassInfo info = pass.info;
                // Loading and error are exclusive, and the error row shows only when there is no
                // info; when info is present it renders below either row, so existing content
                // stays visible under the loading row.
                if (pass.loading) {
                    LazyListScope.item(lazyListScope, "loading", PassScreenKt.loadingItem, 2);
                } else if (pass.error != null && info == null) {
                    ScreenItemRenderer screenItemRenderer3 = new ScreenItemRenderer(29, pass, onOpenPlan);
                    LazyListScope.item(lazyListScope, "error", new ComposableLambda(-1540953557, screenItemRenderer3, true), 2);
                }
                if (info != null) {
                    List plans = info.plans;
                    PassState state2 = info.status;
                    // The pass counts as owned when it is active or its state string is "granted";
                    // an owned pass gets the manage and share row and no plan list.
                    boolean hasOwnedUsage = state2.active || "granted".equals(state2.state);
                    ContentLambda hero = new ContentLambda(0, info, onOpenPrompt);
                    LazyListScope.item(lazyListScope, "hero", new ComposableLambda(319539825, hero, true), 2);
                    if (hasOwnedUsage) {
                        BrowseSectionItems actions = new BrowseSectionItems(onManagePass, onShareAccount, 3);
                        LazyListScope.item(lazyListScope, "use", new ComposableLambda(75163318, actions, true), 2);
                    }
                    PassUsage usage = info.usage;
                    // The today section appears when either talk or voice usage is present.
                    if (usage.talk != null || usage.voice != null) {
                        LazyListScope.item(lazyListScope, "today-title", PassScreenKt.todayTitle, 2);
                        PassInfoBlock today = new PassInfoBlock(info, 0);
                        LazyListScope.item(lazyListScope, "today", new ComposableLambda(1247310280, today, true), 2);
                    }
                    // Plans are offered only without an owned pass. The confirm-e-mail banner (the site
                    // asks for a confirmed address before the pass checkout) sits between the title and the
                    // plans, and the payment note follows them.
                    if (!hasOwnedUsage && !plans.isEmpty()) {
                        LazyListScope.item(lazyListScope, "plans-title", PassScreenKt.plansTitle, 2);
                        if (info.needsEmailCode) {
                            ListSectionContent codeCard = new ListSectionContent(14, onOpenGiftCode);
                            LazyListScope.item(lazyListScope, "code", new ComposableLambda(-671626237, codeCard, true), 2);
                        }
                        ModelMapper modelMapper4 = new ModelMapper(21);
                        int size5 = plans.size();
                        ItemMapper itemMapper4 = new ItemMapper(modelMapper4, plans, 15);
                        // Every plan row reports the content type "plan".
                        IndexedItemAction plan = new IndexedItemAction(3, plans);
                        ListItemContent content = new ListItemContent(plans, info, pass, onSelectPlan, 6);
                        lazyListScope.items(size5, itemMapper4, plan, new ComposableLambda(802480018, content, true));
                        LazyListScope.item(lazyListScope, "pay-note", PassScreenKt.payNote, 2);
                    }
                    if (!info.benefits.isEmpty()) {
                        // The benefits title receives the owned flag, and the block below lists
                        // the info's benefits.
                        PassInfoButton benefits = new PassInfoButton(0, hasOwnedUsage);
                        LazyListScope.item(lazyListScope, "benefits-title", new ComposableLambda(1346577949, benefits, true), 2);
                        PassInfoBlock benefits2 = new PassInfoBlock(info, 1);
                        LazyListScope.item(lazyListScope, "benefits", new ComposableLambda(-52764794, benefits2, true), 2);
                    }
                }
                return unit;
            }
        }
    }

    /** The comments list's item key: index -> key(items[index]). */
    static final class ItemCountProvider implements Function1 {
        final Function1 key;
        final java.util.List items;

        /**
         * kind is accepted but not stored.
         */
        ItemCountProvider(int kind, Function1 key, java.util.List items) {
            this.key = key;
            this.items = items;
        }

        @Override
        public Object invoke(Object index) {
            // The index arrives boxed and must lie within items; the key is whatever the wrapped
            // function returns for that element.
            return key.invoke(items.get(((Number) index).intValue()));
        }
    }

    /** The plans list's content type: every row is a plan. */
    static final class IndexedItemAction implements Function1 {
        /**
         * Neither argument is kept, since every index maps to the same content type.
         */
        IndexedItemAction(int kind, java.util.List items) {
        }

        @Override
        public Object invoke(Object index) {
            return "plan";
        }
    }

    /**
     * b forwards to invoke, so both entry points behave the same.
     */
    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
