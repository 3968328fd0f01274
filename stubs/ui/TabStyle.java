// Stand-in (hand-written, headless) under the decompiler name ui.TabStyle: a tab row's style; only the restart block names it.
package ui;

public class TabStyle {
}
