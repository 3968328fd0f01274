/*
 * Runs one of many small deferred actions, chosen by the integer kind given at construction, each
 * reading the two stored operands as the types its branch expects. Most branches hand an operand
 * to a callback and return eb.a0_2.a. Others build or compute a value: page item providers over a
 * pager, the page nearest a midpoint, a trimmed item list, a link opened through a Context, or the
 * references found for a value in a slot table. The kind and the operand types must agree, because
 * every branch casts first and second without checking and a mismatch fails with
 * ClassCastException when a() runs.
 */
package app.pager;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import app.auth.ActionHolder;
import app.conversation.ConversationState;
import app.library.BookDetailViewModel;
import app.library.BookScreenCallbacks;
import app.library.LibraryTab;
import app.nav.NavCallbacks;
import app.nav.RouteUrls;
import app.playback.AudioPlayer;

import app.pager.d0_2;

import app.convert.q0_2;

import app.room.schema.h0_2;

import c0.d1_2;
import c0.j0_2;

import app.flow.b1_2;
import app.flow.d3_2;
import app.flow.h2_2;
import app.flow.i0_2;
import app.flow.m2;
import app.flow.n2_2;
import app.flow.p2_2;
import app.flow.x1_2;

import com.dallelio.app.core.accounts.SavedAccount;
import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.Category;
import com.dallelio.app.core.model.ConversationThread;
import com.dallelio.app.core.model.MemberCard;
import com.dallelio.app.core.model.Message;
import com.dallelio.app.core.model.OrderItem;
import com.dallelio.app.core.model.PollOption;
import com.dallelio.app.core.model.TalkMessage;

import flow.collect.w0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The class keeps no state beyond these three final fields, so calling a() again repeats the same
 * action on the same operands.
 */
public final class ActionTask implements tb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Callers must pair kind with operands of the types that the matching branch of a() casts to;
     * nothing here checks the pairing.
     */
    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 10. The boolean argument is not stored.
     */
    public ActionTask(g7.k_2 store, g7.i_2 item, boolean unused) {
        this.kind = 10;
        this.first = store;
        this.second = item;
    }

    /**
     * Fixes kind to 13. Only annotation and urlHandler are kept; blockModifier is not stored.
     */
    public ActionTask(h0.x1_2 blockModifier, b3.f_2 annotation, r2.q0_2 urlHandler) {
        this.kind = 13;
        this.first = annotation;
        this.second = urlHandler;
    }

    @Override
    public Object a() {
        // Used only by kind 8 as the best candidate so far; it stays null when the item list is
        // empty.
        Object chosen = null;
        switch (this.kind) {
            case 0: {
                i0_2 pagerStateWrapper = (i0_2) first;
                d0_2 source = (d0_2) second;
                PagerHost pager = (PagerHost) pagerStateWrapper.getValue();
                // The IntRange is read from source.d.f when a() runs, so the cache reflects the
                // range at that moment rather than at construction.
                h0_2 cache = new h0_2((kotlin.ranges.IntRange) source.d.f.getValue(), pager);
                return new PageItemProvider(source, pager, cache);
            }
            case 1: {
                tb.c_2 onMessage = (tb.c_2) first;
                TalkMessage message = (TalkMessage) second;
                onMessage.b(message);
                return eb.a0_2.a;
            }
            case 2: {
                n1.e_2 text = (n1.e_2) first;
                n1.c_2 style = (n1.c_2) second;
                return new d1_2(text, fb.t_2.h, style);
            }
            case 3: {
                k8.m stateMachine = (k8.m) first;
                x1_2 onDone = (x1_2) second;
                // onDone runs only when the value read from stateMachine.i is 0; any other value
                // makes this branch do nothing.
                boolean playing = ((k1.a_2) stateMachine.i).get() == 0;
                if (playing) {
                    onDone.a();
                }
                return eb.a0_2.a;
            }
            case 4: {
                n.i0_2 values = (n.i0_2) first;
                c1.a0_2 builder = (c1.a0_2) second;
                Object[] keys = values.b;
                long[] control = values.a;
                // The scan covers control words 0 through n, so the last element of control is
                // never read; with length 4, n is 2 and words 0, 1 and 2 are scanned.
                int n = control.length - 2;
                if (n >= 0) {
                    int i = 0;
                    while (true) {
                        long cur = control[i];
                        // Skips a word whose eight bytes all have the top bit set and the low bit
                        // clear, since none of its slots can hold a key.
                        if (((((~cur) << 7) & cur) & 0x8080808080808080L) == 0x8080808080808080L)
                            ;
                        else {
                            // Gives 8 for every word before word n and 7 for word n: when i < n,
                            // ~(i - n) is non-negative and >>> 31 yields 0; when i == n, ~0 is -1
                            // and >>> 31 yields 1.
                            int bits = 8 - (~(i - n) >>> 31);
                            for (int j = 0; j < bits; j++) {
                                // A control byte below 128 marks an occupied slot; its key sits at
                                // index i * 8 + j in keys.
                                if ((255 & cur) < 128) {
                                    builder.A(keys[(i << 3) + j]);
                                }
                                // Shifting right by 8 brings the next slot's control byte into the
                                // low 8 bits.
                                cur >>= 8;
                            }
                            if (bits != 8)
                                break;
                        }
                        // Word n ends the scan even when the all-empty test above skipped it.
                        if (i == n)
                            break;
                        ++i;
                    }
                }
                return eb.a0_2.a;
            }
            case 5: {
                tb.c_2 callback = (tb.c_2) first;
                List builder = (List) second;
                callback.b(o1.s_2.f(builder).c);
                return eb.a0_2.a;
            }
            case 6: {
                i0_2 pagerStateWrapper = (i0_2) first;
                d0.c_2 source = (d0.c_2) second;
                d0.s_2 pager = (d0.s_2) pagerStateWrapper.getValue();
                // Works like kind 0 but with the d0 types; here the range is read through an
                // explicit State cast.
                h0_2 cache = new h0_2((kotlin.ranges.IntRange) ((androidx.compose.runtime.State) source.d.f).getValue(), pager);
                return new d0.t_2(source, pager, cache);
            }
            case 7: {
                tb.c_2 onResult = (tb.c_2) first;
                SavedAccount account = (SavedAccount) second;
                onResult.b(account);
                return eb.a0_2.a;
            }
            case 8: {
                a0.j0_2 vm = (a0.j0_2) first;
                // At runtime the second operand must be a b1_2, not merely a d3_2.
                d3_2 pageIndexState = (b1_2) second;
                a0.x_2 info = vm.h();
                // The target is the midpoint of info.l and info.m; for example, l = 0 and m = 1000
                // give 500.
                int leftmost = (info.l + info.m) / 2;
                Iterator<?> it = ((Iterable<?>) info.k).iterator();
                if (it.hasNext()) {
                    chosen = it.next();
                    if (it.hasNext()) {
                        a0.y_2 page = (a0.y_2) chosen;
                        int minPos = page.m;
                        int margin = page.n / 2;
                        // An item's centre is its position m plus half its size n; an item at m =
                        // 300 with n = 400 has centre 500, so its distance to a target of 500 is
                        // 0.
                        int minDistance = Math.abs((minPos + margin) - leftmost);
                        while (true) {
                            Object next = it.next();
                            a0.y_2 nextPage = (a0.y_2) next;
                            int candidate = nextPage.m;
                            int candidateMargin = nextPage.n / 2;
                            int distance = Math.abs((candidate + candidateMargin) - leftmost);
                            // The strict comparison keeps the earlier of two items at equal
                            // distance.
                            if (minDistance > distance) {
                                chosen = next;
                                minDistance = distance;
                            }
                            if (!it.hasNext()) {
                                break;
                            }
                        }
                    }
                }
                a0.y_2 selected = (a0.y_2) chosen;
                if (selected != null) {
                    return selected.a;
                }
                // Reached only when info.k has no items; the stored page index is returned
                // instead.
                return ((Number) pageIndexState.getValue()).intValue();
            }
            case 9: {
                a0.j0_2 vm = (a0.j0_2) first;
                d3_2 pageCountState = (d3_2) second;
                // Returns -1 while vm.i.c() is true and the stored count only once it is false.
                boolean canScrollForward = vm.i.c();
                if (canScrollForward) {
                    return -1;
                }
                return ((Number) pageCountState.getValue()).intValue();
            }
            case 10: {
                g7.k_2 store = (g7.k_2) first;
                g7.i_2 item = (g7.i_2) second;
                // The read of store.b and the write back both happen while holding store.a, so
                // other code that locks the same object sees either the old list or the new one.
                synchronized (store.a) {
                    w0_2 flow = store.b;
                    Iterable<?> value = (Iterable<?>) flow.getValue();
                    ArrayList<Object> out = new ArrayList<>();
                    for (Object obj : value) {
                        g7.i_2 itm = (g7.i_2) obj;
                        if (!ub.j_2.b(itm, item)) {
                            out.add(obj);
                            continue;
                        }
                        break;
                    }
                    flow.getClass();
                    // A new list is always written, even when nothing was left out.
                    flow.j(null, out);
                }
                return eb.a0_2.a;
            }
            case 11: {
                g3.x_2 next = (g3.x_2) first;
                b1_2 state = (b1_2) second;
                boolean sameFont = q0_2.b(next.b, ((g3.x_2) state.getValue()).b);
                boolean sameBook = ub.j_2.b(next.c, ((g3.x_2) state.getValue()).c);
                // Writes next only when field b or field c differs from the current value, so a
                // value equal in both fields does not replace the state.
                if (!sameFont || !sameBook) {
                    state.setValue(next);
                }
                return eb.a0_2.a;
            }
            case 12: {
                h0.x1_2 root = (h0.x1_2) first;
                b3.h_2 initial = (b3.h_2) second;
                b3.h_2 result;
                // With a null root, the initial value is returned unchanged.
                if (root != null) {
                    o1.r_2 modifiers = root.c;
                    // With no modifiers, root.b is kept as is. Otherwise each modifier is applied
                    // in list order to one shared scope seeded with root.b, and the scope's final
                    // b becomes the result.
                    if (modifiers.isEmpty()) {
                        result = root.b;
                    } else {
                        h0.d1_2 scope = new h0.d1_2(root.b);
                        int s = modifiers.size();
                        for (int t = 0; t < s; ++t) {
                            tb.c_2 mod = (tb.c_2) modifiers.get(t);
                            mod.b(scope);
                        }
                        result = scope.b;
                    }
                    // Storing the result back means the next call starts from it; a null result
                    // also clears root.b, while initial is still returned.
                    root.b = result;
                    if (result != null) {
                        initial = result;
                    }
                }
                return initial;
            }
            case 13: {
                b3.f_2 annotation = (b3.f_2) first;
                r2.q0_2 urlHandler = (r2.q0_2) second;
                b3.o_2 style = (b3.o_2) annotation.a;
                // A b3.n_2 runs its attached action if it has one; only without one is its url
                // opened with an ACTION_VIEW intent through the Context held by urlHandler.
                if (style instanceof b3.n_2) {
                    ActionHolder action = (ActionHolder) ((b3.n_2) style).c;
                    if (action != null) {
                        action.action.invoke();
                    } else {
                        String url = ((b3.n_2) style).a;
                        try {
                            urlHandler.getClass();
                            try {
                                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                                Context ctx = urlHandler.a;
                                ctx.startActivity(intent);
                            } catch (ActivityNotFoundException e) {
                                // A missing activity is rethrown as IllegalArgumentException; the
                                // outer catch then swallows it together with any other
                                // IllegalArgumentException raised in the block.
                                throw new IllegalArgumentException(a5.f_2.g('.', "Can't open ", url), e);
                            }
                        } catch (IllegalArgumentException ignored) {
                            // A link that cannot be opened is ignored.
                        }
                    }
                } else if (style instanceof b3.m) {
                    // A b3.m only ever runs its action and has no url fallback, so a null action
                    // does nothing.
                    ActionHolder action = (ActionHolder) ((b3.m) style).c;
                    if (action != null) {
                        action.action.invoke();
                    }
                }
                return eb.a0_2.a;
            }
            case 14: {
                h7.p_2 viewModel = (h7.p_2) first;
                g7.i_2 item = (g7.i_2) second;
                viewModel.e(item, false);
                return eb.a0_2.a;
            }
            case 15: {
                tb.e_2 action = (tb.e_2) first;
                b1_2 state = (b1_2) second;
                Object stateValue = state.getValue();
                String text = (String) stateValue;
                a0.p_2 setter = new a0.p_2(state, 17);
                action.g(text, setter);
                return eb.a0_2.a;
            }
            case 16: {
                tb.c_2 onVote = (tb.c_2) first;
                PollOption option = (PollOption) second;
                onVote.b(option.id);
                return eb.a0_2.a;
            }
            case 17: {
                BookDetailViewModel vm = (BookDetailViewModel) first;
                AudioPlayer audio = (AudioPlayer) second;
                vm.play(audio, null);
                return eb.a0_2.a;
            }
            case 18: {
                MemberCard card = (MemberCard) first;
                BookScreenCallbacks callbacks = (BookScreenCallbacks) second;
                // Nothing happens when the card or its id is null.
                if (card != null) {
                    String info = card.id;
                    if (info != null) {
                        callbacks.onMember.invoke(info);
                    }
                }
                return eb.a0_2.a;
            }
            case 19: {
                BookScreenCallbacks callbacks = (BookScreenCallbacks) first;
                Category category = (Category) second;
                callbacks.onCategory.invoke(category);
                return eb.a0_2.a;
            }
            case 20: {
                tb.c_2 onTabChosen = (tb.c_2) first;
                LibraryTab tab = (LibraryTab) second;
                onTabChosen.b(tab);
                return eb.a0_2.a;
            }
            case 21: {
                ub.u_2 box = (ub.u_2) first;
                tb.a_2 producer = (tb.a_2) second;
                // The producer's result is stored in box.h, replacing whatever the box held
                // before.
                Object result = producer.a();
                box.h = result;
                return eb.a0_2.a;
            }
            case 22: {
                o0.d_2 controller = (o0.d_2) first;
                tb.a_2 resource = (tb.a_2) second;
                o2.w_2 chosenItem = (o2.w_2) resource.a();
                long value = y8.g_2.K(controller.l0(chosenItem));
                return new n3.j_2(value);
            }
            case 23: {
                k0.d_2 dispatcher = (k0.d_2) first;
                k0.g_2 action = (k0.g_2) second;
                dispatcher.d.b(action);
                return eb.a0_2.a;
            }
            case 24: {
                Context context = (Context) first;
                TextClassification classification = (TextClassification) second;
                m0.q_2.a(context, classification);
                return eb.a0_2.a;
            }
            case 25: {
                d3_2 uiState = (b1_2) first;
                NavCallbacks callbacks = (NavCallbacks) second;
                ConversationState state = (ConversationState) uiState.getValue();
                ConversationThread thread = state.thread;
                // Navigates only when the thread, its other member and that member's id are all
                // non-null.
                if (thread != null) {
                    MemberCard card = thread.other;
                    if (card != null) {
                        String info = card.id;
                        if (info != null) {
                            List routes = RouteUrls.routes;
                            String dest = RouteUrls.memberPath(info);
                            callbacks.navigateTo(dest);
                        }
                    }
                }
                return eb.a0_2.a;
            }
            case 26: {
                Message sent = (Message) first;
                tb.c_2 onBookLinkTap = (tb.c_2) second;
                BookCard card = sent.book;
                // A message with no book attached triggers no callback.
                if (card != null) {
                    onBookLinkTap.b(card);
                }
                return eb.a0_2.a;
            }
            case 27: {
                t8.g_2 model = (t8.g_2) first;
                kotlin.reflect.KClass fetcher = (kotlin.reflect.KClass) second;
                // The model and fetcher are paired first and handed to D as a single argument.
                eb.j_2 pair = new eb.j_2(model, fetcher);
                return android.support.v4.media.session.b_2.D(pair);
            }
            case 28: {
                tb.c_2 onBookTap = (tb.c_2) first;
                OrderItem item = (OrderItem) second;
                onBookTap.b(item);
                return eb.a0_2.a;
            }
            default: {
                // Every kind outside 0 to 28 lands here.
                p1.d_2 holder = (p1.d_2) first;
                Object current = second;
                c1.t_2 composer = holder.h_3;
                n2_2 table = composer.c;
                p1.i_2 found = null;
                // The reader must be closed after use; the finally block below closes it even when
                // the search throws.
                m2 reader = table.e();
                // Finds the first group whose node, or one of whose slots, holds the current value.
                try {
                    // Groups are visited in index order, and for each one its node is checked
                    // before its slots, so the first match in that order wins.
                    for (int base = 0; base < table.i; base += 1) {
                        boolean hasMark = reader.l(base);
                        if (hasMark) {
                            Object mark = reader.n(base);
                            // A match is either the same object or an h2_2 wrapper whose field a
                            // is that object.
                            boolean matches = mark == current;
                            if (!matches) {
                                Object value = (mark instanceof h2_2 ? ((h2_2) mark).a : null);
                                matches = value == current;
                            }
                            if (matches) {
                                // A null slot in the result records that the node, not a slot,
                                // matched.
                                found = new p1.i_2(base, null);
                                break;
                            }
                        }

                        int[] slots = reader.b;
                        int start = p2_2.c(base, slots);
                        int end = base + 1;
                        // Each group takes five ints in slots, and a group's slot data ends where
                        // the next group's begins, read from entry end * 5 + 4. For example, base
                        // 3 reads slots[24]. The last group ends at reader.e instead.
                        int finish = end < reader.c ? slots[end * 5 + 4] : reader.e;
                        int limit = finish - start;
                        for (int j = 0; j < limit; j += 1) {
                            Object data = reader.h(base, j);
                            if (!(data == current)) {
                                Object dataValue = (data instanceof h2_2 ? ((h2_2) data).a : null);
                                if (!(dataValue == current)) {
                                    continue;
                                }
                            }
                            found = new p1.i_2(base, j);
                            break;
                        }
                        if (found != null) {
                            break;
                        }
                    }
                } finally {
                    reader.c();
                }
                List references;
                if (found != null) {
                    int anchorIndex = found.a;
                    Integer slot = found.b;
                    // A second reader is opened for k8.f_2.q0 and closed the same way as the
                    // first.
                    m2 reader2 = table.e();
                    ArrayList slotData;
                    try {
                        slotData = k8.f_2.q0(reader2, anchorIndex, slot);
                    } finally {
                        reader2.c();
                    }
                    references = fb.l_2.v0(slotData, composer.I());
                } else {
                    // Without a match, fb.s_2.h is used as the reference list.
                    references = fb.s_2.h;
                }
                return new p1.a_2(references);
            }
        }
    }
}
