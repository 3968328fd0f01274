// Stand-in for Compose foundation's LazyGridItemSpanScope (obfuscated app.pager.w_2): the receiver of a grid item's span
// lambda (headless; no members used).
package app.pager;

public class w_2 {
}
