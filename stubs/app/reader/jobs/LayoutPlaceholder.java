// Stand-in for the empty MeasureResult of an empty lazy list (name app.reader.jobs.LayoutPlaceholder): 0 by 0, nothing to place.
package app.reader.jobs;

public final class LayoutPlaceholder {
    public final int width = 0;
    public final int height = 0;
}
