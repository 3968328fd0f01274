// Library items of app.friends2.SlotContent: kinds 18 (a list footer, AppComponentsKt.ListFooter) and 27 (a book placeholder,
// BookDetailScreens.placeholder) of another app version: neither composable is written anywhere, no caller builds
// SlotContent(18|27) (FriendsUiKt 0-9) and nobody calls these two. Moved here unchanged; left out of the build.
package app.friends2;

import app.convert.r0_2;
import app.ui.components.AppComponentsKt;
import app.ui.components.BookComponentsKt;
import app.i18n.Translations;
import app.library.BookDetailScreens;
import s0.a1_2;
import s0.z0_2;
import y.w1_2;
import y.z1_2;
import y0.c1_2;
import y0.d1_2;
import y0.f9_2;
import y0.m2;
import y0.v9_2;
import y0.w9_2;

final class SlotContentLibrary {
    public static final kotlin.Unit listFooterItem(a0.d_2 lazyItemScope, c1.t_2 composer, int changed) {
        ub.j_2.f(lazyItemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            AppComponentsKt.ListFooter(null, composer, 0);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }

    public static final kotlin.Unit bookPlaceholderItem(a0.d_2 lazyItemScope, c1.t_2 composer, int changed) {
        ub.j_2.f(lazyItemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            BookDetailScreens.placeholder(0, composer);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }
}
