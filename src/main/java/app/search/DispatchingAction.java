package app.search;

import app.auth2.AuthManager;

import com.dallelio.app.DallelioApp;

/**
 * A lambda group of no-argument actions; the variant picks the body. Variant 1 hands the image
 * loader the app's HTTP client (the container's), so images share its cache and timeouts.
 * Variant 24 is the drawer's "switch account" (ActionRouter 19): sign in another account.
 * Variant 14 (KeptBookManager's download queue) belongs to the player part.
 */
public final class DispatchingAction implements tb.a_2 {
    public final int variant;
    public final Object captured;

    public DispatchingAction(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 1:
                return ((DallelioApp) this.captured).getContainer().apiService;
            case 24:
                ((AuthManager) this.captured).addAccount();
                return eb.a0_2.a;
            default:
                throw new IllegalStateException("DispatchingAction variant " + this.variant + " is not joined yet");
        }
    }
}
