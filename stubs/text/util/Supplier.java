// Stand-in for Guava's com.google.common.base.Supplier (Guava is not served; this is the canonical type).
package text.util;

public interface Supplier {
    Object get();
}
