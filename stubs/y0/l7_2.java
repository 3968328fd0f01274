// Stand-in for material3's SnackbarHostState (obfuscated name y0.l7_2; headless): b = showSnackbar's $default form
// (state, message, action label, continuation, defaults mask) shows the message at once and answers Dismissed; the
// message stays shown (SnackbarHost, y0.v_2.m) for a short snackbar's 4 s of main-looper time, or until the next one.
package y0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class l7_2 {
    public final MutableState<String> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public l7_2() {
    }

    public static Object b(y0.l7_2 p0, String p1, Object p2, Object p3, int p4) {
        p0.current.setValue(p1);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            if (p1.equals(p0.current.getValue())) p0.current.setValue(null);
        }, 4000);
        return t7_2.Dismissed;
    }
}
