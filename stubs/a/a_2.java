// Stand-in for androidx.compose.foundation.lazy's LazyDsl (LazyColumn, LazyRow) and a few merged helpers
// (hand-written, headless): a lazy list is a node that composes every item its content adds.
package a;

import headless.Screen;
import headless.Ui;
import headless.UiNode;

public class a_2 {
    /** Icon cache (Outlined.Home): built once by its first user. */
    public static d2.f_2 d;
    public static d2.f_2 g; // an icon cache (the Terms row icon), filled on first use

    public a_2() {
    }

    /** coerceIn(value, min, max). */
    public static float D(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults). */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        lazy("LazyColumn", modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults). */
    public static void d(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed,
            int defaults) {
        lazy("LazyRow", modifier, content, composer);
    }

    static void lazy(String kind, Object modifier, Object content, Object composer) {
        UiNode node = Screen.push(kind);
        try {
            if (modifier instanceof q1.r_2 m) m.applyTo(node);
            a0.l_2.compose(content, composer);
        } finally {
            Screen.pop();
        }
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): the content, composed in place. */
    public static void e(Object entry, Object stateHolder, Object content, Object composer, int changed) {
        Ui.content(content, null, composer);
    }

    /** SaveableStateProvider(holder, content): the content, composed in place. */
    public static void g(Object holder, Object content, Object composer, int changed) {
        Ui.content(content, null, composer);
    }
}
