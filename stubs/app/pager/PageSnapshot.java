// Stand-in for Compose foundation's PagerMeasureResult (readable name app.pager.PageSnapshot): a measure result of a pager.
package app.pager;

public interface PageSnapshot extends app.reader.jobs.LayoutSnapshot {
    PageSnapshot scrolledBy(int delta, boolean updateAnimations);
}
