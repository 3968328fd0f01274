// Stand-in for Compose foundation's LazyListMeasureResult read for its density (name app.reader.jobs.ButtonColors; options = density).
package app.reader.jobs;

public interface ButtonColors {
    Object getOptions();
}
