package app.ui.components;

/** The confirm dialog and load-more trigger under another name its callers use. */
public class SharedComposables extends Dialogs {
}
