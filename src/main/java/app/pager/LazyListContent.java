/*
 * Implements one tb.c_2 callback whose behaviour is picked by kind. Values 0 to 14 each select a
 * branch of b, and any other value falls to the final branch. The four object fields hold the
 * values that branch captured, and b casts them to the types it needs. Most branches take a lazy
 * list scope and pass it keyed entries and counted item blocks: friends, category groups, posts
 * grouped by day, search results and device sessions. The others sum measured sizes, open a text
 * input session, navigate, step animations or scrolls, or pass work to fc.c0_2.w for a picked Uri
 * or a reaction. The fields are final and are only read, but several branches write into the
 * objects they point to, such as counter.h, navigated.h and consumed.h.
 */
package app.pager;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import app.ui.screens.CategoryRowContent;
import app.ui.screens.ContentBuilder;
import app.ui.screens.IndexedContentType;
import app.ui.screens.ListRowContent;
import app.ui.screens.PairItemContent;
import app.ui.screens.SingleItemContent;

import c0.h1_2;

import app.flow.b1_2;
import app.flow.d3_2;
import app.flow.k1_2;
import app.flow.l0_2;

import catalog.CategoryCallbacks;
import catalog.ItemKeys;

import com.dallelio.app.core.model.CategoryGroup;
import com.dallelio.app.core.model.CategoryTree;
import com.dallelio.app.core.model.DeviceSession;
import com.dallelio.app.core.model.MemberCard;
import com.dallelio.app.core.model.Post;
import com.dallelio.app.core.model.SearchResults;
import com.dallelio.app.core.model.Story;

import common.ContentTypes;
import common.Dates;

import app.library.ActionButtonItem;
import components.ChipRowContent;
import components.DayHeaderContent;
import app.library.ItemMapper;

import api.ListState;
import api.ApiServices;

import app.download.p0_2;

import filters.FilterState;

import app.friends2.FriendsSectionLambda;
import friends.FriendContentType;
import app.friends2.MemberListItem;
import app.friends2.SocialActions;
import app.friends2.FriendsUiKt;
import friends.FriendsListItems;
import app.friends2.FriendsTab;
import app.friends2.FriendsState;
import friends.RowContent;
import app.friends2.FriendsHeaderLambda;
import app.friends2.FriendsTabLambda;

import app.detail.flow.w0_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lists.IndexedKey;

import app.search.SearchContainer;

import o2.q1_2;

import panels.StateActionContent;

import app.composer.PostComposerViewModel;
import posts.PostsListItems;

import search.NavigatorHeaderContent;
import search.SearchItemKey;
import app.search2.SearchState;

import sessions.SessionsListItems;
import app.sessions.SessionsState;

import app.reactions.Reaction;

import timeline.CallbackItemContent;
import timeline.RetryItemContent;

import app.tasks.h3_2;

import widgets.ChipKeys;
import app.feed.DispatchLambda;

public final class LazyListContent implements tb.c_2 {
    /**
     * Selects the branch of b. The fields below mean something only together with it: the same
     * slot holds a List for kind 0, a String for kind 1 and a FriendsState for kind 2.
     */
    public final int kind;
    /**
     * first to fourth are untyped slots, and each branch of b casts them back. A constructor that
     * stores a value of the wrong type for its kind is caught only when b runs, as a
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor, with kind last. It does not check the slot types against kind, so
     * callers must pass the four values in the order that branch of b casts them.
     */
    public LazyListContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // tb.c_2
    public final Object b(Object obj) {
        // Each case reads its captured values from the fields and the call's argument from obj.
        // Every branch except 3 returns eb.a0_2.a; branch 3 returns a new h0.e0_2.
        switch (this.kind) {
            case 0: {
                // Kind 0 reads sizes from first, pages from second, counter from third and node
                // from fourth, matching the dedicated five-argument constructor below.
                List sizes = (List) this.first;
                ub.s_2 counter = (ub.s_2) this.third;
                List pages = (List) this.second;
                PagerNode node = (PagerNode) this.fourth;
                h1_2 measure = (h1_2) obj;
                q1_2 placeables = measure.e;
                // A null placeable holder makes count zero, so the loop is skipped and a total of
                // 0 is still recorded.
                int count = placeables != null ? placeables.b() : 0;
                // Sums the main-axis sizes of the measured placeables.
                int total = 0;
                for (int index = 0; index < count; index++) {
                    app.tasks.Orientation orientation = node.orientation;
                    app.tasks.Orientation vertical = app.tasks.Orientation.Vertical;
                    long packed = 0L;
                    long size;
                    if (orientation == vertical) {
                        q1_2 current = measure.e;
                        if (current != null) {
                            packed = current.c(index);
                        }
                        // Vertical orientation takes the low 32 bits of the packed value. For
                        // packed = (120L << 32) | 48 this gives 48, while the horizontal branch
                        // below gives 120.
                        size = 0xffffffffL & packed;
                    } else {
                        q1_2 current = measure.e;
                        if (current != null) {
                            packed = current.c(index);
                        }
                        // The arithmetic shift keeps the sign of the high half, so a value whose
                        // top bit is set comes out negative after the cast to int.
                        size = packed >> 32;
                    }
                    total += (int) size;
                }
                // A null sizes list skips recording, but the counter below is still advanced.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // counter.h rises by one per call until it equals pages.size(), then stays there.
                // If it somehow exceeds that size, this test still passes and it keeps rising.
                if (counter.h != pages.size()) {
                    counter.h++;
                }
                return eb.a0_2.a;
            }
            case 1: {
                String key = (String) this.first;
                b1_2 pending = (b1_2) this.second;
                b1_2 selectedKey = (b1_2) this.third;
                b1_2 items = (b1_2) this.fourth;
                // Kind 1 handles a delivered list. pending is cleared in every case, but the
                // selection and the stored items change only for a non-empty list, so an empty
                // result keeps the previous key and items.
                Collection collection = (List) obj;
                ub.j_2.f(collection, "list");
                pending.setValue(null);
                if (!collection.isEmpty()) {
                    selectedKey.setValue(key);
                    items.setValue(collection);
                }
                return eb.a0_2.a;
            }
            case 2: {
                FriendsState state = (FriendsState) this.first;
                FriendsTab tab = (FriendsTab) this.second;
                ListState friendList = (ListState) this.third;
                SocialActions actions = (SocialActions) this.fourth;
                a0.l_2 scope = (a0.l_2) obj;
                ub.j_2.f(scope, "$this$LazyColumn");
                // The "head" and "chips" entries come first on every tab and in every state.
                // Everything after them depends on the loading, error and tab checks below.
                a0.l_2.p(scope, "head", new k1.e_2(1105798904, new FriendsSectionLambda(actions, 1), true), 2);
                a0.l_2.p(scope, "chips", new k1.e_2(-1949755985, new FriendsTabLambda(state, tab, actions, 0), true), 2);
                boolean loading = state.loading;
                List requests = state.received;
                List sent = state.sent;
                String query = state.query;
                List suggestions = state.suggestions;
                FriendsTab friendsTab = FriendsTab.Friends;
                // state.loading and state.error are consulted only when tab is not
                // FriendsTab.Friends. On that tab the branch taken by ordinal relies on
                // friendList's own loading and error fields instead.
                if (loading && tab != friendsTab) {
                    a0.l_2.p(scope, "loading", FriendsUiKt.onboardingContent25, 2);
                } else if (state.error != null && tab != friendsTab) {
                    a0.l_2.p(scope, "error", new k1.e_2(-952668455, new FriendsHeaderLambda(state, actions, 0), true), 2);
                } else {
                    // Branches on tab.ordinal() for ordinals 0 to 3. Any other ordinal reaches the
                    // default and throws p0_2, so adding a FriendsTab constant needs a matching
                    // case here.
                    switch (tab.ordinal()) {
                        case 0: {
                            a0.l_2.p(scope, "req-head", new k1.e_2(-211933071, new SingleItemContent(5, state), true), 2);
                            // The empty entry is added in addition to the row block. With an empty
                            // list, the block that follows is passed a count of zero.
                            if (requests.isEmpty()) {
                                a0.l_2.p(scope, "req-empty", FriendsUiKt.onboardingContent26, 2);
                            }
                            fc.t_2 requestKey = new fc.t_2(8);
                            int requestCount = requests.size();
                            IndexedKey requestKeys = new IndexedKey(10, requestKey, requests);
                            IndexedContentType requestTypes = new IndexedContentType(7, requests);
                            MemberListItem requestRow = new MemberListItem(requests, state, actions, 2);
                            scope.q(requestCount, requestKeys, requestTypes, new k1.e_2(802480018, requestRow, true));
                            // The suggestion section under this tab appears only when suggestions
                            // exist. Its rows come from fb.l_2.y0(suggestions, 5) rather than the
                            // full list.
                            if (!suggestions.isEmpty()) {
                                a0.l_2.p(scope, "sug-gap", FriendsUiKt.onboardingContent27, 2);
                                a0.l_2.p(scope, "sug-head", new k1.e_2(-529215814, new FriendsSectionLambda(actions, 0), true), 2);
                                List preview = fb.l_2.y0(suggestions, 5);
                                fc.t_2 previewKey = new fc.t_2(9);
                                int previewCount = preview.size();
                                IndexedKey previewKeys = new IndexedKey(11, previewKey, preview);
                                IndexedContentType previewTypes = new IndexedContentType(8, preview);
                                MemberListItem previewRow = new MemberListItem(preview, state, actions, 3);
                                scope.q(previewCount, previewKeys, previewTypes, new k1.e_2(802480018, previewRow, true));
                            }
                            break;
                        }
                        case 1: {
                            a0.l_2.p(scope, "sug-head", FriendsUiKt.onboardingContent28, 2);
                            if (suggestions.isEmpty()) {
                                a0.l_2.p(scope, "sug-empty", FriendsUiKt.onboardingContent29, 2);
                            }
                            fc.t_2 suggestionKey = new fc.t_2(10);
                            int suggestionCount = suggestions.size();
                            IndexedKey suggestionKeys = new IndexedKey(7, suggestionKey, suggestions);
                            IndexedContentType suggestionTypes = new IndexedContentType(5, suggestions);
                            MemberListItem suggestionRow = new MemberListItem(suggestions, state, actions, 0);
                            scope.q(suggestionCount, suggestionKeys, suggestionTypes, new k1.e_2(802480018, suggestionRow, true));
                            break;
                        }
                        case 2: {
                            a0.l_2.p(scope, "f-search", new k1.e_2(523522008, new FriendsHeaderLambda(state, actions, 1), true), 2);
                            Iterable items = friendList.items;
                            ArrayList matches = new ArrayList<>();
                            // A card is kept when cc.o_2.y0(query) holds, or when cc.o_2.o0
                            // matches the query (after cc.o_2.Q0) against the name, or else
                            // against the username, with a null username treated as "". The final
                            // true is passed to both o0 calls.
                            for (Object item : items) {
                                MemberCard card = (MemberCard) item;
                                if (!cc.o_2.y0(query) && !cc.o_2.o0(card.name, cc.o_2.Q0(query).toString(), true)) {
                                    String handle = card.username;
                                    if (handle == null) {
                                        handle = "";
                                    }
                                    if (!cc.o_2.o0(handle, cc.o_2.Q0(query).toString(), true)) {
                                        continue;
                                    }
                                }
                                matches.add(item);
                            }
                            // Exactly one status entry is added, in this priority: loading, then
                            // error, then an empty friend list, then a list with no matches,
                            // otherwise the "f-count" header. For example, three friends of which
                            // none pass the query give "f-none".
                            if (friendList.loading) {
                                a0.l_2.p(scope, "f-loading", FriendsUiKt.slotContent5, 2);
                            } else if (friendList.error != null) {
                                a0.l_2.p(scope, "f-error", new k1.e_2(-1370405703, new PairItemContent(5, friendList, actions), true), 2);
                            } else if (friendList.items.isEmpty()) {
                                a0.l_2.p(scope, "f-empty", FriendsUiKt.slotContent3, 2);
                            } else if (matches.isEmpty()) {
                                a0.l_2.p(scope, "f-none", FriendsUiKt.slotContent4, 2);
                            } else {
                                a0.l_2.p(scope, "f-count", new k1.e_2(-966584231, new SingleItemContent(4, friendList), true), 2);
                            }
                            // The matched rows are passed even when the loading or error entry was
                            // chosen above, so a reload of a non-empty list shows the status entry
                            // above the current matches.
                            fc.t_2 matchKey = new fc.t_2(7);
                            int matchCount = matches.size();
                            IndexedKey matchKeys = new IndexedKey(9, matchKey, matches);
                            FriendContentType matchTypes = new FriendContentType(0, matches);
                            RowContent matchRow = new RowContent(matches, state, actions, 0);
                            scope.q(matchCount, matchKeys, matchTypes, new k1.e_2(802480018, matchRow, true));
                            // A non-null next adds the load-more entry after the rows, whatever
                            // the status entry was.
                            if (friendList.next != null) {
                                a0.l_2.p(scope, "f-more", FriendsListItems.loadMoreItem, 2);
                            }
                            break;
                        }
                        case 3: {
                            a0.l_2.p(scope, "sent-head", FriendsUiKt.slotContent0, 2);
                            if (sent.isEmpty()) {
                                a0.l_2.p(scope, "sent-empty", FriendsUiKt.slotContent2, 2);
                            }
                            fc.t_2 sentKey = new fc.t_2(11);
                            int sentCount = sent.size();
                            IndexedKey sentKeys = new IndexedKey(8, sentKey, sent);
                            IndexedContentType sentTypes = new IndexedContentType(6, sent);
                            MemberListItem sentRow = new MemberListItem(sent, state, actions, 1);
                            scope.q(sentCount, sentKeys, sentTypes, new k1.e_2(802480018, sentRow, true));
                            break;
                        }
                        default:
                            throw new p0_2();
                    }
                }
                return eb.a0_2.a;
            }
            case 3: {
                w0_2 fieldState = (w0_2) this.first;
                g3.y_2 inputService = (g3.y_2) this.second;
                g3.x_2 value = (g3.x_2) this.third;
                g3.j_2 options = (g3.j_2) this.fourth;
                l0_2 effectScope = (l0_2) obj;
                // Kind 3 does nothing but return the result object unless fieldState.b() holds at
                // the time this runs.
                if (fieldState.b()) {
                    k8.e_2 processor = fieldState.d;
                    h0.y_2 onValueChange = fieldState.v;
                    h0.y_2 onImeAction = fieldState.w;
                    // sessionRef is created empty and handed to onEditCommand before the session
                    // exists. It is filled in once the session is built, so onEditCommand can
                    // reach the session only after that assignment.
                    ub.u_2 sessionRef = new ub.u_2();
                    ca.g_2 onEditCommand = new ca.g_2(processor, onValueChange, sessionRef, 8);
                    g3.s_2 platformService = inputService.a;
                    // The platform service is started with the current value, the options and both
                    // callbacks before the g3.c0_2 session object is created.
                    platformService.c(value, options, onEditCommand, onImeAction);
                    g3.c0_2 session = new g3.c0_2(inputService, platformService);
                    // The same session object is stored in three places: inputService.b,
                    // sessionRef and fieldState.e. Any of them can later refer to it.
                    inputService.b.set(session);
                    sessionRef.h = session;
                    fieldState.e = session;
                }
                return new h0.e0_2();
            }
            case 4: {
                ub.q_2 navigated = (ub.q_2) this.first;
                j7.f_2 controller = (j7.f_2) this.second;
                g7.s_2 destination = (g7.s_2) this.third;
                Bundle bundle = (Bundle) this.fourth;
                g7.i_2 entry = (g7.i_2) obj;
                ub.j_2.f(entry, "it");
                // navigated is set before controller.a runs, so it is already true even if that
                // call throws.
                navigated.h = true;
                controller.a(destination, bundle, entry, fb.s_2.h);
                return eb.a0_2.a;
            }
            case 5: {
                List chips = (List) this.first;
                String selected = (String) this.second;
                tb.c_2 onSelect = (tb.c_2) this.third;
                tb.c_2 onSecondaryAction = (tb.c_2) this.fourth;
                a0.l_2 rowScope = (a0.l_2) obj;
                ub.j_2.f(rowScope, "$this$LazyRow");
                // Kind 5 passes a single counted block with one entry per chip. The selected value
                // and both callbacks go to ChipRowContent, and there are no header or status
                // entries.
                ChipKeys chipKey = new ChipKeys(14);
                int chipCount = chips.size();
                IndexedKey chipKeys = new IndexedKey(20, chipKey, chips);
                IndexedContentType chipTypes = new IndexedContentType(14, chips);
                ChipRowContent chipRow = new ChipRowContent(chips, selected, onSelect, onSecondaryAction);
                rowScope.q(chipCount, chipKeys, chipTypes, new k1.e_2(802480018, chipRow, true));
                return eb.a0_2.a;
            }
            case 6: {
                CategoryTree tree = (CategoryTree) this.first;
                String selectedId = (String) this.second;
                tb.e_2 onPick = (tb.e_2) this.third;
                CategoryCallbacks callbacks = (CategoryCallbacks) this.fourth;
                a0.l_2 scope = (a0.l_2) obj;
                ub.j_2.f(scope, "$this$LazyColumn");
                // The "any" entry is always first and receives the selected id and onPick.
                a0.l_2.p(scope, "any", new k1.e_2(-1108779433, new PairItemContent(19, selectedId, onPick), true), 2);
                for (CategoryGroup group : (List<CategoryGroup>) tree.groups) {
                    // Each group gets a header entry keyed from "g-" and group.key by a5.f_2.m, so
                    // two groups with the same key would produce the same entry key.
                    String groupKey = a5.f_2.m("g-", group.key);
                    a0.l_2.p(scope, groupKey, new k1.e_2(1408130593, new SingleItemContent(10, group), true), 2);
                    // The category block follows its own header, so headers and categories
                    // interleave group by group. A group without categories still shows its
                    // header, followed by a block of zero.
                    List categories = group.categories;
                    DispatchLambda categoryKey = new DispatchLambda(3, group);
                    int categoryCount = categories.size();
                    IndexedKey categoryKeys = new IndexedKey(25, categoryKey, categories);
                    IndexedContentType categoryTypes = new IndexedContentType(18, categories);
                    CategoryRowContent categoryRow = new CategoryRowContent(categories, selectedId, onPick, callbacks);
                    scope.q(categoryCount, categoryKeys, categoryTypes, new k1.e_2(802480018, categoryRow, true));
                }
                return eb.a0_2.a;
            }
            case 7: {
                // An empty list's state (BookDetailScreens.ListOrEmptyMessage, the library tabs): icon, title, message
                // and the button's action, as one header item.
                d2.f_2 icon = (d2.f_2) this.first;
                String title = (String) this.second;
                String message = (String) this.third;
                tb.a_2 onClick = (tb.a_2) this.fourth;
                a0.l_2 scope = (a0.l_2) obj;
                ub.j_2.f(scope, "$this$LazyColumn");
                ActionButtonItem summary = new ActionButtonItem(icon, title, message, onClick, 1);
                // Unlike the other entries, this one passes a null key and 3 as the last argument
                // of a0.l_2.p.
                a0.l_2.p(scope, null, new k1.e_2(1148194447, summary, true), 3);
                return eb.a0_2.a;
            }
            case 8: {
                q.c_2 animatable = (q.c_2) this.first;
                q.k_2 endState = (q.k_2) this.second;
                tb.c_2 block = (tb.c_2) this.third;
                ub.q_2 clampedFlag = (ub.q_2) this.fourth;
                q.i_2 animationScope = (q.i_2) obj;
                // Kind 8 runs for each step of an animation. It first passes animatable.c to
                // q.d_2.t, then compares the current value with what q.c_2.a returns for it.
                q.d_2.t(animationScope, animatable.c);
                k1_2 current = animationScope.e;
                Object clamped = q.c_2.a(animatable, current.getValue());
                // When the two differ, the returned value is written to both animatable.c.i and
                // endState.i. The block then sees the animatable, animationScope.a() is called and
                // clampedFlag is raised. The order matters: the block runs before a().
                if (!ub.j_2.b(clamped, current.getValue())) {
                    animatable.c.i.setValue(clamped);
                    endState.i.setValue(clamped);
                    if (block != null) {
                        block.b(animatable);
                    }
                    animationScope.a();
                    clampedFlag.h = true;
                } else if (block != null) {
                    block.b(animatable);
                }
                return eb.a0_2.a;
            }
            case 9: {
                d3_2 playTimeState = (b1_2) this.first;
                q.f0_2 transition = (q.f0_2) this.second;
                ub.r_2 durationScale = (ub.r_2) this.third;
                fc.z_2 coroutineScope = (fc.z_2) this.fourth;
                long frameTime = (Long) obj;
                d3_2 value = (d3_2) playTimeState.getValue();
                // playTime comes from the state nested in playTimeState when one is present, and
                // otherwise from the frame time passed in.
                long playTime = value != null ? ((Number) value.getValue()).longValue() : frameTime;
                long startTime = transition.c;
                e1.e_2 animations = transition.a;
                int index = 0;
                // The start time is reset to this frame when it is still Long.MIN_VALUE or when
                // the stored scale no longer equals q.d_2.n for the scope. Marking every
                // animation's m makes each one re-anchor its own n on its next step.
                if (startTime == Long.MIN_VALUE || durationScale.h != q.d_2.n(coroutineScope.m())) {
                    transition.c = frameTime;
                    Object[] content = animations.h;
                    int size = animations.j;
                    for (int position = 0; position < size; position++) {
                        ((q.d0_2) content[position]).m = true;
                    }
                    durationScale.h = q.d_2.n(coroutineScope.m());
                }
                float scale = durationScale.h;
                // With a scale of zero, each animation's value is set straight to animation.k.c
                // and m is marked, with no division. transition.d is not updated in this case.
                if (scale == 0.0F) {
                    Object[] content = animations.h;
                    int size = animations.j;
                    for (; index < size; index++) {
                        q.d0_2 animation = (q.d0_2) content[index];
                        Object target = animation.k.c;
                        animation.j.setValue(target);
                        animation.m = true;
                    }
                } else {
                    // The elapsed play time is divided by the scale. For example, a start of 1000,
                    // a play time of 5000 and a scale of 2.0 give 2000.
                    long scaledPlayTime = (long) ((playTime - transition.c) / scale);
                    Object[] content = animations.h;
                    int size = animations.j;
                    boolean allFinished = true;
                    for (int position = 0; position < size; position++) {
                        q.d0_2 animation = (q.d0_2) content[position];
                        if (!animation.l) {
                            animation.o.b.setValue(Boolean.FALSE);
                            // An animation marked m takes the current scaled time as its own zero.
                            // Its elapsed time then begins at 0 on this step, not at the
                            // transition's elapsed time.
                            if (animation.m) {
                                animation.m = false;
                                animation.n = scaledPlayTime;
                            }
                            long elapsed = scaledPlayTime - animation.n;
                            Object animatedValue = animation.k.b(elapsed);
                            animation.j.setValue(animatedValue);
                            // Animations whose l flag is already set are skipped on later steps,
                            // so their values stay where they were last set.
                            animation.l = animation.k.g(elapsed);
                        }
                        if (!animation.l) {
                            allFinished = false;
                        }
                    }
                    // transition.d is true while any animation still has l false, and false once
                    // every one has l set.
                    transition.d.setValue(!allFinished);
                }
                return eb.a0_2.a;
            }
            case 10: {
                ListState postList = (ListState) this.first;
                tb.a_2 onIntroAction = (tb.a_2) this.second;
                tb.a_2 onRetry = (tb.a_2) this.third;
                tb.c_2 onOpen = (tb.c_2) this.fourth;
                a0.l_2 scope = (a0.l_2) obj;
                ub.j_2.f(scope, "$this$LazyColumn");
                // "intro" is always the first entry. At most one of the loading, error and empty
                // entries follows it, and the error entry is used only when there are no posts to
                // show.
                a0.l_2.p(scope, "intro", new k1.e_2(1640162395, new CallbackItemContent(17, onIntroAction), true), 2);
                boolean loading = postList.loading;
                List items = postList.items;
                // While loading, the existing posts are still grouped and passed below, so a
                // reload keeps the current posts under the loading entry.
                if (loading) {
                    a0.l_2.p(scope, "loading", PostsListItems.loadingItem, 2);
                } else if (postList.error != null && items.isEmpty()) {
                    a0.l_2.p(scope, "error", new k1.e_2(-1934592132, new RetryItemContent(postList, onRetry, 4), true), 2);
                } else if (items.isEmpty()) {
                    a0.l_2.p(scope, "empty", PostsListItems.emptyItem, 2);
                }
                // Groups the posts by the day they were created, keeping their order.
                LinkedHashMap byDay = new LinkedHashMap<>();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // Posts are grouped by Dates.toLocalDate of createdAt. Posts with the same
                    // date that are not next to each other still join the first group for that
                    // date. For dates Mon, Tue, Mon, the groups are Mon with the first and third
                    // post, then Tue with the second.
                    LocalDate date = Dates.toLocalDate(((Post) item).createdAt);
                    Object dayGroup = byDay.get(date);
                    if (dayGroup == null) {
                        dayGroup = new ArrayList<>();
                        byDay.put(date, dayGroup);
                    }
                    ((List) dayGroup).add(item);
                }
                for (Map.Entry entry : (Set<Map.Entry>) byDay.entrySet()) {
                    LocalDate day = (LocalDate) entry.getKey();
                    List dayPosts = (List) entry.getValue();
                    // The key uses LocalDate.toString in its ISO yyyy-MM-dd form, so each date's
                    // header key is unique within one list.
                    String dayKey = "day-" + day;
                    a0.l_2.p(scope, dayKey, new k1.e_2(-1931131082, new DayHeaderContent(2, dayPosts), true), 2);
                    ItemKeys postKey = new ItemKeys(1);
                    int postCount = dayPosts.size();
                    ItemMapper postKeys = new ItemMapper(postKey, dayPosts, 20);
                    ContentTypes postTypes = new ContentTypes(7, dayPosts);
                    ListRowContent postRow = new ListRowContent(9, dayPosts, onOpen);
                    scope.q(postCount, postKeys, postTypes, new k1.e_2(802480018, postRow, true));
                }
                // The "more" entry is added after all day groups whenever next is non-null, even
                // while loading.
                if (postList.next != null) {
                    a0.l_2.p(scope, "more", PostsListItems.loadMoreItem, 2);
                }
                return eb.a0_2.a;
            }
            case 11: {
                fc.z_2 coroutineScope = (fc.z_2) this.first;
                PostComposerViewModel composer = (PostComposerViewModel) this.second;
                String target = (String) this.third;
                Context context = (Context) this.fourth;
                Uri uri = (Uri) obj;
                // A null Uri makes this branch return without passing anything to fc.c0_2.w.
                if (uri != null) {
                    fc.c0_2.w(coroutineScope, null, null, new androidx.lifecycle.l0_2(composer, target, context, uri, null, 8), 3);
                }
                return eb.a0_2.a;
            }
            case 12: {
                ub.r_2 consumed = (ub.r_2) this.first;
                k7.a_2 scrollLogic = (k7.a_2) this.second;
                h3_2 scrollScope = (h3_2) this.third;
                ContentBuilder stopCondition = (ContentBuilder) this.fourth;
                q.i_2 animationScope = (q.i_2) obj;
                // delta is the part of the animated value that has not yet been counted as
                // consumed. For example, a value of 300 with 250 consumed gives 50.
                float delta = ((Number) animationScope.e.getValue()).floatValue() - consumed.h;
                if (!u.z1_2.a(delta)) {
                    // The leftover is delta minus what scrollLogic.c reports for this step. If
                    // u.z1_2.a does not hold for the leftover, animationScope.a() is called and
                    // consumed is not increased.
                    if (!u.z1_2.a(delta - scrollLogic.c(scrollScope, delta))) {
                        animationScope.a();
                        return eb.a0_2.a;
                    }
                    // consumed grows by the full delta, not by the amount scrollLogic.c returned.
                    // The next step's delta is therefore measured from the animation's own value.
                    consumed.h += delta;
                }
                // stopCondition is given the total consumed so far and runs on every step that
                // gets this far, including steps where u.z1_2.a(delta) held and nothing was
                // scrolled.
                if ((Boolean) stopCondition.b(consumed.h)) {
                    animationScope.a();
                }
                return eb.a0_2.a;
            }
            case 13: {
                SearchState searchState = (SearchState) this.second;
                List recent = (List) this.first;
                SearchResults results = (SearchResults) this.third;
                SearchContainer navigator = (SearchContainer) this.fourth;
                a0.l_2 scope = (a0.l_2) obj;
                ub.j_2.f(scope, "$this$LazyColumn");
                // A query that is shorter than two characters after cc.o_2.Q0 shows recent
                // entries, or the hint when there are none. Results and errors are not looked at
                // in that case.
                if (cc.o_2.Q0(searchState.query).toString().length() < 2) {
                    if (recent.isEmpty()) {
                        a0.l_2.p(scope, "hint", app.search2.SearchComposablesKt.composableLambda4, 2);
                    } else {
                        a0.l_2.p(scope, "recent-head", new k1.e_2(-18129927, new NavigatorHeaderContent(navigator, 0), true), 2);
                        ItemKeys recentKey = new ItemKeys(26);
                        int recentCount = recent.size();
                        SearchItemKey recentKeys = new SearchItemKey(0, recentKey, recent);
                        ContentTypes recentTypes = new ContentTypes(16, recent);
                        app.search2.SearchResultItems recentRow = new app.search2.SearchResultItems(recent, navigator, 3);
                        scope.q(recentCount, recentKeys, recentTypes, new k1.e_2(802480018, recentRow, true));
                    }
                } else if (results == null && searchState.error != null) {
                    a0.l_2.p(scope, "error", new k1.e_2(386636884, new StateActionContent(15, searchState, navigator), true), 2);
                } else if (results == null) {
                    a0.l_2.p(scope, "searching", app.search2.SearchComposablesKt.composableLambda6, 2);
                } else {
                    Collection postResults = results.podcasts;
                    Collection memberResults = results.members;
                    Collection accountResults = results.authors;
                    Collection topResults = results.books;
                    // The "nothing" check reads searchState.results, not the results passed to
                    // this constructor. A null searchState.results skips the check and goes on to
                    // the sections below.
                    SearchResults latest = searchState.results;
                    if (latest != null && latest.books.isEmpty() && latest.authors.isEmpty() && latest.members.isEmpty() && latest.podcasts.isEmpty()) {
                        a0.l_2.p(scope, "nothing", new k1.e_2(-729331242, new SingleItemContent(19, searchState), true), 2);
                    } else {
                        // Sections appear in a fixed order (books, authors, members, podcasts),
                        // and each is skipped when its collection is empty. Each section's rows
                        // come from fb.l_2.y0 with 6 rather than from the full collection.
                        if (!topResults.isEmpty()) {
                            a0.l_2.p(scope, "b-head", new k1.e_2(-216218370, new NavigatorHeaderContent(navigator, 1), true), 2);
                            List topPreview = fb.l_2.y0(topResults, 6);
                            ItemKeys topKey = new ItemKeys(27);
                            int topCount = topPreview.size();
                            SearchItemKey topKeys = new SearchItemKey(1, topKey, topPreview);
                            ContentTypes topTypes = new ContentTypes(17, topPreview);
                            app.search2.SearchResultItems topRow = new app.search2.SearchResultItems(topPreview, navigator, 4);
                            scope.q(topCount, topKeys, topTypes, new k1.e_2(802480018, topRow, true));
                        }
                        if (!accountResults.isEmpty()) {
                            a0.l_2.p(scope, "a-head", app.search2.SearchComposablesKt.composableLambda7, 2);
                            List accountPreview = fb.l_2.y0(accountResults, 6);
                            ItemKeys accountKey = new ItemKeys(28);
                            int accountCount = accountPreview.size();
                            ItemMapper accountKeys = new ItemMapper(accountKey, accountPreview, 27);
                            ContentTypes accountTypes = new ContentTypes(13, accountPreview);
                            app.search2.SearchResultItems accountRow = new app.search2.SearchResultItems(accountPreview, navigator, 0);
                            scope.q(accountCount, accountKeys, accountTypes, new k1.e_2(802480018, accountRow, true));
                        }
                        if (!memberResults.isEmpty()) {
                            a0.l_2.p(scope, "m-head", app.search2.SearchComposablesKt.composableLambda8, 2);
                            List memberPreview = fb.l_2.y0(memberResults, 6);
                            ItemKeys memberKey = new ItemKeys(29);
                            int memberCount = memberPreview.size();
                            ItemMapper memberKeys = new ItemMapper(memberKey, memberPreview, 28);
                            ContentTypes memberTypes = new ContentTypes(14, memberPreview);
                            app.search2.SearchResultItems memberRow = new app.search2.SearchResultItems(memberPreview, navigator, 1);
                            scope.q(memberCount, memberKeys, memberTypes, new k1.e_2(802480018, memberRow, true));
                        }
                        if (!postResults.isEmpty()) {
                            a0.l_2.p(scope, "p-head", app.search2.SearchComposablesKt.composableLambda9, 2);
                            List postPreview = fb.l_2.y0(postResults, 6);
                            app.search2.SemanticsCallbacks postKey = new app.search2.SemanticsCallbacks(0);
                            int postCount = postPreview.size();
                            ItemMapper postKeys = new ItemMapper(postKey, postPreview, 29);
                            ContentTypes postTypes = new ContentTypes(15, postPreview);
                            app.search2.SearchResultItems postRow = new app.search2.SearchResultItems(postPreview, navigator, 2);
                            scope.q(postCount, postKeys, postTypes, new k1.e_2(802480018, postRow, true));
                        }
                    }
                }
                return eb.a0_2.a;
            }
            case 14: {
                SessionsState sessionState = (SessionsState) this.first;
                tb.a_2 onRetry = (tb.a_2) this.second;
                b1_2 pendingSession = (b1_2) this.third;
                b1_2 confirmAll = (b1_2) this.fourth;
                a0.l_2 scope = (a0.l_2) obj;
                ub.j_2.f(scope, "$this$LazyColumn");
                // "intro" comes first. After it, the loading, error and empty checks add at most
                // one entry, in that priority.
                a0.l_2.p(scope, "intro", SessionsListItems.introItem, 2);
                boolean loading = sessionState.loading;
                List items = sessionState.items;
                if (loading) {
                    a0.l_2.p(scope, "loading", SessionsListItems.loadingItem, 2);
                } else if (sessionState.error != null) {
                    a0.l_2.p(scope, "error", new k1.e_2(-1765765179, new StateActionContent(17, sessionState, onRetry), true), 2);
                } else if (items.isEmpty()) {
                    a0.l_2.p(scope, "empty", SessionsListItems.emptyItem, 2);
                }
                // The session rows are passed whatever the status was, so sessions remain listed
                // under a loading or error entry.
                app.search2.SemanticsCallbacks sessionKey = new app.search2.SemanticsCallbacks(1);
                int sessionCount = items.size();
                SearchItemKey sessionKeys = new SearchItemKey(2, sessionKey, items);
                ContentTypes sessionTypes = new ContentTypes(19, items);
                RowContent sessionRow = new RowContent(items, sessionState, pendingSession, 4);
                scope.q(sessionCount, sessionKeys, sessionTypes, new k1.e_2(802480018, sessionRow, true));
                // Counts the sessions other than the current one.
                boolean empty = items.isEmpty();
                int otherCount = 0;
                if (!empty) {
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        // The ++otherCount < 0 test is true only if the count wraps past
                        // Integer.MAX_VALUE. Only then does the branch call b_2.Q() and throw.
                        if (!((DeviceSession) iterator.next()).current && ++otherCount < 0) {
                            android.support.v4.media.session.b_2.Q();
                            throw null;
                        }
                    }
                }
                // The "all" entry needs at least one session that is not current. With three
                // sessions, one of them current, the count is 2 and the entry is added. A list
                // holding only the current session gives 0 and no entry.
                if (otherCount > 0) {
                    a0.l_2.p(scope, "all", new k1.e_2(-1727349749, new StateActionContent(16, sessionState, confirmAll), true), 2);
                }
                return eb.a0_2.a;
            }
            default: {
                fc.z_2 coroutineScope = (fc.z_2) this.first;
                ApiServices repository = (ApiServices) this.second;
                Story story = (Story) this.third;
                b1_2 reactionState = (b1_2) this.fourth;
                Reaction reaction = (Reaction) obj;
                // Every kind other than 0 to 14 ends here, so a reaction callback can be built
                // with any such kind value.
                ub.j_2.f(reaction, "r");
                // The reaction is passed on to fc.c0_2.w together with the repository, story and
                // reactionState, with 12 as the selector of the androidx.lifecycle.l0_2 object.
                fc.c0_2.w(coroutineScope, null, null, new androidx.lifecycle.l0_2(repository, story, reaction, reactionState, null, 12), 3);
                return eb.a0_2.a;
            }
        }
    }

    /**
     * Fixes kind at 0 and stores sizes, pages, counter and node in the slots that branch 0 reads,
     * so callers do not need to know the slot order. The reserved argument is not stored.
     */
    public LazyListContent(ArrayList sizes, ub.s_2 counter, List pages, int reserved, PagerNode node) {
        kind = 0;
        this.first = sizes;
        third = counter;
        this.second = pages;
        this.fourth = node;
    }

    /**
     * Fixes kind at 13. It puts recent in first and searchState in second, the order branch 13
     * reads them in, which differs from the order of the parameters.
     */
    public LazyListContent(SearchState searchState, List recent, SearchResults results, SearchContainer navigator) {
        kind = 13;
        this.second = searchState;
        this.first = recent;
        third = results;
        this.fourth = navigator;
    }
}
