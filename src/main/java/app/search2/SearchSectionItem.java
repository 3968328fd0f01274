/*
 * Renders two fixed lazy-list items that take only the item scope, the composer and a change-bit
 * integer. Kind 0 builds a header row: a translated "Recent searches" title, followed by a button
 * whose action is the container's historyStore. Any other kind renders a "Books" section title
 * whose "See all" action is the container's searchState.
 */
package app.search2;

import app.i18n.Translations;
import app.ui.components.AppComponentsKt;
import app.search.SearchContainer;

import app.convert.r0_2;

import app.flow.q1_2;
import c1.t_2;
import app.flow.u_2;

import eb.a0_2;

import q1.r_2;

import y.f1_2;
import y.u1_2;
import y.v1_2;
import y.z1_2;

import y0.f9_2;
import y0.v9_2;
import y0.v_2;
import y0.w9_2;

public final class SearchSectionItem implements tb.f_2 {
    /**
     * Only 0 selects the header; every other value, including negatives, selects the Books title.
     */
    public final int kind;
    public final SearchContainer owner;

    public SearchSectionItem(SearchContainer container, int i3) {
        this.kind = i3;
        this.owner = container;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                a0.d_2 lazyItemScope = (a0.d_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = (Integer) obj3;
                ub.j_2.f(lazyItemScope, "$this$item");
                // The item is built unless bit 16 is set while bit 1 is clear. For example, 16 &
                // 17 = 16 goes to composer.V(), but 17 or 0 builds it.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Header row: title followed by the clear button.
                    q1.o_2 modifier = q1.o_2.b;
                    r_2 headerModifier = y.b_2.G(z1_2.d(modifier, 1.0F), 16, 12, 4, 0.0F, 8);
                    q1.i_2 centerVertically = q1.c_2.r;
                    v1_2 rowPolicy = u1_2.a(y.h_2.a, centerVertically, composer, 48);
                    // The key hash is T folded to int by Long.hashCode, the same way the
                    // recent-query rows compute theirs.
                    int keyHash = Long.hashCode(composer.T);
                    q1_2 locals = composer.l();
                    r_2 materialized = q1.a_2.c(composer, headerModifier);
                    q2.e_2 nodeFactory = q2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The row node takes policy, locals, key hash and modifier in this order,
                    // matching the recent-query rows.
                    u_2.F(composer, rowPolicy, q2.f_2.f);
                    u_2.F(composer, locals, q2.f_2.e);
                    u_2.x(composer, keyHash, q2.f_2.g);
                    u_2.B(composer, q2.f_2.h);
                    u_2.F(composer, materialized, q2.f_2.d);
                    String title = Translations.translate("Recent searches", new eb.j_2[0], composer);
                    r0_2 titleStyle = ((v9_2) composer.j(w9_2.a)).h;
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    f9_2.b(title, new f1_2(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 0, 131068);
                    // historyStore is cast to a no-argument action at call time, so it must hold a
                    // tb.a_2. The button's content is the shared
                    // SearchComposablesKt.composableLambda5.
                    v_2.o((tb.a_2) this.owner.historyStore, z1_2.h(modifier, 48, 0.0F, 2), false, null, null, null,
                            SearchComposablesKt.composableLambda5, composer, 805306416, 508);
                    // p(true) closes the row node opened by e0 above.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return a0_2.a;
            }
            default: {
                a0.d_2 lazyItemScope = (a0.d_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = (Integer) obj3;
                ub.j_2.f(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Both strings are translated on every composition, and searchState is cast to
                    // a no-argument action that serves as the "See all" handler.
                    common.Texts.SectionTitle(Translations.translate("Books", new eb.j_2[0], composer), null,
                            Translations.translate("See all", new eb.j_2[0], composer),
                            (tb.a_2) this.owner.searchState, composer, 0, 2);
                } else {
                    composer.V();
                }
                return a0_2.a;
            }
        }
    }
}
