package tasks;

/** How the user moves through the UI: touch, or D-pad (devices with the leanback feature, Android TV). */
public enum TouchMode {
    TOUCH,
    DPAD
}
