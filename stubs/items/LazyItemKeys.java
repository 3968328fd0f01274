// Stand-in (hand-written) for the two Dp constants (start, end) that ActionButtons' layout cases 11/12 (library
// layout lambdas of the same R8 group) widen and narrow by. Their values are not in any caller: 0 dp keeps those
// layouts the identity (measure unchanged, report the measured size, place at the origin).
package items;

public final class LazyItemKeys {
    public static final float start = 0f, end = 0f;

    private LazyItemKeys() {
    }
}
