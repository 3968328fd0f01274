// Stand-in for androidx.collection's empty scatter set.
package scatter;

public final class EmptySets {
    public static final ObjectSet EMPTY = new ObjectSet();

    private EmptySets() {
    }
}
