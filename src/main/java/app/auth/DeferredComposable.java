/*
 * Stores a callback, a content function, an enabled flag, two int flag words and three untyped
 * slots. On invoke it replays one of four composable calls chosen by kind: a text input, the
 * reader overlay, or one of two y0.v_2 composables. Each constructor fixes or accepts kind and
 * fills the slots in the layout its case casts back, so a constructor and its case must agree.
 * Only the composer argument is used, and g forwards to invoke.
 */
package app.auth;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.reader.ui.ReaderPrefs;
import app.reader.ui.ReaderScreenKt;
import app.reader.ui.ReaderState;
import y0.i2_2;

public final class DeferredComposable implements tb.e_2 {
    public final int kind;
    /**
     * first, second and third change type with kind. In kind 0, first and second are Strings and
     * third is a modifier. In kind 1, third is a Function1. Kinds 2 and above swap which of first
     * and second is the x1.p0_2 and which is the i2_2.
     */
    public final Object first;
    public final Function content;
    public final Object second;
    public final Function0 onClick;
    public final Object third;
    public final boolean enabled;
    /**
     * In kind 0 and kinds 2 and above, flags is passed with | 1 through c1.u_2.I and changedFlags
     * goes in raw. Kind 1 reverses this and passes flags as an ordinary ReaderOverlay argument.
     */
    public final int flags;
    public final int changedFlags;

    public DeferredComposable(String first, Function1 content, String second, Function0 onClick, q1.r_2 third,
            boolean enabled, int flags, int changedFlags) {
        this.kind = 0;
        this.first = first;
        this.content = content;
        this.second = second;
        this.onClick = onClick;
        this.third = third;
        this.enabled = enabled;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    String first = (String) this.first;
                    Function1 content = (Function1) this.content;
                    String second = (String) this.second;
                    q1.r_2 modifier = (q1.r_2) this.third;
                    c1.t_2 composer = (c1.t_2) obj;
                    int changed = c1.u_2.I(this.flags | 1);
                    AuthScreens.textInput(first, content, second, this.onClick, modifier, this.enabled, composer,
                            changed, this.changedFlags);
                    break;
                }
            case 1:
                {
                    ReaderState readerState = (ReaderState) this.first;
                    ReaderPrefs readerPrefs = (ReaderPrefs) this.second;
                    Function1 content = (Function1) this.content;
                    Function1 third = (Function1) this.third;
                    c1.t_2 composer = (c1.t_2) obj;
                    int changed = c1.u_2.I(this.changedFlags | 1);
                    ReaderScreenKt.ReaderOverlay(readerState, readerPrefs, this.enabled, this.flags, this.onClick,
                            content, third, composer, changed);
                    break;
                }
            case 2:
                {
                    q1.r_2 modifier = (q1.r_2) this.third;
                    x1.p0_2 first = (x1.p0_2) this.first;
                    i2_2 second = (i2_2) this.second;
                    // The third constructor types content as Function2, but this case casts it to
                    // k1.e_2, so a kind-2 caller must pass an object that is both.
                    k1.e_2 content = (k1.e_2) this.content;
                    c1.t_2 composer = (c1.t_2) obj;
                    int changed = c1.u_2.I(this.flags | 1);
                    y0.v_2.e(this.onClick, modifier, this.enabled, first, second, content, composer, changed,
                            this.changedFlags);
                    break;
                }
            default:
                {
                    q1.r_2 modifier = (q1.r_2) this.third;
                    i2_2 first = (i2_2) this.first;
                    x1.p0_2 second = (x1.p0_2) this.second;
                    Function2 content = (Function2) this.content;
                    c1.t_2 composer = (c1.t_2) obj;
                    int changed = c1.u_2.I(this.flags | 1);
                    // Here first is cast to i2_2 and second to x1.p0_2, the reverse of kind 2, so
                    // callers must order these two arguments to match the kind they pass.
                    y0.v_2.g(this.onClick, modifier, this.enabled, first, second, content, composer, changed,
                            this.changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public DeferredComposable(ReaderState readerState, ReaderPrefs readerPrefs, boolean enabled, int flags,
            Function0 onClick, Function1 content, Function1 third, int changedFlags) {
        this.kind = 1;
        this.first = readerState;
        this.second = readerPrefs;
        this.enabled = enabled;
        this.flags = flags;
        this.onClick = onClick;
        this.content = content;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Callers choose kind here. 2 selects y0.v_2.e and any other value above 1 selects y0.v_2.g,
     * while 0 or 1 would send the slots to cases that cast them to other types.
     */
    public DeferredComposable(Function0 onClick, q1.r_2 modifier, boolean enabled, Object first, Object second,
            Function2 content, int flags, int changedFlags, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.third = modifier;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
