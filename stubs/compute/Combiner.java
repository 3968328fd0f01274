// Stand-in for the library function combining a state.PairCache's two inputs (readable name compute.Combiner): headless the
// pair of them.
package compute;

public final class Combiner {
    private Combiner() {
    }

    public static Object combine(Object first, Object second) {
        return new kotlin.Pair<>(first, second);
    }
}
