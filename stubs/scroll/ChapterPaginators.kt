// The PagerState saver's restore form of scroll.ChapterPaginator (headless): the current page, its offset fraction and
// the page count; the pager keeps the current page.
package scroll

fun ChapterPaginator(chapterIndex: Int, textSize: Float, anchorChapter: () -> Int): ChapterPaginator = ChapterPaginator(chapterIndex)
