/*
 * Single-argument callback that routes an incoming value into the `b1_2` state, with the handling
 * chosen by `switchId`. Most cases cast the value to the type expected, and many first pass it to
 * `ub.j_2.f` with a label, then store it with `setValue` and return `a0_2.a`. Cases 3, 23 and 24
 * instead treat the held value as a `tb.c_2` and call it; only case 24 returns that call's result.
 * Case 27 toggles the stored filter, and the default case stores text only up to 280 characters.
 * `FriendPickerContent` uses id 0 to write search text into its query state.
 */
package app.friends;

import app.library.BrowseOption;

import app.reader.ui.PanelType;

import app.flow.b1_2;

import com.dallelio.app.core.model.Message;
import com.dallelio.app.core.model.Post;

import eb.a0_2;

import java.time.LocalDate;
import java.util.List;

import o2.w_2;

public final class StateSetter implements tb.c_2 {
    /**
     * Values 0 to 28 pick a named case; any other value falls through to the length-limited text
     * case.
     */
    public final int switchId;
    /**
     * Holds a plain value for most cases but a `tb.c_2` callback for cases 3, 23 and 24; only case
     * 2 tolerates it being null.
     */
    public final b1_2 state;

    /**
     * Argument order is state first, then `switchId`, the reverse of the field order.
     */
    public StateSetter(b1_2 state, int switchId) {
        this.switchId = switchId;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        switch (this.switchId) {
            case 0: {
                String text = (String) value;
                // The value and the label "it" are passed to `ub.j_2.f` before storing, a pattern
                // repeated in most typed cases below.
                ub.j_2.f(text, "it");
                this.state.setValue(text);
                return a0_2.a;
            }
            case 1: {
                r0.h_2 selection = (r0.h_2) value;
                // Stores `b` when the selection's `c` flag is true and `a` otherwise.
                b3.h_2 chosen = selection.c ? selection.b : selection.a;
                this.state.setValue(chosen);
                return a0_2.a;
            }
            case 2: {
                List list = (List) value;
                b1_2 listState = this.state;
                // A null state makes this case a no-op, so the list is dropped rather than
                // failing.
                if (listState != null) {
                    listState.setValue(list);
                }
                return a0_2.a;
            }
            case 3: {
                w1.b_2 event = (w1.b_2) value;
                ((tb.c_2) this.state.getValue()).b(event);
                return a0_2.a;
            }
            case 4: {
                String text = (String) value;
                ub.j_2.f(text, "it");
                this.state.setValue(text);
                return a0_2.a;
            }
            case 5: {
                Post post = (Post) value;
                ub.j_2.f(post, "it");
                this.state.setValue(post);
                return a0_2.a;
            }
            case 6: {
                Post post = (Post) value;
                ub.j_2.f(post, "it");
                this.state.setValue(post);
                return a0_2.a;
            }
            case 7: {
                Post post = (Post) value;
                ub.j_2.f(post, "it");
                this.state.setValue(post);
                return a0_2.a;
            }
            case 8: {
                Post post = (Post) value;
                ub.j_2.f(post, "it");
                this.state.setValue(post);
                return a0_2.a;
            }
            case 9: {
                Post post = (Post) value;
                ub.j_2.f(post, "it");
                this.state.setValue(post);
                return a0_2.a;
            }
            case 10: {
                Post post = (Post) value;
                ub.j_2.f(post, "it");
                this.state.setValue(post);
                return a0_2.a;
            }
            case 11: {
                Post post = (Post) value;
                ub.j_2.f(post, "it");
                this.state.setValue(post);
                return a0_2.a;
            }
            case 12: {
                Post post = (Post) value;
                ub.j_2.f(post, "it");
                this.state.setValue(post);
                return a0_2.a;
            }
            case 13: {
                String text = (String) value;
                ub.j_2.f(text, "it");
                this.state.setValue(text);
                return a0_2.a;
            }
            case 14:
                this.state.setValue((String) value);
                return a0_2.a;
            case 15:
                this.state.setValue((BrowseOption) value);
                return a0_2.a;
            case 16:
                this.state.setValue((w_2) value);
                return a0_2.a;
            case 17:
                this.state.setValue((w_2) value);
                return a0_2.a;
            case 18: {
                String text = (String) value;
                ub.j_2.f(text, "it");
                this.state.setValue(text);
                return a0_2.a;
            }
            case 19: {
                Message message = (Message) value;
                ub.j_2.f(message, "it");
                this.state.setValue(message);
                return a0_2.a;
            }
            case 20: {
                String text = (String) value;
                ub.j_2.f(text, "it");
                this.state.setValue(text);
                return a0_2.a;
            }
            case 21:
                this.state.setValue((w_2) value);
                return a0_2.a;
            case 22: {
                LocalDate date = (LocalDate) value;
                ub.j_2.f(date, "it");
                this.state.setValue(date);
                return a0_2.a;
            }
            case 23: {
                Float amount = (Float) value;
                // Calling `getClass` on a null `Float` throws `NullPointerException`, so a null
                // value fails here before reaching the callback.
                amount.getClass();
                ((tb.c_2) this.state.getValue()).b(amount);
                return a0_2.a;
            }
            case 24: {
                Float amount = (Float) value;
                amount.getClass();
                // The callback's result must be a `Number`, or the cast throws; it is converted to
                // a float and reboxed as the return value.
                return Float.valueOf(((Number) ((tb.c_2) this.state.getValue()).b(amount)).floatValue());
            }
            case 25: {
                Boolean flag = (Boolean) value;
                // Unboxing throws on a null `Boolean`, so only non-null flags reach `setValue`.
                flag.booleanValue();
                this.state.setValue(flag);
                return a0_2.a;
            }
            case 26:
                this.state.setValue((PanelType) value);
                return a0_2.a;
            case 27: {
                // Toggles the filter: selecting the current one clears it
                String filter = (String) value;
                ub.j_2.f(filter, "f");
                b1_2 current = this.state;
                // If `ub.j_2.b` returns true for the stored value and the new filter, state
                // becomes null; otherwise the new filter replaces it.
                current.setValue(ub.j_2.b((String) current.getValue(), filter) ? null : filter);
                return a0_2.a;
            }
            case 28:
                this.state.setValue((w_2) value);
                return a0_2.a;
            default: {
                String text = (String) value;
                ub.j_2.f(text, "it");
                // Text of 280 characters is stored, while 281 or more is ignored and the previous
                // value stays in place.
                if (text.length() <= 280) {
                    this.state.setValue(text);
                }
                return a0_2.a;
            }
        }
    }
}
