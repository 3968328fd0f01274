// Stand-in for Compose foundation's PagerState (readable name app.pager.Params, headless): the same scroll fields as a
// lazy list's state, with pager measure results.
package app.pager;

public class Params extends app.reader.jobs.ReaderViewModel {
    public PageSnapshot pinned;

    @Override
    public PageSnapshot currentItem() { return (PageSnapshot) colors.getValue(); }
}
