// Stand-in for a value predicate (readable name app.filters.ItemFilter).
package app.filters;

public interface ItemFilter {
    boolean test(Object value);
}
