// Stand-in (hand-written, headless) for a subscription under the decompiler name state.Subscription; active until disposed.
package state;

public class Subscription {
    public boolean active = true;
}
