/*
 * Runs one of fifteen teardown routines against a single target object. The routine is chosen by
 * the integer kind fixed at construction, and each branch casts the target to the type it expects.
 * The routines stop and shut down speech output, clear held references and deactivate
 * subscriptions. Others cancel listener lists, unregister an activity-result key and drop its
 * pending results, or end a selection and its action mode. The rest close or release resources and
 * dismiss dialogs, sheets and popups. Kinds 0 to 13 have their own branch; any other value falls
 * to the default, which cancels a gesture component's pending continuation.
 */
package app.ui.screens;

import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.ActionMode;

import activity.Cancellable;
import activity.ResultBundles;
import activity.ResultRegistry;

import content.ContentScreenState;

import coroutines.CancellableContinuation;

import handlers.CallbackHolder;
import handlers.CancelableHolder;
import handlers.LauncherHolder;

import input.ReplyComposer;

import internal.Intrinsics;

import material.GestureComponent;
import material.OverlaySheet;

import owners.ResourceOwner;

import resource.Resource;
import resource.ValueHolder;

import result.ActivityLauncher;
import result.ActivityResult;

import runtime.Disposable;

import schema.SchemaSession;

import selection.SelectionController;

import state.Flagged;
import state.NullableHolder;
import state.Subscriber;
import state.Subscription;

import util.StringFormatter;

import window.PopupOverlay;
import window.SheetDialog;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DisposeAction implements Disposable {

    /**
     * Chooses the branch in run; it never changes after construction, so one instance always
     * performs the same teardown.
     */
    public final int kind;
    /**
     * Only kind 0 checks for null; every other branch dereferences the target, so a null there
     * throws when run is called, as does a target of the wrong type for its kind.
     */
    public final Object target;

    public DisposeAction(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                TtsEngine ttsEngine = (TtsEngine) obj;
                if (ttsEngine != null) {
                    // Errors thrown by stop or shutdown are swallowed, so the reference and state
                    // below are still cleared even when the engine fails.
                    try {
                        TextToSpeech textToSpeech = ttsEngine.tts;
                        if (textToSpeech != null) {
                            // Stopping first ends any speech in progress before the engine is shut
                            // down.
                            textToSpeech.stop();
                        }
                        TextToSpeech textToSpeech2 = ttsEngine.tts;
                        if (textToSpeech2 != null) {
                            textToSpeech2.shutdown();
                        }
                    } catch (Exception unused) {
                    }
                    ttsEngine.tts = null;
                    // Resets the engine's state holder to null alongside the cleared tts
                    // reference.
                    ttsEngine.mutableState.setValue(null);
                    break;
                }
                break;
            case 1:
                ((NullableHolder) obj).value = null;
                break;
            case 2:
                Subscriber subscriber = (Subscriber) obj;
                Subscription subscription = subscriber.subscription;
                if (subscription != null) {
                    // The subscription is marked inactive before the subscriber drops it, so code
                    // still holding that subscription sees it switched off.
                    subscription.active = false;
                }
                subscriber.subscription = null;
                break;
            case 3:
                ((Flagged) obj).cancelled = true;
                break;
            case 4:
                ActivityLauncher activityLauncher = ((LauncherHolder) obj).launcher;
                if (activityLauncher == null) {
                    // Fails before touching the registry if the launcher was never set.
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                ResultRegistry registry = activityLauncher.launcher;
                String key = activityLauncher.key;
                Bundle pendingResults = registry.pendingResults;
                LinkedHashMap parsedPendingResults = registry.parsedPendingResults;
                Intrinsics.checkNotNullParameter(key, "key");
                // While the key is among launchedKeys its request-code mapping is kept; otherwise
                // both directions are removed, the code found from the key being used to clear the
                // reverse entry.
                if (!registry.launchedKeys.contains(key)) {
                    Integer requestCode = (Integer) registry.keyToRequestCode.remove(key);
                    if (requestCode != null) {
                        registry.requestCodeToKey.remove(requestCode);
                    }
                }
                registry.keyToLifecycleContainers.remove(key);
                registry.keyToCallback.remove(key);
                // Pending results for the key are cleared from both the parsed map and the bundle,
                // each logged as a warning just before removal.
                if (parsedPendingResults.containsKey(key)) {
                    Log.w("ActivityResultRegistry",
                            StringFormatter.newBuilder("Dropping pending result for request ", key, ": ").append(parsedPendingResults.get(key)).toString());
                    parsedPendingResults.remove(key);
                }
                if (pendingResults.containsKey(key)) {
                    Object pendingResult;
                    // On API 34 and above the result is read through ResultBundles; below it, the
                    // untyped getParcelable value is kept only if it is an ActivityResult,
                    // otherwise the log shows null.
                    if (Build.VERSION.SDK_INT >= 34) {
                        pendingResult = ResultBundles.getActivityResult(key, pendingResults);
                    } else {
                        Class<ActivityResult> resultClass = ActivityResult.class;
                        pendingResult = pendingResults.getParcelable(key);
                        if (!resultClass.isInstance(pendingResult)) {
                            pendingResult = null;
                        }
                    }
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + pendingResult);
                    pendingResults.remove(key);
                }
                if (registry.keyToCallback.get(key) != null) {
                    throw new ClassCastException();
                }
                break;
            case 5:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so a cancel call that changes
                // the list does not disturb this loop; kind 6 relies on the same property.
                Iterator it = ((CopyOnWriteArrayList) ((CancelableHolder) obj).list).iterator();
                while (it.hasNext()) {
                    Cancellable cancellable = (Cancellable) it.next();
                    cancellable.cancel();
                }
                break;
            case 6:
                Iterator it2 = ((CopyOnWriteArrayList) ((CallbackHolder) obj).callbacks).iterator();
                while (it2.hasNext()) {
                    Cancellable cancellable2 = (Cancellable) it2.next();
                    cancellable2.cancel();
                }
                break;
            case 7:
                ((ReplyComposer) obj).close();
                break;
            case 8:
                ContentScreenState contentScreenState = (ContentScreenState) obj;
                // The schema session is closed before the selection is cleared, and the action
                // mode is finished and then nulled so a second run skips it.
                SelectionController selectionController = contentScreenState.selection;
                SchemaSession schemaSession = selectionController.session;
                if (schemaSession != null) {
                    schemaSession.close();
                }
                selectionController.clear();
                ActionMode actionMode = contentScreenState.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                contentScreenState.actionMode = null;
                break;
            case 9:
                // Reads the holder's current flow value; nothing is closed when it is null.
                Resource resource = (Resource) ((ValueHolder) obj).flow.getValue();
                if (resource != null) {
                    resource.close();
                    break;
                }
                break;
            case 10:
                SheetDialog sheetDialog = (SheetDialog) obj;
                // Dismissing precedes releasing the controller; kind 13 follows the same order for
                // an overlay sheet.
                sheetDialog.dismiss();
                sheetDialog.controller.release();
                break;
            case 11:
                PopupOverlay popupOverlay = (PopupOverlay) obj;
                popupOverlay.dispose();
                androidx.lifecycle.t0.i(popupOverlay, null);
                // removeViewImmediate takes the popup out of the window manager synchronously
                // rather than on a later pass.
                popupOverlay.windowManager.removeViewImmediate(popupOverlay);
                break;
            case 12:
                ((ResourceOwner) obj).resource.release();
                break;
            case 13:
                OverlaySheet overlaySheet = (OverlaySheet) obj;
                overlaySheet.dismiss();
                overlaySheet.controller.release();
                break;
            default:
                GestureComponent gestureComponent = (GestureComponent) obj;
                // A null continuation means nothing is pending, and the branch does nothing.
                CancellableContinuation continuation = gestureComponent.sheet;
                if (continuation != null) {
                    continuation.cancel(null);
                }
                break;
        }
    }
}
