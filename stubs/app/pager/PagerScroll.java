// Stand-in for a pager that scrolls to a page (readable name app.pager.PagerScroll).
package app.pager;

public interface PagerScroll {
    Object scrollToPage(Integer page);
}
