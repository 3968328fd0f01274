// Stand-in for androidx.compose.foundation.lazy.LazyListScope (hand-written, headless): records the items a
// lazy list's content adds (item, items), then composes every one of them in order, each in a group keyed
// by its key so that what an item remembers stays with it.
package a0;

import androidx.compose.runtime.Composer;
import headless.Scope;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class l_2 extends app.reader.jobs.LazyListScope implements lazylist.LazyListContent {
    /** One entry: count items (or one, for item) with their key (a value or a Function1 of the index). */
    private record Entry(int count, Object key, Object content, boolean indexed) {
    }

    private final List<Entry> entries = new ArrayList<>();

    /** item$default(scope, key, content, mask). */
    public static void p(l_2 scope, Object key, Object content, int mask) {
        scope.entries.add(new Entry(1, key, content, false));
    }

    /** items(count, key, contentType, itemContent). */
    public void q(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, itemContent, true));
    }

    /** items$default(scope, count, key, itemContent, mask). */
    public static void r(l_2 scope, int count, Object key, Object itemContent, int mask) {
        scope.q(count, key, null, itemContent);
    }

    /** Composes the item at index (its position among all the items added). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void composeItem(int index, Object composerArg) {
        Composer composer = (Composer) composerArg;
        int position = 0;
        for (Entry e : entries) {
            if (index < position + e.count) {
                int i = index - position;
                if (e.indexed) ((Function4) e.content).invoke(Scope.ANY, i, composer, 0);
                else ((Function3) e.content).invoke(Scope.ANY, composer, 0);
                return;
            }
            position += e.count;
        }
    }

    /** The number of items added. */
    public int size() {
        int n = 0;
        for (Entry e : entries) n += e.count;
        return n;
    }

    /** The key of the item at index (its position when it has none). */
    public Object keyAt(int index) {
        int position = 0;
        for (Entry e : entries) {
            if (index < position + e.count) {
                int i = index - position;
                Object key = e.key instanceof Function1 k ? k.invoke(i) : e.key;
                return key != null ? key : index;
            }
            position += e.count;
        }
        return index;
    }

    /** Runs the list's content (LazyListScope.() -> Unit) and composes every item it added. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void compose(Object content, Object composerArg) {
        compose(content, composerArg, new l_2());
    }

    /** The content's items on [scope] (a grid's scope too), composed in order. */
    public static void compose(Object content, Object composerArg, l_2 scope) {
        if (content instanceof Function1 f) f.invoke(scope);
        Composer composer = (Composer) composerArg;
        int position = 0;
        for (Entry e : scope.entries) {
            for (int i = 0; i < e.count; i++, position++) {
                Object key = e.key instanceof Function1 k ? k.invoke(i) : e.key;
                composer.startMovableGroup(0x1a2b + position, key != null ? key : position);
                if (e.indexed) ((Function4) e.content).invoke(Scope.ANY, i, composer, 0);
                else ((Function3) e.content).invoke(Scope.ANY, composer, 0);
                composer.endMovableGroup();
            }
        }
    }
}
