// Stand-in for rememberPagerState's initializer (readable name pager.PagerStateInit): a pager state at the start page.
package pager;

public final class PagerStateInit implements tb.a_2 {
    private final int currentPage;
    private final Object pageCount;

    public PagerStateInit(int currentPage, Object pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }

    public Object a() { return new PagerStateImpl(currentPage, pageCount); }
}
