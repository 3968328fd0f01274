// Stand-in for Guava's com.google.common.base.CharMatcher (Guava is not served; only what its subclasses use).
package text.util;

public abstract class CharMatcher implements Predicate {
    public abstract boolean matches(char c);

    @Override
    public boolean apply(Object character) {
        return matches((Character) character);
    }
}
