// Stand-in for a set builder the composer fills (obfuscated name c1.a0_2): A adds an element.
package c1;

import java.util.LinkedHashSet;

public class a0_2 {
    public final LinkedHashSet<Object> items = new LinkedHashSet<>();

    public void A(Object element) {
        items.add(element);
    }
}
