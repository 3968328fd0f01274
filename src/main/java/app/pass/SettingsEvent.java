package app.pass;

/** The pass screen's "confirm your e-mail first" event: the same object as the market's PayNeedsEmailCode. */
public final class SettingsEvent {
    public static final app.checkout.PayNeedsEmailCode INSTANCE = app.checkout.PayNeedsEmailCode.INSTANCE;

    private SettingsEvent() {
    }
}
