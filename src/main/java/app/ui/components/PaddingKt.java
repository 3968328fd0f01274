package app.ui.components;

/** The bottom-bar content padding under another name its callers use. */
public class PaddingKt extends PaddingsKt {
}
