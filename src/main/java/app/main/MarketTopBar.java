/*
 * Fills a top app bar's row with four icon buttons: Market, Library, Search and Talk with an
 * author. Each button has a translated label and its own callback. Spacers of width spacing
 * separate the buttons, and a trailing spacer follows them. Only the Market button gets the tint
 * field; the other three pass 0 as tint and 8 as the final argument.
 */
package app.main;

import app.i18n.Translations;

import eb.a0_2;

import y.w1_2;
import y.z1_2;

public final class MarketTopBar implements tb.f_2 {
    public final tb.a_2 $onLibraryClick;
    public final tb.a_2 $onMarketClick;
    public final tb.a_2 $onSearchClick;
    public final tb.a_2 $onTalkClick;
    public final boolean compact;
    /**
     * Shared by all four buttons.
     */
    public final float iconSize;
    public final float spacing;
    public final int tint;

    public MarketTopBar(tb.a_2 onMarketClick, int tint, float iconSize, float spacing, tb.a_2 onLibraryClick, tb.a_2 onSearchClick, tb.a_2 onTalkClick, boolean compact) {
        this.$onMarketClick = onMarketClick;
        this.tint = tint;
        this.iconSize = iconSize;
        this.spacing = spacing;
        this.$onLibraryClick = onLibraryClick;
        this.$onSearchClick = onSearchClick;
        this.$onTalkClick = onTalkClick;
        this.compact = compact;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        w1_2 rowScope = (w1_2) obj;
        c1.t_2 uIState = (c1.t_2) obj2;
        int intValue = (Integer) obj3;
        ub.j_2.f(rowScope, "$this$TopAppBar");
        // This uses the same flag test as DrawerContent: a flag word of 16 makes S's second
        // argument false, and the else branch calls only V.
        if (uIState.S(intValue & 1, (intValue & 0x11) != 16)) {
            MenuComponents.IconButton(w0.j_2.f(), Translations.translate("Market", new eb.j_2[0], uIState), this.$onMarketClick, this.tint, this.iconSize, uIState, 0, 0);
            q1.o_2 companion = q1.o_2.b;
            y.b_2.g(uIState, z1_2.p(companion, this.spacing));
            MenuComponents.IconButton(w0.a_2.d(), Translations.translate("Library", new eb.j_2[0], uIState), this.$onLibraryClick, 0, this.iconSize, uIState, 0, 8);
            y.b_2.g(uIState, z1_2.p(companion, this.spacing));
            MenuComponents.IconButton(w0.h_2.g(), Translations.translate("Search", new eb.j_2[0], uIState), this.$onSearchClick, 0, this.iconSize, uIState, 0, 8);
            y.b_2.g(uIState, z1_2.p(companion, this.spacing));
            MenuComponents.IconButton(w0.h_2.e(), Translations.translate("Talk with an author", new eb.j_2[0], uIState), this.$onTalkClick, 0, this.iconSize, uIState, 0, 8);
            // The trailing spacer is 8 when compact and 10 otherwise, regardless of spacing.
            y.b_2.g(uIState, z1_2.p(companion, this.compact ? 8 : 10));
        } else {
            uIState.V();
        }
        return a0_2.a;
    }
}
