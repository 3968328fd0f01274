package app.checkout;

/** Paying needs a confirmed e-mail first: the screen goes to email-code. */
public final class PayNeedsEmailCode implements CheckoutEvent {
    public static final PayNeedsEmailCode INSTANCE = new PayNeedsEmailCode();

    private PayNeedsEmailCode() {
    }

    @Override
    public String toString() {
        return "NeedsEmailCode";
    }
}
