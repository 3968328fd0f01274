/*
 * Bundles four untyped arguments and a case id into a callback that can be called either as a
 * Function0 or through a(); invoke casts the arguments according to the case and acts on them, and
 * any case other than 5 throws IllegalStateException.
 */
package app.work.update;

import activity.PermissionLauncher;

import app.flow.MutableState;
import app.preferences.PreferencesStore;
import app.preferences.SyncContinuationKt;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineUtils;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class UpdateTask implements Function0<Object>, tb.a_2 {
    public final int caseId;
    /**
     * Arguments must be passed in the order case 5 casts them: scope, launcher, dialog state,
     * preferences.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public UpdateTask(Object o1, Object o2, Object o3, Object o4, int i1) {
        this.caseId = i1;
        this.arg1 = o1;
        this.arg2 = o2;
        this.arg3 = o3;
        this.arg4 = o4;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 5: {
                CoroutineScope scope = (CoroutineScope) arg1;
                PermissionLauncher launcher = (PermissionLauncher) arg2;
                MutableState dialogVisible = (MutableState) arg3;
                PreferencesStore prefs = (PreferencesStore) arg4;
                // Order for the allow action: hide the dialog, start the coroutine built by
                // markNotificationsAsked(prefs) in scope, then ask the system for the
                // POST_NOTIFICATIONS permission.
                dialogVisible.setValue(Boolean.FALSE);
                CoroutineUtils.launch(scope, null, null, SyncContinuationKt.markNotificationsAsked(prefs), 3);
                launcher.launch("android.permission.POST_NOTIFICATIONS");
                return Unit.INSTANCE;
            }
            // Cases 0-4 and the story-viewers default (no caller builds them) are in UpdateTaskLibrary.java.pending.
            default:
                throw new IllegalStateException("no UpdateTask case " + caseId);
        }
    }

    /** tb.a_2's name of invoke (NotificationPermissionKt reads the allow action as a tb.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }
}
