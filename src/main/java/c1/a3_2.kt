/*
 * Holds several resumable coroutine bodies, and variant picks which one runs. The constructor that
 * is used sets variant and parks its arguments in the saved slots. g asks n for a fresh copy bound
 * to a new completion and runs it, and p routes each run to the body for its variant. Every body
 * is a state machine on label: before any call that may return COROUTINE_SUSPENDED it stores its
 * locals in the slots and sets label, returns the marker at once, and on resumption reloads the
 * locals from the branch for that label. The bodies cover snapshot change emission, animator
 * duration scale watching, two mutator locks, image engine calls with memory caching, JSON HTTP
 * requests, a profile field update and a story reply.
 */
package c1

import app.auth2.AuthManager as AccountStore
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import android.util.Log
import app.api.ApiClient
import app.api.AuthException as ApiException
import app.api.AuthToken as Session
import com.dallelio.app.core.model.Me
import com.dallelio.app.core.model.Story
import com.dallelio.app.core.model.StoryGroup
import api.ApiServices as Repositories
import java.io.IOException
import java.io.Serializable
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.serialization.KSerializer
import y0.l7_2

/**
 * Resumable bodies of several suspending blocks; [variant] selects which one this instance runs.
 */
class a3_2 : lambdas.SuspendLambda, tb.e_2 {

    /**
     * Resume point of the running body. 0 means first entry. Each body sets it just before a call
     * that may suspend, so the next p call continues after that call, and an unknown value throws
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed by the constructor. p and n switch on it, and any value they do not list falls to
     * their else branches, which handle the story reply built by the variant 8 constructor.
     */
    @JvmField
    val variant: Int

    /**
     * General slots whose meaning depends on both variant and label. Bodies use them for
     * constructor arguments and also for locals kept across suspension, so the same slot can hold
     * different things at different labels.
     */
    @JvmField
    var savedP: Any? = null

    @JvmField
    var savedQ: Any? = null

    @JvmField
    var savedR: Any? = null

    @JvmField
    var savedS: Any? = null

    /**
     * The only slot set once. Bodies read their main fixed argument from it, such as the block,
     * context, serializer, chain or status holder.
     */
    @JvmField
    val savedT: Any?

    @JvmField
    var savedO: Any? = null

    @JvmField
    var savedN: Any? = null

    /**
     * Variant 1. The observer is registered on uri through resolver, and context is used to read
     * the setting on each channel element.
     */
    constructor(
        resolver: ContentResolver?,
        uri: Uri?,
        observer: r2.v2_2?,
        channel: hc.e_2?,
        context: Context?,
        completion: ib.c_2?,
    ) : super(2, completion) {
        variant = 1
        savedP = resolver
        savedQ = uri
        savedR = observer
        savedS = channel
        savedT = context
    }

    /**
     * Shared by variants 3 and 5, which pass variant themselves. Argument order differs from slot
     * order: the fifth argument goes to savedN and the second to savedP.
     */
    constructor(
        first: Any?,
        second: Serializable?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        seventh: Any?,
        completion: ib.c_2?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        savedO = first
        savedP = second
        savedQ = third
        savedR = fourth
        savedN = fifth
        savedS = sixth
        savedT = seventh
    }

    /**
     * Variant 8. n also uses this constructor for any variant it does not list.
     */
    constructor(
        repositories: Repositories?,
        story: Story?,
        target: String?,
        group: StoryGroup?,
        status: b1_2<Any?>?,
        completion: ib.c_2?,
    ) : super(2, completion) {
        variant = 8
        savedQ = repositories
        savedR = story
        savedN = target
        savedS = group
        savedT = status
    }

    /**
     * Variant 2. The scope is not passed here; n stores it in savedS of the copy.
     */
    constructor(
        priority: s.f1_2?,
        mutatorMutex: s.j1_2?,
        block: tb.c_2?,
        completion: ib.c_2?,
    ) : super(2, completion) {
        variant = 2
        savedQ = priority
        savedR = mutatorMutex
        savedT = block
    }

    /**
     * Variant 7. It has the same slot layout as variant 2, but the mutex type differs and the
     * priority check is done inline in mutateExclusively.
     */
    constructor(
        priority: s.f1_2?,
        mutatorMutex: z0.e0_2?,
        block: tb.c_2?,
        completion: ib.c_2?,
    ) : super(2, completion) {
        variant = 7
        savedQ = priority
        savedR = mutatorMutex
        savedT = block
    }

    /**
     * Variant 0. Only the block is stored, and n later puts the collector into savedS.
     */
    constructor(block: tb.a_2?, completion: ib.c_2?) : super(2, completion) {
        variant = 0
        savedT = block
    }

    /**
     * Variant 4. cacheKey and chain may be null, and awaitEngineResult handles both cases.
     */
    constructor(
        engine: u8.f_2?,
        request: c9.g_2?,
        data: Any?,
        options: c9.n_2?,
        eventListener: o8.f_2?,
        cacheKey: x8.a_2?,
        chain: f7.n_2?,
        completion: ib.c_2?,
    ) : super(2, completion) {
        variant = 4
        savedO = engine
        savedP = request
        savedN = data
        savedQ = options
        savedR = eventListener
        savedS = cacheKey
        savedT = chain
    }

    /**
     * Variant 6. busy is cleared when the update finishes or fails.
     */
    constructor(
        accounts: AccountStore?,
        repositories: Repositories?,
        snackbar: l7_2?,
        field: String?,
        value: String?,
        busy: b1_2<Any?>?,
        completion: ib.c_2?,
    ) : super(2, completion) {
        variant = 6
        savedP = accounts
        savedQ = repositories
        savedR = snackbar
        savedN = field
        savedS = value
        savedT = busy
    }

    /**
     * Makes a copy through n, with second as its completion and first as its value, then starts
     * the copy with Unit. For variant 0 the copy's first result is dropped and the marker is
     * returned anyway. Every other variant returns whatever the copy's first run of p gives.
     */
    override fun g(first: Any?, second: Any?): Any? {
        if (variant == 0) {
            (n(ib.c_2.of(second as kotlin.coroutines.Continuation<*>), first) as a3_2).p(Unit)
            return jb.a_2.COROUTINE_SUSPENDED
        }
        return (n(ib.c_2.of(second as kotlin.coroutines.Continuation<*>), first) as a3_2).p(Unit)
    }

    /**
     * Continuation entry. It receives the outcome of the call that suspended, and p resumes the
     * body at label.
     */
    override fun invokeSuspend(result: Any?): Any? = p(result)

    /**
     * Each invocation gets its own instance with the same captured arguments, so label and slots
     * are never shared between runs. Only variants 0, 1, 2 and 7 keep value, storing it as the
     * collector or scope; the others ignore it.
     */
    fun n(completion: ib.c_2, value: Any?): a3_2 = when (variant) {
        0 -> {
            val copy = a3_2(savedT as tb.a_2?, completion)
            copy.savedS = value
            copy
        }
        1 -> {
            val copy = a3_2(
                savedP as ContentResolver?,
                savedQ as Uri?,
                savedR as r2.v2_2?,
                savedS as hc.e_2?,
                savedT as Context?,
                completion,
            )
            copy.savedN = value
            copy
        }
        2 -> {
            val copy = a3_2(savedQ as s.f1_2?, savedR as s.j1_2?, savedT as tb.c_2?, completion)
            copy.savedS = value
            copy
        }
        3 -> a3_2(
            savedO as u8.f_2?,
            savedP as ub.u_2?,
            savedQ as ub.u_2?,
            savedR as c9.g_2?,
            savedN,
            savedS as ub.u_2?,
            savedT as o8.f_2?,
            completion,
            3,
        )
        4 -> a3_2(
            savedO as u8.f_2?,
            savedP as c9.g_2?,
            savedN,
            savedQ as c9.n_2?,
            savedR as o8.f_2?,
            savedS as x8.a_2?,
            savedT as f7.n_2?,
            completion,
        )
        5 -> a3_2(
            savedO as ApiClient?,
            savedP as String?,
            savedQ as Map<*, *>?,
            savedR as String?,
            savedN as kotlinx.serialization.json.JsonElement?,
            savedS as Session?,
            savedT as KSerializer<*>?,
            completion,
            5,
        )
        6 -> a3_2(
            savedP as AccountStore?,
            savedQ as Repositories?,
            savedR as l7_2?,
            savedN as String?,
            savedS as String?,
            savedT as b1_2<Any?>?,
            completion,
        )
        7 -> {
            val copy = a3_2(savedQ as s.f1_2?, savedR as z0.e0_2?, savedT as tb.c_2?, completion)
            copy.savedS = value
            copy
        }
        else -> a3_2(
            savedQ as Repositories?,
            savedR as Story?,
            savedN as String?,
            savedS as StoryGroup?,
            savedT as b1_2<Any?>?,
            completion,
        )
    }

    /**
     * Pure dispatch on variant. All state lives in label and the slots.
     */
    fun p(result: Any?): Any? = when (variant) {
        0 -> emitSnapshotChanges(result)
        1 -> emitAnimatorScale(result)
        2 -> mutateWithMutator(result)
        3 -> awaitEngineCall(result)
        4 -> awaitEngineResult(result)
        5 -> sendRequest(result)
        6 -> updateProfileField(result)
        7 -> mutateExclusively(result)
        else -> sendStory(result)
    }

    /**
     * Variant 0. Runs block inside a snapshot made with readObserver and emits the result through
     * collector. It then receives changed sets from changes and re-runs block only when a set
     * holds an element of readSet. A new value is emitted only if it differs from the last one.
     */
    private fun emitSnapshotChanges(result: Any?): Any? {
        val suspended = jb.a_2.COROUTINE_SUSPENDED
        val state = label
        val collector: ic.i_2
        val readSet: n.i0_2
        val readObserver: tb.c_2
        val changes: hc.u_2
        val unregister: b7.f0_2
        var lastValue: Any?
        if (state == 0) {
            eb.a_2.e(result)
            collector = savedS as ic.i_2
            readSet = n.i0_2()
            readObserver = a0.v_2(14, readSet)
            changes = wb.a_2.a(Int.MAX_VALUE, 6, null)
            val applyObserver = b3.a_2(5, changes)
            o1.n_2.e(o1.n_2.a)
            synchronized(o1.n_2.c) {
                o1.n_2.h = fb.l_2.u0(o1.n_2.h as Collection<*>, applyObserver)
            }
            unregister = b7.f0_2(26, applyObserver)
            lastValue = null
        } else {
            // Labels 1 to 3 resume after an emit or a receive, and all locals come back from the
            // slots. At label 3, savedN already holds the newly emitted value, so lastValue is
            // correct even though the assignment after the emit was skipped.
            if (state != 1 && state != 2 && state != 3) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            lastValue = savedN
            unregister = savedR as b7.f0_2
            changes = savedQ as hc.i_2
            readObserver = savedP as tb.c_2
            readSet = savedO as n.i0_2
            collector = savedS as ic.i_2
        }
        var changedSet: Any? = result
        try {
            if (state == 0) {
                // j enters the snapshot and the previous one is passed to q in finally, then c is
                // called on the snapshot in the outer finally. A throwing block therefore still
                // restores the previous snapshot and still calls c.
                val snapshot = o1.n_2.j().u(readObserver)
                val block = savedT as tb.a_2
                lastValue = try {
                    val previous = snapshot.j()
                    try {
                        block.a()
                    } finally {
                        o1.f_2.q(previous)
                    }
                } finally {
                    snapshot.c()
                }
                // Every local is stored before label 1 and the emit, because a suspended k comes
                // back with only the slots to rebuild from.
                savedS = collector
                savedO = readSet
                savedP = readObserver
                savedQ = changes
                savedR = unregister
                savedN = lastValue
                label = 1
                if (collector.k(lastValue, this) === suspended) return suspended
            } else {
                eb.a_2.e(result)
            }
            // Resuming at label 2 means result already is the changed set, so the first pass skips
            // the receive. Labels 1 and 3 resume after an emit and must receive next.
            var receiveNext = state != 2
            while (true) {
                if (receiveNext) {
                    savedS = collector
                    savedO = readSet
                    savedP = readObserver
                    savedQ = changes
                    savedR = unregister
                    savedN = lastValue
                    label = 2
                    changedSet = changes.l(this)
                    if (changedSet === suspended) return suspended
                }
                receiveNext = true
                // Checks this set, then keeps taking sets from changes.n through hc.l_2.a until
                // that gives null. After the first hit the later sets are still taken, but they
                // are not scanned.
                var set = changedSet as Set<Any?>
                var readChanged = false
                while (true) {
                    if (!readChanged) {
                        // Walks the read set's slot groups, looking for any read object among the changed ones.
                        val elements = readSet.b
                        val metadata = readSet.a
                        // Each metadata Long packs eight one-byte slots, and the last word is left
                        // out. For example, with three words lastIndex is 1, and group 1 holds
                        // elements 8 to 15.
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var i = 0
                            scan@ while (true) {
                                var slot = metadata[i]
                                // Skips a group whose bytes all have the top bit set and the
                                // lowest bit clear. In such a group no byte can be below 128, and
                                // a byte below 128 is the only thing treated as a live slot.
                                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                    // Gives 8 for every group before lastIndex. For lastIndex
                                    // itself, i minus lastIndex is 0, its inv is -1, and the shift
                                    // gives 1, so only 7 slots are checked there.
                                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                                    for (j in 0 until count) {
                                        // The element for slot j of group i is at i*8+j. For
                                        // example, group 1 slot 2 reads elements[10].
                                        if ((slot and 0xffL) < 128L && set.contains(elements[(i shl 3) + j])) {
                                            readChanged = true
                                            break@scan
                                        }
                                        // Shifting moves the next slot's byte to the low end,
                                        // where the test above reads it.
                                        slot = slot shr 8
                                    }
                                    // A short count only happens on the last group, so the scan
                                    // stops after it.
                                    if (count != 8) break
                                }
                                if (i == lastIndex) break
                                i++
                            }
                        }
                    }
                    set = (hc.l_2.a(changes.n()) ?: break) as Set<Any?>
                }
                // Re-runs block the same way as the first run. A result equal to lastValue is not
                // emitted.
                if (readChanged) {
                    readSet.b()
                    val snapshot = o1.n_2.j().u(readObserver)
                    val block = savedT as tb.a_2
                    val newValue = try {
                        val previous = snapshot.j()
                        try {
                            block.a()
                        } finally {
                            o1.f_2.q(previous)
                        }
                    } finally {
                        snapshot.c()
                    }
                    if (newValue != lastValue) {
                        savedS = collector
                        savedO = readSet
                        savedP = readObserver
                        savedQ = changes
                        savedR = unregister
                        savedN = newValue
                        label = 3
                        // If k suspends, the assignment below does not run, but savedN already
                        // holds newValue for the label 3 resume.
                        if (collector.k(newValue, this) === suspended) return suspended
                        lastValue = newValue
                    }
                }
            }
        } catch (e: Throwable) {
            // Any throw, including cancellation delivered at resumption, calls j on unregister
            // before it is rethrown.
            unregister.j()
            throw e
        }
    }

    /**
     * Variant 1. Registers observer for uri, then for each channel element reads the global
     * animator_duration_scale setting and emits it; Settings gives 1.0f when the setting is
     * absent. The observer is unregistered when the channel ends and on any throw.
     */
    private fun emitAnimatorScale(result: Any?): Any? {
        val observer = savedR as r2.v2_2
        val resolver = savedP as ContentResolver
        val suspended = jb.a_2.COROUTINE_SUSPENDED
        val state = label
        val collector: ic.i_2
        val iterator: hc.b_2
        var hasNext: Any? = null
        var askNext: Boolean
        when (state) {
            0 -> {
                eb.a_2.e(result)
                collector = savedN as ic.i_2
                resolver.registerContentObserver(savedQ as Uri, false, observer)
                // The main try has not started yet, so a failure while building the iterator
                // removes the observer here.
                iterator = try {
                    hc.b_2(savedS as hc.e_2)
                } catch (e: Throwable) {
                    resolver.unregisterContentObserver(observer)
                    throw e
                }
                askNext = true
            }
            // result is the hasNext answer, so askNext is false and the loop uses it without
            // asking again.
            1 -> {
                iterator = savedO as hc.b_2
                collector = savedN as ic.i_2
                hasNext = result
                askNext = false
            }
            2 -> {
                iterator = savedO as hc.b_2
                collector = savedN as ic.i_2
                askNext = true
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            if (state != 0) {
                eb.a_2.e(result)
            }
            while (true) {
                if (askNext) {
                    savedN = collector
                    savedO = iterator
                    label = 1
                    hasNext = iterator.b(this)
                    if (hasNext === suspended) return suspended
                }
                askNext = true
                // A false answer leaves the loop and falls through to the normal unregister.
                if (!(hasNext as Boolean)) break
                // Its return is not kept; each element only triggers a fresh read of the setting.
                iterator.c()
                val scale = Settings.Global.getFloat(
                    (savedT as Context).contentResolver,
                    "animator_duration_scale",
                    1.0f,
                )
                savedN = collector
                savedO = iterator
                label = 2
                if (collector.k(scale, this) === suspended) return suspended
            }
        } catch (e: Throwable) {
            resolver.unregisterContentObserver(observer)
            throw e
        }
        resolver.unregisterContentObserver(observer)
        return Unit
    }

    /**
     * Variant 2. Builds a mutator from priority and the scope's job and installs it through
     * s.j1_2.a. It calls mutex.e, runs block, and then clears the mutator and calls mutex.g(null),
     * whether block returns or throws.
     */
    private fun mutateWithMutator(result: Any?): Any? {
        var mutatorMutex = savedR as s.j1_2
        val suspended = jb.a_2.COROUTINE_SUSPENDED
        val state = label
        val mutator: s.h1_2
        val mutex: nc.c_2
        var block: tb.c_2? = null
        when (state) {
            0 -> {
                eb.a_2.e(result)
                val scope = savedS as fc.z_2
                val priority = savedQ as s.f1_2
                // The !! throws NullPointerException if the scope's context has no element for
                // fc.w_2.i.
                val job = scope.m().f(fc.w_2.i)!!
                mutator = s.h1_2(priority, job as fc.f1_2)
                s.j1_2.a(mutatorMutex, mutator)
                mutex = mutatorMutex.b
                block = savedT as tb.c_2
                savedS = mutator
                savedO = mutex
                savedN = block
                savedP = mutatorMutex
                label = 1
                if (mutex.e(this) === suspended) return suspended
            }
            1 -> {
                // At label 1, mutatorMutex and block are read from savedP and savedN. At label 2
                // the layout shifts, and mutatorMutex comes from savedN.
                mutatorMutex = savedP as s.j1_2
                block = savedN as tb.c_2
                mutex = savedO as nc.c_2
                mutator = savedS as s.h1_2
                eb.a_2.e(result)
            }
            2 -> {
                mutatorMutex = savedN as s.j1_2
                mutex = savedO as nc.c_2
                mutator = savedS as s.h1_2
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val value = try {
            if (state == 2) {
                eb.a_2.e(result)
                result
            } else {
                savedS = mutator
                savedO = mutex
                savedN = mutatorMutex
                // The block slot is no longer needed once block starts, so savedP is cleared and
                // mutatorMutex is kept in savedN.
                savedP = null
                label = 2
                val blockResult = (block as tb.c_2).b(this)
                if (blockResult === suspended) return suspended
                blockResult
            }
        } catch (e: Throwable) {
            try {
                val current = mutatorMutex.a as AtomicReference<Any?>
                // Clears the slot only while it still holds this mutator. If another mutator has
                // replaced it, get no longer matches and the loop stops without touching the slot.
                // A failed CAS while the slot still holds this mutator retries.
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
            } finally {
                mutex.g(null)
            }
            throw e
        }
        // Success path, doing the same conditional clear and mutex release as the failure path.
        try {
            val current = mutatorMutex.a as AtomicReference<Any?>
            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
            }
        } finally {
            mutex.g(null)
        }
        return value
    }

    /**
     * Variant 3. Takes the h field of three ub.u_2 holders as fetcher, components and options,
     * calls u8.f_2.a once, and returns its result, either directly or after resuming at label 1.
     */
    private fun awaitEngineCall(result: Any?): Any? {
        val suspended = jb.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            eb.a_2.e(result)
            return result
        }
        eb.a_2.e(result)
        val engine = savedO as u8.f_2
        val fetcher = (savedP as ub.u_2).h as t8.j_2
        val components = (savedQ as ub.u_2).h as o8.d_2
        val request = savedR as c9.g_2
        val data = savedN
        val options = (savedS as ub.u_2).h as c9.n_2
        val eventListener = savedT as o8.f_2
        label = 1
        val value = u8.f_2.a(engine, fetcher, components, request, data, options, eventListener, this)
        if (value === suspended) return suspended
        return value
    }

    /**
     * Variant 4. Awaits u8.f_2.b, refreshes the engine's callback registration, writes the image
     * to the memory cache when allowed, and wraps everything in a c9.p_2.
     */
    private fun awaitEngineResult(result: Any?): Any? {
        val suspended = jb.a_2.COROUTINE_SUSPENDED
        val executed: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            eb.a_2.e(result)
            executed = result
        } else {
            eb.a_2.e(result)
            val engine = savedO as u8.f_2
            val request = savedP as c9.g_2
            val data = savedN
            val options = savedQ as c9.n_2
            val eventListener = savedR as o8.f_2
            label = 1
            executed = u8.f_2.b(engine, request, data, options, eventListener, this)
            if (executed === suspended) return suspended
        }
        val executeResult = executed as u8.a_2
        val callbacks = (savedO as u8.f_2).b
        // Under the callbacks lock: if the weakly held loader is alive and no context is stored
        // yet, its context is stored and callbacks.d is registered on it. Because e stays set
        // afterwards, registration happens once. If the loader was collected, o is called instead.
        synchronized(callbacks) {
            val loader = (callbacks.b as WeakReference<*>).get() as o8.r_2?
            if (loader != null) {
                if ((callbacks.e as Context?) == null) {
                    val context = loader.a.a
                    callbacks.e = context
                    context.registerComponentCallbacks(callbacks.d as g9.b_2)
                }
            } else {
                callbacks.o()
            }
        }
        val loaderRef = (savedO as u8.f_2).d
        val cacheKey = savedS as x8.a_2?
        val request = savedP as c9.g_2
        var cached = false
        // Caching needs a non-null key, request.i.i and executeResult.a.c() all true, and a memory
        // cache from the loader. Otherwise cached stays false.
        if (cacheKey != null && request.i.i && executeResult.a.c()) {
            val memoryCache = (loaderRef.a as o8.r_2).c()
            if (memoryCache != null) {
                // The extras always carry the sampled flag; they carry the disk cache key only
                // when it is not null.
                val extras = LinkedHashMap<String, Any>()
                extras["coil#is_sampled"] = executeResult.b
                val diskCacheKey = executeResult.d
                if (diskCacheKey != null) {
                    extras["coil#disk_cache_key"] = diskCacheKey
                }
                val image = executeResult.a
                val immutableExtras = x7.a_2.K(extras)
                synchronized(memoryCache.c) {
                    val size = image.e()
                    // The size is checked inside the cache lock before writing. A negative size
                    // throws and nothing is stored.
                    if (size < 0L) {
                        throw IllegalStateException("Image size must be non-negative: $size")
                    }
                    memoryCache.a.b(cacheKey, image, immutableExtras, size)
                }
                cached = true
            }
        }
        // The memory cache key is reported only when the write above happened. The last flag is
        // true only when chain is not null and its b is true.
        val chain = savedT as f7.n_2?
        return c9.p_2(
            executeResult.a,
            savedP as c9.g_2,
            executeResult.c,
            if (cached) savedS as x8.a_2? else null,
            executeResult.d,
            executeResult.b,
            chain != null && chain.b,
        )
    }

    /**
     * Variant 5. Builds a request from the client's URL for path and the query map, with JSON
     * Accept, language and user agent headers, and awaits the call. It then reads the body text
     * and decodes it with the serializer. An IOException at any stage becomes an ApiException with
     * code 0 and OFFLINE.
     */
    private fun sendRequest(result: Any?): Any? {
        val suspended = jb.a_2.COROUTINE_SUSPENDED
        val received: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resumption a failed call arrives through result, and an IOException from it maps
            // to the same OFFLINE error as a synchronous one.
            try {
                eb.a_2.e(result)
            } catch (e: IOException) {
                throw ApiException(
                    0,
                    "OFFLINE",
                    app.i18n.CurrentBundle.current.translate("No connection. Check the internet and try again."),
                )
            }
            received = result
        } else {
            eb.a_2.e(result)
            val builder = b3.r_2(7)
            builder.x((savedO as ApiClient).buildUrl(savedP as String, savedQ as Map<String, String>))
            builder.s("Accept", "application/json")
            builder.s("X-Dallelio-Lang", (savedO as ApiClient).language.a() as String)
            builder.s("User-Agent", ApiClient.USER_AGENT)
            val session = savedS as Session?
            if (session != null) {
                builder.s("Authorization", "Bearer " + session.token)
            }
            val method = savedR as String
            val body = savedN as kotlinx.serialization.json.JsonElement?
            val requestBody = if (body != null) {
                val json = (savedO as ApiClient).json.c(kotlinx.serialization.json.JsonElement.serializer(), body)
                wc.b_2.c(json, ApiClient.JSON_MEDIA_TYPE)
            } else if (method == "GET" || (savedR as String) == "DELETE") {
                null
            } else {
                wc.b_2.c("{}", ApiClient.JSON_MEDIA_TYPE)
            }
            builder.u(method, requestBody)
            val request = builder.l()
            received = try {
                val call = (savedO as ApiClient).httpClient.b(request)
                label = 1
                val response = b8.g0_2.d(call, this)
                if (response === suspended) return suspended
                response
            } catch (e: IOException) {
                throw ApiException(
                    0,
                    "OFFLINE",
                    app.i18n.CurrentBundle.current.translate("No connection. Check the internet and try again."),
                )
            }
        }
        val response = received as okhttp3.Response
        val path = savedP as String
        val session = savedS as Session?
        val client = savedO as ApiClient
        val deserializer = savedT as KSerializer<*>?
        val value = try {
            val text = try {
                // A missing body reads as an empty string.
                response.n?.f() ?: ""
            } catch (e: IOException) {
                throw ApiException(
                    0,
                    "OFFLINE",
                    app.i18n.CurrentBundle.current.translate("No connection. Check the internet and try again."),
                )
            }
            // A failed status ends the call with the exception from errorFor. On a 401 with a
            // session, that session's account is expired first.
            if (!response.e()) {
                if (response.k == 401 && session != null) {
                    client.sessions.expire(session.accountId)
                }
                throw ApiClient.errorFor(client, response.k, text)
            }
            // Decoding runs only with a serializer and when cc.o_2.y0(text) is false; otherwise
            // the result is Unit.
            if (deserializer != null && !cc.o_2.y0(text)) {
                try {
                    client.json.b(text, deserializer)
                } catch (e: IllegalArgumentException) {
                    // The log keeps the message as cut by cc.o_2.P0 with 300, and the caller gets
                    // BAD_ANSWER with code -1.
                    val message = e.message
                    Log.w(
                        "Lumora",
                        "Unexpected answer from " + path + ": " +
                            (if (message != null) cc.o_2.P0(message, 300) else null),
                    )
                    throw ApiException(
                        -1,
                        "BAD_ANSWER",
                        app.i18n.CurrentBundle.current.translate("Something went wrong. Please try again."),
                    )
                }
            } else {
                Unit
            }
        } catch (e: Throwable) {
            // On any failure, fd.d_2.j receives the response and the error before the rethrow. On
            // success the response is closed below.
            fd.d_2.j(response, e)
            throw e
        }
        response.close()
        return value
    }

    /**
     * Variant 6. Sends a one-key JSON object through profileApi.updateMe and passes the returned
     * Me to accounts.updateMe. On an ApiException it shows the exception's detail through the
     * snackbar. busy is set false once the body finishes or throws, but not while it is suspended.
     */
    private fun updateProfileField(result: Any?): Any? {
        val busy = savedT as b1_2<Any?>
        val suspended = jb.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0 && state != 1 && state != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (state == 0) {
            eb.a_2.e(result)
        }
        try {
            if (state == 2) {
                eb.a_2.e(result)
            } else {
                var failure: ApiException? = null
                try {
                    val accounts: AccountStore
                    val me: Any?
                    if (state == 0) {
                        accounts = savedP as AccountStore
                        val profile = (savedQ as Repositories).profileApi
                        val field = savedN as String
                        val value = savedS as String
                        val fields = LinkedHashMap<String, kotlinx.serialization.json.JsonElement>()
                        // The object has a single key. For example, field "bio" sends an object
                        // whose only key is "bio", holding value.
                        fields[field] = tc.j_2.a(value)
                        val body = kotlinx.serialization.json.JsonObject(fields)
                        savedO = accounts
                        label = 1
                        me = lambdas.callSuspending(this) { profile.updateMe(body) }
                        if (me === suspended) return suspended
                    } else {
                        accounts = savedO as AccountStore
                        eb.a_2.e(result)
                        me = result
                    }
                    accounts.updateMe(me as Me)
                } catch (e: ApiException) {
                    // Only ApiException is caught here. Any other error skips the snackbar and
                    // reaches the outer catch, which clears busy.
                    failure = e
                }
                if (failure != null) {
                    val snackbar = savedR as l7_2
                    val message = failure.detail
                    // accounts is no longer needed, so its slot is cleared before waiting on the
                    // snackbar.
                    savedO = null
                    label = 2
                    if (l7_2.b(snackbar, message, null, this, 14) === suspended) return suspended
                }
            }
        } catch (e: Throwable) {
            busy.value = false
            throw e
        }
        busy.value = false
        return Unit
    }

    /**
     * Variant 7. Follows the same lock sequence as mutateWithMutator, except the mutator is
     * installed inline. A priority lower than the running mutator's throws CancellationException.
     * Otherwise the running mutator is replaced and c(null) is called on its b.
     */
    private fun mutateExclusively(result: Any?): Any? {
        var mutatorMutex = savedR as z0.e0_2
        val suspended = jb.a_2.COROUTINE_SUSPENDED
        val state = label
        val mutator: z0.d0_2
        val mutex: nc.c_2
        var block: tb.c_2? = null
        when (state) {
            0 -> {
                eb.a_2.e(result)
                val scope = savedS as fc.z_2
                val priority = savedQ as s.f1_2
                val job = scope.m().f(fc.w_2.i)!!
                mutator = z0.d0_2(priority, job as fc.f1_2)
                val current = mutatorMutex.a as AtomicReference<Any?>
                acquire@ while (true) {
                    val running = current.get() as z0.d0_2?
                    if (running != null && mutator.a.compareTo(running.a) < 0) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    do {
                        // The CAS is made from the running value that was observed. If it fails
                        // while the slot still holds that value, it retries. If another mutator
                        // got in, the outer loop compares priorities again against the new one.
                        if (current.compareAndSet(running, mutator)) {
                            if (running != null) {
                                running.b.c(null)
                            }
                            break@acquire
                        }
                    } while (current.get() === running)
                }
                mutex = mutatorMutex.b
                block = savedT as tb.c_2
                savedS = mutator
                savedO = mutex
                savedN = block
                savedP = mutatorMutex
                label = 1
                if (mutex.e(this) === suspended) return suspended
            }
            1 -> {
                mutatorMutex = savedP as z0.e0_2
                block = savedN as tb.c_2
                mutex = savedO as nc.c_2
                mutator = savedS as z0.d0_2
                eb.a_2.e(result)
            }
            2 -> {
                mutatorMutex = savedN as z0.e0_2
                mutex = savedO as nc.c_2
                mutator = savedS as z0.d0_2
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val value = try {
            if (state == 2) {
                eb.a_2.e(result)
                result
            } else {
                savedS = mutator
                savedO = mutex
                savedN = mutatorMutex
                savedP = null
                label = 2
                val blockResult = (block as tb.c_2).b(this)
                if (blockResult === suspended) return suspended
                blockResult
            }
        } catch (e: Throwable) {
            try {
                val current = mutatorMutex.a as AtomicReference<Any?>
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
            } finally {
                mutex.g(null)
            }
            throw e
        }
        try {
            val current = mutatorMutex.a as AtomicReference<Any?>
            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
            }
        } finally {
            mutex.g(null)
        }
        return value
    }

    /**
     * Variant 8. Calls replyToStory with the story id and target, then sets status to the
     * translated "Sent to {name}." text with the group member's name, or an empty name when there
     * is no member. An ApiException puts its detail into status instead.
     */
    private fun sendStory(result: Any?): Any? {
        val suspended = jb.a_2.COROUTINE_SUSPENDED
        val state = label
        val status: b1_2<Any?>
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            status = savedP as b1_2<Any?>
        } else {
            eb.a_2.e(result)
            status = savedT as b1_2<Any?>
        }
        val text: Any? = try {
            if (state == 0) {
                val stories = (savedQ as Repositories).storiesApi
                val storyId = (savedR as Story).storyId
                val target = savedN as String
                savedO = status
                // Both slots get status, but only savedP is read back at label 1.
                savedP = status
                label = 1
                if (lambdas.callSuspending(this) { stories.replyToStory(storyId, target) } === suspended) return suspended
            } else {
                eb.a_2.e(result)
            }
            app.i18n.CurrentBundle.current.translate("Sent to {name}.", "name" to ((savedS as StoryGroup).member?.name ?: ""))
        } catch (e: ApiException) {
            e.detail
        }
        // Set after success or after an ApiException. Any other error propagates and leaves status
        // unchanged.
        status.value = text
        return Unit
    }
}
