// Stand-in for the Compose runtime's Recomposer and Composition (a renderer's part, written headless):
// composes a root Function2<Composer, Integer, Unit> with HeadlessComposer into the headless Screen, and
// recomposes the whole root on the main looper when a state it read changes (snapshot apply observer; writes
// to the global snapshot are sent by a global write observer). Effects run on the main looper.
package headless;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final AtomicBoolean notifyPosted = new AtomicBoolean();
    private static ObserverHandle writeObserver;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    private final HeadlessComposer composer;
    private final ObserverHandle applyObserver;
    private volatile Set<Object> reads = Collections.emptySet();
    private volatile Snapshot own;
    @SuppressWarnings("rawtypes")
    private Function2 content;
    private boolean composing, disposed;

    /** A composition whose root sees the given composition locals. */
    public Composition(ProvidedValue<?>... hostLocals) {
        CoroutineContext context = Dispatchers.getMain().plus(job).plus(FrameClock.INSTANCE);
        composer = new HeadlessComposer(context, Locals.EMPTY.plus(hostLocals), this::invalidate);
        applyObserver = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            if (snapshot != own) {
                Set<Object> read = reads;
                for (Object state : changed) {
                    if (read.contains(state)) {
                        invalidate();
                        break;
                    }
                }
            }
            return Unit.INSTANCE;
        });
        synchronized (Composition.class) {
            if (writeObserver == null) {
                writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                    if (notifyPosted.compareAndSet(false, true)) {
                        new Handler(Looper.getMainLooper()).post(() -> {
                            notifyPosted.set(false);
                            Snapshot.Companion.sendApplyNotifications();
                        });
                    }
                    return Unit.INSTANCE;
                });
            }
        }
    }

    /** Sets the root content and composes it now. */
    @SuppressWarnings("rawtypes")
    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    /** Asks for a recomposition of the whole root on the main looper. */
    public void invalidate() {
        if (!disposed && scheduled.compareAndSet(false, true)) main.post(this::recompose);
    }

    /** Composes the root again now, then runs what the composition remembered, forgot and asked for. */
    public void recompose() {
        scheduled.set(false);
        if (disposed || content == null) return;
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        Set<Object> newReads = Collections.newSetFromMap(new IdentityHashMap<>());
        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(state -> {
            newReads.add(state);
            return Unit.INSTANCE;
        }, null);
        own = snapshot;
        boolean applied;
        try {
            Screen.begin();
            snapshot.enter(() -> {
                composer.compose(content);
                return Unit.INSTANCE;
            });
            Screen.finish();
            applied = snapshot.apply() instanceof SnapshotApplyResult.Success;
        } catch (RuntimeException | Error e) {
            composer.abandon();
            throw e;
        } finally {
            snapshot.dispose();
            composing = false;
        }
        reads = newReads;
        composer.dispatch();
        if (!applied) invalidate();
    }

    /** Leaves the composition: everything remembered is forgotten, effects are cancelled. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        applyObserver.dispose();
        composer.disposeAll();
        JobKt.cancel(job, null);
    }
}
