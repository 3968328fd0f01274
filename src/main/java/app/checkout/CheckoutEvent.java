package app.checkout;

/** What the market and the pass screens are told to do: open a payment page (OpenUrl) or ask for the e-mail code (PayNeedsEmailCode). */
public interface CheckoutEvent {
}
