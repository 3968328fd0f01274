// Stand-in for material3's SnackbarHostState (obfuscated name y0.l7_2; headless): b = showSnackbar's $default form
// (state, message, action label, continuation, defaults mask) shows the message at once; it stays shown (SnackbarHost,
// y0.v_2.m) for a short snackbar's 4 s of main-looper time (the form takes no duration), or until the next one. Without
// an action (or without a continuation to resume) it answers Dismissed at once. With an action label and a continuation
// it suspends: the host shows the action as a button whose tap resumes it with ActionPerformed; otherwise it resumes
// with Dismissed when the message leaves.
package y0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class l7_2 {
    public final MutableState<String> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<String> action = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private kotlin.coroutines.Continuation<Object> pending;

    public l7_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object b(y0.l7_2 p0, String p1, Object p2, Object p3, int p4) {
        p0.finish(t7_2.Dismissed);
        p0.current.setValue(p1);
        kotlin.coroutines.Continuation<Object> waiting = p2 != null && p3 instanceof kotlin.coroutines.Continuation
                ? (kotlin.coroutines.Continuation<Object>) p3 : null;
        p0.action.setValue(waiting == null ? null : p2.toString());
        p0.pending = waiting;
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            if (p1.equals(p0.current.getValue()) && p0.pending == waiting) {
                p0.current.setValue(null);
                p0.finish(t7_2.Dismissed);
            }
        }, 4000);
        return waiting == null ? t7_2.Dismissed : kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The action button's tap: the message leaves and showSnackbar answers ActionPerformed. */
    public void performAction() {
        current.setValue(null);
        finish(t7_2.ActionPerformed);
    }

    private void finish(t7_2 result) {
        kotlin.coroutines.Continuation<Object> c = pending;
        pending = null;
        action.setValue(null);
        if (c != null) c.resumeWith(result);
    }
}
