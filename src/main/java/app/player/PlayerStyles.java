/*
 * Holds five ComposableBlock constants, each built once when the class initializes. Each one pairs
 * a fixed integer key with a content lambda and false. Three wrap ToolbarContent with codes 10, 11
 * and 12, and two wrap ScreenLambda with codes 27 and 28.
 */
package app.player;

import app.lambdas.ComposableBlock;

import app.conversation.ScreenLambda;
import app.conversation.ToolbarContent;

public abstract class PlayerStyles {
    public static final ComposableBlock primaryStyle;
    public static final ComposableBlock secondaryStyle;
    public static final ComposableBlock tertiaryStyle;
    public static final ComposableBlock accentStyle;
    public static final ComposableBlock highlightStyle;

    static {
        ToolbarContent toolbar = new ToolbarContent(10);
        primaryStyle = new ComposableBlock(-370754541, toolbar, false);
        ToolbarContent toolbar2 = new ToolbarContent(11);
        secondaryStyle = new ComposableBlock(-683023101, toolbar2, false);
        ToolbarContent toolbar3 = new ToolbarContent(12);
        tertiaryStyle = new ComposableBlock(2014680926, toolbar3, false);
        ScreenLambda screen = new ScreenLambda(27);
        accentStyle = new ComposableBlock(-1046795416, screen, false);
        ScreenLambda screen2 = new ScreenLambda(28);
        highlightStyle = new ComposableBlock(1628839519, screen2, false);
    }
}
