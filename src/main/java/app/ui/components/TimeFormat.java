package app.ui.components;

/** The section title and duration text under another name its callers use. */
public class TimeFormat extends CommonUi {
}
