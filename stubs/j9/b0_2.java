// Stand-in for Guava's ImmutableBiMap base (not served): an unmodifiable map whose entry set is b() and key set c().
package j9;

import java.util.AbstractMap;
import java.util.Set;

public abstract class b0_2 extends AbstractMap<Object, Object> {
    public abstract Set b();

    public abstract Set c();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return b();
    }

    @Override
    public Set<Object> keySet() {
        return c();
    }
}
