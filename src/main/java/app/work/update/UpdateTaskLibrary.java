// Library cases of UpdateTask (WorkManager's foreground move, a float animation restart, bottom-sheet motion) and its
// story-viewers default: no caller builds them (only case 5, the notification permission, is constructed). Moved here
// unchanged from UpdateTask.java; left out of the build.
package app.work.update;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;
import androidx.work.impl.foreground.SystemForegroundService;
import animation.AnimatedValueHolder;
import animation.AnimationHandle;
import animation.AnimationSpec;
import animation.AnimationUtils;
import animation.MotionSpec;
import animation.TargetAnimation;
import api.ApiServices;
import app.bootstrap.Processor;
import app.bootstrap.WorkerRecord;
import app.feature.ForegroundInfo;
import app.feature.Logger;
import app.flow.MutableState;
import app.story.StoryViewersLoader;
import app.work.WorkGenerationalId;
import app.work.WorkSpec;
import app.auth.ActionCallbackLambda;
import com.dallelio.app.core.model.Story;
import common.CommonUtils;
import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineUtils;
import foreground.ForegroundIntents;
import kotlin.jvm.functions.Function0;
import gestures.AnchorMap;
import java.util.UUID;
import lang.Unit;
import material.AnimationHandleLambda;
import material.BottomSheetModel;
import material.SheetLambda;
import material.SheetMotion;
import material.SheetPosition;
import unit.ScreenDensity;
import util.Closeables;
import v4.ServiceStarter;

final class UpdateTaskLibrary {
    public final int caseId;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Runs the action picked by caseId on the four stored arguments; each case casts arg1 to arg4
     * to the types it needs, so a mismatched construction fails with a ClassCastException at call
     * time rather than when the object is built.
     */
    public final Object invoke() {
        switch (caseId) {
            case 0: {
                WorkForegroundUpdater updater = (WorkForegroundUpdater) arg1;
                UUID id = (UUID) arg2;
                ForegroundInfo foregroundInfo = (ForegroundInfo) arg3;
                Context context = (Context) arg4;
                String idStr = id.toString();
                // The spec is looked up by the string form of the UUID; a missing spec, or one
                // whose state already counts as finished, means the worker has returned its
                // Result, so the foreground move is refused with an exception.
                WorkSpec workSpec = updater.workSpecDao.getWorkSpec(idStr);
                if (workSpec == null || CommonUtils.isFinished(workSpec.state)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                Processor processor = updater.processor;
                // The processor's lock guards enqueuedWorkers, foregroundWorkers and
                // foregroundLock together, so a worker cannot be moved twice or lose its wake lock
                // to a concurrent change.
                synchronized (processor.lock) {
                    Logger.get().info(Processor.TAG, "Moving WorkSpec (" + idStr + ") to the foreground");
                    // Removing the record is what moves it: if no enqueued worker has this id,
                    // nothing in the block runs and only the notify intent below is sent.
                    WorkerRecord workerRecord = (WorkerRecord) processor.enqueuedWorkers.remove(idStr);
                    if (workerRecord != null) {
                        // A single wake lock is created and acquired the first time any worker
                        // goes to the foreground; later moves reuse it while the field stays
                        // non-null.
                        if (processor.foregroundLock == null) {
                            PowerManager.WakeLock wakeLock = WakeLocks.newWakeLock(processor.context, "ProcessorForegroundLck");
                            processor.foregroundLock = wakeLock;
                            wakeLock.acquire();
                        }
                        processor.foregroundWorkers.put(idStr, workerRecord);
                        Intent intent = ForegroundIntents.createStartIntent(processor.context, Closeables.generationalId(workerRecord.workSpec), foregroundInfo);
                        Context processorContext = processor.context;
                        // From API 26, a service that may be started from the background must go
                        // through the foreground-start path; older releases accept a plain
                        // startService.
                        if (Build.VERSION.SDK_INT >= 26) {
                            ServiceStarter.startForeground(processorContext, intent);
                        } else {
                            processorContext.startService(intent);
                        }
                    }
                }
                // The notify intent is sent whether or not a worker record was moved, carrying the
                // notification, its id, the service type and the spec's id and generation as
                // extras.
                WorkGenerationalId genId = Closeables.generationalId(workSpec);
                String str = ForegroundIntents.TAG;
                Intent notifyIntent = new Intent(context, SystemForegroundService.class);
                notifyIntent.setAction("ACTION_NOTIFY");
                notifyIntent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                notifyIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                notifyIntent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                notifyIntent.putExtra("KEY_WORKSPEC_ID", genId.workSpecId);
                notifyIntent.putExtra("KEY_GENERATION", genId.generation);
                context.startService(notifyIntent);
                return null;
            }
            case 1: {
                Float f = (Float) arg1;
                AnimatedValueHolder animValue = (AnimatedValueHolder) arg2;
                Float f2 = (Float) arg3;
                AnimationSpec spec = (AnimationSpec) arg4;
                // The animation restarts only when the start or target actually changes; for
                // example, calling with 0f and 1f when the holder already stores 0f and 1f leaves
                // it running as it was.
                if (!f.equals(animValue.initialValue) || !f2.equals(animValue.targetValue)) {
                    animValue.initialValue = f;
                    animValue.targetValue = f2;
                    animValue.animation = new TargetAnimation(spec, AnimationUtils.floatConverter, f, f2, null);
                    // Marking the owner active, clearing finished and setting restart together
                    // make the new TargetAnimation run from f toward f2 on the next frame.
                    animValue.owner.active.setValue(Boolean.TRUE);
                    animValue.finished = false;
                    animValue.restart = true;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BottomSheetModel sheet = (BottomSheetModel) arg1;
                MotionSpec val1 = (MotionSpec) arg2;
                MotionSpec val2 = (MotionSpec) arg3;
                MotionSpec val3 = (MotionSpec) arg4;
                // Case 2 only swaps the sheet's show, settle and hide specs; nothing is animated
                // here, so the new specs take effect on the next motion.
                sheet.showSpec = val1;
                sheet.settleSpec = val2;
                sheet.hideSpec = val3;
                return Unit.INSTANCE;
            }
            case 3: {
                BottomSheetModel sheet = (BottomSheetModel) arg1;
                CoroutineScope scope = (CoroutineScope) arg2;
                AnimationHandle animation = (AnimationHandle) arg3;
                Function0 onDone = (Function0) arg4;
                // The current position is read through the anchored state's mutable value and
                // compared with Expanded by identity, which works because SheetPosition values are
                // compared as constants.
                if ((SheetPosition) ((androidx.compose.runtime.MutableState) sheet.anchoredState.currentValue).getValue() == SheetPosition.Expanded) {
                    AnchorMap anchors = sheet.anchoredState.getAnchors();
                    SheetPosition partiallyExpanded = SheetPosition.PartiallyExpanded;
                    // An expanded sheet that can stop half way only collapses to that point.
                    if (anchors.positions.containsKey(partiallyExpanded)) {
                        // In the partial case, two coroutines start side by side, one on the
                        // animation handle and one on the sheet, and onDone is not called from
                        // this path.
                        CoroutineUtils.launch(scope, null, null, new AnimationHandleLambda(animation, null, 0), 3);
                        CoroutineUtils.launch(scope, null, null, new SheetLambda(sheet, null, 0), 3);
                        return Unit.INSTANCE;
                    }
                }
                // Every other case, including a sheet that is not expanded, launches the sheet's
                // other motion, and onDone runs from the completion handler, so it fires after
                // that job ends, whether it finishes or is cancelled.
                CoroutineUtils.launch(scope, null, null, new SheetLambda(sheet, null, 1), 3).invokeOnCompletion(new ActionCallbackLambda(7, onDone));
                return Unit.INSTANCE;
            }
            case 4: {
                SheetMotion motion = (SheetMotion) arg1;
                ScreenDensity density = (ScreenDensity) arg2;
                MotionSpec val1 = (MotionSpec) arg3;
                MotionSpec val2 = (MotionSpec) arg4;
                // Case 4 stores the density in the motion's state holder, so readers of that state
                // see the change, while the two specs are plain field writes.
                motion.density.setValue(density);
                motion.showSpec = val1;
                motion.hideSpec = val2;
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) arg1;
                ApiServices api = (ApiServices) arg2;
                Story story = (Story) arg3;
                MutableState viewersState = (MutableState) arg4;
                // Any caseId other than 0 to 4 falls here and starts loading the story's viewers
                // into viewersState in the given scope; the call returns at once without waiting
                // for the load.
                CoroutineUtils.launch(scope, null, null, new StoryViewersLoader(api, story, viewersState, null), 3);
                return Unit.INSTANCE;
            }
        }
    }

    // The fifth spec is accepted but not kept.
    UpdateTaskLibrary(SheetMotion motion, ScreenDensity density, MotionSpec showSpec, MotionSpec hideSpec, MotionSpec unused) {
        // This constructor always builds case 4, so invoke on such an instance only updates the
        // sheet motion's density and its show and hide specs.
        this.caseId = 4;
        this.arg1 = motion;
        this.arg2 = density;
        this.arg3 = showSpec;
        this.arg4 = hideSpec;
    }
}
