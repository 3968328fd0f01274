/*
 * Stores every argument of one of two text-field composable calls and re-issues that call when
 * invoked with a composer. Each constructor records its arguments and fixes mode. invoke casts the
 * Object-typed fields back to the types that constructor accepted. It then forwards everything to
 * h0.j_2.b for mode 0 or to z8_2.a otherwise, and returns Unit. g only delegates to invoke.
 */
package app.detail.flow;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import y0.s8_2;
import y0.z8_2;

public final class ContentComposable implements tb.e_2 {
    /**
     * Set only by the constructors, 0 by the one taking Function1 content and 1 by the one taking
     * Function2 content, and read by invoke to choose which call to make.
     */
    public final int mode;
    public final String text;
    public final Function1 onClick;
    public final q1.r_2 modifier;
    public final boolean enabled;
    public final b3.r0_2 textStyle;
    public final h0.v0 keyboardOptions;
    public final h0.u0 keyboardActions;
    public final g3.f0_2 colors;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    /**
     * content, interactionSource, shape and extra are typed Object because each mode stores
     * different types in them; invoke casts them by mode, so values stored under one mode read
     * under the other would throw ClassCastException.
     */
    public final Function content;
    public final Object interactionSource;
    public final Object shape;
    public final Object extra;
    public final int changed;
    public final int changedTwo;
    public final int flags;

    /**
     * Mode-0 constructor; besides the content type it differs from the mode-1 overload in argument
     * order, with singleLine, maxLines and minLines coming before colors.
     */
    public ContentComposable(String text, Function1 onClick, q1.r_2 modifier, boolean enabled, b3.r0_2 textStyle, h0.v0 keyboardOptions, h0.u0 keyboardActions, boolean singleLine, int maxLines, int minLines, g3.f0_2 colors, Function1 content, w.i_2 interactionSource, x1.q_2 shape, Function3 extra, int changed, int changedTwo, int flags) {
        mode = 0;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.colors = colors;
        this.content = content;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.extra = extra;
        this.changed = changed;
        this.changedTwo = changedTwo;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedBits) {
        // mode 0 recomposes the plain text field, the other mode the styled one
        switch (mode) {
            case 0:
                {
                    Function1 content = (Function1) this.content;
                    w.i_2 interactionSource = (w.i_2) this.interactionSource;
                    x1.q_2 shape = (x1.q_2) this.shape;
                    Function3 extra = (Function3) this.extra;
                    c1.t_2 composer = (c1.t_2) composerArg;
                    ((Integer) changedBits).getClass();
                    int changedValue = c1.u_2.I(this.changed | 1);
                    int changedTwoValue = c1.u_2.I(this.changedTwo);
                    h0.j_2.b(this.text, this.onClick, this.modifier, this.enabled, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.colors, content, interactionSource, shape, extra, composer, changedValue, changedTwoValue, this.flags);
                    break;
                }
            default:
                {
                    // Mode 1 reads the same four Object fields as Function2, Function2, x1.p0_2
                    // and s8_2, matching the second constructor's parameter types.
                    Function2 content = (Function2) this.content;
                    Function2 interactionSource = (Function2) this.interactionSource;
                    x1.p0_2 shape = (x1.p0_2) this.shape;
                    s8_2 extra = (s8_2) this.extra;
                    c1.t_2 composer = (c1.t_2) composerArg;
                    ((Integer) changedBits).getClass();
                    int changedValue = c1.u_2.I(this.changed | 1);
                    int changedTwoValue = c1.u_2.I(this.changedTwo);
                    // z8_2.a takes content, interactionSource and colors before the keyboard
                    // options, so this argument order differs from the mode-0 call and has to
                    // follow that method's signature.
                    z8_2.a(this.text, this.onClick, this.modifier, this.enabled, this.textStyle, content, interactionSource, this.colors, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, shape, extra, composer, changedValue, changedTwoValue, this.flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode-1 constructor; mode is final, so an instance never switches between the two calls.
     */
    public ContentComposable(String text, Function1 onClick, q1.r_2 modifier, boolean enabled, b3.r0_2 textStyle, Function2 content, Function2 interactionSource, g3.f0_2 colors, h0.v0 keyboardOptions, h0.u0 keyboardActions, boolean singleLine, int maxLines, int minLines, x1.p0_2 shape, s8_2 extra, int changed, int changedTwo, int flags) {
        mode = 1;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.content = content;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.extra = extra;
        this.changed = changed;
        this.changedTwo = changedTwo;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
