/*
 * Maps a fixed $r8$classId to one of thirty zero-argument actions run by a(). Each action casts
 * the inherited field i to the type it needs, and each one returns eb.a0_2.a. Most branches
 * forward straight to a screen object: they navigate back, refresh or page a feed, play or stop
 * audio, or launch a coroutine on a profile, search, sessions or navigator object. Branches 8, 22
 * and 23 first rewrite a state flow in a compare-and-set retry loop, so the new state is published
 * before the follow-up call or coroutine starts. Branch 9 walks up from activeTarget and gives
 * each node in eventNodes a state that depends on where it sits relative to that target, then
 * calls b() on both sets and sets manager.e to false.
 */
package app.profile;

import androidx.lifecycle.t0;

import app.playback.AudioPlayer;
import app.feed.FeedViewModel2;
import app.main.Callback;
import app.main.AppNavigator;
import app.nav.NavCallbacks;
import app.reader.ui.ReaderState;
import app.reader.ui.ReaderViewModel;
import app.search2.SearchState;
import app.search2.SearchSuspendLambda;
import app.search2.SearchViewModel;
import app.sessions.SessionsState;
import app.sessions.SessionsViewModel;

import app.flow.StoryTaskCoroutine;

import com.dallelio.app.core.model.DeviceSession;

import flow.collect.w0_2;

import java.util.ArrayList;

import q2.y0_2;

import app.tasks.e2_2;

public final class ActionDispatcher extends ub.h_2 implements tb.a_2 {
    /**
     * Chosen once at construction and read on every a() call. Each value also fixes the type a()
     * casts i to, so a dispatcher built with one id but holding an object of another type fails
     * with ClassCastException when it is invoked.
     */
    public final int $r8$classId;

    /**
     * The first seven arguments go to the superclass unchanged, and only classId is kept here.
     * Nothing checks that the id names a branch: every unmatched id, negative ones included, falls
     * into the default stop branch.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int classId) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.$r8$classId = classId;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            // Cases 0 to 4 launch the same FriendActionCoroutine and differ only in its last
            // argument, which does not follow the case number: case 0 passes 1, case 1 passes 2,
            // case 2 passes 0, and cases 3 and 4 pass 3 and 4.
            case 0: {
                ProfileViewModel profileViewModel = (ProfileViewModel) this.i;
                // getClass() throws NullPointerException here when i is null, so a missing view
                // model fails before any coroutine is created.
                profileViewModel.getClass();
                profileViewModel.launchAction(new FriendActionCoroutine(profileViewModel, null, 1));
                return eb.a0_2.a;
            }
            case 1: {
                ProfileViewModel profileViewModel2 = (ProfileViewModel) this.i;
                profileViewModel2.getClass();
                profileViewModel2.launchAction(new FriendActionCoroutine(profileViewModel2, null, 2));
                return eb.a0_2.a;
            }
            case 2: {
                ProfileViewModel profileViewModel3 = (ProfileViewModel) this.i;
                profileViewModel3.getClass();
                profileViewModel3.launchAction(new FriendActionCoroutine(profileViewModel3, null, 0));
                return eb.a0_2.a;
            }
            case 3: {
                ProfileViewModel profileViewModel4 = (ProfileViewModel) this.i;
                profileViewModel4.getClass();
                profileViewModel4.launchAction(new FriendActionCoroutine(profileViewModel4, null, 3));
                return eb.a0_2.a;
            }
            case 4: {
                ProfileViewModel profileViewModel5 = (ProfileViewModel) this.i;
                profileViewModel5.getClass();
                profileViewModel5.launchAction(new FriendActionCoroutine(profileViewModel5, null, 4));
                return eb.a0_2.a;
            }
            case 5: {
                ProfileViewModel profileViewModel6 = (ProfileViewModel) this.i;
                profileViewModel6.getClass();
                profileViewModel6.launchAction(new BlockFollowCoroutine(profileViewModel6, null, 1));
                return eb.a0_2.a;
            }
            // Cases 6, 10, 14, 18 to 21, 25 and 26 all do the same back navigation; only the id
            // that built the dispatcher differs.
            case 6:
                ((NavCallbacks) this.i).goBack();
                return eb.a0_2.a;
            case 7:
                ((Callback) this.i).invoke();
                return eb.a0_2.a;
            case 8: {
                ReaderViewModel readerViewModel = (ReaderViewModel) this.i;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = readerViewModel.state;
                Object value;
                // Rereads the state and retries until compareAndSet succeeds, so a write made by
                // another thread between getValue and compareAndSet is kept in the copy instead of
                // being overwritten.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, ReaderState.copy$default((ReaderState) value, null, true, null, null, 0, 0, false, false, false, 0, false, null, 0, false, 31737)));
                // requestedPages is emptied after the new state is published and before retry(),
                // so retry() sees an empty requestedPages.
                readerViewModel.requestedPages.clear();
                readerViewModel.retry(); // the reload (load() is private; retry sets the same state and reloads)
                return eb.a0_2.a;
            }
            case 9: {
                v1.i_2 manager = (v1.i_2) this.i;
                n.i0_2 targetNodes = (n.i0_2) manager.c;
                n.i0_2 eventNodes = (n.i0_2) manager.d;
                v1.o_2 focusOwner = manager.a;
                v1.x_2 activeTarget = focusOwner.f();
                v1.w_2 inactive = v1.w_2.Inactive;
                // With no activeTarget, no ancestors are walked, and every node still in
                // eventNodes is handed the Inactive value through G.
                if (activeTarget == null) {
                    // Visit every occupied slot of the scatter set
                    Object[] elements = eventNodes.b;
                    // Each long in metadata packs eight one-byte slot markers, and slot k of group
                    // g sits at elements[g * 8 + k]. A marker below 128 (high bit clear) marks a
                    // slot that holds an element.
                    long[] metadata = eventNodes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A group is skipped outright when every one of its markers has the
                            // high bit set and the low bit clear; this combined mask detects that
                            // case in a single comparison.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Groups before the last read 8 slots. On the last group, group -
                                // lastGroup is 0, ~0 is -1 and -1 >>> 31 is 1, so only 7 slots are
                                // read. For example, with metadata.length 3, lastGroup is 1: group
                                // 0 reads indices 0 to 7 and group 1 reads 8 to 14.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((v1.g_2) elements[(group << 3) + slot]).G(inactive);
                                    }
                                    slots >>= 8;
                                }
                                // Only the last group reads fewer than 8 slots, so this ends the
                                // sweep there.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.u_3) {
                    if (targetNodes.c(activeTarget)) {
                        activeTarget.U0();
                    }
                    // activeState is read once here and given to the event nodes that sit at depth
                    // 1 or less on the ancestor walk below.
                    v1.w_2 activeState = activeTarget.T0();
                    if (!activeTarget.h.u_3) {
                        n2.a_2.b("visitAncestors called on an unattached node");
                    }
                    q1.q_2 node = activeTarget.h;
                    q2.e0_2 layoutNode = q2.k_2.v(activeTarget);
                    // targetDepth counts the nodes carrying kind bit 0x400 met so far while
                    // climbing. The first such node brings it to 1, so event nodes up to and
                    // including that node get activeState; from the second such node on, the depth
                    // is 2 or more and they get ActiveParent.
                    int targetDepth = 0;
                    while (layoutNode != null) {
                        // Layout nodes whose M.f.k has none of the 0x1400 bits are skipped without
                        // walking their node chain.
                        if ((layoutNode.M.f.k & 0x1400) != 0) {
                            for (; node != null; node = (q1.q_2) node.l) {
                                int kindSet = node.j;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        targetDepth++;
                                    }
                                    if (node instanceof v1.g_2 && eventNodes.c(node)) {
                                        if (targetDepth <= 1) {
                                            ((v1.g_2) node).G(activeState);
                                        } else {
                                            ((v1.g_2) node).G(v1.w_2.ActiveParent);
                                        }
                                        // Each handled node is removed from eventNodes so the
                                        // Inactive sweep below does not overwrite the state it was
                                        // just given.
                                        eventNodes.l(node);
                                    }
                                }
                            }
                        }
                        // Climbs to the parent through u(). The inner walk restarts from that
                        // parent's M.e, or node becomes null when there is no parent or no M.
                        layoutNode = (q2.e0_2) layoutNode.u();
                        if (layoutNode != null) {
                            y0_2 nodes = layoutNode.M;
                            if (nodes != null) {
                                node = (q1.q_2) nodes.e;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Visit every occupied slot of the scatter set
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((v1.g_2) elements[(group << 3) + slot]).G(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Runs after either branch, whatever activeTarget was: focusOwner.c() is called
                // when focusOwner.f() now returns null or when focusOwner.c.T0() equals the
                // Inactive value.
                if (focusOwner.f() == null || focusOwner.c.T0() == inactive) {
                    focusOwner.c();
                }
                // Both sets are fully processed before b() is called on them and manager.e is set
                // to false, so this cleanup runs last on every path through case 9.
                targetNodes.b();
                eventNodes.b();
                manager.e = false;
                return eb.a0_2.a;
            }
            case 10:
                ((NavCallbacks) this.i).goBack();
                return eb.a0_2.a;
            case 11:
                ((FeedViewModel2) this.i).feedController.refresh();
                return eb.a0_2.a;
            case 12:
                ((FeedViewModel2) this.i).feedController.startLoading();
                return eb.a0_2.a;
            case 13:
                ((FeedViewModel2) this.i).feedController.loadMore();
                return eb.a0_2.a;
            case 14:
                ((NavCallbacks) this.i).goBack();
                return eb.a0_2.a;
            case 15: {
                SearchViewModel searchViewModel = (SearchViewModel) this.i;
                // Case 15 hands the raw query to SearchSuspendLambda with no length check, unlike
                // case 17.
                String str = ((SearchState) searchViewModel.getState().getValue()).query;
                fc.c0_2.w(t0.g(searchViewModel), null, null, new SearchSuspendLambda(searchViewModel, str, null, 2), 3);
                return eb.a0_2.a;
            }
            case 16: {
                SearchViewModel searchViewModel2 = (SearchViewModel) this.i;
                searchViewModel2.getClass();
                fc.c0_2.w(t0.g(searchViewModel2), null, null, new e2_2(searchViewModel2, null, 4), 3);
                return eb.a0_2.a;
            }
            case 17: {
                SearchViewModel searchViewModel3 = (SearchViewModel) this.i;
                String string = cc.o_2.Q0(((SearchState) searchViewModel3.getState().getValue()).query).toString();
                // Launches only when the string built from the query by Q0 has at least two
                // characters; with a one-character or empty result, nothing is started.
                if (string.length() >= 2) {
                    fc.c0_2.w(t0.g(searchViewModel3), null, null, new SearchSuspendLambda(searchViewModel3, string, null, 3), 3);
                }
                return eb.a0_2.a;
            }
            case 18:
                ((NavCallbacks) this.i).goBack();
                return eb.a0_2.a;
            case 19:
                ((NavCallbacks) this.i).goBack();
                return eb.a0_2.a;
            case 20:
                ((NavCallbacks) this.i).goBack();
                return eb.a0_2.a;
            case 21:
                ((NavCallbacks) this.i).goBack();
                return eb.a0_2.a;
            case 22: {
                SessionsViewModel sessionsViewModel = (SessionsViewModel) this.i;
                w0_2 stateFlow = sessionsViewModel.mutableState;
                // The list is a snapshot of items taken before any state change, and sessions
                // whose current flag is true are left out. For items [current A, B, C], the
                // coroutine receives [B, C].
                Iterable iterable = ((SessionsState) stateFlow.getValue()).items;
                ArrayList arrayList = new ArrayList<>();
                for (Object obj : iterable) {
                    if (!((DeviceSession) obj).current) {
                        arrayList.add(obj);
                    }
                }
                // When every session is current, or the list is empty, neither the state nor any
                // coroutine is touched.
                if (!arrayList.isEmpty()) {
                    Object value2;
                    // Retries stateFlow.h until it returns true, then starts StoryTaskCoroutine
                    // with the filtered list, so the updated state is published before the
                    // coroutine launches.
                    do {
                        value2 = stateFlow.getValue();
                    } while (!stateFlow.h(value2, SessionsState.copy$default((SessionsState) value2, null, false, null, true, 15)));
                    fc.c0_2.w(t0.g(sessionsViewModel), null, null, new StoryTaskCoroutine(arrayList, sessionsViewModel, null, 14), 3);
                }
                return eb.a0_2.a;
            }
            case 23: {
                SessionsViewModel sessionsViewModel2 = (SessionsViewModel) this.i;
                w0_2 stateFlow3 = sessionsViewModel2.mutableState;
                Object value3;
                // Case 23 publishes its state update before calling loadSessions(); case 24 calls
                // loadSessions() without changing the state first.
                do {
                    value3 = stateFlow3.getValue();
                } while (!stateFlow3.h(value3, SessionsState.copy$default((SessionsState) value3, null, true, null, false, 27)));
                sessionsViewModel2.loadSessions();
                return eb.a0_2.a;
            }
            case 24:
                ((SessionsViewModel) this.i).loadSessions();
                return eb.a0_2.a;
            case 25:
                ((NavCallbacks) this.i).goBack();
                return eb.a0_2.a;
            case 26:
                ((NavCallbacks) this.i).goBack();
                return eb.a0_2.a;
            case 27: {
                AppNavigator appNavigator = (AppNavigator) this.i;
                fc.c0_2.w(appNavigator.scope, null, null, new e2_2(appNavigator, null, 9), 3);
                return eb.a0_2.a;
            }
            case 28:
                ((AudioPlayer) this.i).playPause();
                return eb.a0_2.a;
            // Any id above 28 stops the player, while 28 toggles it (MainContent's "toggle").
            default:
                ((AudioPlayer) this.i).stop();
                return eb.a0_2.a;
        }
    }
}
