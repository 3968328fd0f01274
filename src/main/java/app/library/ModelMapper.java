/*
 * Groups many small one-argument mappers behind one index: prefixed key builders, id extractors
 * for cards, conversations, notices and orders, a notice-list marker, a listener fan-out, a state
 * update, and conversions among floats, ints, q.l_2 and n3.f_2. Most cases cast their argument
 * first, so a value of the wrong type throws ClassCastException. The null checks name the argument
 * in their message. Besides the argument, cases read static fields on o1.n_2, ld.f_2 and q.t1_2.
 */
package app.library;

import app.conversation.KeyedItem;
import app.playback.BookItem;
import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.Conversation;
import com.dallelio.app.core.model.MemberCard;
import com.dallelio.app.core.model.Notice;
import com.dallelio.app.core.model.Order;
import com.dallelio.app.core.model.PassPlan;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

// Single-argument lambdas grouped in one class; `caseIndex` selects the body.
public final class ModelMapper implements tb.c_2 {
    /**
     * Values 0 to 28 pick a case; any other value, negatives included, runs the n3.f_2 conversion
     * at the end.
     */
    public final int caseIndex;

    public ModelMapper(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override public Object invoke(Object a) {
        switch (caseIndex) {
            // Cases 0 to 3 and 21 hand a fixed prefix and an id or plan to a5.f_2.m, so one member
            // id passed through cases 1, 2 and 3 is paired with three different prefixes.
            case 0: { BookItem it = (BookItem) a; Intrinsics.checkNotNullParameter(it, "it"); return a5.f_2.m("k-", it.bookId);
            }
            case 1: { MemberCard it = (MemberCard) a; Intrinsics.checkNotNullParameter(it, "it"); return a5.f_2.m("r-", it.id);
            }
            case 2: { MemberCard it = (MemberCard) a; Intrinsics.checkNotNullParameter(it, "it"); return a5.f_2.m("s-", it.id);
            }
            case 3: { MemberCard it = (MemberCard) a; Intrinsics.checkNotNullParameter(it, "it"); return a5.f_2.m("f-", it.id);
            }
            case 4: { ld.h_2 it = (ld.h_2) a; Intrinsics.checkNotNullParameter(it, "entry"); kd.x_2 key = ld.f_2.m_2; return k7.g_2.r(it.a);
            }
            case 5: { ld.h_2 it = (ld.h_2) a; Intrinsics.checkNotNullParameter(it, "it"); return Boolean.TRUE;
            }
            case 6: { BookCard it = (BookCard) a; Intrinsics.checkNotNullParameter(it, "it"); return it.id;
            }
            case 7: { KeyedItem it = (KeyedItem) a; Intrinsics.checkNotNullParameter(it, "it"); return it.getKey();
            }
            case 8: { MemberCard it = (MemberCard) a; Intrinsics.checkNotNullParameter(it, "it"); return it.id;
            }
            case 9: { Conversation it = (Conversation) a; Intrinsics.checkNotNullParameter(it, "it"); return it.conversationId;
            }
            // The map is wrapped in a new n1.d_2, while case 11 returns its argument as is, null
            // included.
            case 10: { Map it = (Map) a; return new n1.d_2(it);
            }
            case 11: return a;
            case 12: { Notice it = (Notice) a; Intrinsics.checkNotNullParameter(it, "it"); return it.id;
            }
            case 13: { Notice it = (Notice) a; Intrinsics.checkNotNullParameter(it, "it"); return it.id;
            }
            // Builds a new list holding one Notice.markRead result per input notice, in the same
            // order; the input list is only read.
            case 14: { Iterable notices = (List) a; Intrinsics.checkNotNullParameter(notices, "list"); ArrayList marked = new ArrayList<>(fb.m.X(notices, 10)); for (Notice notice : (Iterable<Notice>) notices) { marked.add(Notice.markRead(notice)); }
                return marked;
            }
            case 15: { Notice it = (Notice) a; Intrinsics.checkNotNullParameter(it, "it"); return it.id;
            }
            // The listener list is walked by index, with its size read once, under the lock on
            // o1.n_2.c. Each listener gets the same argument in list order, and an exception from
            // one stops the rest.
            case 16: { synchronized (o1.n_2.c) { Object listeners = o1.n_2.i; int size = ((Collection) listeners).size(); for (int i = 0; i < size; i++) { ((Function1) ((List) listeners).get(i)).invoke(a); } } return Unit.INSTANCE;
            }
            case 17: { o1.k_2 event = (o1.k_2) a; Object mapper = o1.n_2.a; return Unit.INSTANCE;
            }
            case 18: { Order it = (Order) a; Intrinsics.checkNotNullParameter(it, "it"); return it.id;
            }
            case 19: { Order it = (Order) a; Intrinsics.checkNotNullParameter(it, "it"); return it.id;
            }
            // Only the cast runs, so a value of another type throws while null passes through.
            case 20: return (p8.g_2) a;
            case 21: { PassPlan it = (PassPlan) a; Intrinsics.checkNotNullParameter(it, "it"); return a5.f_2.m("plan-", it.plan);
            }
            case 22: { q.i_2 it = (q.i_2) a; return Unit.INSTANCE;
            }
            // f is read before and after the call on the lazily resolved q.t1_2.b value. If it
            // changed and a pending q.r0_2 exists, a0 runs when pending.a exceeds the new f (e.g.
            // a = 500, f moved 300 to 400). Otherwise pending.g takes the new f and, with no b, h
            // is set from (1 - e.a(0)) times f. With no pending entry, d0 runs only for a nonzero
            // f.
            case 23: { q.y0_2 state = (q.y0_2) a; long previous = state.f; ((o1.w_2) ((Lazy) q.t1_2.b).getValue()).c(state, q.t1_2.a, state.g); long current = state.f; if (previous != current) { q.r0_2 pending = state.n; if (pending != null) { if (pending.a > current) { state.a0(); } else { pending.g = current; if (pending.b == null) { pending.h = wb.a_2.O((1.0 - pending.e.a(0)) * state.f); } } } else if (current != 0L) { state.d0(); } } return Unit.INSTANCE;
            }
            case 24: { ((Function0) a).invoke(); return Unit.INSTANCE;
            }
            case 25: { float f = ((Float) a).floatValue(); return new q.l_2(f);
            }
            case 26: { int i = ((Integer) a).intValue(); return new q.l_2(i);
            }
            // Casting the float field to int drops the fraction, e.g. 12.9 becomes 12 and -12.9
            // becomes -12.
            case 27: return (int) ((q.l_2) a).a;
            case 28: { n3.f_2 dp = (n3.f_2) a; return new q.l_2(dp.h);
            }
            // Wraps the q.l_2 float in a new n3.f_2; case 28 reads h from an n3.f_2 to go the
            // other way.
            default: { float value = ((q.l_2) a).a; return new n3.f_2(value);
            }
        }
    }

    /**
     * Delegates to invoke so both entry points share the switch.
     */
    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
