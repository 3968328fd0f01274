package app.ui.components;

/** The shared components (AppComponentsKt) under another name its restarts call them by. */
public abstract class ShelfComponentsKt extends AppComponentsKt {
    public static final app.flow.e0_2 compositionLocal = AppComponentsKt.LocalSpacing;
}
