package app.ui.components;

/** The extra bottom padding local (AppComponentsKt.LocalSpacing) under the name the shell provides it by. */
public class BottomPaddingLocal {
    public static final app.flow.e0_2 LocalBottomPadding = AppComponentsKt.LocalSpacing;
}
