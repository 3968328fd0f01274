// Stand-in alias (hand-written): lazy.LazyLists.column, LazyColumn (a.a_2.c; every item composed).
package lazy;

public final class LazyLists {
    private LazyLists() {}

    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        a.a_2.c(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                content, composer, changed, defaults);
    }
}
