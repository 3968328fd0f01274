// Stand-in for androidx.collection's MutableObjectList (readable name app.collections.ObjectList): content and size.
package app.collections;

import java.util.Arrays;

public final class ObjectList {
    public Object[] content = new Object[4];
    public int size;

    public void add(Object element) {
        if (size == content.length) content = Arrays.copyOf(content, size * 2);
        content[size++] = element;
    }
}
