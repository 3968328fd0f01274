/*
 * Renders one notice row for a given index. invoke derives a dirty mask from its arguments, then
 * either skips through c.V() or looks up the notice and passes NoticeScreens.NoticeItem a dismiss
 * callback, reused or freshly built. Kind 0 and every other kind run the same steps, differing
 * only in the constant given to c.b0 and the kind given to the callback.
 */
package app.notice;

import a0.d_2;

import app.flow.o_2;
import c1.t_2;

import com.dallelio.app.core.model.Notice;

import kotlin.Unit;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NoticeListLambda implements Function4 {
    public final int kind;
    public final ArrayList notices;
    public final Function1 onDismiss;

    public NoticeListLambda(ArrayList noticesState, Function1 onDismiss, int kind) {
        this.kind = kind;
        notices = noticesState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            default: {
                final d_2 items = (d_2) p0;
                final int it = ((Number) p1).intValue();
                final t_2 c = (t_2) p2;
                final int changed = ((Number) p3).intValue();
                int dirty;
                // When neither bit of 6 is set in changed, c.f(items) adds 4 if true or 2 if
                // false; otherwise changed is kept. The bits of 48 work the same way for the
                // index, adding 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (c.f(items) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= c.d(it) ? 32 : 16;
                }
                // 0x93 is 147, so the second argument is false only when bits 128, 16 and 2 are
                // set and bit 1 is clear; e.g. changed 0 with both checks false gives dirty 18,
                // and 18 & 0x93 = 18, not 146, so it is true.
                if (c.S(dirty & 0x1, (dirty & 0x93) != 146)) {
                    // it must be a valid index into notices, or get throws
                    // IndexOutOfBoundsException.
                    final Notice notice = (Notice) notices.get(it);
                    c.b0(-1060962580);
                    // The two c.f calls below are joined with | rather than ||, so both run every
                    // time.
                    final Function1 onDismiss = this.onDismiss;
                    // Reuse the remembered callback unless its inputs changed.
                    boolean inputsChanged = c.f(onDismiss) | c.f(notice);
                    Object obj = c.P();
                    // A new callback is built and handed to c.l0 when either check was true or
                    // c.P() returned o_2.a; otherwise the stored object is cast to Function0 and
                    // reused.
                    if (inputsChanged || obj == o_2.a) {
                        obj = new NoticeDismissCallback(onDismiss, notice, 1);
                        c.l0(obj);
                    }
                    NoticeScreens.NoticeItem(notice, (Function0) obj, c, 0);
                    // Runs only on the path that called c.b0, so each b0 here is followed by one
                    // p(false).
                    c.p(false);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final d_2 items = (d_2) p0;
                final int it = ((Number) p1).intValue();
                final t_2 c = (t_2) p2;
                final int changed = ((Number) p3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (c.f(items) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= c.d(it) ? 32 : 16;
                }
                if (c.S(dirty & 0x1, (dirty & 0x93) != 146)) {
                    final Notice notice = (Notice) notices.get(it);
                    c.b0(1499643523);
                    final Function1 onDismiss = this.onDismiss;
                    // Reuse the remembered callback unless its inputs changed.
                    boolean inputsChanged = c.f(onDismiss) | c.f(notice);
                    Object obj = c.P();
                    if (inputsChanged || obj == o_2.a) {
                        obj = new NoticeDismissCallback(onDismiss, notice, 0);
                        c.l0(obj);
                    }
                    NoticeScreens.NoticeItem(notice, (Function0) obj, c, 0);
                    c.p(false);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
