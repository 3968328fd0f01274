// Stand-in (hand-written, headless) under the decompiler name tabs.TabItems: a tab row's items; only the restart block names it.
package tabs;

public class TabItems {
}
