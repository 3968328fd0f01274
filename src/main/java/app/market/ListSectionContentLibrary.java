// Cases of ListSectionContent that no caller builds (kinds 3-5: ScreenTopBar action buttons over
// BookDetailScreens.EmptyStateContent / TopBarIconContent / TopBarActionContent, which stand nowhere as button
// contents). Moved here unchanged from ListSectionContent.java; left out of the build.
package app.market;

import app.library.BookDetailScreens;

import c1.t_2;

import eb.a0_2;

import y.w1_2;

import y0.v_2;

/**
 * A three-argument lambda body chosen by kind. The receiver, the composer and the changed flags
 * arrive as plain Objects and each case casts them itself. callback is the action every case hands
 * on as its first argument.
 */
final class ListSectionContentLibrary {
    public int kind;
    public tb.a_2 callback;

    /**
     * Only kinds 3, 4 and 5 compose anything; any other kind leaves the switch and returns a0_2.a
     * directly.
     */
    public final Object f(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 3:
                {
                    w1_2 topBar = (w1_2) receiver;
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    ub.j_2.f(topBar, "$this$ScreenTopBar");
                    // Bit 0 of changed goes to composer.S, and the second argument is false only
                    // when bits 0x11 are exactly 16: changed 16 gives false, while 17 or 0 give
                    // true. When S returns false the case calls composer.V() and emits no button.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Kinds 3, 4 and 5 differ only in the content passed. All three give the
                        // callback as the first argument.
                        k1.e_2 content = BookDetailScreens.EmptyStateContent;
                        v_2.g(this.callback, null, false, null, null, content, composer, 1572864, 62);
                    } else {
                        composer.V();
                    }
                    // Each case returns from inside its own block, so no case falls through into
                    // the next one's content.
                    return a0_2.a;
                }
            case 4:
                {
                    w1_2 topBar = (w1_2) receiver;
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    ub.j_2.f(topBar, "$this$ScreenTopBar");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        k1.e_2 content = BookDetailScreens.TopBarIconContent;
                        v_2.g(this.callback, null, false, null, null, content, composer, 1572864, 62);
                    } else {
                        composer.V();
                    }
                    return a0_2.a;
                }
            case 5:
                {
                    w1_2 topBar = (w1_2) receiver;
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    ub.j_2.f(topBar, "$this$ScreenTopBar");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        k1.e_2 content = BookDetailScreens.TopBarActionContent;
                        v_2.g(this.callback, null, false, null, null, content, composer, 1572864, 62);
                    } else {
                        composer.V();
                    }
                    return a0_2.a;
                }
        }
        // Reached only by a kind outside 3 to 5.
        return a0_2.a;
    }
}
