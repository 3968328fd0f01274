/*
 * Wraps one stored object and, when invoked, runs one of many small unrelated actions on it,
 * chosen by an integer kind fixed at construction. Each branch casts the stored object to the type
 * that branch expects. Most branches either return a value derived from the object or run a side
 * effect and return Unit. The larger branches enqueue a work chain after a cycle check, cancel
 * scheduled jobs and clear a table, resolve a navigation view model, scan a class loader's
 * directories and jar manifests, drain a locked queue of pending maps, and size a memory cache.
 * Both a() and invoke() run the same dispatch, and any throwable escapes unchanged through
 * sneakyThrow.
 */
package app.button;

import android.app.ActivityManager;
import android.app.RemoteAction;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.t0;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.bootstrap.Chain;
import app.bootstrap.Schedulers;
import app.bootstrap.WorkPlan;
import app.cache.Stats;
import app.collections.ObjectList;
import kotlin.Pair;
import kotlin.Unit;
import app.convert.TextStyle2;
import app.conversation.ConversationViewModel;
import app.detail.flow.NodeAnimation;
import app.detail.flow.NodeState;
import app.feature.SharedStatement;
import app.feature.TaskConfig;
import app.filter.EntryFilter;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.geometry.Offset;
import app.geometry.Size;
import app.gesture.Drag;
import app.graph.GraphAdapter;
import app.graph.GraphSource;
import app.io.EntryPath;
import app.io.EntrySource;
import app.io.Root;
import app.intrinsics.ClassKey;
import app.intrinsics.ClassRefs;
import app.intrinsics.Intrinsics;
import app.jobs.JobHelper;
import app.jobs.JobSchedulerCompat;
import app.lifecycle.NavViewModel;
import app.lifecycle.SavedState;
import app.loader.PageLoader;
import app.maps.ObjectMap;
import app.memory.SizedCache;
import app.model.ResultWrapper;
import app.nav.NavEntry;
import app.nav.Route;
import app.observer.Notifier;
import app.observer.Subject;
import app.paths.PathUtils;
import app.pending.PendingEntry;
import app.pending.PendingQueue;
import app.ranges.StringUtils;
import app.ranges.Strings2;
import app.resource.Empties;
import java.io.Closeable;
import app.scan.ClassPathScanner;
import app.scan.Scanner;
import app.search.DispatchingAction;
import app.sql.Statement;
import app.state.Evaluator;
import app.state.LazyValue;
import app.state.StateHolder;
import app.store.StoreCache;
import app.bundle.BundleUtils;
import app.tasks.Orientation;
import app.text.TextReader;
import app.time.Clock;
import app.time.Timestamp;
import app.toggle.Toggle;
import app.ui.content.ContentSetup;
import app.ui.modifier.FrameHelper;
import app.ui.modifier.ModifierFrame;
import app.util.CollectionUtils;
import app.work.ContextHolder;
import app.work.ProfileDao;
import app.work.ProfileStatement;
import app.work.Saver;
import app.work.update.UpdateHelper;
import app.work.update.UpdateWriter;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;

public final class SwitchSupplier implements tb.a_2 {
    /**
     * Selects the branch in invoke(). Values 0 to 28 have their own cases, and every other value,
     * negatives included, falls to the memory-cache default branch.
     */
    public final int kind;
    /**
     * Object the selected branch works on. Each branch casts it to its own type, so a kind paired
     * with the wrong source fails with ClassCastException when invoked, not here.
     */
    public final Object source;

    public SwitchSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Every branch runs inside this try so that checked exceptions, such as those from
        // getResources, toURI or close, reach the caller through sneakyThrow without being
        // declared.
        try {
            int kind = this.kind;
            Object source = this.source;
            Object result = null;
            switch (kind) {
                case 0:
                    // Reports 1.0 once progress reaches or passes 1.0. Any lower progress, 0.0 or
                    // 0.99 alike, reports 0.3, so the result is a two-level value and not a
                    // fraction.
                    return Float.valueOf(((PageLoader) source).progress() >= 1.0f ? 1.0f : 0.3f);
                case 1:
                    return new ResultWrapper((okhttp3.Call.Factory) ((DispatchingAction) source).invoke());
                case 2:
                    return t0.f((f1_2) source);
                case 3:
                    return source;
                case 4:
                    Chain continuation = (Chain) source;
                    String tag = UpdateHelper.tag;
                    WorkPlan plan = continuation.plan;
                    HashSet hashSet = new HashSet();
                    hashSet.addAll(continuation.prerequisites);
                    // collectIds gathers ids from the continuation. If any prerequisite id is
                    // among them, the chain depends on itself and is rejected below before
                    // anything is written.
                    HashSet collectIds = Chain.collectIds(continuation);
                    Iterator it = hashSet.iterator();
                    boolean hasCycles;
                    while (true) {
                        if (!it.hasNext()) {
                            // Reached only when no prerequisite matched. This empties the set,
                            // which is not read again.
                            hashSet.removeAll(continuation.prerequisites);
                            hasCycles = false;
                            break;
                        }
                        if (collectIds.contains((String) it.next())) {
                            hasCycles = true;
                            break;
                        }
                    }
                    if (hasCycles) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                    }
                    WorkDatabase database = plan.database;
                    TaskConfig configuration = plan.config;
                    // enqueue and persist run between database.c() and database.p(). database.k()
                    // sits in finally so it runs even when either of them throws.
                    database.c();
                    boolean needsScheduling;
                    try {
                        UpdateWriter.enqueue(database, configuration, continuation);
                        needsScheduling = UpdateHelper.persist(continuation);
                        database.p();
                    } finally {
                        database.k();
                    }
                    // Schedulers are notified only when persist reported that work needs
                    // scheduling, and only after the block above has finished.
                    if (needsScheduling) {
                        Schedulers.notifySchedulers(configuration, plan.database, plan.ids);
                    }
                    return Unit.INSTANCE;
                case 5:
                    WorkPlan workPlan = (WorkPlan) source;
                    WorkDatabase workDatabase = workPlan.database;
                    int sdkInt = Build.VERSION.SDK_INT;
                    Context appContext = workPlan.context;
                    String jobTag = JobHelper.tag;
                    // On API 34 and above, everything known to the compat scheduler is cancelled
                    // first. Jobs the platform JobScheduler reports are then cancelled one by one
                    // by id on every API level.
                    if (sdkInt >= 34) {
                        JobSchedulerCompat.getScheduler(appContext).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) appContext.getSystemService("jobscheduler");
                    ArrayList pendingJobs = JobHelper.getPendingJobs(appContext, jobScheduler);
                    // A null or empty pending list skips the cancel loop.
                    if (pendingJobs != null && !pendingJobs.isEmpty()) {
                        int jobCount = pendingJobs.size();
                        int jobIndex = 0;
                        while (jobIndex < jobCount) {
                            Object job = pendingJobs.get(jobIndex);
                            jobIndex++;
                            JobHelper.cancelJob(jobScheduler, ((JobInfo) job).getId());
                        }
                    }
                    ProfileDao profileDao = workDatabase.u();
                    WorkDatabase daoDatabase = (WorkDatabase_Impl) profileDao.database;
                    // The clear statement is acquired once and released in the outer finally. Its
                    // execute() runs between daoDatabase.c() and daoDatabase.p(), with k() in the
                    // inner finally, so a failing execute still reaches k() and release.
                    daoDatabase.b();
                    SharedStatement sharedStatement = (ProfileStatement) profileDao.clearStatement;
                    Statement statement = sharedStatement.acquire();
                    try {
                        daoDatabase.c();
                        try {
                            statement.execute();
                            daoDatabase.p();
                        } finally {
                            daoDatabase.k();
                        }
                    } finally {
                        sharedStatement.release(statement);
                    }
                    // Runs only after jobs are cancelled and the table is cleared, so schedulers
                    // are notified with the cleared state.
                    Schedulers.notifySchedulers(workPlan.config, workDatabase, workPlan.ids);
                    return Unit.INSTANCE;
                case 6:
                    return (Size) source;
                case 7:
                    Toggle toggle = (Toggle) source;
                    // Writes the inverse of enabled into flag, so enabled true stores false.
                    toggle.flag.set(!toggle.enabled);
                    return Unit.INSTANCE;
                case 8:
                    return Intrinsics.asList((Object[]) source);
                case 9:
                    NavEntry node = (NavEntry) source;
                    SavedState savedState = node.savedState;
                    // The entry must be registered, and its lifecycle must not be DESTROYED,
                    // before a view model can be fetched. Each failing check throws its own
                    // IllegalStateException.
                    if (savedState.registered) {
                        if (savedState.lifecycle.state != androidx.lifecycle.p_2.DESTROYED) {
                            d1_2 provider = s0_2.z(savedState.owner, (b1_2) savedState.liveData.getValue(), 4);
                            ClassKey modelClass = ClassRefs.of(NavViewModel.class);
                            ContextHolder contextHolder = (ContextHolder) provider.a;
                            String className = modelClass.name();
                            // A null class name is treated as a local or anonymous class and
                            // rejected, because the lookup key below is built from that name.
                            if (className == null) {
                                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                            }
                            // The key is the fixed prefix followed by the class name. Repeated
                            // calls for the same entry therefore ask getOrCreate for the same key,
                            // and the model field of the returned NavViewModel is handed back.
                            return ((NavViewModel) contextHolder.getOrCreate("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), modelClass)).model;
                        }
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                case 10:
                    return (TextStyle2) source;
                case 11:
                    return ((NodeState) source).snapshot();
                case 12:
                    return new NodeAnimation((Orientation) source, 0.0f);
                case 13:
                    return new Timestamp(((Clock) source).now());
                case 14:
                    return new GraphAdapter((GraphSource) source);
                case 15:
                    return new Route((String) source);
                case 16:
                    ((Function2) source).invoke(null, null);
                    return Unit.INSTANCE;
                case 17:
                    Drag drag = (Drag) source;
                    MutableState rawState = drag.state;
                    // 9205357640488583168L packs two NaN coordinates (unspecified offset)
                    return ((Offset) rawState.getValue()).packedValue != 9205357640488583168L && !Offset.isInvalid(((Offset) rawState.getValue()).packedValue)
                            ? drag.resolver.resolve(((Offset) rawState.getValue()).packedValue) : result;
                case 18:
                    ClassPathScanner classPathScanner = (ClassPathScanner) source;
                    ClassLoader classLoader = classPathScanner.loader;
                    Root rootEntry = classPathScanner.root;
                    // The empty resource name lists every root the class loader exposes. Only
                    // file: URLs are kept, each paired with the scanner's root entry and converted
                    // to an EntryPath.
                    Enumeration<URL> resources = classLoader.getResources("");
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    Iterable list = Collections.list(resources);
                    Intrinsics.checkNotNullExpressionValue(list, "list(...)");
                    ArrayList arrayList = new ArrayList();
                    Iterator urlIterator = list.iterator();
                    while (urlIterator.hasNext()) {
                        URL url = (URL) urlIterator.next();
                        Intrinsics.checkNotNull(url);
                        Pair dirEntry;
                        // Non-file protocols, for example jar: roots, get a null pair and are
                        // skipped. Jars are found through their manifests further down.
                        if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                            dirEntry = null;
                        } else {
                            String separator = EntryPath.separator;
                            URI dirUri = url.toURI();
                            String dirPath = new File(dirUri).toString();
                            Intrinsics.checkNotNullExpressionValue(dirPath, "toString(...)");
                            EntryPath dirEntryPath = PathUtils.toPath(dirPath);
                            dirEntry = new Pair(rootEntry, dirEntryPath);
                        }
                        if (dirEntry != null) {
                            arrayList.add(dirEntry);
                        }
                    }
                    // Every jar on the loader's path that has a manifest is found through its
                    // META-INF/MANIFEST.MF URL.
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    Intrinsics.checkNotNullExpressionValue(manifests, "getResources(...)");
                    Iterable manifestList = Collections.list(manifests);
                    Intrinsics.checkNotNullExpressionValue(manifestList, "list(...)");
                    ArrayList jarEntries = new ArrayList();
                    Iterator manifestIterator = manifestList.iterator();
                    while (manifestIterator.hasNext()) {
                        URL manifestUrl = (URL) manifestIterator.next();
                        Intrinsics.checkNotNull(manifestUrl);
                        String urlText = manifestUrl.toString();
                        Intrinsics.checkNotNullExpressionValue(urlText, "toString(...)");
                        int bangIndex;
                        Pair jarEntry;
                        // Only URLs that start with jar:file: and contain "!" are accepted.
                        // Example: "jar:file:/libs/a.jar!/META-INF/MANIFEST.MF" gives substring(4,
                        // bang) = "file:/libs/a.jar", a URI that File can open.
                        if (StringUtils.startsWith(urlText, "jar:file:", false) && (bangIndex = Strings2.indexOf(6, urlText, "!")) != -1) {
                            String jarSeparator = EntryPath.separator;
                            String jarLocation = urlText.substring(4, bangIndex);
                            Intrinsics.checkNotNullExpressionValue(jarLocation, "substring(...)");
                            URI jarUri = URI.create(jarLocation);
                            String jarPath = new File(jarUri).toString();
                            Intrinsics.checkNotNullExpressionValue(jarPath, "toString(...)");
                            // Each jar is opened as an archive source and paired with the shared
                            // ClassPathScanner.ROOT path, so entries are addressed from the
                            // archive's top.
                            EntrySource archive = Scanner.openArchive(PathUtils.toPath(jarPath), rootEntry, new EntryFilter(4));
                            EntryPath archiveRoot = ClassPathScanner.ROOT;
                            jarEntry = new Pair(archive, archiveRoot);
                        } else {
                            jarEntry = null;
                        }
                        if (jarEntry != null) {
                            jarEntries.add(jarEntry);
                        }
                    }
                    // The directory pairs and the jar pairs are combined by CollectionUtils.merge,
                    // with the directory list passed first.
                    return CollectionUtils.merge(arrayList, jarEntries);
                case 19:
                    return ((TextReader) source).readAll();
                case 20:
                    ((Closeable) source).close();
                    return Unit.INSTANCE;
                case 21:
                    ContentSetup.register((RemoteAction) source);
                    return Unit.INSTANCE;
                case 22:
                    ((ConversationViewModel) source).setBookCard(null);
                    return Unit.INSTANCE;
                case 23:
                    ModifierFrame modifierFrame = (ModifierFrame) source;
                    // A detached frame gets Empties.none, and createFrame is called only while
                    // attached.
                    if (modifierFrame.attached) {
                        return FrameHelper.createFrame(modifierFrame);
                    }
                    return Empties.none;
                case 24:
                    LazyValue lazyValue = (LazyValue) source;
                    Evaluator evaluator = lazyValue.evaluator;
                    Object cached = lazyValue.cached;
                    // The cached value must already be set. A null cache throws instead of being
                    // passed to the evaluator.
                    if (cached == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return evaluator.evaluate(lazyValue, cached);
                case 25:
                    StateHolder holder = (StateHolder) source;
                    Saver saver = holder.saver;
                    if (saver != null) {
                        // Starts from an empty bundle built from zero pairs. It is returned only
                        // if the saver put something into it, so both a missing saver and an empty
                        // save give null.
                        Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        saver.save(bundle);
                        if (!bundle.isEmpty()) {
                            result = bundle;
                        }
                    }
                    return result;
                case 26:
                    PendingQueue pendingQueue = (PendingQueue) source;
                    do {
                        // The whole drain runs under the queue's lock. If draining is already
                        // true, this pass does nothing, and the do-while asks drainOnce() whether
                        // to try again.
                        synchronized (pendingQueue.lock) {
                            if (!pendingQueue.draining) {
                                pendingQueue.draining = true;
                                try {
                                    ObjectList pendingList = pendingQueue.pending;
                                    Object[] entries = pendingList.content;
                                    // Only the first size slots of the backing array are read,
                                    // because content may be longer than the live entry count.
                                    int entryCount = pendingList.size;
                                    for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
                                        PendingEntry pendingEntry = (PendingEntry) entries[entryIndex];
                                        ObjectMap map = pendingEntry.map;
                                        Function1 consumer = pendingEntry.consumer;
                                        Object[] elements = map.elements;
                                        long[] metadata = map.metadata;
                                        // metadata is read in 8-byte groups. lastGroup is the
                                        // final index that is visited, and a metadata array
                                        // shorter than 2 skips the scan entirely.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long slots = metadata[group];
                                                // skip groups that have no occupied slot
                                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Gives 8 slots for every group before lastGroup and
                                                    // 7 for lastGroup itself. Example: lastGroup = 3 and
                                                    // group = 1 gives ~(-2) = 1, 1 >>> 31 = 0, so 8. At
                                                    // group = 3, ~0 = -1 and -1 >>> 31 = 1, so 7.
                                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        // A metadata byte below 128, that is with its high
                                                        // bit clear, marks an occupied slot. Its element is
                                                        // at group * 8 + slot, and that element is passed to
                                                        // the consumer.
                                                        if ((slots & 0xffL) < 128L) {
                                                            consumer.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        slots >>= 8;
                                                    }
                                                    // A group scanned with fewer than 8 slots is the
                                                    // last one, so the scan stops there.
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Each map is cleared after all of its elements have been
                                        // consumed. A consumer that throws leaves that map and any
                                        // later entries uncleared.
                                        map.clear();
                                    }
                                    pendingQueue.draining = false;
                                } catch (Throwable failure) {
                                    // draining is reset before rethrowing, so a consumer failure
                                    // does not block later drains on this queue.
                                    pendingQueue.draining = false;
                                    throw failure;
                                }
                            }
                        }
                    } while (pendingQueue.drainOnce());
                    return Unit.INSTANCE;
                case 27:
                    Subject subject = (Subject) source;
                    // Notification is not made here. A Notifier for the subject is posted to the
                    // subject's own scheduler.
                    subject.scheduler().post(new Notifier(subject, 0));
                    return Unit.INSTANCE;
                case 28:
                    return android.support.v4.media.session.b_2.D((Pair) source);
                default:
                    ContextHolder cacheHolder = (ContextHolder) source;
                    Context context = (Context) cacheHolder.context;
                    // 20% of the memory class by default, lowered to 15% when ActivityManager
                    // reports a low-RAM device. A failed lookup leaves 0.2.
                    double percent = 0.2d;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15d;
                        }
                    } catch (Exception e) {
                    }
                    // percent is checked against [0.0, 1.0] before it is used to size the cache.
                    if (0.0d <= percent && percent <= 1.0d) {
                        Stats stats = new Stats(6);
                        // 256 is the fallback when the ActivityManager lookup throws. When the
                        // flag bit tested below is set in the application info, the large memory
                        // class is used instead of the normal one.
                        int memoryClass = 256;
                        try {
                            Object activityService = context.getSystemService(ActivityManager.class);
                            Intrinsics.checkNotNull(activityService);
                            ActivityManager activityManager = (ActivityManager) activityService;
                            memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                        } catch (Exception e) {
                        }
                        // Size in bytes is percent × memoryClass × 1048576. Example: 256 with 0.2
                        // gives 0.2 × 268,435,456 = 53,687,091.2, cast to 53,687,091. The same
                        // Stats object goes to both the sized cache and the store cache.
                        return new StoreCache(new SizedCache((long) (percent * (memoryClass * 1048576L)), stats), stats);
                    }
                    throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].".toString());
            }
        } catch (Throwable thrown) {
            // The throw here only satisfies the compiler, because sneakyThrow itself throws the
            // original throwable unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same dispatch as invoke(), so both entry points share every branch and the same exception
     * behaviour.
     */
    @Override
    public final Object a() {
        return invoke();
    }
}
