// Stand-in for Compose foundation's LazyListMeasureResult under the name app.reader.jobs.LayoutSnapshot (headless).
package app.reader.jobs;

public interface LayoutSnapshot {
    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): null when the delta needs a new measure. */
    LayoutSnapshot scrolledBy(int delta, boolean updateAnimations);
}
