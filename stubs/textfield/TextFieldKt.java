// Stand-in alias (hand-written): textfield.TextFieldKt, a readable name of BasicTextField (h0.j_2.b); defaults bit 3 leaves
// enabled at its default, true.
package textfield;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            Object textStyle, h0.v0 keyboardOptions, h0.u0 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int changed1, int defaults) {
        // visualTransformation, onTextLayout and interactionSource are dropped and null goes in
        // their place, whereas BasicTextField applies the ones it is given.
        h0.j_2.b(value, onValueChange, modifier instanceof q1.r_2 m ? m : q1.o_2.b, enabled || (defaults & 8) != 0,
                textStyle instanceof b3.r0_2 s ? s : null, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, null,
                null, null, cursorBrush, decorationBox instanceof kotlin.jvm.functions.Function3 d ? d : null, (c1.t_2) composer,
                changed, changed1, defaults);
    }
}
