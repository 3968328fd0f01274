// Stand-in for Guava's com.google.common.base.Predicate (Guava is not served; this is the canonical type).
package text.util;

public interface Predicate {
    boolean apply(Object t);
}
