/*
 * Two nested composable content lambdas for the author screen, chosen by kind. Kind 0 is the
 * pull-to-refresh content and places a box whose content is a new instance with kind 1. Kind 1
 * reads the box's maximum width and derives a column count and card width from it. It then hands a
 * remembered AuthorListContent to the lazy column call, together with bottom-bar padding.
 */
package app.library;

import app.ui.components.AppComponentsKt;
import com.dallelio.app.core.model.AuthorPage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AuthorScreenContent implements tb.f_2 {
    /**
     * 0 selects the pull-to-refresh body; any other value selects the width-aware body that builds
     * the list.
     */
    public final int kind;
    public final AuthorState state;
    public final AuthorPage page;
    public final Function0 onRetry;
    public final Function0 onHeadAction;
    public final Function1 onBookClick;

    public AuthorScreenContent(AuthorState authorState, AuthorPage authorPage, Function0 function0, Function0 function02, Function1 function1, int n) {
        this.kind = n;
        this.state = authorState;
        this.page = authorPage;
        this.onRetry = function0;
        this.onHeadAction = function02;
        this.onBookClick = function1;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                y.q_2 refreshScope = (y.q_2) object;
                c1.t_2 composer = (c1.t_2) object2;
                int n = (Integer) object3;
                Intrinsics.checkNotNullParameter(refreshScope, "$this$PullToRefreshBox");
                // The composer's S decides whether the body runs. When it returns false, V skips
                // the body and the previous output stays.
                if (composer.S(n & 1, (n & 0x11) != 16)) {
                    // a width-aware box whose content is this class with kind 1
                    y.b_2.a(y.z1_2.c, null, k1.k_2.c(1475248067, new AuthorScreenContent(this.state, this.page, this.onRetry, this.onHeadAction, this.onBookClick, 1), composer), composer, 3078, 6);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                y.s_2 constraintsScope = (y.s_2) object;
                c1.t_2 composer = (c1.t_2) object2;
                int n = (Integer) object3;
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // When the caller supplied no change bits for the scope, f compares the scope with
                // its last value and records 4 for changed or 2 for unchanged.
                if ((n & 6) == 0) {
                    n |= composer.f(constraintsScope) ? 4 : 2;
                }
                if (composer.S(n & 1, (n & 0x13) != 18)) {
                    float maxWidth = constraintsScope.c();
                    float padding = 32;
                    float spacing = 12;
                    // at least three columns of roughly 120 plus spacing each
                    int columns = Math.max(3, (int) ((maxWidth - padding + spacing) / 132));
                    float innerCellWidth = (constraintsScope.c() - padding - spacing * (columns - 1)) / columns;
                    y.q1_2 bottomNavInset = AppComponentsKt.bottomBarPadding(0.0F, 0.0F, composer, 7);
                    y.c0_2 fillMaxSize = y.z1_2.c;
                    AuthorState authorState = this.state;
                    boolean stateChanged = composer.h(authorState);
                    AuthorPage authorPage = this.page;
                    boolean pageChanged = stateChanged | composer.h(authorPage);
                    Function0 retry = this.onRetry;
                    boolean retryChanged = pageChanged | composer.f(retry);
                    Function0 headAction = this.onHeadAction;
                    boolean layoutChanged = retryChanged | composer.f(headAction) | composer.d(columns) | composer.c(innerCellWidth);
                    Function1 bookClick = this.onBookClick;
                    boolean anyChanged = layoutChanged | composer.f(bookClick);
                    Object remembered = composer.P();
                    // The list content is rebuilt only when the state, page, a callback, the
                    // column count or the cell width changed, or when the slot is still empty.
                    // Otherwise the stored instance is reused, so the lazy column receives the
                    // same lambda.
                    if (anyChanged || remembered == c1.o_2.a) {
                        AuthorListContent listContent = new AuthorListContent(authorState, authorPage, columns, retry, headAction, innerCellWidth, bookClick);
                        composer.l0(listContent);
                        remembered = listContent;
                    }
                    a.a_2.c(fillMaxSize, null, bottomNavInset, false, null, null, null, false, null, (Function1) remembered, composer, 6, 506);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
