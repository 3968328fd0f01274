// Stand-in for the Compose UI toolkit's composables (hand-written, headless): what a stand-in composable
// does with its arguments: one node with its text, description and callbacks, its modifier's taps and
// semantics, and its content composed inside it.
package headless;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    private Ui() {
    }

    /** A node of the given kind, filled from the arguments as described above. */
    public static UiNode emit(String kind, Object composer, Object... args) {
        UiNode node = Screen.push(kind);
        try {
            List<Object> contents = new ArrayList<>();
            for (Object a : args) {
                if (a instanceof CharSequence s) {
                    if (node.text == null) node.text = s.toString();
                    else if (node.description == null) node.description = s.toString();
                } else if (a instanceof q1.r_2 m) {
                    m.applyTo(node);
                } else if (a instanceof Function2 || a instanceof Function3) {
                    contents.add(a);
                } else if (a instanceof Function0<?> f) {
                    if (node.onClick == null) node.onClick = f::invoke;
                } else if (a instanceof Function1<?, ?> f) {
                    @SuppressWarnings("unchecked") Function1<Object, ?> g = (Function1<Object, ?>) f;
                    if (node.onValueChange == null) node.onValueChange = g::invoke;
                }
            }
            for (Object c : contents) content(c, Scope.ANY, composer);
        } finally {
            Screen.pop();
        }
        return node;
    }

    /** A leaf with a text (Text, a label). */
    public static UiNode text(String kind, Object text, Object modifier) {
        UiNode node = Screen.leaf(kind);
        node.text = text == null ? null : text.toString();
        if (modifier instanceof q1.r_2 m) m.applyTo(node);
        return node;
    }

    /** Composes a content lambda: (scope, composer, changed) or (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda == null) return;
        if (arity(lambda) == 3) ((Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 0);
        else ((Function2<Object, Object, Object>) lambda).invoke(composer, 0);
    }

    /** Opens a container node, composes the content inside and closes it. */
    public static UiNode box(String kind, Object modifier, Object content, Object composer) {
        UiNode node = Screen.push(kind);
        try {
            if (modifier instanceof q1.r_2 m) m.applyTo(node);
            content(content, Scope.ANY, composer);
        } finally {
            Screen.pop();
        }
        return node;
    }

    /** 3 for a lambda taking a scope, else 2; a composable lambda wrapper is judged by the block it holds. */
    static int arity(Object lambda) {
        boolean two = lambda instanceof Function2, three = lambda instanceof Function3;
        if (two != three) return three ? 3 : 2;
        for (Class<?> c = lambda.getClass(); c != null; c = c.getSuperclass()) {
            for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                if (!f.getName().toLowerCase().contains("block")) continue;
                try {
                    f.setAccessible(true);
                    Object b = f.get(lambda);
                    if (b != null && b != lambda && (b instanceof Function2 || b instanceof Function3)) return arity(b);
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // not readable: fall through
                }
            }
        }
        return 2;
    }
}
