// Stand-in (hand-written, headless) under the decompiler name items.ContentItem: a content block's item; only the restart block names it.
package items;

public class ContentItem {
}
