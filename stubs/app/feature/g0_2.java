// Stand-in for a merged helper class of Compose (text unit builders of androidx.compose.ui.unit.TextUnitKt, hand-written):
// G = pack(value, type), w/v = sp, s = em, g = checkArithmetic; H = rememberNavController (b8.g0_2.H).
package app.feature;

public class g0_2 {
    /** The Rounded.DoneAll icon cache (built once by its first user). */
    public static d2.f_2 g;
    /** The Rounded.Bedtime icon cache (built once by its first user). */
    public static d2.f_2 e;

    public static final long SP = 0x100000000L, EM = 0x200000000L;

    /** A packed text unit: the type in bits 32-39, the value's float bits below. */
    public static long G(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long w(int value) {
        return G(value, SP);
    }

    public static long v(double value) {
        return G((float) value, SP);
    }

    public static long s(double value) {
        return G((float) value, EM);
    }

    /** Refuses an unspecified unit in arithmetic. */
    public static void g(long unit) {
        if ((unit & 0xff00000000L) == 0) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }

    public static g7.x_2 H(g7.j0_2[] navigators, androidx.compose.runtime.Composer composer) {
        return b8.g0_2.H(navigators, composer);
    }

    /**
     * LifecycleEventEffect(event, lifecycleOwner, onEvent): while in the composition, runs the latest onEvent each time
     * the owner's lifecycle (the given owner, else LocalLifecycleOwner) reports event.
     */
    public static void c(Object event, Object owner, tb.a_2 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        Object lifecycleOwner = owner != null ? owner : composer.consume(androidx.lifecycle.compose.FlowExtKt.getLocalLifecycleOwner());
        Object slot = composer.rememberedValue();
        LifecycleEventHolder holder;
        if (slot instanceof LifecycleEventHolder && ((LifecycleEventHolder) slot).owner == lifecycleOwner) {
            holder = (LifecycleEventHolder) slot;
        } else {
            holder = new LifecycleEventHolder((androidx.lifecycle.LifecycleOwner) lifecycleOwner, event);
            composer.updateRememberedValue(holder);
        }
        holder.onEvent = onEvent;
    }

    static final class LifecycleEventHolder implements androidx.compose.runtime.RememberObserver, androidx.lifecycle.LifecycleEventObserver {
        final androidx.lifecycle.LifecycleOwner owner;
        final Object event;
        volatile tb.a_2 onEvent;

        LifecycleEventHolder(androidx.lifecycle.LifecycleOwner owner, Object event) {
            this.owner = owner;
            this.event = event;
        }

        @Override
        public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event happened) {
            if (happened == event && onEvent != null) onEvent.a();
        }

        @Override
        public void onRemembered() {
            if (owner != null) owner.getLifecycle().addObserver(this);
        }

        @Override
        public void onForgotten() {
            if (owner != null) owner.getLifecycle().removeObserver(this);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
