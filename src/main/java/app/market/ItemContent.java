/*
 * Supplies the body of one lazy list item. f passes its scope argument to ub.j_2.f under the name
 * "$this$item" and checks the flags with the composer's S call. When S returns true, it calls
 * BookComponentsKt.OfflineNotice with the state's error text and the retry action; otherwise it
 * calls V. Kinds 0 to 6 and the default branch all run these same steps, so the kind never changes
 * the result.
 */
package app.market;

import api.ListState;

import app.ui.components.BookComponentsKt;

import c1.t_2;

import eb.a0_2;

public final class ItemContent implements tb.f_2 {
    public final int kind;
    public final ListState uiState;
    public final tb.a_2 onRetry;

    /**
     * kind only selects a switch branch, and every branch does the same work.
     */
    public ItemContent(ListState uiState, tb.a_2 onRetry, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.onRetry = onRetry;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        int i = kind;
        a0.d_2 item = (a0.d_2) scopeArg;
        t_2 composer = (t_2) composerArg;
        // A null flagsArg throws on unboxing before any branch runs.
        int intValue = (Integer) flagsArg;
        switch (i) {
            case 0:
                ub.j_2.f(item, "$this$item");
                // The mask here is 17, not 3: flags 16 give (0, false), 17 give (1, true) and 0
                // give (0, true).
                if (composer.S(1 & intValue, (intValue & 17) != 16)) {
                    // uiState.error is read each time f runs, so the text follows the state
                    // object. LazyListContent adds this item only when that error is non-null and
                    // the state is not loading.
                    BookComponentsKt.OfflineNotice(uiState.error, onRetry, null, composer, 0, 4);
                } else {
                    composer.V();
                }
                return a0_2.a;
            case 1:
                ub.j_2.f(item, "$this$item");
                if (composer.S(1 & intValue, (intValue & 17) != 16)) {
                    BookComponentsKt.OfflineNotice(uiState.error, onRetry, null, composer, 0, 4);
                } else {
                    composer.V();
                }
                return a0_2.a;
            case 2:
                ub.j_2.f(item, "$this$item");
                if (composer.S(1 & intValue, (intValue & 17) != 16)) {
                    BookComponentsKt.OfflineNotice(uiState.error, onRetry, null, composer, 0, 4);
                } else {
                    composer.V();
                }
                return a0_2.a;
            case 3:
                ub.j_2.f(item, "$this$item");
                if (composer.S(1 & intValue, (intValue & 17) != 16)) {
                    BookComponentsKt.OfflineNotice(uiState.error, onRetry, null, composer, 0, 4);
                } else {
                    composer.V();
                }
                return a0_2.a;
            case 4:
                ub.j_2.f(item, "$this$item");
                if (composer.S(1 & intValue, (intValue & 17) != 16)) {
                    BookComponentsKt.OfflineNotice(uiState.error, onRetry, null, composer, 0, 4);
                } else {
                    composer.V();
                }
                return a0_2.a;
            case 5:
                ub.j_2.f(item, "$this$item");
                if (composer.S(1 & intValue, (intValue & 17) != 16)) {
                    BookComponentsKt.OfflineNotice(uiState.error, onRetry, null, composer, 0, 4);
                } else {
                    composer.V();
                }
                return a0_2.a;
            default:
                ub.j_2.f(item, "$this$item");
                if (composer.S(1 & intValue, (intValue & 17) != 16)) {
                    BookComponentsKt.OfflineNotice(uiState.error, onRetry, null, composer, 0, 4);
                } else {
                    composer.V();
                }
                return a0_2.a;
        }
    }
}
