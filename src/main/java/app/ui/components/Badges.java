package app.ui.components;

/** The count badge under another name its callers use. */
public class Badges extends Badge {
}
