package app.search;

import com.dallelio.app.DallelioApp;

/**
 * A lambda group of no-argument actions; the variant picks the body. Variant 1 hands the image
 * loader the app's HTTP client (the container's), so images share its cache and timeouts.
 * Variants 14 (KeptBookManager's download queue) and 24 (ActionRouter's account action) are
 * written by the parts that own those callers.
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
            default:
                throw new IllegalStateException("DispatchingAction variant " + this.variant + " is not joined yet");
        }
    }
}
