// Stand-in for a class merged under the obfuscated name h.e_2: activity's ActivityResultContract (kind 1 RequestPermission,
// kind 2 StartActivityForResult, kind 3 PickVisualMedia: the picked picture's Uri; K = parseResult(data, resultCode)) and static helpers; G/O = androidx.tracing's
// isEnabled and section-name truncation; b = activity-compose's BackHandler.
package h;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Trace;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;

public class e_2 {
    /** A text selection handle (headless: selection handles are not drawn). */
    public static void i(boolean isStartHandle, m3.j_2 direction, s0.t0 manager, c1.t_2 composer, int changed) {
    }

    /** CharsKt.isWhitespace (merged into this name too). */
    public static boolean I(char c) { return kotlin.text.CharsKt.isWhitespace(c); }
    /** CoroutineContext.plus (merged into this name too). */
    public static kotlin.coroutines.CoroutineContext L(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) { return a.plus(b); }
    /** The Undo icon cache (AutoMirrored.Rounded.Undo, built once by its first user; merged under this name). */
    public static d2.f_2 c;

    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    /** An icon merged into this class (a row's trailing arrow); icons draw nothing headless. */
    private static d2.f_2 icon;
    /** Another icon cache (the pass benefits' icon), built once by its first user. */
    public static d2.f_2 j;

    public static d2.f_2 v() {
        if (icon == null) icon = new d2.f_2("h.e_2.v");
        return icon;
    }

    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 1) return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
        if (kind == 3) return new Intent(android.provider.MediaStore.ACTION_PICK_IMAGES).setType("image/*");
        return (Intent) input;
    }

    /** A granted permission needs no asking; other contracts always start something. */
    public Object synchronousResult(Context context, Object input) {
        if (kind == 1 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) return Boolean.TRUE;
        return null;
    }

    public Object K(Intent data, int resultCode) {
        if (kind == 3) return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        if (kind != 1) return new g.a_2(resultCode, data);
        if (data == null || resultCode != Activity.RESULT_OK) return Boolean.FALSE;
        int[] grants = data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (grants == null) return Boolean.FALSE;
        for (int grant : grants) if (grant == PackageManager.PERMISSION_GRANTED) return Boolean.TRUE;
        return Boolean.FALSE;
    }

    /** A BackHandler's callback: registered with the activity's dispatcher while its call site stays composed. */
    static final class BackSlot extends OnBackPressedCallback implements RememberObserver {
        Function0<?> onBack;

        BackSlot() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }

    /** BackHandler(enabled, onBack); defaults bit 0: enabled is true. Back goes to the newest enabled handler. */
    public static void b(boolean enabled, Function0<?> onBack, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        Object slot = composer.rememberedValue();
        BackSlot callback;
        if (slot instanceof BackSlot) {
            callback = (BackSlot) slot;
        } else {
            callback = new BackSlot();
            composer.updateRememberedValue(callback);
            d.q_2 owner = d.q_2.current;
            if (owner == null) throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            owner.getOnBackPressedDispatcher().addCallback(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    public static boolean G() {
        return Trace.isEnabled();
    }

    /** A trace section name, cut to the 127 characters the platform takes. */
    /** ui-text's Font(resId, weight) (merged into this name too). */
    public static f3.c0_2 f(int resId, f3.v_2 weight) { return new f3.c0_2(resId, weight, false); }

    public static String O(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }

    /** NavGraph.findStartDestination(graph): the start route's destination. */
    public static g7.s_2 r(g7.u_2 graph) {
        g7.s_2 start = graph.find(graph.startRoute);
        return start != null ? start : graph;
    }
}
