// Stand-in for several static helpers under the obfuscated name fd.d_2; here: o = findViewTreeSavedStateRegistryOwner,
// C = activity-compose's rememberLauncherForActivityResult.
package fd;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import java.util.UUID;
import kotlin.jvm.functions.Function1;
import androidx.savedstate.SavedStateRegistryOwner;
import com.dallelio.app.R;

public final class d_2 {
    private d_2() {
    }

    /** What a launcher call site remembers: its registry key, the holder of the registered launcher, the launcher. */
    static final class LauncherSlot implements RememberObserver {
        final String key = UUID.randomUUID().toString();
        final e.a_2 holder = new e.a_2();
        e.h_2 launcher;

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (holder.a != null) holder.a.unregister();
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** The launcher of this call site, registered with the activity's registry; the newest callback gets the result. */
    public static e.h_2 C(h.e_2 contract, Function1 onResult, Composer composer, int changed) {
        Object slot = composer.rememberedValue();
        LauncherSlot remembered;
        if (slot instanceof LauncherSlot) {
            remembered = (LauncherSlot) slot;
        } else {
            remembered = new LauncherSlot();
            composer.updateRememberedValue(remembered);
        }
        d.q_2 owner = d.q_2.current;
        if (owner == null) throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        remembered.holder.a = owner.getActivityResultRegistry().register(remembered.key, contract, onResult);
        if (remembered.launcher == null || remembered.launcher.contract.kind != contract.kind) remembered.launcher = new e.h_2(remembered.holder, contract);
        return remembered.launcher;
    }

    public static SavedStateRegistryOwner o(View view) {
        return (SavedStateRegistryOwner) androidx.lifecycle.t0.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
