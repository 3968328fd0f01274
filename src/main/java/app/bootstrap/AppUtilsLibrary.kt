// Library internals that R8 had merged into AppUtils (WorkManager/Room database set-up, Coil error result,
// layout coordinates, text layout cache, font synthesis, ViewModelProvider key, flex main axis). Moved here
// unchanged from AppUtils.kt: no app code calls them, and their library names have no stand-ins; left out of the build.

package app.bootstrap

import android.app.ActivityManager
import android.content.Context
import androidx.work.impl.WorkDatabase
import androidx.work.impl.background.systemjob.SystemJobService
import com.dallelio.app.R
import java.util.BitSet
import kotlin.coroutines.Continuation

object AppUtilsLibrary {

        @JvmStatic
        fun boundsInWindow(coordinates: o2.w_2): w1.c_2 {
            val bounds = o2.z_2.f(coordinates, true)
            val topLeft = coordinates.g(bounds.d())
            val right = bounds.c
            val bottom = bounds.d
            // The low half is masked with 0xffffffffL because toLong sign-extends, so a negative
            // bottom would otherwise set every high bit and wipe out the right value. Example:
            // right 100f and bottom 50f give 100f's bits in the high half and 50f's bits in the
            // low half.
            val bottomRight = coordinates.g((right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL))
            return w1.c_2(
                Float.fromBits((topLeft shr 32).toInt()), Float.fromBits((topLeft and 0xffffffffL).toInt()),
                Float.fromBits((bottomRight shr 32).toInt()), Float.fromBits((bottomRight and 0xffffffffL).toInt())
            )
        }

        @JvmStatic
        fun getLineBoundary(start: Boolean, r: b0.r_2, num: Int): Int {
            if (start) {
                return ((r.m as List<*>)[num] as b0.s_2).p
            }
            return ((r.m as List<*>)[num] as b0.s_2).q
        }

        @JvmStatic
        fun buildErrorResult(request: c9.g_2, throwable: Throwable): c9.c_2 {
            var drawable: o8.j_2?
            if (throwable is c9.m) {
                val fallbackFactory = request.n
                val defaults = request.t
                drawable = fallbackFactory.invoke(request) as o8.j_2?
                if (drawable == null) {
                    drawable = defaults.j.invoke(request) as o8.j_2?
                }
                if (drawable == null) {
                    drawable = request.m.invoke(request) as o8.j_2?
                    if (drawable == null) {
                        drawable = defaults.i.invoke(request) as o8.j_2?
                    }
                }
            } else {
                drawable = request.m.invoke(request) as o8.j_2?
                if (drawable == null) {
                    drawable = request.t.i.invoke(request) as o8.j_2?
                }
            }
            return c9.c_2(drawable, request, throwable)
        }

        @JvmStatic
        fun containsPosition(node: t1.e_2, position: Long): Boolean {
            if (node.h.u_3) {
                val coordinator = q2.k_2.v(node).M.c
                if (coordinator.Y.u_3) {
                    val origin = coordinator.O(0L)
                    val left = Float.fromBits((origin shr 32).toInt())
                    val top = Float.fromBits((origin and 0xffffffffL).toInt())
                    val nodeSize = node.x
                    // The size halves are decoded with toInt rather than Float.fromBits, because
                    // node.x packs integers while the positions pack float bits.
                    val bottom = (nodeSize and 0xffffffffL).toInt() + top
                    val positionX = Float.fromBits((position shr 32).toInt())
                    if (left <= positionX && positionX <= (nodeSize shr 32).toInt() + left) {
                        val positionY = Float.fromBits((position and 0xffffffffL).toInt())
                        if (top <= positionY && positionY <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun finishSet(set: gb.j_2): gb.j_2 {
            val backing = set.h
            backing.b()
            if (backing.p > 0) {
                return set
            }
            return gb.j_2.i
        }

        @JvmStatic
        fun checkedCast(value: Long): Byte {
            // The test holds only for 0 through 255. Because shr is an arithmetic shift, any
            // negative value fails it: -1 shr 8 is -1, not 0. A passing value from 128 to 255
            // becomes a negative Byte, so 200 gives -56.
            b8.g0_2.f((value shr 8) == 0L, "out of range: %s", value)
            return value.toByte()
        }

        @JvmStatic
        fun newImageLoader(context: Context): g7.x_2 {
            val loader = g7.x_2(context)
            val options = loader.b
            val registry = options.s
            registry.a(h7.g_2(registry))
            val components = options.s
            components.a(h7.i_2())
            components.a(h7.p_2())
            return loader
        }

        @JvmStatic
        fun createWorkManager(context: Context, configuration: b8.a_2): c8.t_2 {
            val executorService = configuration.c
            val taskExecutor = k8.i_2(executorService)
            val applicationContext = context.applicationContext
            val serialExecutor = taskExecutor.i as l7.q_2
            val clock = configuration.d
            // When the resource flag is true, the builder gets a null name and i = true. Field i
            // is later read as the main-thread-queries setting. The named branch is the only one
            // that sets a factory in h, so the test setup falls back to k7.g_2(25).
            val useTestConfiguration = context.resources.getBoolean(R.bool.workmanager_test_configuration)
            val builder: l7.l_2
            if (useTestConfiguration) {
                builder = l7.l_2(applicationContext, null)
                builder.i = true
            } else {
                if ("androidx.work.workdb".isBlank()) {
                    throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                }
                builder = l7.l_2(applicationContext, "androidx.work.workdb")
                builder.h = b7.f0_2(2, applicationContext)
            }
            builder.f = serialExecutor
            // The cleanup callback is built with the configuration's clock. It goes into
            // builder.c, the same list that is passed to the database configuration below.
            val cleanupCallback = c8.a_2(clock)
            val callbacks = builder.c
            callbacks.add(cleanupCallback)
            // Migrations are registered in this order. The c8.g_2 entries carry explicit version
            // pairs: 2 to 3, 5 to 6, 10 to 11 and 21 to 22.
            builder.a(c8.c_2.h)
            builder.a(c8.g_2(applicationContext, 2, 3))
            builder.a(c8.c_2.i)
            builder.a(c8.c_2.j)
            builder.a(c8.g_2(applicationContext, 5, 6))
            builder.a(c8.c_2.k)
            builder.a(c8.c_2.l)
            builder.a(c8.c_2.m)
            builder.a(c8.g_2(applicationContext))
            builder.a(c8.g_2(applicationContext, 10, 11))
            builder.a(c8.c_2.d)
            builder.a(c8.c_2.e)
            builder.a(c8.c_2.f)
            builder.a(c8.c_2.g)
            builder.a(c8.g_2(applicationContext, 21, 22))
            // According to the reads further down, k becomes requireMigration and l becomes
            // allowDestructiveOnDowngrade.
            builder.k = false
            builder.l = true
            val queryExecutor = builder.f
            // Executor resolution: if both are unset, both become k.b_2.j; if only f is set, g
            // copies it; if only g is set, f copies it. Since f was just given the serial
            // executor, g ends up as that same executor whenever g was unset.
            if (queryExecutor == null && builder.g == null) {
                builder.g = k.b_2.j
                builder.f = builder.g
            } else if (queryExecutor != null && builder.g == null) {
                builder.g = queryExecutor
            } else if (queryExecutor == null) {
                builder.f = builder.g
            }
            val migrationVersions = builder.p
            val fallbackVersions = builder.o
            // Throws if any version in p also appears among the fallback versions in o.
            if (migrationVersions != null) {
                for (version in migrationVersions) {
                    val intValue = (version as Number).toInt()
                    if (fallbackVersions.contains(intValue)) {
                        throw IllegalArgumentException("Inconsistency detected. A Migration was supplied to addMigration(Migration... migrations) that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(int... startVersions). Start version: " + intValue)
                    }
                }
            }
            val configuredFactory = builder.h
            val openHelperFactory: r7.b_2 = configuredFactory ?: k7.g_2(25)
            if (builder.m > 0L) {
                if (builder.b != null) {
                    throw IllegalArgumentException("Required value was null.")
                }
                throw IllegalArgumentException("Cannot create auto-closing database for an in-memory database.")
            }
            val allowMainThreadQueries = builder.i
            var journalMode = builder.j
            if (journalMode == 0) {
                throw NullPointerException()
            }
            val builderContext = builder.a
            // Automatic journal mode: write-ahead logging unless the device is low on RAM.
            if (journalMode == 1) {
                // A system service that is missing or is not an ActivityManager leaves manager
                // null, and that gives mode 2, the same result as a low-RAM device.
                val systemService = builderContext.getSystemService("activity")
                val manager: ActivityManager?
                if (systemService is ActivityManager) {
                    manager = systemService
                } else {
                    manager = null
                }
                journalMode = if (manager != null && !manager.isLowRamDevice) 3 else 2
            }
            // Each executor is required to be non-null after the resolution above; a null one
            // throws IllegalArgumentException.
            val transactionQueryExecutor = builder.f ?: throw IllegalArgumentException("Required value was null.")
            val transactionExecutor = builder.g ?: throw IllegalArgumentException("Required value was null.")
            val requireMigration = builder.k
            val allowDestructiveOnDowngrade = builder.l
            val name = builder.b
            val migrationContainer = builder.n
            val typeConverters = builder.d
            val autoMigrationSpecs = builder.e
            val databaseConfiguration = l7.b_2(builderContext, name, openHelperFactory, migrationContainer, callbacks, allowMainThreadQueries,
                journalMode, transactionQueryExecutor, transactionExecutor, requireMigration, allowDestructiveOnDowngrade, fallbackVersions,
                typeConverters, autoMigrationSpecs)
            // Derives the generated class name. The package prefix is removed, dots left over from
            // nested classes become underscores, and _Impl is appended. For
            // androidx.work.impl.WorkDatabase this loads androidx.work.impl.WorkDatabase_Impl.
            val workPackage = WorkDatabase::class.java.`package`!!
            val fullPackage = workPackage.name
            var canonicalName = WorkDatabase::class.java.canonicalName!!
            if (fullPackage.length != 0) {
                canonicalName = canonicalName.substring(fullPackage.length + 1)
            }
            val implName = canonicalName.replace('.', '_') + "_Impl"
            val instance: Any
            // The three reflection failures are each rethrown as a RuntimeException that names
            // WorkDatabase.
            try {
                val implClass = Class.forName(if (fullPackage.length == 0) implName else "$fullPackage.$implName", true,
                    WorkDatabase::class.java.classLoader)
                instance = implClass.getDeclaredConstructor().newInstance()
            } catch (e: ClassNotFoundException) {
                throw RuntimeException("Cannot find implementation for " + WorkDatabase::class.java.canonicalName + ". " + implName
                    + " does not exist")
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot access the constructor " + WorkDatabase::class.java.canonicalName)
            } catch (e: InstantiationException) {
                throw RuntimeException("Failed to create an instance of " + WorkDatabase::class.java.canonicalName)
            }
            val database = instance as WorkDatabase
            val autoMigrationSpecMap = database.g
            database.c = database.e(databaseConfiguration)
            val requiredSpecs = database.i()
            val usedSpecs = BitSet()
            // For each spec class required by database.i(), the provided specs are scanned from
            // last to first, so the last assignable spec wins. Example: if specs at indexes 0 and
            // 1 both match, index 1 is used and marked in the BitSet. A required class with no
            // match throws.
            for (spec in requiredSpecs) {
                val specClass = spec as Class<*>
                var foundIndex = -1
                for (index in autoMigrationSpecs.size - 1 downTo 0) {
                    if (specClass.isAssignableFrom(autoMigrationSpecs[index].javaClass)) {
                        usedSpecs.set(index)
                        foundIndex = index
                        break
                    }
                }
                if (foundIndex < 0) {
                    throw IllegalArgumentException("A required auto migration spec (" + specClass.canonicalName
                        + ") is missing in the database configuration.")
                }
                autoMigrationSpecMap.put(specClass, autoMigrationSpecs[foundIndex])
            }
            // Every provided spec has to be claimed by some requirement, so a spec that nothing
            // required also throws.
            for (index in autoMigrationSpecs.size - 1 downTo 0) {
                if (!usedSpecs.get(index)) {
                    throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
                }
            }
            @Suppress("UNCHECKED_CAST")
            for (migration in database.g(autoMigrationSpecMap) as List<m7.a_2>) {
                val startVersion = migration.a
                val endVersion = migration.b
                val migrations = migrationContainer.a
                val containsKey: Boolean
                if (migrations.containsKey(startVersion)) {
                    val targets = (migrations.get(startVersion) as Map<*, *>?) ?: emptyMap<Any?, Any?>()
                    containsKey = targets.containsKey(endVersion)
                } else {
                    containsKey = false
                }
                if (!containsKey) {
                    migrationContainer.c(migration)
                }
            }
            WorkDatabase.r(l7.o_2::class.java, database.h()) as l7.o_2?
            WorkDatabase.r(l7.a_2::class.java, database.h()) as l7.a_2?
            val writeAheadLogging = databaseConfiguration.g == 3
            database.h().setWriteAheadLoggingEnabled(writeAheadLogging)
            database.f = databaseConfiguration.e
            database.b = databaseConfiguration.h
            val configuredTransactionExecutor = databaseConfiguration.i
            // The transaction executor is wrapped in l7.q_2 with 0 before it is stored in
            // database.d.
            database.d = l7.q_2(configuredTransactionExecutor, 0)
            database.e = databaseConfiguration.f
            val requiredConverters = database.j()
            val usedConverters = BitSet()
            // Type converters are matched the same way as the specs. For each DAO's required
            // converter class, the last assignable converter wins, a missing one throws with the
            // DAO's name, and any provided converter left unused throws in the loop after this
            // one.
            for (entry in requiredConverters.entries) {
                val daoClass = entry.key as Class<*>
                @Suppress("UNCHECKED_CAST")
                for (converterClass in entry.value as List<Class<*>>) {
                    var foundIndex = -1
                    for (index in typeConverters.size - 1 downTo 0) {
                        if (converterClass.isAssignableFrom(typeConverters[index].javaClass)) {
                            usedConverters.set(index)
                            foundIndex = index
                            break
                        }
                    }
                    if (foundIndex < 0) {
                        throw IllegalArgumentException("A required type converter (" + converterClass + ") for " + daoClass.canonicalName
                            + " is missing in the database configuration.")
                    }
                    database.k.put(converterClass, typeConverters[foundIndex])
                }
            }
            for (index in typeConverters.size - 1 downTo 0) {
                if (!usedConverters.get(index)) {
                    throw IllegalArgumentException("Unexpected type converter " + typeConverters[index]
                        + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.")
                }
            }
            val appContext = context.applicationContext
            // Three i8.a_2 trackers are built with kinds 0, 1 and 2, plus one i8.f_2, all on the
            // same task executor. The four are then stored in fields of one b3.r_2.
            val firstTracker = i8.a_2(appContext.applicationContext, taskExecutor, 0)
            val secondTracker = i8.a_2(appContext.applicationContext, taskExecutor, 1)
            val networkTracker = i8.f_2(appContext.applicationContext, taskExecutor)
            val thirdTracker = i8.a_2(appContext.applicationContext, taskExecutor, 2)
            val trackers = b3.r_2()
            trackers.i = appContext
            trackers.j = firstTracker
            trackers.k = secondTracker
            trackers.l = networkTracker
            trackers.h = thirdTracker
            val processor = c8.f_2(context.applicationContext, configuration, taskExecutor, database)
            val jobScheduler = f8.c_2(context, database, configuration)
            // SystemJobService is enabled by passing true before the job scheduler is logged. The
            // scheduler list has two entries, with the job scheduler first and the d8.c_2 built
            // from the trackers and processor second.
            l8.j_2.a(context, SystemJobService::class.java, true)
            b8.y_2.e().a(c8.k_2.a, "Created SystemJobScheduler and enabled SystemJobService")
            val schedulers = listOf<c8.h_2>(jobScheduler,
                d8.c_2(context, configuration, trackers, processor, k8.e_2(processor, taskExecutor), taskExecutor))
            return c8.t_2(context.applicationContext, configuration, taskExecutor, database, schedulers, processor, trackers)
        }

        @JvmStatic
        fun editData(dataStore: h4.f_2, transform: (Any?, Any?) -> Any?, continuation: Continuation<Any?>): Any? {
            // transform is wrapped in k4.c_2 and handed to dataStore.c, and the result is whatever
            // dataStore.c returns for that continuation.
            return dataStore.c(k4.c_2(transform, null, 1), continuation)
        }

        // Reuses the given or the last created cache when direction, resolved style, density and font resolver match.
        @JvmStatic
        fun resolveLayoutCache(
            current: r0.b_2?,
            layoutDirection: n3.m,
            style: b3.r0_2,
            density: n3.c_2,
            fontFamilyResolver: f3.i_2
        ): r0.b_2 {
            // The caller's cache is tried first, then the last cache created. Direction and font
            // resolver must be the same objects. The style is compared after it is resolved for
            // the direction, and the density is compared only through density.b().
            if (current != null && layoutDirection === current.a && b3.h0_2.h(style, layoutDirection) == current.b &&
                density.b() == current.c.h && fontFamilyResolver === current.d
            ) {
                return current
            }
            val last = r0.b_2.h
            if (last != null && layoutDirection === last.a && b3.h0_2.h(style, layoutDirection) == last.b &&
                density.b() == last.c.h && fontFamilyResolver === last.d
            ) {
                return last
            }
            val resolvedStyle = b3.h0_2.h(style, layoutDirection)
            val densityValue = density.b()
            val fontScale = density.h()
            val cachedDensity = n3.d_2(densityValue, fontScale)
            val cache = r0.b_2(layoutDirection, resolvedStyle, cachedDensity, fontFamilyResolver)
            // Storing the new cache in r0.b_2.h lets the next call hit the second check even when
            // it passes no cache of its own.
            r0.b_2.h = cache
            return cache
        }

        // 1 = bold, 2 = italic, 3 = both, 0 = none.
        @JvmStatic
        fun synthesisFlags(fontStyle: Int, fontWeight: f3.v_2): Int {
            val bold: Int
            // Bold is set when the weight compares at or above f3.v_2.k, and italic is set only
            // when fontStyle is exactly 1. Example: style 1 with a lighter weight returns 2.
            if (fontWeight.a(f3.v_2.k) >= 0) {
                bold = 1
            } else {
                bold = 0
            }
            val italic: Int
            if (fontStyle == 1) {
                italic = 1
            } else {
                italic = 0
            }
            if (italic != 0 && bold != 0) {
                return 3
            }
            if (bold != 0) {
                return 1
            }
            if (italic != 0) {
                return 2
            }
            return 0
        }

        @JvmStatic
        fun getViewModel(store: androidx.lifecycle.e1_2): g7.l_2 {
            // The provider key is the DefaultKey prefix followed by the qualified class name.
            // qualifiedName is null for local and anonymous classes, and those are rejected before
            // the lookup.
            val factory = g7.m.a
            val extras = r4.a_2.b
            val provider = k8.i_2(store, factory, extras)
            val modelClass = g7.l_2::class
            val className = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            return provider.A("androidx.lifecycle.ViewModelProvider.DefaultKey:" + className, modelClass) as g7.l_2
        }

        @JvmStatic
        fun getMainAxisSize(v: d0.w_2): Int {
            // The packed size holds one dimension per 32-bit half. Vertical takes the low half and
            // any other value of e takes the high half. Example: 200 in the high half and 100 in
            // the low half give 100 when Vertical and 200 otherwise.
            return (if (v.e == u.g2_2.Vertical) v.g() and 0xffffffffL else v.g() shr 32).toInt()
        }
}
