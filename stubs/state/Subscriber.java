// Stand-in (hand-written, headless) for a subscriber under the decompiler name state.Subscriber; subscription is its current one.
package state;

public class Subscriber {
    public state.Subscription subscription;
}
