package app.button;

import app.ui.components.BookComponentsKt;

/**
 * PrimaryButton (the verify-code screen's Confirm, app.friends.ComposeBlockLambda 1) = BookComponentsKt.ActionButton:
 * the same button (text, onClick, modifier, enabled, loading) under another name.
 */
public final class PrimaryButtonKt {
    private PrimaryButtonKt() {
    }

    public static void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            boolean loading, c1.t_2 composer, int changed, int defaults) {
        BookComponentsKt.ActionButton(text, onClick instanceof tb.a_2 ? (tb.a_2) onClick : onClick::invoke, (q1.r_2) modifier,
                enabled, loading, composer, changed, defaults);
    }
}
