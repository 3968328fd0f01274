/*
 * Bundles many small one-argument callbacks into one class: the constructor stores a kind number
 * and two captured objects, and invoke casts those objects and its argument to the types that kind
 * expects before doing one job. The jobs include starting playback or cart requests in a view
 * model's coroutine scope, filling lazy rows and columns, opening notice links, and registering
 * transition animations. Others track regex match bounds, rebuild a saved-account list, and
 * forward drag deltas. Most branches return Unit. The effect branches return a handle, the match
 * branch returns an empty string, and two branches return a list or a view model. b forwards to
 * invoke, so both entry points run the same branch.
 */
package app.library;

import app.tasks.Orientation;
import androidx.lifecycle.ViewModelKt;

import com.dallelio.app.core.accounts.SavedAccount;
import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.Cart;
import com.dallelio.app.core.model.LibraryHome;
import com.dallelio.app.core.model.ListeningItem;
import com.dallelio.app.core.model.Me;
import com.dallelio.app.core.model.MemberProfile;
import com.dallelio.app.core.model.MyLibrary;
import com.dallelio.app.core.model.Notice;
import com.dallelio.app.core.model.PodcastHome;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import app.feature.ActionContinuation;
import app.browse.PositionKey;
import app.callbacks.ResultCallback;
import app.checkout.MarketState;
import app.checkout.MarketViewModel;
import app.catalog.CardRowContent;
import app.feed.SelectorMapper;
import app.feed.DispatchLambda;
import app.di.AppContainer;
import app.feedback.MessageHost;
import app.conversation.InboxState;
import app.home.ItemContentType;
import app.conversation.InboxTabContent;
import app.lists.ListKeys;
import app.member.MemberActions;
import app.member.MemberViewModel;
import app.member.ReportViewModel;
import app.nav.DeepLinkParser;
import app.nav.Navigator;
import app.nav.RouteUrls;
import app.notice.RequestCoroutine;
import app.notice.NoticeViewModel;
import app.playback.AudioPlayer;
import app.rows.ColumnContent;
import app.rows.ContentTypes;
import app.rows.RowItemContent;
import app.session.SessionStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import y0.d7;

/**
 * Each instance is fixed to one branch by kind; any kind without its own case, including negatives
 * and values above 28, falls to the default drag branch.
 */
public final class ActionHandler implements tb.c_2 {
    public final int kind;
    /**
     * Captured context that each branch casts to its own type, for example a view model in first
     * and the audio player in second for kind 0.
     */
    public final Object first;
    public final Object second;

    public ActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object invoke) {
        int kind = this.kind;
        // Starts empty so that a notice link without a fragment adds nothing to the target.
        String fragment = "";
        // Compared with each scroll orientation to choose which packed half of an offset to read.
        Orientation orientation = Orientation.Vertical;
        // Stays null unless the notice link's raw path is accepted below.
        String path = null;
        List list = null;
        // Default for the kind 22 branch: the closeable is closed unless shouldClose returns
        // false.
        boolean flag = true;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                BooksViewModel viewModel = (BooksViewModel)first;
                AudioPlayer playSurface = (AudioPlayer)second;
                BookCard item = (BookCard)invoke;
                Intrinsics.checkNotNullParameter(item, "it");
                Intrinsics.checkNotNullParameter(playSurface, "player");
                ic.w0_2 playingId = viewModel.playingId;
                // only one book request at a time
                if (playingId.getValue() == null) {
                    // The id is stored before the coroutine launches, so a second tap while it is
                    // still set is ignored; only something that resets it to null lets another
                    // request through.
                    playingId.i(item.id);
                    CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                    ActionContinuation playNextRequestContinuation = new ActionContinuation(viewModel, playSurface, item, null, 18);
                    fc.c0_2.w(scope, null, null, playNextRequestContinuation, 3);
                }
                return unit;
            }
            case 1: {
                PlayerViewModel viewModel = (PlayerViewModel)first;
                AudioPlayer playSurface = (AudioPlayer)second;
                Integer n = (Integer)invoke;
                // Unboxing here makes a null index fail with a NullPointerException before select
                // runs.
                n.intValue();
                viewModel.select(playSurface, n);
                return unit;
            }
            case 2: {
                LibraryState shelf = (LibraryState)first;
                Function1 onClick = (Function1)second;
                a0.l_2 listScope = (a0.l_2)invoke;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                List bookCards = shelf.categories;
                SelectorMapper keySelector = new SelectorMapper(26);
                // The item count, key mapper, content-type mapper and content are all built from
                // shelf.categories, so they stay consistent with one another.
                int valueOf = bookCards.size();
                ItemMapper key = new ItemMapper(keySelector, bookCards, 0);
                ContentTypes contentType = new ContentTypes(21, bookCards);
                RowItemContent content = new RowItemContent(3, bookCards, onClick);
                listScope.q(valueOf, key, contentType, new k1.e_2(802480018, content, true));
                return unit;
            }
            case 3: {
                LibraryHome libHome = (LibraryHome)first;
                Function1 onClick = (Function1)second;
                a0.l_2 listScope = (a0.l_2)invoke;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                // Same row shape as kind 2, but the items come from continueItems and PositionKey
                // supplies the keys.
                List cards = libHome.continueItems;
                SelectorMapper keySelector = new SelectorMapper(27);
                int valueOf = cards.size();
                PositionKey key = new PositionKey(29, keySelector, cards);
                ContentTypes contentType = new ContentTypes(20, cards);
                RowItemContent content = new RowItemContent(2, cards, onClick);
                listScope.q(valueOf, key, contentType, new k1.e_2(802480018, content, true));
                return unit;
            }
            case 4: {
                PageState page = (PageState)first;
                Function0 action = (Function0)second;
                a0.l_2 listScope = (a0.l_2)invoke;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ColumnContent content = new ColumnContent(22, page, action);
                a0.l_2.p(listScope, null, new k1.e_2(264941452, content, true), 3);
                return unit;
            }
            case 5: {
                MyLibrary myLibrary = (MyLibrary)first;
                Function1 onClick = (Function1)second;
                a0.l_2 listScope = (a0.l_2)invoke;
                Intrinsics.checkNotNullParameter(listScope, "$this$RowsOrEmpty");
                // A null library and a null reading list are handled alike: both fall back to
                // fb.s_2.h, so the row is still built from a list.
                List cards = myLibrary == null ? null : myLibrary.reading;
                if (cards == null) {
                    cards = fb.s_2.h;
                }
                SelectorMapper keySelector = new SelectorMapper(29);
                int valueOf = cards.size();
                ItemMapper key = new ItemMapper(keySelector, cards, 1);
                ContentTypes contentType = new ContentTypes(22, cards);
                RowItemContent content = new RowItemContent(4, cards, onClick);
                listScope.q(valueOf, key, contentType, new k1.e_2(802480018, content, true));
                return unit;
            }
            case 6: {
                ListeningViewModel viewModel = (ListeningViewModel)first;
                AudioPlayer playSurface = (AudioPlayer)second;
                ListeningItem item = (ListeningItem)invoke;
                Intrinsics.checkNotNullParameter(item, "it");
                Intrinsics.checkNotNullParameter(playSurface, "player");
                // Unlike kind 0 there is no in-flight guard, so each call launches another
                // request.
                CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                ActionContinuation listeningNextRequestContinuation = new ActionContinuation(viewModel, playSurface, item, null, 20);
                fc.c0_2.w(scope, null, null, listeningNextRequestContinuation, 3);
                return unit;
            }
            case 7: {
                MarketViewModel cartViewModel = (MarketViewModel)first;
                MessageHost messageHost = (MessageHost)second;
                BookCard bookCard = (BookCard)invoke;
                Intrinsics.checkNotNullParameter(bookCard, "b");
                // The callback built on messageHost is handed to the coroutine launched below.
                ResultCallback callback = new ResultCallback(messageHost, 1);
                flow.collect.w0_2 stateFlow = cartViewModel.mutableState;
                MarketState current = (MarketState)stateFlow.getValue();
                Cart cart = current.cart;
                // Without a cart, nothing is marked and no request is sent.
                if (cart == null) {
                    return unit;
                }
                // mark the book as pending, retrying until the state update wins
                Object value;
                MarketState copy;
                do {
                    // Each attempt re-reads the state, so concurrent edits to other fields
                    // survive; the copy only adds bookCard.id to removing.
                    value = stateFlow.getValue();
                    copy = (MarketState)value;
                } while (!stateFlow.h(value, MarketState.copy(copy, null, false, false, null, new java.util.LinkedHashSet(kotlin.collections.SetsKt.plus(copy.removing, bookCard.id)), false, 47)));
                // The coroutine gets the cart captured before the loop, not a fresh read.
                fc.c0_2.w(ViewModelKt.getViewModelScope(cartViewModel), null, null,
                        new androidx.lifecycle.j0_2(cartViewModel, bookCard, cart, callback, null, 18), 3);
                return unit;
            }
            case 8: {
                InboxState sections = (InboxState)first;
                tb.c_2 onClick = (tb.c_2)second;
                a0.l_2 listScope = (a0.l_2)invoke;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                // Adds three single items in this order, InboxTabContent variants 2, 3 and 4, all
                // sharing the same sections and click handler.
                InboxTabContent content = new InboxTabContent(sections, onClick, 2);
                a0.l_2.p(listScope, null, new k1.e_2(1510274504, content, true), 3);
                content = new InboxTabContent(sections, onClick, 3);
                a0.l_2.p(listScope, null, new k1.e_2(1355124849, content, true), 3);
                content = new InboxTabContent(sections, onClick, 4);
                a0.l_2.p(listScope, null, new k1.e_2(1256438160, content, true), 3);
                return unit;
            }
            case 9: {
                NoticeViewModel noticesViewModel = (NoticeViewModel)first;
                Navigator navigator = (Navigator)second;
                Notice notice = (Notice)invoke;
                Intrinsics.checkNotNullParameter(notice, "n");
                // For an unread notice the local list is updated through loader.updateItems first
                // and the read request launches after that; a notice already read skips both
                // steps.
                if (!notice.read) {
                    noticesViewModel.loader.updateItems(new DispatchLambda(10, notice));
                    CoroutineScope scope = ViewModelKt.getViewModelScope(noticesViewModel);
                    RequestCoroutine markRead = new RequestCoroutine(noticesViewModel, notice, null, 0);
                    fc.c0_2.w(scope, null, null, markRead, 3);
                }
                String href = notice.href;
                if (href != null) {
                    // A href that cc.o_2.y0 accepts is treated as absent, so nothing is opened.
                    if (cc.o_2.y0(href)) {
                        href = null;
                    }
                    if (href != null) {
                        navigator.getClass();
                        // Links with a known deep-link route navigate by route; every other link
                        // goes to openLink.
                        String route = DeepLinkParser.parseDeepLink(href);
                        if (route != null) {
                            navigator.navigateTo(route);
                        }
                        else {
                            // links without a known route open by path, query and fragment
                            String target = "/";
                            // If the URI cannot be parsed, target is still "/", so a malformed
                            // href opens the root.
                            try {
                                final URI uri = new URI(cc.o_2.Q0(href).toString());
                                String rawPath = uri.getRawPath();
                                if (rawPath != null) {
                                    // The raw path replaces the default "/" only when cc.v_2.l0
                                    // accepts it against "/".
                                    if (cc.v_2.l0(rawPath, target, false)) {
                                        path = rawPath;
                                    }
                                    if (path != null) {
                                        target = path;
                                    }
                                }
                                String rawQuery = uri.getRawQuery();
                                String query = ((rawQuery == null || (rawQuery = "?".concat(rawQuery)) == null) ? "" : rawQuery);
                                String rawFragment = uri.getRawFragment();
                                if (rawFragment != null) {
                                    rawFragment = "#".concat(rawFragment);
                                    if (rawFragment != null) {
                                        fragment = rawFragment;
                                    }
                                }
                                // Example: with an accepted path /books/7, query id=3 and fragment
                                // top, target becomes /books/7?id=3#top; with no query or fragment
                                // only the path remains.
                                target = target + query + fragment;
                            }
                            catch (Exception ignored) {}
                            navigator.openLink(target);
                        }
                    }
                }
                return unit;
            }
            case 10: {
                q.f0_2 holder = (q.f0_2)first;
                q.d0_2 entry = (q.d0_2)second;
                c1.l0_2 effectScope = (c1.l0_2)invoke;
                // Registers entry with holder.a and sets holder.b to true before returning a
                // c0.c1_2 variant 6 that holds the same pair.
                holder.a.b(entry);
                holder.b.setValue(Boolean.TRUE);
                return new c0.c1_2(6, holder, entry);
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope)first;
                q.q1_2 transition = (q.q1_2)second;
                c1.l0_2 effectScope = (c1.l0_2)invoke;
                h7.v_2 task = new h7.v_2(transition, null);
                // UNDISPATCHED makes the task start at once in the current thread and run until
                // its first suspension, before q.p1_2 is returned.
                fc.c0_2.w(scope, null, CoroutineStart.UNDISPATCHED, task, 1);
                return new q.p1_2();
            }
            case 12: {
                q.q1_2 transition = (q.q1_2)first;
                q.n1_2 animation = (q.n1_2)second;
                c1.l0_2 effectScope = (c1.l0_2)invoke;
                // Adds the animation to transition.i; the returned c0.c1_2 variant 9 holds both
                // objects.
                transition.i.add(animation);
                return new c0.c1_2(9, transition, animation);
            }
            case 13: {
                q.q1_2 parent = (q.q1_2)first;
                q.q1_2 child = (q.q1_2)second;
                c1.l0_2 effectScope = (c1.l0_2)invoke;
                // Same pattern as kind 12, using parent.j and variant 7.
                parent.j.add(child);
                return new c0.c1_2(7, parent, child);
            }
            case 14: {
                q.q1_2 transition = (q.q1_2)first;
                q.k1_2 animation = (q.k1_2)second;
                c1.l0_2 effectScope = (c1.l0_2)invoke;
                // Adds nothing and only builds the variant 8 handle for the pair.
                return new c0.c1_2(8, transition, animation);
            }
            case 15: {
                Ref.IntRef start = (Ref.IntRef)first;
                Ref.IntRef end = (Ref.IntRef)second;
                cc.l_2 match = (cc.l_2)invoke;
                // -1 marks start as unset, so the caller must seed start with -1 before the first
                // match.
                final int i = -1;
                // remember the first match start and the latest match end
                if (start.element == i) {
                    start.element = Integer.valueOf(match.b().h).intValue();
                }
                // end is overwritten on every call and set one past match.b().i; e.g. matches with
                // h,i of 2,4 then 8,10 leave start 2 and end 11.
                end.element = Integer.valueOf(match.b().i + 1).intValue();
                // Returns an empty string for every match.
                return "";
            }
            case 16: {
                Me me = (Me)first;
                String savedValue = (String)second;
                Iterable iterable = (List)invoke;
                Intrinsics.checkNotNullParameter(iterable, "list");
                List<Object> arrayList = new ArrayList();
                for (Object next : iterable) {
                    SavedAccount account = (SavedAccount)next;
                    // Drops each saved entry whose id equals me.id, so the fresh entry built below
                    // is not joined by an older one for the same id.
                    if (!Intrinsics.areEqual(account.id, me.id)) {
                        arrayList.add(next);
                    }
                }
                // The new entry copies me's fields, stores savedValue and is stamped with the
                // current wall-clock time in milliseconds.
                final SavedAccount savedAccount = new SavedAccount(me.id, me.name, me.email, me.username, me.image, savedValue, System.currentTimeMillis());
                // The new entry wrapped by D and the filtered list are passed to fb.l_2.v0 to form
                // the result.
                return fb.l_2.v0(android.support.v4.media.session.b_2.D(savedAccount), arrayList);
            }
            case 17: {
                PodcastHome podHome = (PodcastHome)first;
                Function1 onClick = (Function1)second;
                a0.l_2 listScope = (a0.l_2)invoke;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                // Same row shape as kind 2, but with the podcast shows, a q.w1_2 key selector and
                // ItemContentType.
                List pods = podHome.shows;
                q.w1_2 keySelector = new q.w1_2(19);
                int valueOf = pods.size();
                ItemMapper key = new ItemMapper(keySelector, pods, 18);
                ItemContentType contentType = new ItemContentType(5, pods);
                RowItemContent content = new RowItemContent(8, pods, onClick);
                listScope.q(valueOf, key, contentType, new k1.e_2(802480018, content, true));
                return unit;
            }
            case 18: {
                w.i_2 source = (w.i_2)first;
                w.j_2 interaction = (w.j_2)second;
                Throwable ne = (Throwable)invoke;
                // Runs whatever the throwable is, including null, so the interaction is always
                // passed to source.b.
                source.b(interaction);
                return unit;
            }
            case 19: {
                x1.i_2 path2 = (x1.i_2)first;
                x1.q_2 brush = (x1.q_2)second;
                q2.g0_2 drawScope = (q2.g0_2)invoke;
                // drawScope.a() runs before the path is drawn with the brush; the remaining
                // arguments are fixed at 0f, null and 60.
                drawScope.a();
                z1.d_2.w0(drawScope, path2, brush, 0f, null, 60);
                return unit;
            }
            case 20: {
                x1.h0_2 outline = (x1.h0_2)first;
                x1.q_2 brush = (x1.q_2)second;
                q2.g0_2 drawScope = (q2.g0_2)invoke;
                drawScope.a();
                // Draws the outline's f path the same way as kind 19.
                z1.d_2.w0(drawScope, outline.f, brush, 0f, null, 60);
                return unit;
            }
            case 21: {
                w.i_2 source = (w.i_2)first;
                w.h_2 interaction = (w.h_2)second;
                Throwable ne = (Throwable)invoke;
                // Same as kind 18, but with a w.h_2 interaction.
                source.b(interaction);
                return unit;
            }
            case 22: {
                Function0 onAction = (Function0)first;
                Function0 shouldClose = (Function0)second;
                k0.g_2 closeable = (k0.g_2)invoke;
                // The action always runs first. With shouldClose null, flag stays true and
                // closeable is closed; a shouldClose that returns false keeps it open.
                onAction.invoke();
                if (shouldClose != null) {
                    flag = ((Boolean)shouldClose.invoke()).booleanValue();
                }
                if (flag) {
                    closeable.close();
                }
                return unit;
            }
            case 23: {
                AppContainer container = (AppContainer)first;
                SessionStore session = (SessionStore)second;
                r4.b_2 extras = (r4.b_2)invoke;
                Intrinsics.checkNotNullParameter(extras, "$this$viewModel");
                // Each factory call builds a new view model from the container's api and the
                // captured session.
                return new MemberViewModel(container.api, session);
            }
            case 24: {
                MemberProfile memberData = (MemberProfile)first;
                MemberActions actions = (MemberActions)second;
                a0.l_2 listScope = (a0.l_2)invoke;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                List cards = memberData.shelf;
                ListKeys listKeys = new ListKeys(8);
                int valueOf = cards.size();
                ItemMapper key = new ItemMapper(listKeys, cards, 24);
                ItemContentType contentType = new ItemContentType(11, cards);
                // Cards come from memberData.shelf, and the member actions are passed into the row
                // content along with them.
                CardRowContent content = new CardRowContent(cards, actions, 2);
                listScope.q(valueOf, key, contentType, new k1.e_2(802480018, content, true));
                return unit;
            }
            case 25: {
                Navigator navigator = (Navigator)first;
                String username = (String)second;
                String show = (String)invoke;
                Intrinsics.checkNotNullParameter(show, "show");
                List typeDeps = RouteUrls.routes;
                Intrinsics.checkNotNullParameter(username, "username");
                // Example: username u and show s give member-people/ followed by the encoded u,
                // then ?show=s.
                navigator.navigateTo("member-people/" + RouteUrls.encodeSegment(username) + "?show=" + show);
                return unit;
            }
            case 26: {
                ReportViewModel reportViewModel = (ReportViewModel)first;
                c1.b1_2 dialogVisible = (c1.b1_2)second;
                String drill = (String)invoke;
                Intrinsics.checkNotNullParameter(drill, "reason");
                // The dialog is hidden before the report launches, so it closes however the
                // request ends.
                dialogVisible.setValue(Boolean.FALSE);
                reportViewModel.launch(new androidx.lifecycle.j0_2(reportViewModel, drill, null, 28));
                return unit;
            }
            case 27: {
                u.r_2 scope = (u.r_2)first;
                u.u_2 yRot = (u.u_2)second;
                long pos = ((u.q0_2)invoke).a;
                // The delta goes through w1.b_2.f with -1f when scope.k1() is true, and with 1f
                // otherwise, before one component is read.
                if (scope.k1()) {
                    pos = w1.b_2.f(-1f, pos);
                }
                else {
                    pos = w1.b_2.f(1f, pos);
                }
                // the packed offset keeps y in the low bits and x in the high bits
                final int lowBits = (int)(pos & 0xFFFFFFFFL);
                // Vertical scrolling reads the low half and any other orientation reads the high
                // half, reinterpreted as float bits.
                final int bits = scope.Q == orientation ? lowBits : (int)(pos >> 32);
                float px = Float.intBitsToFloat(bits);
                // The float is mapped by scope.P.q, and the result is passed to u.u_2.b together
                // with yRot.
                u.u_2.b(yRot, scope.P.q(px));
                return unit;
            }
            case 28: {
                c0.l_2 manager = (c0.l_2)first;
                u.a0_2 x = (u.a0_2)second;
                Throwable e = (Throwable)invoke;
                // Hands x to manager.a.j whether or not a throwable arrived.
                manager.a.j(x);
                return unit;
            }
            default: {
                u.e0_2 dragHandler = (u.e0_2)first;
                app.tasks.ScrollableNode node = (app.tasks.ScrollableNode)second;
                long pos = ((u.q0_2)invoke).a;
                // Same sign and axis choice as kind 27, but driven by node.reverseDirection and
                // node.orientation.
                if (node.reverseDirection) {
                    pos = w1.b_2.f(-1f, pos);
                }
                else {
                    pos = w1.b_2.f(1f, pos);
                }
                int lowBits = (int)(pos & 0xFFFFFFFFL);
                final u.i1_2 orientation2 = u.j1_2.a;
                final int bits = node.orientation == orientation ? lowBits : (int)(pos >> 32);
                float px2 = Float.intBitsToFloat(bits);
                // dragHandler.a picks the receiver: 0 feeds dragState.a, 1 feeds the d7 sheet
                // state, and any other value passes listState.r(px2) to z0.m.a on listState.o.
                switch (dragHandler.a) {
                    case 0: {
                        final u.f0_2 dragState = (u.f0_2)dragHandler.b;
                        dragState.a.b(px2);
                        break;
                    }
                    case 1: {
                        d7 sheetState = (d7)dragHandler.b;
                        sheetState.b(px2);
                        break;
                    }
                    default: {
                        final a0.j0_2 listState = (a0.j0_2)dragHandler.b;
                        z0.m.a((z0.m)listState.o, listState.r(px2));
                        break;
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Second entry point of tb.c_2; it forwards unchanged, so both calls reach the same branch.
     */
    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
