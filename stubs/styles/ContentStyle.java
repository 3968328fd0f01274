// Stand-in (hand-written, headless) under the decompiler name styles.ContentStyle: a content block's style; only the restart block names it.
package styles;

public class ContentStyle {
}
