package filters;

/** The state of a filter sheet: how many filters are chosen (the summary row shows them with a reset). */
public final class FilterState {
    public final int chosen;

    public FilterState(int chosen) {
        this.chosen = chosen;
    }
}
